/*
 * Registers one shovel on an anonymous IItemTier of fixed values, with the same constants as the
 * Hestoenor pickaxe and sword tiers apart from the float from func_200929_c. The ShovelItem is
 * created only when the queued supplier runs.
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
public class HestoenorShovelItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as javatoxicmodone:hestoenor_shovel. Null
	 * is not a constant expression, so other code reads this field at run time and sees the
	 * injected value.
	 */
	@ObjectHolder("javatoxicmodone:hestoenor_shovel")
	public static final Item block = null;

	public HestoenorShovelItem(JavatoxicmodoneModElements instance) {
		super(instance, 1095);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> (Item) (new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 1561;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 0.75f;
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
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}).setRegistryName("hestoenor_shovel"));
	}
}
