/*
 * Registers a single AxeItem named rukrian_axe by adding a supplier to elements.items, with an
 * anonymous IItemTier returning constants. Forge injects the registered item into the block field
 * once registration has run.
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
public class RukrianAxeItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:rukrian_axe")
	public static final Item block = null;
	public RukrianAxeItem(JavatoxicmodoneModElements instance) {
		super(instance, 1329);
	}

	@Override
	public void initElements() {
		// Every value in this tier, including the RukrianItem ingredient, is identical to
		// RukrianHoeItem's tier. Only the constructor numbers differ: 1f and -3f here against 0
		// and -3f there.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1057;
			}

			public float func_200928_b() {
				return 11.0F;
			}

			public float func_200929_c() {
				return 4.0F;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 39;
			}

			// RukrianItem.block is read on each call, so the ingredient reflects the injected item
			// rather than the field's initial null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RukrianItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rukrian_axe"));
	}
}
