/*
 * Registers one sword whose anonymous IItemTier returns values unlike the Hestoenor tiers (7000,
 * 4f, 68f, 1, 8), and whose properties chain also applies func_234689_a_(). The item is built only
 * when the queued supplier runs.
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
public class HorsemansBladeItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:horsemans_blade")
	public static final Item block = null;

	public HorsemansBladeItem(JavatoxicmodoneModElements instance) {
		super(instance, 1451);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> (Item) (new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 7000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 68f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 8;
					}

					public Ingredient func_200924_f() {
						// Uses this element's own holder field, so once the holder is filled the
						// ingredient is a stack of the blade itself. Before that the field is
						// null.
						return Ingredient.func_193369_a(new ItemStack(HorsemansBladeItem.block, (int) (1)));
					}
				}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
				}).setRegistryName("horsemans_blade"));
	}
}
