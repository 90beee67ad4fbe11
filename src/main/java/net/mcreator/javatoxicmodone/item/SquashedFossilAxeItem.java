/*
 * Registers one AxeItem through a supplier added to elements.items, so the item is built only when
 * that supplier runs. Its anonymous IItemTier returns the same fixed values as the other
 * squashed-fossil tools here except func_200929_c, which is 11 instead of 1 or 6. The constructor
 * also takes 1f and -3f.
 */
package net.mcreator.javatoxicmodone.item;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class SquashedFossilAxeItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:squashed_fossil_axe")
	public static final Item block = null;

	public SquashedFossilAxeItem(JavatoxicmodoneModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// SquashedFossilDustItem.block is read only when this is called, so the dust item
				// must be registered by then.
				return Ingredient.func_193369_a(new ItemStack(SquashedFossilDustItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("squashed_fossil_axe"));
	}
}
