/*
 * Registers a pickaxe named jutruenese_pickaxe through a supplier on elements.items that builds a
 * PickaxeItem from an anonymous tier with the Jutruenese constants.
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
public class JutruenesePickaxeItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Forge fills this field from the registry once an item with this path exists; it is null
	 * before that, so code reading it early gets null.
	 */
	@ObjectHolder("javatoxicmodone:jutruenese_pickaxe")
	public static final Item block = null;
	public JutruenesePickaxeItem(JavatoxicmodoneModElements instance) {
		super(instance, 1178);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// Reading JutrueneseItem.block inside the method defers the lookup to call time, after
			// ObjectHolder injection may have set it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JutrueneseItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jutruenese_pickaxe"));
	}
}
