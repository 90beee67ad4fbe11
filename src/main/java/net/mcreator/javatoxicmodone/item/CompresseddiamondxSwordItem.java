/*
 * Registers a single sword item built from an anonymous IItemTier whose getters all return fixed
 * constants. initElements adds a supplier to the shared elements.items list, so the SwordItem is
 * constructed only when that supplier is called. Forge then injects the registered item into the
 * static field by matching ids.
 */
package net.mcreator.javatoxicmodone.item;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.mcreator.javatoxicmodone.block.Compresseddiamondx3Block;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class CompresseddiamondxSwordItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as compresseddiamondx_sword; the string must
	 * match the name set below.
	 */
	@ObjectHolder("javatoxicmodone:compresseddiamondx_sword")
	public static final Item block = null;
	public CompresseddiamondxSwordItem(JavatoxicmodoneModElements instance) {
		super(instance, 854);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 3500, lower than the 5084 used by the axe, hoe, pickaxe and shovel
				// tiers; the other constants match those tools except the float getter below.
				return 3500;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 120;
			}

			public Ingredient func_200924_f() {
				// Reads Compresseddiamondx3Block.block each time it is called, so the ingredient
				// depends on that holder having been injected already.
				return Ingredient.func_193369_a(new ItemStack(Compresseddiamondx3Block.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("compresseddiamondx_sword"));
	}
}
