/*
 * Registers a single ShovelItem named rubyshovel through a supplier added to elements.items, using
 * an anonymous IItemTier of constants. Forge injects the registered item into the block field once
 * the registry entry exists.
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
public class RubyshovelItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:rubyshovel")
	public static final Item block = null;
	public RubyshovelItem(JavatoxicmodoneModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// The tier matches the rubyaxe and rubypickaxe tiers except that func_200929_c returns 2.
		// The constructor then receives 1f and -2.9f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2160;
			}

			public float func_200928_b() {
				return 14.5F;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 8;
			}

			// RubyItemItem.block is evaluated when this method is called, not when the tier object
			// is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItemItem.block));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubyshovel"));
	}
}
