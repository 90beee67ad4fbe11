/*
 * Registers one pickaxe item from an anonymous IItemTier with fixed values, repaired with
 * BlackDeezNuggetItem.block. The pickaxe is only constructed when the supplier added to
 * elements.items is called, and Forge's @ObjectHolder later sets the static block field to the
 * item registered as black_pickaxe.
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
public class BlackPickaxeItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:black_pickaxe")
	public static final Item block = null;

	public BlackPickaxeItem(JavatoxicmodoneModElements instance) {
		super(instance, 862);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1502;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 50;
			}

			// Evaluated on each call, so the repair item is whatever BlackDeezNuggetItem.block
			// holds at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlackDeezNuggetItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("black_pickaxe"));
	}
}
