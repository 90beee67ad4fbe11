/*
 * Defines one shovel item. initElements queues a supplier that builds a ShovelItem over an
 * anonymous IItemTier. The item registered as graphite_shovel is the one Forge later injects into
 * the holder field.
 */
package net.mcreator.javatoxicmodone.item;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class GraphiteShovelItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Forge's holder injection fills this with the item registered under this id, and it reads
	 * null until that happens.
	 */
	@ObjectHolder("javatoxicmodone:graphite_shovel")
	public static final Item block = null;

	public GraphiteShovelItem(JavatoxicmodoneModElements instance) {
		super(instance, 1264);

	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the ShovelItem and its tier come into being only when
		// the supplier is called, not when initElements runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call from the current GraphiteItem.block
				// value, so that holder must already be injected when this is called.
				return Ingredient.func_193369_a(new ItemStack(GraphiteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("graphite_shovel"));
	}
}
