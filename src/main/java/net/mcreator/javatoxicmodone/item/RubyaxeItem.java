/*
 * Registers a single AxeItem named rubyaxe by adding a supplier to elements.items. The supplier
 * pairs the axe with an anonymous IItemTier whose methods return constants, and Forge later
 * injects the registered item into the block field.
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
public class RubyaxeItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:rubyaxe")
	public static final Item block = null;
	public RubyaxeItem(JavatoxicmodoneModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// This tier matches the ones in RubypickaxeItem and RubyshovelItem except for
		// func_200929_c, which is 8.5 here against 5.5 and 2 there. The constructor then receives
		// 1f and -3f after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2160;
			}

			public float func_200928_b() {
				return 14.5F;
			}

			public float func_200929_c() {
				return 8.5F;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 8;
			}

			// RubyItemItem.block is read on each call, so the injected item is used rather than a
			// null captured early.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItemItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubyaxe"));
	}
}
