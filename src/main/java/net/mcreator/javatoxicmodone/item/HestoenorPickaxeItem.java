/*
 * Registers one pickaxe whose tier is an anonymous IItemTier returning fixed values, and exposes
 * the registered item through a static holder field. initElements only queues a supplier, and the
 * item is built when that supplier is called.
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
public class HestoenorPickaxeItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:hestoenor_pickaxe")
	public static final Item block = null;

	public HestoenorPickaxeItem(JavatoxicmodoneModElements instance) {
		super(instance, 1092);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> (Item) (new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1561;
					}

					public float func_200928_b() {
						return 8f;
					}

					// Only this value differs between the Hestoenor tiers: 3f here, 0.75f for the
					// shovel and 5f for the sword. The other five methods return the same results
					// in all three.
					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// HestoenorItem.block is read each time this method runs, not when the
						// tier is built, so the stack uses whatever that holder contains at that
						// moment.
						return Ingredient.func_193369_a(new ItemStack(HestoenorItem.block, (int) (1)));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}).setRegistryName("hestoenor_pickaxe"));
	}
}
