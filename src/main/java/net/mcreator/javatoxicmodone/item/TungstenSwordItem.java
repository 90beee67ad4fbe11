/*
 * Registers one sword from an anonymous IItemTier and places it in the same item group as the
 * armor sets, not the group the other tungsten tools use. initElements queues a supplier, and
 * Forge fills the static field once registration runs.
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
public class TungstenSwordItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:tungsten_sword")
	public static final Item block = null;
	public TungstenSwordItem(JavatoxicmodoneModElements instance) {
		super(instance, 962);
	}

	@Override
	public void initElements() {
		// After the tier, 3 and -2.4f are passed to the SwordItem constructor, which differs from
		// the -3f used by the other tungsten tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			// 34f here, against 10f in the axe, hoe, pickaxe and shovel tiers, is the only tier
			// value that differs.
			public float func_200929_c() {
				return 34f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TungstenItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tungsten_sword"));
	}
}
