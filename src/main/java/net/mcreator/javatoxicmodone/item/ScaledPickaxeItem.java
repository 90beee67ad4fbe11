/*
 * Registers one pickaxe whose tier is an anonymous IItemTier returning constants, with
 * DragonScalesItem.block as the repair ingredient, read on every call. Construction waits until
 * the supplier added to elements.items is invoked. Forge then injects the item into the block
 * holder field by matching id.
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
public class ScaledPickaxeItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:scaled_pickaxe")
	public static final Item block = null;
	public ScaledPickaxeItem(JavatoxicmodoneModElements instance) {
		super(instance, 1614);
	}

	@Override
	public void initElements() {
		// The third tier value, 5f, is shared with the hoe and shovel. The 1 and -3f after the
		// tier are PickaxeItem's int attack damage and float attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DragonScalesItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("scaled_pickaxe"));
	}
}
