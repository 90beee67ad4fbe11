/*
 * Registers one axe on an anonymous IItemTier whose repair ingredient is HestoenorItem.block and
 * whose other values are fixed constants.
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
public class HestoenorAxeItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * This holder stays null until Forge injects the item registered as hestoenor_axe.
	 */
	@ObjectHolder("javatoxicmodone:hestoenor_axe")
	public static final Item block = null;
	public HestoenorAxeItem(JavatoxicmodoneModElements instance) {
		super(instance, 1093);
	}

	@Override
	public void initElements() {
		// The tier goes to AxeItem's constructor along with the floats 1 and -3. The empty
		// anonymous body adds no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads HestoenorItem.block on each call, so it sees the injected item instead of
				// null.
				return Ingredient.func_193369_a(new ItemStack(HestoenorItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hestoenor_axe"));
	}
}
