/*
 * Queues one shovel item for registration, with its tool tier built inline from constant values.
 * Forge runs the supplier later and then fills the static holder field with the result.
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
public class ChiunorShovelItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as javatoxicmodone:chiunor_shovel, so the
	 * name set below must match it.
	 */
	@ObjectHolder("javatoxicmodone:chiunor_shovel")
	public static final Item block = null;

	public ChiunorShovelItem(JavatoxicmodoneModElements instance) {
		super(instance, 1239);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the shovel and its tier are built when the registry runs
		// the lambda, not when initElements runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2719;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 77;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh Ingredient on each call, reading ChiunorItem.block at that moment
				// rather than at construction.
				return Ingredient.func_193369_a(new ItemStack(ChiunorItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chiunor_shovel"));
	}
}
