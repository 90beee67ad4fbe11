/*
 * Registers one hoe on an anonymous IItemTier with the same constants and repair item as the axe
 * beside it. Only the third tier value and the constructor arguments differ.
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
public class HestoenorHoeItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * This holder stays null until Forge injects the item registered as hestoenor_hoe.
	 */
	@ObjectHolder("javatoxicmodone:hestoenor_hoe")
	public static final Item block = null;
	public HestoenorHoeItem(JavatoxicmodoneModElements instance) {
		super(instance, 1096);
	}

	@Override
	public void initElements() {
		// The tier goes to HoeItem's constructor along with the int 0 and the float -4e-16, which
		// is about -0.0000000000000004 and so is negligibly different from zero.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// Returns -1, where the axe's tier returns 7 for the same method.
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HestoenorItem.block));
			}
		}, 0, -4e-16f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hestoenor_hoe"));
	}
}
