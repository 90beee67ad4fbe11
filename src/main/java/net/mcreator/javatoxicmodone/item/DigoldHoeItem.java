/*
 * Defines a hoe from an inline IItemTier of fixed constants with a DigoldItem.block ingredient,
 * and gives elements.items a lambda that builds the hoe on demand.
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
public class DigoldHoeItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection sets it to the item registered as
	 * javatoxicmodone:digold_hoe, which is the name setRegistryName gives below.
	 */
	@ObjectHolder("javatoxicmodone:digold_hoe")
	public static final Item block = null;

	public DigoldHoeItem(JavatoxicmodoneModElements instance) {
		super(instance, 1159);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			// Reads DigoldItem.block when called, so it sees the injected item rather than that
			// field's initial null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DigoldItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("digold_hoe"));
	}
}
