/*
 * Registers one axe built from an anonymous IItemTier whose numbers are fixed and whose repair
 * ingredient is RainbowItem.block. @ObjectHolder fills the block field once rainbow_axe is
 * registered. The tier matches the other rainbow tools except func_200929_c, which returns 84
 * here, against 17 for the hoe, pickaxe and shovel and 55 for the sword.
 */
package net.mcreator.javatoxicmodone.item;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class RainbowAxeItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:rainbow_axe")
	public static final Item block = null;
	public RainbowAxeItem(JavatoxicmodoneModElements instance) {
		super(instance, 1502);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs. After the tier, 1f and -3f go to the AxeItem
		// constructor as its attack damage and speed arguments, and the properties put the axe in
		// group field_78040_i.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5845;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 84f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rainbow_axe"));
	}
}
