/*
 * Registers one hoe through a supplier in elements.items. Its IItemTier uses the same literal
 * numbers as the other gostroytium tools except the sword. It repairs with the item held in
 * GostroytiumIngotItem.block. Forge's ObjectHolder fills the static block field after
 * registration.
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
public class GostroytiumHoeItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as javatoxicmodone:gostroytium_hoe.
	 */
	@ObjectHolder("javatoxicmodone:gostroytium_hoe")
	public static final Item block = null;
	public GostroytiumHoeItem(JavatoxicmodoneModElements instance) {
		super(instance, 1138);
	}

	@Override
	public void initElements() {
		// HoeItem receives int 0 and -3f after the tier as its attack damage and attack speed
		// arguments, unlike the float 1f that the axe passes.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2719;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 77;
			}

			public Ingredient func_200924_f() {
				// Reads GostroytiumIngotItem.block on each call and wraps it in a new one-item
				// Ingredient.
				return Ingredient.func_193369_a(new ItemStack(GostroytiumIngotItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gostroytium_hoe"));
	}
}
