/*
 * Registers a sword through a supplier on elements.items that builds a SwordItem named
 * jecraisten_sword, whose tier repeats the Jecraisten tool constants except for one value.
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
public class JecraistenSwordItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:jecraisten_sword")
	public static final Item block = null;
	public JecraistenSwordItem(JavatoxicmodoneModElements instance) {
		super(instance, 1073);
	}

	@Override
	public void initElements() {
		// Unlike the pickaxe and shovel, it passes 3 and -2.4f to the constructor and uses
		// ItemGroup.field_78037_j, the group the armor pieces also use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3216;
			}

			public float func_200928_b() {
				return 18f;
			}

			// Returns 35f where the Jecraisten pickaxe and shovel tiers return 10f.
			public float func_200929_c() {
				return 35f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 87;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JecraistenItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("jecraisten_sword"));
	}
}
