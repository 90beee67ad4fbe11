/*
 * Registers one sword on an anonymous IItemTier of fixed values and publishes the registered item
 * through the static holder field.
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
public class HestoenorSwordItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:hestoenor_sword")
	public static final Item block = null;

	public HestoenorSwordItem(JavatoxicmodoneModElements instance) {
		super(instance, 1094);
	}

	@Override
	public void initElements() {
		// The registry name set at the end of this expression must keep the path used in the
		// @ObjectHolder string above. Otherwise the holder field is never filled and stays null.
		elements.items
				.add(() -> (Item) (new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1561;
					}

					public float func_200928_b() {
						return 8f;
					}

					// This is 5f here, against 3f for the pickaxe and 0.75f for the shovel; the
					// other tier values are shared.
					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(HestoenorItem.block, (int) (1)));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}).setRegistryName("hestoenor_sword"));
	}
}
