/*
 * Registers one ShovelItem through a deferred supplier in elements.items. Its IItemTier equals the
 * hoe and pickaxe tiers, with func_200929_c at 1. The constructor receives 1f and -3f, the same
 * pair the axe passes, and the item goes into ItemGroup.field_78040_i.
 */
package net.mcreator.javatoxicmodone.item;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class SquashedFossilShovelItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:squashed_fossil_shovel")
	public static final Item block = null;

	public SquashedFossilShovelItem(JavatoxicmodoneModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("squashed_fossil_shovel"));
	}
}
