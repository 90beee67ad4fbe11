/*
 * Registers a single tin pickaxe. Its IItemTier is defined inline within the supplier and uses
 * TinIngotItem.block as its repair ingredient. The null @ObjectHolder field is paired with the
 * tin_pickaxe registry name, so it can refer to the registered item.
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
public class TinPickaxeItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:tin_pickaxe")
	public static final Item block = null;

	public TinPickaxeItem(JavatoxicmodoneModElements instance) {
		super(instance, 939);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int, so 1 and -3f are passed here, while the axe and shovel receive
		// 1f. Each supplier run creates a new tier and item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 46;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from whatever TinIngotItem.block holds at the time of
				// the call.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_pickaxe"));
	}
}
