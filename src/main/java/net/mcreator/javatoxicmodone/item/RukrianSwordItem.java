/*
 * Declares the rukrian sword as a mod element whose supplier builds a SwordItem. Its tier matches
 * the rukrian pickaxe and shovel except that func_200929_c returns 15f instead of 4f. It is also
 * placed in ItemGroup.field_78037_j rather than field_78040_i.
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
public class RukrianSwordItem extends JavatoxicmodoneModElements.ModElement {

	/**
	 * Forge fills this field with the item registered as javatoxicmodone:rukrian_sword; it stays
	 * null until then.
	 */
	@ObjectHolder("javatoxicmodone:rukrian_sword")
	public static final Item block = null;

	public RukrianSwordItem(JavatoxicmodoneModElements instance) {
		super(instance, 1330);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 1057;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 39;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RukrianItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rukrian_sword"));
	}
}
