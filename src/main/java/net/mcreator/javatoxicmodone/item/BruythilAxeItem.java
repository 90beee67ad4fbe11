/*
 * Registers one axe item whose IItemTier is an anonymous class created inside the supplier, so
 * each created item gets its own tier object. The hoe, pickaxe and shovel classes repeat these
 * exact tier values in separate copies, so a balance change must be made in each file.
 */
package net.mcreator.javatoxicmodone.item;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class BruythilAxeItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:bruythil_axe")
	public static final Item block = null;

	public BruythilAxeItem(JavatoxicmodoneModElements instance) {
		super(instance, 1285);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor arguments form an anonymous subclass that
		// overrides nothing, so the item acts as a plain AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				// BruythilItem.block is read whenever this method runs, not when the tier object
				// is constructed.
				return Ingredient.func_193369_a(new ItemStack(BruythilItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bruythil_axe"));
	}
}
