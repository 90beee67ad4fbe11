/*
 * Registers one ShovelItem on an anonymous IItemTier that matches the other Tyropez tools, passing
 * 1f and -3f to the ShovelItem constructor. Construction is deferred in a supplier, and Forge then
 * places the registered item into the holder field named tyropez_shovel.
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
public class TyropezShovelItem extends JavatoxicmodoneModElements.ModElement {

	@ObjectHolder("javatoxicmodone:tyropez_shovel")
	public static final Item block = null;

	public TyropezShovelItem(JavatoxicmodoneModElements instance) {
		super(instance, 1569);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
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
				return 140;
			}

			public Ingredient func_200924_f() {
				// This reads the other element's holder field lazily, so the tier sees the item
				// only once Forge has injected it into TyropezItem.block.
				return Ingredient.func_193369_a(new ItemStack(TyropezItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tyropez_shovel"));
	}
}
