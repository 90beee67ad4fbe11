/*
 * Registers one HoeItem through a deferred supplier in elements.items. Its IItemTier matches the
 * pickaxe and shovel tiers value for value, with func_200929_c at 1. Unlike the pickaxe, it passes
 * the int 0 alongside -3f to the constructor.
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
public class SquashedFossilHoeItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:squashed_fossil_hoe")
	public static final Item block = null;

	public SquashedFossilHoeItem(JavatoxicmodoneModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// SquashedFossilDustItem.block is read only when this is called, so the dust item
				// must be registered by then.
				return Ingredient.func_193369_a(new ItemStack(SquashedFossilDustItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("squashed_fossil_hoe"));
	}
}
