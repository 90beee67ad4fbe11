/*
 * Builds and registers a pickaxe whose tier repeats the hoe's values except for two constants,
 * 1650 and 3.3f. The supplier in initElements is the one place where the stats, the creative group
 * and the registry name are fixed.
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
public class PinkishPickaxeItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:pinkish_pickaxe")
	public static final Item block = null;
	public PinkishPickaxeItem(JavatoxicmodoneModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an item, so the PickaxeItem and its anonymous tier are
		// only created when that supplier is invoked.
		elements.items.add(()
				-> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1650;
					}

					public float func_200928_b() {
						return 8.5f;
					}

					public float func_200929_c() {
						return 3.3f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 11;
					}

					public Ingredient func_200924_f() {
						// Reads Pink_diamondIngotItem.block each time this runs rather than once,
						// so it relies on that holder already being filled.
						return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Pink_diamondIngotItem.block)});
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("pinkish_pickaxe"));
	}
}
