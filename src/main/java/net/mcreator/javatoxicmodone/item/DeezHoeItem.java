/*
 * Registers one hoe with the same pattern as the axe. A supplier on elements.items builds a
 * HoeItem from an inline IItemTier with fixed numbers and an ingredient from DeezIngotItem.block.
 * Forge later fills block by the registry name deez_hoe.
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
public class DeezHoeItem extends JavatoxicmodoneModElements.ModElement {
	public DeezHoeItem(JavatoxicmodoneModElements instance) {
		super(instance, 831);
	}

	@Override
	public void initElements() {
		// The hoe constructor gets the int 0 where the axe gets 1f. The empty braces after the
		// constructor call make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Reads DeezIngotItem.block at call time, so the ingredient depends on that holder
				// having been filled.
				return Ingredient.func_193369_a(new ItemStack(DeezIngotItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("deez_hoe"));
	}
	@ObjectHolder("javatoxicmodone:deez_hoe")
	public static final Item block = null;
}
