/*
 * Defines a sword whose tier repeats the Digold tools' constants except func_200929_c. It passes 3
 * and -2.4f and is listed under ItemGroup.field_78037_j rather than the tools'
 * ItemGroup.field_78040_i.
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
public class DigoldSwordItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:digold_sword")
	public static final Item block = null;

	public DigoldSwordItem(JavatoxicmodoneModElements instance) {
		super(instance, 1157);
	}

	@Override
	public void initElements() {
		// The sword is only built when this lambda is called, and its registry name must stay in
		// step with the digold_sword holder path.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			// Returns 13f here, where the Digold hoe, pickaxe and shovel tiers return 3f.
			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DigoldItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("digold_sword"));
	}
}
