/*
 * Registers one sword, built on demand by a supplier, with its own copy of the kryptonite tier and
 * -2.4f in place of the -3f the other tools pass.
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
public class KryptoniteSwordItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:kryptonite_sword")
	public static final Item block = null;
	public KryptoniteSwordItem(JavatoxicmodoneModElements instance) {
		super(instance, 1026);
	}

	@Override
	public void initElements() {
		// func_200929_c returns 21f here, between the 6f of pickaxe, shovel and hoe and the axe's
		// 32f; the sword also goes in ItemGroup.field_78037_j with the armour rather than
		// field_78040_i with the other tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1620;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 53;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KryptoniteItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("kryptonite_sword"));
	}
}
