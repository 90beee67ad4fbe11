/*
 * Registers a single tin axe. Its tier is an anonymous IItemTier built inside the queued supplier,
 * and its repair ingredient comes from TinIngotItem.block. The @ObjectHolder field starts as null
 * and is filled under the tin_axe name set on the item.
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
public class TinAxeItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:tin_axe")
	public static final Item block = null;

	public TinAxeItem(JavatoxicmodoneModElements instance) {
		super(instance, 940);
	}

	@Override
	public void initElements() {
		// Each run of the supplier makes a new tier and a new AxeItem. The trailing 1f and -3f go
		// straight to the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// The holder field is read on each call, so the ingredient follows its current
				// value.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_axe"));
	}
}
