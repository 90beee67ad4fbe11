/*
 * Registers one PickaxeItem on an anonymous IItemTier that matches the other Tyropez tools,
 * passing 1 and -3f to the PickaxeItem constructor. The item is kept as a supplier so construction
 * waits until the element list invokes it, and Forge then injects the result into the holder field
 * named tyropez_pickaxe.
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
public class TyropezPickaxeItem extends JavatoxicmodoneModElements.ModElement {

	@ObjectHolder("javatoxicmodone:tyropez_pickaxe")
	public static final Item block = null;

	public TyropezPickaxeItem(JavatoxicmodoneModElements instance) {
		super(instance, 1566);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The ingredient is rebuilt on each call from the current value of
				// TyropezItem.block, which would be null if this ran before Forge's injection.
				return Ingredient.func_193369_a(new ItemStack(TyropezItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tyropez_pickaxe"));
	}
}
