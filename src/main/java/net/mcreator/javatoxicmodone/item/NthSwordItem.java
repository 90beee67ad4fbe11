/*
 * Registers one sword through a deferred supplier with an inline tier keyed to NthItem.block, and
 * exposes the registered item through the injected block field.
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
public class NthSwordItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:nth_sword")
	public static final Item block = null;
	public NthSwordItem(JavatoxicmodoneModElements instance) {
		super(instance, 1047);
	}

	@Override
	public void initElements() {
		// Unlike the other Nth tools, the sword is placed in ItemGroup.field_78037_j, the group
		// the Nth armor uses, and is constructed with 3 and -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			// Returns 9f here against 2f in the other Nth tool tiers; the remaining tier values
			// are identical to theirs.
			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NthItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("nth_sword"));
	}
}
