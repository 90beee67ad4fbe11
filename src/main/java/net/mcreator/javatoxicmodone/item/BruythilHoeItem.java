/*
 * Registers one hoe through a deferred supplier with its own anonymous IItemTier. The tier's
 * numbers match those in the axe, pickaxe and shovel classes, but each class holds a separate
 * copy.
 */
package net.mcreator.javatoxicmodone.item;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class BruythilHoeItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:bruythil_hoe")
	public static final Item block = null;

	public BruythilHoeItem(JavatoxicmodoneModElements instance) {
		super(instance, 1288);
	}

	@Override
	public void initElements() {
		// The first number passed after the tier is the int 0, whereas the axe and shovel pass 1f
		// and the pickaxe passes 1. The second number, -3f, matches the other three tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The repair stack is created from BruythilItem.block on every call.
				return Ingredient.func_193369_a(new ItemStack(BruythilItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bruythil_hoe"));
	}
}
