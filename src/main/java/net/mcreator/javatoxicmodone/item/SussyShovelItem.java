/*
 * Registers one shovel item. Its tier is an inline IItemTier that returns fixed constants and uses
 * SussyIngotItem.block as the repair ingredient. The item is built inside the supplier given to
 * elements.items, so it is constructed only when that supplier is called.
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
public class SussyShovelItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Forge puts the registered item into this static field after registration, and it reads null
	 * before that.
	 */
	@ObjectHolder("javatoxicmodone:sussy_shovel")
	public static final Item block = null;
	public SussyShovelItem(JavatoxicmodoneModElements instance) {
		super(instance, 144);	
	}

	@Override
	public void initElements() {
		// ShovelItem receives 1 and -3f as its attack damage and attack speed values, which apply
		// on top of the tier's constants.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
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
					// SussyIngotItem.block at that moment rather than at tier creation.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(SussyIngotItem.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("sussy_shovel"));
	}
}
