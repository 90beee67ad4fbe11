/*
 * Registers a pickaxe from an anonymous IItemTier with the same returns as the white sapphire hoe
 * (802, 10f, 3f, 5, 32), repaired with White_SapphireItem.block. The PickaxeItem is built lazily
 * when its supplier runs.
 */
package net.mcreator.javatoxicmodone.item;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class White_SapphirePickaxeItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:white_sapphire_pickaxe")
	public static final Item block = null;
	public White_SapphirePickaxeItem(JavatoxicmodoneModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reads White_SapphireItem.block at call time, so it must already be injected.
				return Ingredient.func_193369_a(new ItemStack(White_SapphireItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("white_sapphire_pickaxe"));
	}
}
