/*
 * Registers a single axe whose tier is an anonymous IItemTier returning fixed values, with an
 * Ingredient built from UpradianItem.block. The AxeItem is built lazily by the supplier that
 * initElements adds to elements.items.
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
public class UpradianAxeItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Forge fills this from the registry entry of the same name, and it is null until item
	 * registration is done.
	 */
	@ObjectHolder("javatoxicmodone:upradian_axe")
	public static final Item block = null;

	public UpradianAxeItem(JavatoxicmodoneModElements instance) {
		super(instance, 1307);
	}

	@Override
	public void initElements() {
		// AxeItem receives 1f and -3f as its attack damage and attack speed arguments, in addition
		// to the tier.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1164;
					}

					public float func_200928_b() {
						return 12f;
					}

					// This value is 25f here. The hoe, pickaxe and shovel tiers return 4f for it,
					// the sword tier returns 16f, and their other tier values match these.
					public float func_200929_c() {
						return 25f;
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
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("upradian_axe"));
	}
}
