/*
 * Registers one pickaxe through a supplier in elements.items, with an anonymous IItemTier whose
 * numbers match the gostroytium axe, hoe and shovel. Repairs use the item held in
 * GostroytiumIngotItem.block. Forge's ObjectHolder fills the static block field once the item is
 * registered under gostroytium_pickaxe.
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
public class GostroytiumPickaxeItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe here, and until then the field reads null.
	 */
	@ObjectHolder("javatoxicmodone:gostroytium_pickaxe")
	public static final Item block = null;
	public GostroytiumPickaxeItem(JavatoxicmodoneModElements instance) {
		super(instance, 1134);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes int 1 and -3f after the tier as its attack damage and attack speed
		// arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2719;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 77;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh one-item Ingredient on each call, so it reads
				// GostroytiumIngotItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(GostroytiumIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gostroytium_pickaxe"));
	}
}
