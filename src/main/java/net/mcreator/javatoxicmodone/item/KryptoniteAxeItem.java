/*
 * Registers one axe built from an anonymous IItemTier whose numbers and repair item match the
 * other kryptonite tools; a supplier builds it on demand and the injected holder field exposes it
 * afterwards.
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
public class KryptoniteAxeItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:kryptonite_axe")
	public static final Item block = null;
	public KryptoniteAxeItem(JavatoxicmodoneModElements instance) {
		super(instance, 1025);
	}

	@Override
	public void initElements() {
		// Only func_200929_c sets this tier apart from the pickaxe, shovel and hoe tiers,
		// returning 32f where they return 6f; the 1f and -3f after the tier go to AxeItem's damage
		// and speed parameters.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1620;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 32f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 53;
			}

			public Ingredient func_200924_f() {
				// Reads KryptoniteItem.block on each call, not once when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(KryptoniteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kryptonite_axe"));
	}
}
