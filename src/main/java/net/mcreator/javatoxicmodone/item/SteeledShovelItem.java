/*
 * Registers one shovel item on an anonymous IItemTier that shares the steeled tools' numbers
 * except 0.45f from func_200929_c. The ShovelItem is built by a supplier added to elements.items,
 * not right away. Forge then sets the steeled_shovel holder from the registered item.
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
public class SteeledShovelItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:steeled_shovel")
	public static final Item block = null;
	public SteeledShovelItem(JavatoxicmodoneModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0.45f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 13;
			}

			// The ingredient reads SteelItem.block when called, so it sees the injected item and
			// not the initial null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steeled_shovel"));
	}
}
