/*
 * Registers a shovel named jutruenese_shovel: initElements adds a supplier to elements.items, and
 * that supplier builds a ShovelItem around an anonymous tier holding the Jutruenese constants.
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
public class JutrueneseShovelItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Its path matches the setRegistryName value, which is how Forge links the registered shovel
	 * to this field.
	 */
	@ObjectHolder("javatoxicmodone:jutruenese_shovel")
	public static final Item block = null;
	public JutrueneseShovelItem(JavatoxicmodoneModElements instance) {
		super(instance, 1181);
	}

	@Override
	public void initElements() {
		// Each call to the supplier constructs a new tier and a new ShovelItem, so calling it
		// twice yields two distinct items with the same registry name.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JutrueneseItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jutruenese_shovel"));
	}
}
