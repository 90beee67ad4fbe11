/*
 * Registers one shovel item whose tier values are fixed in an anonymous IItemTier and which is
 * repaired with XoprianItem.block. initElements only adds a supplier, so the ShovelItem is
 * constructed when elements.items calls it later. Forge then injects the registered item into
 * block under xoprian_shovel.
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
public class XoprianShovelItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as xoprian_shovel.
	 */
	@ObjectHolder("javatoxicmodone:xoprian_shovel")
	public static final Item block = null;

	public XoprianShovelItem(JavatoxicmodoneModElements instance) {
		super(instance, 1363);
	}

	@Override
	public void initElements() {
		// ShovelItem adds the 1 passed after the tier to the tier's func_200929_c value, giving 1
		// + 17 = 18.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// XoprianItem.block is read each time this runs, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(XoprianItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("xoprian_shovel"));
	}
}
