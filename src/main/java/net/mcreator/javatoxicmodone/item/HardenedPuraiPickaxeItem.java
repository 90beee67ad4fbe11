/*
 * Defines one pickaxe item. initElements queues a supplier that builds a PickaxeItem over an
 * anonymous IItemTier and registers it as hardened_purai_pickaxe, which Forge then injects into
 * the holder field.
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
public class HardenedPuraiPickaxeItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Forge fills this with the item whose registry name matches this id, and it reads null before
	 * registration.
	 */
	@ObjectHolder("javatoxicmodone:hardened_purai_pickaxe")
	public static final Item block = null;

	public HardenedPuraiPickaxeItem(JavatoxicmodoneModElements instance) {
		super(instance, 1424);

	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the PickaxeItem and its tier are created only when the
		// queued supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6105;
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
				return 137;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HardenedPuraiIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hardened_purai_pickaxe"));
	}
}
