/*
 * Queues one sword item whose inline tier matches the Chiunor shovel's except for its third value,
 * 31 instead of 9. It also passes constructor arguments 3 and -2.4f and uses a different item
 * group.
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
public class ChiunorSwordItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, which must match the
	 * setRegistryName call below.
	 */
	@ObjectHolder("javatoxicmodone:chiunor_sword")
	public static final Item block = null;

	public ChiunorSwordItem(JavatoxicmodoneModElements instance) {
		super(instance, 1238);
	}

	@Override
	public void initElements() {
		// The sword and a fresh tier object are created only when the registry invokes this
		// supplier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2719;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 31f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 77;
			}

			public Ingredient func_200924_f() {
				// Reads ChiunorItem.block on each call, so the repair ingredient follows that
				// holder's current value.
				return Ingredient.func_193369_a(new ItemStack(ChiunorItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("chiunor_sword"));
	}
}
