/*
 * Registers one hoe item whose tier values are fixed in an anonymous IItemTier and which is
 * repaired with XoprianItem.block. initElements only adds a supplier, so the HoeItem is created
 * when elements.items calls it later. Forge then injects the registered item into block under
 * xoprian_hoe.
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
public class XoprianHoeItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as xoprian_hoe.
	 */
	@ObjectHolder("javatoxicmodone:xoprian_hoe")
	public static final Item block = null;

	public XoprianHoeItem(JavatoxicmodoneModElements instance) {
		super(instance, 1364);
	}

	@Override
	public void initElements() {
		// HoeItem adds the 0 passed after the tier to the tier's func_200929_c value, so the
		// damage comes to 0 + 17 = 17.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5845;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 19;
			}

			public int func_200927_e() {
				return 133;
			}

			public Ingredient func_200924_f() {
				// XoprianItem.block is read on each call, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(XoprianItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("xoprian_hoe"));
	}
}
