/*
 * Registers a sword that uses the pinkish tier constants but returns 5.5f as the third value. It
 * passes 3 and -2.4f to SwordItem and places the item in ItemGroup.field_78037_j, the group the
 * armor items use, rather than the tools' field_78040_i.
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
public class PinkishSwordItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Forge fills this field from the pinkish_sword registration. Code that reads it before
	 * registry injection gets null.
	 */
	@ObjectHolder("javatoxicmodone:pinkish_sword")
	public static final Item block = null;
	public PinkishSwordItem(JavatoxicmodoneModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1600;
					}

					public float func_200928_b() {
						return 8.5f;
					}

					public float func_200929_c() {
						return 5.5f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 11;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Pink_diamondIngotItem.block)});
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("pinkish_sword"));
	}
}
