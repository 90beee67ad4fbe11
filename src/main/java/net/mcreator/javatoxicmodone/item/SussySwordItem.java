/*
 * Registers one sword item. Its tier is an inline IItemTier with the same constants and repair
 * ingredient as the Sussy shovel. The item is built inside a supplier, so construction waits until
 * elements.items calls it.
 */
package net.mcreator.javatoxicmodone.item;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class SussySwordItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Forge puts the registered item into this static field after registration, and it reads null
	 * before that.
	 */
	@ObjectHolder("javatoxicmodone:sussy_sword")
	public static final Item block = null;
	public SussySwordItem(JavatoxicmodoneModElements instance) {
		super(instance, 201);	
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 and -2.4f as its attack damage and attack speed values on top of
		// the tier, and the item is placed in ItemGroup.field_78037_j.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 323;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 17;
					}

					// The ingredient is built anew on each call, so it uses the value of
					// SussyIngotItem.block at that moment.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(SussyIngotItem.block));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("sussy_sword"));
	}
}
