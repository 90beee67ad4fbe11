/*
 * Registers a single hoe item built from an anonymous IItemTier whose getters all return fixed
 * constants. initElements adds a supplier to the shared elements.items list, so the HoeItem is
 * constructed only when that supplier is called. Forge then injects the registered item into the
 * static field by matching ids.
 */
package net.mcreator.javatoxicmodone.item;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.mcreator.javatoxicmodone.block.Compresseddiamondx3Block;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class CompresseddiamondxHoeItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as compresseddiamondx_hoe; the string must
	 * match the name set below.
	 */
	@ObjectHolder("javatoxicmodone:compresseddiamondx_hoe")
	public static final Item block = null;
	public CompresseddiamondxHoeItem(JavatoxicmodoneModElements instance) {
		super(instance, 856);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5084;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 15f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("compresseddiamondx_hoe"));
	}
}
