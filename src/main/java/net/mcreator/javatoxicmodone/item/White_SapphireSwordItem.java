/*
 * Registers one sword item whose tier values are fixed in an anonymous IItemTier and which is
 * repaired with White_SapphireItem.block. initElements only queues a supplier, so the SwordItem is
 * created when elements.items calls it later. Forge then fills block with the item registered
 * under white_sapphire_sword.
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
public class White_SapphireSwordItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as white_sapphire_sword; any read before
	 * registration sees null.
	 */
	@ObjectHolder("javatoxicmodone:white_sapphire_sword")
	public static final Item block = null;

	public White_SapphireSwordItem(JavatoxicmodoneModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// SwordItem adds the int 3 passed after the tier to the tier's func_200929_c value of 5.5,
		// giving 8.5; the float after it, -2.4f, is the attack speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 802;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// The White_SapphireItem holder is read when this runs rather than when the tier
				// is built, so it reflects the item injected by then.
				return Ingredient.func_193369_a(new ItemStack(White_SapphireItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("white_sapphire_sword"));
	}
}
