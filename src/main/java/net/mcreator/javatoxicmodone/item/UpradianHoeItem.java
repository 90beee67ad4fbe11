/*
 * Registers a single hoe with a fixed-value anonymous IItemTier whose Ingredient comes from
 * UpradianItem.block. The item is created only when the supplier added in initElements is invoked.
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
public class UpradianHoeItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Forge injects the item registered as upradian_hoe here, and the field is null before
	 * registration completes.
	 */
	@ObjectHolder("javatoxicmodone:upradian_hoe")
	public static final Item block = null;

	public UpradianHoeItem(JavatoxicmodoneModElements instance) {
		super(instance, 1310);
	}

	@Override
	public void initElements() {
		// HoeItem receives 0 and -3f as its attack damage and attack speed arguments, in addition
		// to the tier.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1164;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 42;
					}

					public Ingredient func_200924_f() {
						// Builds the Ingredient from a fresh stack on every call, reading
						// UpradianItem.block at that moment.
						return Ingredient.func_193369_a(new ItemStack(UpradianItem.block));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("upradian_hoe"));
	}
}
