/*
 * Registers one sword through a supplier in elements.items, with an anonymous IItemTier that
 * repairs with RainbowItem.block. The block field is filled by @ObjectHolder once rainbow_sword
 * exists. The tier matches the other rainbow tools except func_200929_c, which returns 55 here.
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
public class RainbowSwordItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:rainbow_sword")
	public static final Item block = null;
	public RainbowSwordItem(JavatoxicmodoneModElements instance) {
		super(instance, 1503);
	}

	@Override
	public void initElements() {
		// Unlike the other rainbow tools, the sword goes into group field_78037_j, the group the
		// armor pieces use. It passes the int 3 and -3f to the SwordItem constructor after the
		// tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5845;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 55f;
			}

			public int func_200925_d() {
				return 19;
			}

			public int func_200927_e() {
				return 133;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RainbowItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rainbow_sword"));
	}
}
