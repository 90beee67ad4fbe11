/*
 * Registers an axe item whose tier is an anonymous IItemTier of constant values, repaired with one
 * KacroniumItem stack. The item is created only when the supplier added to the shared
 * elements.items list is invoked, and Forge injects the registered item into the static field
 * below.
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
public class KacroniumAxeItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Null until Forge's object-holder injection supplies the item registered as kacronium_axe.
	 */
	@ObjectHolder("javatoxicmodone:kacronium_axe")
	public static final Item block = null;
	public KacroniumAxeItem(JavatoxicmodoneModElements instance) {
		super(instance, 1114);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh AxeItem with its own tier, passing 1f and -3f after
		// the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1864;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 59;
			}

			public Ingredient func_200924_f() {
				// Reads KacroniumItem.block when called, after injection, rather than the null it
				// holds at class load.
				return Ingredient.func_193369_a(new ItemStack(KacroniumItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kacronium_axe"));
	}
}
