/*
 * Registers an axe item whose tier is an anonymous IItemTier with fixed numbers, repaired with one
 * KacronieneseItem stack. The item is built inside a supplier added to the shared elements.items
 * list, so nothing is constructed until that list is read. Forge then injects the registered item
 * into the static field below.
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
public class KacronieneseAxeItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Forge object-holder injection replaces this null constant with the item registered under
	 * this id, so reads before registration completes see null.
	 */
	@ObjectHolder("javatoxicmodone:kacronienese_axe")
	public static final Item block = null;
	public KacronieneseAxeItem(JavatoxicmodoneModElements instance) {
		super(instance, 1200);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 70f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				// Built on each call rather than captured, so it reads KacronieneseItem.block
				// after Forge has injected it instead of the null it holds at class load.
				return Ingredient.func_193369_a(new ItemStack(KacronieneseItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kacronienese_axe"));
	}
}
