/*
 * Registers one pickaxe. A supplier queued on elements.items builds a PickaxeItem from an inline
 * IItemTier of fixed numbers and an ingredient made from DeezIngotItem.block. Forge fills the
 * static block field from the registry name deez_pickaxe once registration has run.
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
public class DeezPickaxeItem extends JavatoxicmodoneModElements.ModElement {
	public DeezPickaxeItem(JavatoxicmodoneModElements instance) {
		super(instance, 827);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			// Returns 2, one lower than the axe, hoe, shovel and sword tiers made from the same
			// ingot, which each return 3 here.
			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DeezIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("deez_pickaxe"));
	}
	/**
	 * Null until Forge injects javatoxicmodone:deez_pickaxe, which only happens if that name
	 * matches the setRegistryName call above.
	 */
	@ObjectHolder("javatoxicmodone:deez_pickaxe")
	public static final Item block = null;
}
