/*
 * Registers a pickaxe: initElements queues a supplier on the inherited elements.items list that,
 * when invoked, builds a PickaxeItem from an anonymous IItemTier of constant values and names it
 * jecraisten_pickaxe, after which Forge injects that item into block.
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
public class JecraistenPickaxeItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item; the path in this string has to match the
	 * setRegistryName call below, or nothing is injected.
	 */
	@ObjectHolder("javatoxicmodone:jecraisten_pickaxe")
	public static final Item block = null;
	public JecraistenPickaxeItem(JavatoxicmodoneModElements instance) {
		super(instance, 1071);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3216;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 87;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JecraistenItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jecraisten_pickaxe"));
	}
}
