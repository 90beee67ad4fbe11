/*
 * Registers one sword item on an anonymous IItemTier with the shared fragite numbers and the
 * fragite ingot as its func_200924_f ingredient. Unlike the other four fragite tools, it is placed
 * in ItemGroup.field_78037_j, the group the armor pieces use.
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
public class FragiteSwordItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:fragite_sword")
	public static final Item block = null;
	public FragiteSwordItem(JavatoxicmodoneModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// 13f here, which sits between the 3f of the hoe, pickaxe and shovel and the axe's
				// 21f.
				return 13f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// FragiteIngotItem.block is read lazily, after Forge has filled that holder.
				return Ingredient.func_193369_a(new ItemStack(FragiteIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("fragite_sword"));
	}
}
