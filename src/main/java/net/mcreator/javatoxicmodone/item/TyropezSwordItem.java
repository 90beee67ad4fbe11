/*
 * Registers one SwordItem on an anonymous IItemTier that matches the other Tyropez tools, passing
 * 3 and -3f to the SwordItem constructor. Unlike the Tyropez axe, hoe, pickaxe and shovel, it uses
 * the same item group as the armor pieces. The item is built lazily through a supplier and
 * injected by Forge into the holder field named tyropez_sword.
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
public class TyropezSwordItem extends JavatoxicmodoneModElements.ModElement {

	@ObjectHolder("javatoxicmodone:tyropez_sword")
	public static final Item block = null;

	public TyropezSwordItem(JavatoxicmodoneModElements instance) {
		super(instance, 1568);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is built at call time from TyropezItem.block, so it
				// depends on that field having been injected.
				return Ingredient.func_193369_a(new ItemStack(TyropezItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tyropez_sword"));
	}
}
