/*
 * Registers a hoe from an anonymous IItemTier that matches the white sapphire axe except that it
 * returns 3f instead of 6.3f. It is repaired with White_SapphireItem.block and passes 0 rather
 * than 1f to the HoeItem constructor.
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
public class White_SapphireHoeItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:white_sapphire_hoe")
	public static final Item block = null;
	public White_SapphireHoeItem(JavatoxicmodoneModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 802;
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
				return 32;
			}

			public Ingredient func_200924_f() {
				// White_SapphireItem.block is read on each call, not captured at registration.
				return Ingredient.func_193369_a(new ItemStack(White_SapphireItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("white_sapphire_hoe"));
	}
}
