/*
 * Declares the rukrian pickaxe as a mod element. The constructor hands it to the shared
 * JavatoxicmodoneModElements instance, and initElements queues a supplier that builds a
 * PickaxeItem over an anonymous IItemTier of constant values. That tier's ingredient comes from
 * RukrianItem.block.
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
public class RukrianPickaxeItem extends JavatoxicmodoneModElements.ModElement {

	/**
	 * Forge injects the Item registered as javatoxicmodone:rukrian_pickaxe into this field; it
	 * holds null until that injection has run.
	 */
	@ObjectHolder("javatoxicmodone:rukrian_pickaxe")
	public static final Item block = null;

	public RukrianPickaxeItem(JavatoxicmodoneModElements instance) {
		super(instance, 1328);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 1057;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rukrian_pickaxe"));
	}
}
