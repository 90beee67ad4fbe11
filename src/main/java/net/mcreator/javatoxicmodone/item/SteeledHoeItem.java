/*
 * Registers one hoe item that reuses the steeled tool tier numbers except for func_200929_c, which
 * is -1f here. Its supplier is added to elements.items, so the HoeItem is only built when the
 * supplier runs. Forge injection then fills the steeled_hoe holder.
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
public class SteeledHoeItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:steeled_hoe")
	public static final Item block = null;
	public SteeledHoeItem(JavatoxicmodoneModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 13;
			}

			// SteelItem.block is read at call time, after the holder has been injected, not when
			// the tier object is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block));
			}
		}, 0, -0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steeled_hoe"));
	}
}
