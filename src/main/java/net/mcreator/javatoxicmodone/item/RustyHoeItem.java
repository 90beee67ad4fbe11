/*
 * Declares the rusty hoe as a mod element whose supplier builds a HoeItem. Its tier uses the same
 * constants as the rusty axe except that func_200929_c returns 0f, as in the rusty pickaxe and
 * shovel. The constructor's int argument here is 0, where the axe passes 1f.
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
public class RustyHoeItem extends JavatoxicmodoneModElements.ModElement {

	/**
	 * Forge fills this field with the item registered as javatoxicmodone:rusty_hoe; it reads null
	 * before injection.
	 */
	@ObjectHolder("javatoxicmodone:rusty_hoe")
	public static final Item block = null;

	public RustyHoeItem(JavatoxicmodoneModElements instance) {
		super(instance, 1006);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {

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
				return Ingredient.func_193369_a(new ItemStack(RustyIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rusty_hoe"));
	}
}
