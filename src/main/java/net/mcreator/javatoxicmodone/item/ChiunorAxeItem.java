/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed constants, created inside
 * the supplier so it is shared with no other item; Forge injects the registered axe into the
 * static holder by id.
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
public class ChiunorAxeItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:chiunor_axe")
	public static final Item block = null;
	public ChiunorAxeItem(JavatoxicmodoneModElements instance) {
		super(instance, 1237);
	}

	@Override
	public void initElements() {
		// After the tier, AxeItem takes an attack damage of 1 and an attack speed of -3; the item
		// is built only when the supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2719;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 77;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChiunorItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chiunor_axe"));
	}
}
