/*
 * Registers one graphite pickaxe through a supplier in elements.items, using an IItemTier
 * identical to the graphite axe and hoe. Repairs use GraphiteItem.block. Forge's ObjectHolder
 * fills the static block field after the item is registered as graphite_pickaxe.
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
public class GraphitePickaxeItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this exact name.
	 */
	@ObjectHolder("javatoxicmodone:graphite_pickaxe")
	public static final Item block = null;
	public GraphitePickaxeItem(JavatoxicmodoneModElements instance) {
		super(instance, 1261);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes int 1 and -3f after the tier as its attack damage and attack speed
		// arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Builds a new one-item Ingredient on each call from GraphiteItem.block as it
				// stands then.
				return Ingredient.func_193369_a(new ItemStack(GraphiteItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("graphite_pickaxe"));
	}
}
