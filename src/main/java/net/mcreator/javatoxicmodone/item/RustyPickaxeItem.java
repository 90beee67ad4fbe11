/*
 * Declares the rusty pickaxe as a mod element. The constructor registers it with the shared
 * JavatoxicmodoneModElements instance, and initElements queues a supplier that builds a
 * PickaxeItem over an anonymous tier. That tier is identical to the rusty hoe and shovel tiers,
 * with the ingredient taken from RustyIngotItem.block.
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
public class RustyPickaxeItem extends JavatoxicmodoneModElements.ModElement {

	/**
	 * Forge injects the item registered as javatoxicmodone:rusty_pickaxe here; the field holds
	 * null until that happens.
	 */
	@ObjectHolder("javatoxicmodone:rusty_pickaxe")
	public static final Item block = null;

	public RustyPickaxeItem(JavatoxicmodoneModElements instance) {
		super(instance, 1002);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RustyIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rusty_pickaxe"));
	}
}
