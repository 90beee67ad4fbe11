/*
 * Defines a hoe whose tier and Dusty_BlueDustItem.block ingredient match the Dusty Blue axe except
 * for func_200929_c, and queues it in elements.items as a lambda.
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
public class Dusty_BlueHoeItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:dusty_blue_hoe")
	public static final Item block = null;

	public Dusty_BlueHoeItem(JavatoxicmodoneModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// The HoeItem constructor gets 0 and -3f, the same pair the Digold hoe passes.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Returns -1f against the axe's 3.4f; the remaining tier values 122, 4f, 1 and 8
				// are the same in both.
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Dusty_BlueDustItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dusty_blue_hoe"));
	}
}
