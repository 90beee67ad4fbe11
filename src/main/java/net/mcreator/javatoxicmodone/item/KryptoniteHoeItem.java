/*
 * Registers one hoe whose anonymous tier repeats the kryptonite tool numbers; the item is built by
 * a supplier on demand and then reached through the injected holder field.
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
public class KryptoniteHoeItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:kryptonite_hoe")
	public static final Item block = null;
	public KryptoniteHoeItem(JavatoxicmodoneModElements instance) {
		super(instance, 1028);
	}

	@Override
	public void initElements() {
		// The tier equals the pickaxe's value for value; the two items differ only in what follows
		// it, 0 here against 1 for the pickaxe, with -3f for both.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1620;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 53;
			}

			public Ingredient func_200924_f() {
				// The repair item comes from KryptoniteItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(KryptoniteItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kryptonite_hoe"));
	}
}
