/*
 * Declares the rukrian shovel as a mod element. The constructor hands it to the shared
 * JavatoxicmodoneModElements instance, and initElements queues a supplier that builds a ShovelItem
 * over an anonymous IItemTier whose constants match the rukrian pickaxe's.
 */
package net.mcreator.javatoxicmodone.item;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class RukrianShovelItem extends JavatoxicmodoneModElements.ModElement {

	@ObjectHolder("javatoxicmodone:rukrian_shovel")
	public static final Item block = null;

	public RukrianShovelItem(JavatoxicmodoneModElements instance) {
		super(instance, 1331);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {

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
				// RukrianItem.block is read on each call, so the Ingredient uses whatever item
				// Forge has injected by then rather than a value captured when initElements ran.
				return Ingredient.func_193369_a(new ItemStack(RukrianItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rukrian_shovel"));
	}
}
