/*
 * Registers one axe item on an anonymous IItemTier whose func_200924_f ingredient is the fragite
 * ingot. The supplier builds a fresh tier and AxeItem on each call and names it fragite_axe; Forge
 * then injects the registered item into block.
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
public class FragiteAxeItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:fragite_axe")
	public static final Item block = null;
	public FragiteAxeItem(JavatoxicmodoneModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// The five fragite tools share these tier numbers except func_200929_c. That value is 21f
		// here, 3f for the hoe, pickaxe and shovel, and 13f for the sword.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// Evaluated on each call, so it sees the injected ingot rather than the
				// pre-registration null.
				return Ingredient.func_193369_a(new ItemStack(FragiteIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fragite_axe"));
	}
}
