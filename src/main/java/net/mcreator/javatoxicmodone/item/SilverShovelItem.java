/*
 * Registers one shovel as a deferred supplier, built on an anonymous IItemTier of constants that
 * uses the silver ingot item as its ingredient. The static block field receives the registered
 * item through Forge's @ObjectHolder injection under silver_shovel.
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
public class SilverShovelItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:silver_shovel")
	public static final Item block = null;
	public SilverShovelItem(JavatoxicmodoneModElements instance) {
		super(instance, 892);
	}

	@Override
	public void initElements() {
		// Building happens inside the lambda, so every call yields a separate ShovelItem with its
		// own tier object.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_shovel"));
	}
}
