/*
 * Registers one pickaxe through a supplier in elements.items, with an anonymous IItemTier that
 * repairs with RainbowItem.block. The static block field is filled by @ObjectHolder once
 * rainbow_pickaxe is registered. The tier's five numbers match the hoe and shovel tiers exactly.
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
public class RainbowPickaxeItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:rainbow_pickaxe")
	public static final Item block = null;
	public RainbowPickaxeItem(JavatoxicmodoneModElements instance) {
		super(instance, 1501);
	}

	@Override
	public void initElements() {
		// The supplier defers building the PickaxeItem. The int 1 and -3f after the tier go to its
		// constructor, and the item joins group field_78040_i like the axe, hoe and shovel.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5845;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 19;
			}

			public int func_200927_e() {
				return 133;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RainbowItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rainbow_pickaxe"));
	}
}
