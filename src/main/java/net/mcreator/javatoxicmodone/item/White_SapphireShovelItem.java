/*
 * Registers one shovel item whose tier values are fixed in an anonymous IItemTier and which is
 * repaired with White_SapphireItem.block. initElements only adds a supplier to elements.items, so
 * the ShovelItem is built when that supplier is called later. Forge then injects the registered
 * item into block by its registry name.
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
public class White_SapphireShovelItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as white_sapphire_shovel, so reading it
	 * before registration gives null.
	 */
	@ObjectHolder("javatoxicmodone:white_sapphire_shovel")
	public static final Item block = null;

	public White_SapphireShovelItem(JavatoxicmodoneModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// ShovelItem adds the 1 passed after the tier to the tier's func_200929_c value, so the
		// item's damage comes to 1 + 3 = 4.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 802;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// White_SapphireItem.block is read each time this method runs, not when the tier
				// object is created, so the stack picks up whatever item has been injected by
				// then.
				return Ingredient.func_193369_a(new ItemStack(White_SapphireItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("white_sapphire_shovel"));
	}
}
