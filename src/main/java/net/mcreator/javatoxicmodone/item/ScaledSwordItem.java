/*
 * Registers one sword with an anonymous IItemTier of constants and DragonScalesItem.block as the
 * repair ingredient, read on each call. Unlike the other scaled tools, its properties use
 * ItemGroup.field_78037_j. The SwordItem is built when its supplier runs, and Forge then injects
 * it into the block holder field.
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
public class ScaledSwordItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:scaled_sword")
	public static final Item block = null;
	public ScaledSwordItem(JavatoxicmodoneModElements instance) {
		super(instance, 1616);
	}

	@Override
	public void initElements() {
		// The third tier value here is 19f, where the other scaled tools use 30f or 5f. The 3 and
		// -3f after the tier are SwordItem's int attack damage and float attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 19f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DragonScalesItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("scaled_sword"));
	}
}
