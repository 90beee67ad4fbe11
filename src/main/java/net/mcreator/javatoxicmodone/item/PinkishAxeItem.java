/*
 * Registers one axe from a deferred supplier, with an inline tier keyed to
 * Pink_diamondIngotItem.block, the same ingredient the pink diamond armor uses, and exposes it
 * through the injected holder.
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
public class PinkishAxeItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:pinkish_axe")
	public static final Item block = null;
	public PinkishAxeItem(JavatoxicmodoneModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// These tier numbers are independent of the Nth axe; only the 1f and -3f constructor
		// arguments and the item group match it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Pink_diamondIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pinkish_axe"));
	}
}
