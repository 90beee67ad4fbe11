/*
 * Defines one sword item. initElements queues a supplier that builds a SwordItem over an anonymous
 * IItemTier holding the same tier numbers as the graphite shovel. Forge then injects the item
 * registered as graphite_sword into the holder field.
 */
package net.mcreator.javatoxicmodone.item;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class GraphiteSwordItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Forge sets this to the item registered under this id, and it holds null before registration.
	 */
	@ObjectHolder("javatoxicmodone:graphite_sword")
	public static final Item block = null;

	public GraphiteSwordItem(JavatoxicmodoneModElements instance) {
		super(instance, 1263);

	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so each call of the supplier yields a
		// fresh tier and sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GraphiteItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("graphite_sword"));
	}
}
