/*
 * Registers one hoe item from an anonymous IItemTier returning the same fixed values as the other
 * tools of this set, repaired with BlackDeezNuggetItem.block. The supplier added to elements.items
 * builds the item lazily, and Forge's @ObjectHolder fills block with the item registered as
 * black_hoe.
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
public class BlackHoeItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:black_hoe")
	public static final Item block = null;

	public BlackHoeItem(JavatoxicmodoneModElements instance) {
		super(instance, 866);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// The ingredient field is read at call time, so it follows whatever
			// BlackDeezNuggetItem.block holds then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlackDeezNuggetItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("black_hoe"));
	}
}
