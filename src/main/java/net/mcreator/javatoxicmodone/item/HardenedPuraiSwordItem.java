/*
 * Defines one sword item. initElements queues a supplier that builds a SwordItem over an anonymous
 * IItemTier and registers it as hardened_purai_sword, which Forge then injects into the holder
 * field.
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
public class HardenedPuraiSwordItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Forge injects the item registered under this id here, and it reads null before registration.
	 */
	@ObjectHolder("javatoxicmodone:hardened_purai_sword")
	public static final Item block = null;

	public HardenedPuraiSwordItem(JavatoxicmodoneModElements instance) {
		super(instance, 1426);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6105;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				// Only this third value separates the sword's tier from the other hardened purai
				// tools: 57f here, against 86f for the axe and 18f for the rest.
				return 57f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 137;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HardenedPuraiIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("hardened_purai_sword"));
	}
}
