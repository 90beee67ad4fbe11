/*
 * Registers one sword. A supplier queued on elements.items builds a SwordItem from an inline
 * IItemTier of fixed numbers and an ingredient made from DeezIngotItem.block. Forge fills the
 * static block field from the registry name deez_sword once registration has run.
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
public class DeezSwordItem extends JavatoxicmodoneModElements.ModElement {
	public DeezSwordItem(JavatoxicmodoneModElements instance) {
		super(instance, 829);
	}

	@Override
	public void initElements() {
		// The literal -2.4000000000000004F rounds to the same float as -2.4F, because a float
		// keeps only about seven significant digits. The sword is also placed in
		// ItemGroup.field_78037_j rather than the field_78040_i used by the other Deez tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			// Returns 6f where each of the other Deez tools returns 1f.
			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DeezIngotItem.block, (int) (1)));
			}
		}, 3, -2.4000000000000004F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("deez_sword"));
	}
	@ObjectHolder("javatoxicmodone:deez_sword")
	public static final Item block = null;
}
