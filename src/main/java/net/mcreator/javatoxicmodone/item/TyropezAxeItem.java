/*
 * Registers one AxeItem built on an anonymous IItemTier whose values are identical to those of the
 * other Tyropez tools. It passes 1f and -3f to the AxeItem constructor. The item sits in a
 * supplier, so it is constructed only when the element list invokes it, and Forge then injects it
 * into the holder field by the name tyropez_axe.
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
public class TyropezAxeItem extends JavatoxicmodoneModElements.ModElement {

	@ObjectHolder("javatoxicmodone:tyropez_axe")
	public static final Item block = null;

	public TyropezAxeItem(JavatoxicmodoneModElements instance) {
		super(instance, 1567);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// TyropezItem.block is read at call time, so this ingredient reflects whatever
				// that holder field contains when it is asked for.
				return Ingredient.func_193369_a(new ItemStack(TyropezItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tyropez_axe"));
	}
}
