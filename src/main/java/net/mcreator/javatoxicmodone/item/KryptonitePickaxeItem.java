/*
 * Registers one pickaxe built on demand by a supplier, using an anonymous tier identical to the
 * shovel's and hoe's and repaired with the item held in KryptoniteItem.block.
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
public class KryptonitePickaxeItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:kryptonite_pickaxe")
	public static final Item block = null;
	public KryptonitePickaxeItem(JavatoxicmodoneModElements instance) {
		super(instance, 1024);
	}

	@Override
	public void initElements() {
		// Tier and trailing arguments (1, -3f) match the shovel's, so the two items differ only in
		// tool class and registry name; each tool carries its own copy of these numbers, so
		// editing them here changes no other tool.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1620;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 53;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KryptoniteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kryptonite_pickaxe"));
	}
}
