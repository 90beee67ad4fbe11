/*
 * Registers one sword through a supplier in elements.items. Its IItemTier matches the other
 * gostroytium tools except that one method returns 31f instead of 9f. Repairs use
 * GostroytiumIngotItem.block. Forge's ObjectHolder fills the static block field once
 * gostroytium_sword is registered.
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
public class GostroytiumSwordItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Forge injects the registered sword here, and the field is null before that.
	 */
	@ObjectHolder("javatoxicmodone:gostroytium_sword")
	public static final Item block = null;
	public GostroytiumSwordItem(JavatoxicmodoneModElements instance) {
		super(instance, 1136);
	}

	@Override
	public void initElements() {
		// SwordItem takes int 3 and -2.4f after the tier as its attack damage and attack speed
		// arguments. It uses ItemGroup.field_78037_j, like the armor, rather than the
		// field_78040_i used by the other tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2719;
			}

			public float func_200928_b() {
				return 17f;
			}

			// Returns 31f where the axe, hoe, pickaxe and shovel tiers return 9f.
			public float func_200929_c() {
				return 31f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 77;
			}

			public Ingredient func_200924_f() {
				// Builds a new one-item Ingredient on each call from GostroytiumIngotItem.block.
				return Ingredient.func_193369_a(new ItemStack(GostroytiumIngotItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("gostroytium_sword"));
	}
}
