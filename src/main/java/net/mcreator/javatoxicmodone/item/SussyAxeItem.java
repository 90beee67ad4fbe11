/*
 * Registers one axe item on an anonymous IItemTier that returns 323, 7f, 0f, 2 and 17, with
 * SussyIngotItem.block as its ingredient. A supplier in elements.items delays building the AxeItem
 * until it runs. Forge then injects the registered item into the sussy_axe holder.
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
public class SussyAxeItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:sussy_axe")
	public static final Item block = null;
	public SussyAxeItem(JavatoxicmodoneModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// SussyIngotItem.block is read when the method runs, so it reflects the injected
				// item rather than its initial null.
				return Ingredient.func_193369_a(new ItemStack(SussyIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sussy_axe"));
	}
}
