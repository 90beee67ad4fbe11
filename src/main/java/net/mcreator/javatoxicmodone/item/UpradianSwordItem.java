/*
 * Registers a single sword with a fixed-value anonymous IItemTier whose Ingredient is
 * UpradianItem.block. The supplier added in initElements constructs the SwordItem lazily.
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
public class UpradianSwordItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Forge injects the item registered as upradian_sword here, and the field is null until
	 * registration completes.
	 */
	@ObjectHolder("javatoxicmodone:upradian_sword")
	public static final Item block = null;

	public UpradianSwordItem(JavatoxicmodoneModElements instance) {
		super(instance, 1308);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 and -2.4f as its attack damage and attack speed arguments. It goes
		// into the same item group as the armor pieces, not the group used by the other Upradian
		// tools.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1164;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						// The sword tier returns 16f here, while the other tier values match those
						// of the other Upradian tools.
						return 16f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 42;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(UpradianItem.block));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("upradian_sword"));
	}
}
