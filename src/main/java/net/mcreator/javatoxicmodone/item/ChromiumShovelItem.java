/*
 * Queues one shovel with the chromium tier values and the same 1f, -3f and item group as the
 * chromium axe. Forge fills the holder afterwards.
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
public class ChromiumShovelItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Null until Forge injects javatoxicmodone:chromium_shovel; renaming only the registry entry
	 * would leave this field null.
	 */
	@ObjectHolder("javatoxicmodone:chromium_shovel")
	public static final Item block = null;

	public ChromiumShovelItem(JavatoxicmodoneModElements instance) {
		super(instance, 984);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored; the item and its tier are constructed when the registry
		// invokes it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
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
				return 56;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built per call, using ChromiumItem.block as read at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(ChromiumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chromium_shovel"));
	}
}
