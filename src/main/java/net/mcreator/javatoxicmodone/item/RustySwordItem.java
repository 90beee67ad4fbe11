/*
 * Declares the rusty sword as a mod element whose supplier builds a SwordItem. It shares the rusty
 * tool constants except that func_200929_c returns 5f. It passes 3 and -2.4f to the constructor
 * and goes in ItemGroup.field_78037_j rather than field_78040_i.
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
public class RustySwordItem extends JavatoxicmodoneModElements.ModElement {

	/**
	 * Forge injects the item registered as javatoxicmodone:rusty_sword here; the field stays null
	 * until then.
	 */
	@ObjectHolder("javatoxicmodone:rusty_sword")
	public static final Item block = null;

	public RustySwordItem(JavatoxicmodoneModElements instance) {
		super(instance, 1004);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rusty_sword"));
	}
}
