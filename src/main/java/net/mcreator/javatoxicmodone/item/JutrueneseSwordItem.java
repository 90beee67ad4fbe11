/*
 * Registers a sword named jutruenese_sword through a supplier on elements.items that builds a
 * SwordItem from a tier matching the other Jutruenese tools in all but one value.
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
public class JutrueneseSwordItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:jutruenese_sword")
	public static final Item block = null;
	public JutrueneseSwordItem(JavatoxicmodoneModElements instance) {
		super(instance, 1180);
	}

	@Override
	public void initElements() {
		// Like the Jecraisten sword, it passes 3 and -2.4f and uses ItemGroup.field_78037_j
		// instead of field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			// Returns 22f where the other Jutruenese tiers return 6f.
			public float func_200929_c() {
				return 22f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("jutruenese_sword"));
	}
}
