/*
 * Defines one hoe item. initElements queues a supplier that builds a HoeItem over an anonymous
 * IItemTier and registers it as hardened_purai_hoe, which Forge then injects into the holder
 * field.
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
public class HardenedPuraiHoeItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Forge injects the item registered under this id here, and it reads null before registration.
	 */
	@ObjectHolder("javatoxicmodone:hardened_purai_hoe")
	public static final Item block = null;

	public HardenedPuraiHoeItem(JavatoxicmodoneModElements instance) {
		super(instance, 1428);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6105;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				// The tier numbers match the pickaxe and shovel exactly, so a change meant for all
				// three has to be made in each file.
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 137;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads HardenedPuraiIngotItem.block on each call, so the result
				// reflects that holder's current value.
				return Ingredient.func_193369_a(new ItemStack(HardenedPuraiIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hardened_purai_hoe"));
	}
}
