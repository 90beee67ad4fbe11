/*
 * Defines one axe item. initElements queues a supplier that builds an AxeItem over an anonymous
 * IItemTier and registers it as hardened_purai_axe, which Forge then injects into the holder
 * field.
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
public class HardenedPuraiAxeItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Forge injects the item registered under this id here, and it stays null until registration.
	 */
	@ObjectHolder("javatoxicmodone:hardened_purai_axe")
	public static final Item block = null;

	public HardenedPuraiAxeItem(JavatoxicmodoneModElements instance) {
		super(instance, 1425);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6105;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				// The third tier value is the only one that differs among the hardened purai
				// tools: 86f here, 57f for the sword, and 18f for the hoe, pickaxe and shovel.
				return 86f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 137;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt from the ingot holder each time it is called.
				return Ingredient.func_193369_a(new ItemStack(HardenedPuraiIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hardened_purai_axe"));
	}
}
