/*
 * Declares the rusty shovel as a mod element whose queued supplier builds a ShovelItem. Its tier
 * constants are the same as the rusty pickaxe's, and it passes 1f and -3f to the ShovelItem
 * constructor, as the rusty axe does.
 */
package net.mcreator.javatoxicmodone.item;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class RustyShovelItem extends JavatoxicmodoneModElements.ModElement {

	/**
	 * Forge fills this field with the item registered as javatoxicmodone:rusty_shovel; it is null
	 * before injection.
	 */
	@ObjectHolder("javatoxicmodone:rusty_shovel")
	public static final Item block = null;

	public RustyShovelItem(JavatoxicmodoneModElements instance) {
		super(instance, 1005);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {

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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rusty_shovel"));
	}
}
