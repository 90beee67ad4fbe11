/*
 * Registers one axe from an inline IItemTier of fixed numbers and an ingredient built from
 * DigoldItem.block. It uses the same supplier-and-holder pattern as the Deez tools, and Forge
 * fills block from the registry name digold_axe.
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
public class DigoldAxeItem extends JavatoxicmodoneModElements.ModElement {
	public DigoldAxeItem(JavatoxicmodoneModElements instance) {
		super(instance, 1156);
	}

	@Override
	public void initElements() {
		// Every tier number here exceeds the Deez axe's: 902 against 400, 10f against 7f, 21f
		// against 1f, 5 against 3 and 35 against 20. The 1f and -3f constructor arguments are the
		// same.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// DigoldItem.block is read when this method runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(DigoldItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("digold_axe"));
	}
	/**
	 * Null until Forge injects javatoxicmodone:digold_axe, the name set above.
	 */
	@ObjectHolder("javatoxicmodone:digold_axe")
	public static final Item block = null;
}
