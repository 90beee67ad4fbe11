/*
 * Registers one sword through a deferred supplier with its own anonymous IItemTier. The tier
 * matches the other Bruythil tools except its third value, which is 52f rather than 16f. The sword
 * is placed in the same ItemGroup field as the armor sets, not the one the other tools use.
 */
package net.mcreator.javatoxicmodone.item;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class BruythilSwordItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:bruythil_sword")
	public static final Item block = null;

	public BruythilSwordItem(JavatoxicmodoneModElements instance) {
		super(instance, 1286);
	}

	@Override
	public void initElements() {
		// The lambda creates the SwordItem only when the supplier is invoked. The empty anonymous
		// subclass body adds no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				// This is the only tier value that differs from the axe, hoe, pickaxe and shovel
				// copies, which all return 16f here.
				return 52f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BruythilItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bruythil_sword"));
	}
}
