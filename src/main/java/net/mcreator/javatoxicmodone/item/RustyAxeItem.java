/*
 * Declares the rusty axe as a mod element. The constructor passes it to the shared
 * JavatoxicmodoneModElements instance, and initElements queues a supplier that builds an AxeItem
 * over an anonymous IItemTier of constants. The tier's ingredient is built from
 * RustyIngotItem.block.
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
public class RustyAxeItem extends JavatoxicmodoneModElements.ModElement {

	/**
	 * Forge injects the item registered as javatoxicmodone:rusty_axe into this field; it is null
	 * until then.
	 */
	@ObjectHolder("javatoxicmodone:rusty_axe")
	public static final Item block = null;

	public RustyAxeItem(JavatoxicmodoneModElements instance) {
		super(instance, 1003);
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
				return 9f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rusty_axe"));
	}
}
