/*
 * Registers a single shovel using a fixed-value anonymous IItemTier whose Ingredient is
 * UpradianItem.block. The supplier added in initElements builds the ShovelItem only when invoked.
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
public class UpradianShovelItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Forge injects the item registered as upradian_shovel here, and the field is null before item
	 * registration completes.
	 */
	@ObjectHolder("javatoxicmodone:upradian_shovel")
	public static final Item block = null;

	public UpradianShovelItem(JavatoxicmodoneModElements instance) {
		super(instance, 1309);
	}

	@Override
	public void initElements() {
		// ShovelItem receives 1f and -3f as its attack damage and attack speed arguments, in
		// addition to the tier.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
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
						// UpradianItem.block is read on every call, so the Ingredient depends on
						// that holder already being set.
						return Ingredient.func_193369_a(new ItemStack(UpradianItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("upradian_shovel"));
	}
}
