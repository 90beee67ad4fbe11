/*
 * Registers one shovel. A supplier queued on elements.items builds a ShovelItem from an inline
 * IItemTier of fixed numbers and an ingredient made from DeezIngotItem.block. Forge fills the
 * static block field from the registry name deez_shovel after registration.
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
public class DeezShovelItem extends JavatoxicmodoneModElements.ModElement {
	public DeezShovelItem(JavatoxicmodoneModElements instance) {
		super(instance, 830);
	}

	@Override
	public void initElements() {
		// The numbers below match the axe tier one for one. Each tool builds its own anonymous
		// IItemTier, so changing this file's numbers leaves the other tools untouched.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DeezIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("deez_shovel"));
	}
	/**
	 * Null until Forge injects javatoxicmodone:deez_shovel by the name set above.
	 */
	@ObjectHolder("javatoxicmodone:deez_shovel")
	public static final Item block = null;
}
