/*
 * Registers one axe. Its tier is an anonymous IItemTier returning fixed numbers, and its repair
 * ingredient comes from GostroytiumIngotItem.block. The supplier added to elements.items builds
 * the item only when invoked, and Forge's ObjectHolder later fills the static block field from the
 * registered name.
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
public class GostroytiumAxeItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Forge injects the item registered under this name here, and the field stays null until then.
	 */
	@ObjectHolder("javatoxicmodone:gostroytium_axe")
	public static final Item block = null;
	public GostroytiumAxeItem(JavatoxicmodoneModElements instance) {
		super(instance, 1135);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier go to the AxeItem constructor as its attack damage and
		// attack speed arguments.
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
				// Creates a new one-item ingredient on every call, reading
				// GostroytiumIngotItem.block at that moment.
				return Ingredient.func_193369_a(new ItemStack(GostroytiumIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gostroytium_axe"));
	}
}
