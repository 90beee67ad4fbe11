/*
 * Registers one hoe through a supplier in elements.items, using an anonymous IItemTier that
 * repairs with RainbowItem.block. The block field holds null until Forge injects the item
 * registered as rainbow_hoe. Its tier returns the same numbers as the pickaxe and shovel tiers,
 * with 17 from func_200929_c.
 */
package net.mcreator.javatoxicmodone.item;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class RainbowHoeItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:rainbow_hoe")
	public static final Item block = null;
	public RainbowHoeItem(JavatoxicmodoneModElements instance) {
		super(instance, 1505);
	}

	@Override
	public void initElements() {
		// The HoeItem constructor here receives the int 0 after the tier, where the axe and shovel
		// pass 1f, followed by -3f like every other rainbow tool.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5845;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 19;
			}

			public int func_200927_e() {
				return 133;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RainbowItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rainbow_hoe"));
	}
}
