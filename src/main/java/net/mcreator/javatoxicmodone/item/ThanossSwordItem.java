/*
 * Registers one sword whose inline IItemTier returns fixed constants and uses UruItem.block as the
 * repair ingredient. The item is built inside a supplier, so construction waits until
 * elements.items calls it.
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
public class ThanossSwordItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:thanoss_sword")
	public static final Item block = null;
	public ThanossSwordItem(JavatoxicmodoneModElements instance) {
		super(instance, 742);	
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 and -2.2f as its attack damage and attack speed on top of the tier.
		// Unlike the Sussy tools, the properties chain also calls func_234689_a_().
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			// The ingredient is built anew on each call, so it uses the value of UruItem.block at
			// that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UruItem.block));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("thanoss_sword"));
	}
}
