/*
 * Registers one sword item whose tier values are fixed in an anonymous IItemTier and which is
 * repaired with XoprianItem.block. initElements only queues a supplier, so the SwordItem is
 * created when elements.items calls it later. Forge then fills block with the item registered as
 * xoprian_sword.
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
public class XoprianSwordItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as xoprian_sword.
	 */
	@ObjectHolder("javatoxicmodone:xoprian_sword")
	public static final Item block = null;

	public XoprianSwordItem(JavatoxicmodoneModElements instance) {
		super(instance, 1362);
	}

	@Override
	public void initElements() {
		// SwordItem adds the int 3 passed after the tier to the tier's func_200929_c value of 55,
		// giving 58; -2.4f after it is the attack speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5845;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 55f;
			}

			public int func_200925_d() {
				return 19;
			}

			public int func_200927_e() {
				return 133;
			}

			public Ingredient func_200924_f() {
				// The XoprianItem holder is read when this method runs, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(XoprianItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("xoprian_sword"));
	}
}
