/*
 * Registers one hoe item whose anonymous IItemTier repeats the fragite tool numbers and uses the
 * fragite ingot as its func_200924_f ingredient. A fresh tier and HoeItem are created each time
 * the supplier runs, and the result is named fragite_hoe.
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
public class FragiteHoeItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:fragite_hoe")
	public static final Item block = null;
	public FragiteHoeItem(JavatoxicmodoneModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// 3f here, matching the pickaxe and shovel; the axe uses 21f and the sword 13f.
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// Reading FragiteIngotItem.block here, not when the tier is built, picks up the
				// item once Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(FragiteIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fragite_hoe"));
	}
}
