/*
 * Registers one axe. initElements queues a supplier on elements.items, and that supplier builds an
 * AxeItem from an inline IItemTier of fixed numbers whose ingredient comes from
 * DeezIngotItem.block. After registration, Forge fills the static block field from the registry
 * name deez_axe.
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
public class DeezAxeItem extends JavatoxicmodoneModElements.ModElement {
	public DeezAxeItem(JavatoxicmodoneModElements instance) {
		super(instance, 828);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// DeezIngotItem.block is read on each call, not when the tier is built, so it sees
				// whatever Forge has injected into that field by then.
				return Ingredient.func_193369_a(new ItemStack(DeezIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("deez_axe"));
	}
	/**
	 * Stays null until Forge injects the entry named javatoxicmodone:deez_axe. The path must match
	 * the setRegistryName value above, or nothing is injected.
	 */
	@ObjectHolder("javatoxicmodone:deez_axe")
	public static final Item block = null;
}
