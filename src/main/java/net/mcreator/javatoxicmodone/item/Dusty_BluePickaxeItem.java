/*
 * Registers a single pickaxe: initElements queues a supplier that builds a PickaxeItem from an
 * inline IItemTier of constant values, and Forge's ObjectHolder then fills the static field with
 * the registered item.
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
public class Dusty_BluePickaxeItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:dusty_blue_pickaxe")
	public static final Item block = null;

	public Dusty_BluePickaxeItem(JavatoxicmodoneModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// The item is queued as a supplier, so it and its tier are built only when the list is
		// drained; func_200924_f reads Dusty_BlueDustItem.block each time it is called, not at
		// this point.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 122;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 8;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Dusty_BlueDustItem.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("dusty_blue_pickaxe"));
	}
}
