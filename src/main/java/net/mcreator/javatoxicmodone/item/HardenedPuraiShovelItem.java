/*
 * Defines one shovel item. initElements queues a supplier that builds a ShovelItem over an
 * anonymous IItemTier and registers it as hardened_purai_shovel, which Forge then injects into the
 * holder field.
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
public class HardenedPuraiShovelItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Forge sets this to the item registered under this id, and it stays null until then.
	 */
	@ObjectHolder("javatoxicmodone:hardened_purai_shovel")
	public static final Item block = null;

	public HardenedPuraiShovelItem(JavatoxicmodoneModElements instance) {
		super(instance, 1427);

	}

	@Override
	public void initElements() {
		// The tier is identical to the pickaxe and hoe tiers but is defined separately, so the
		// three can drift apart.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// A new Ingredient is made from the ingot holder on every call.
				return Ingredient.func_193369_a(new ItemStack(HardenedPuraiIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hardened_purai_shovel"));
	}
}
