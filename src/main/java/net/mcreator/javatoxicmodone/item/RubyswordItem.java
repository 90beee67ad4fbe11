/*
 * Registers a single SwordItem named rubysword through a supplier added to elements.items, with an
 * anonymous IItemTier whose methods return constants. After registration, Forge injects the item
 * into the block field.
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
public class RubyswordItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:rubysword")
	public static final Item block = null;
	public RubyswordItem(JavatoxicmodoneModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// Unlike the other ruby tools, this tier returns 2130, 0, 10.5, 0 and 10. The constructor
		// gets 3 and -2.4f, and the item is placed in ItemGroup.field_78037_j, the group the armor
		// pieces use, instead of field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2130;
			}

			public float func_200928_b() {
				return 0;
			}

			public float func_200929_c() {
				return 10.5F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			// Reads RubyItemItem.block on each call, so the ingredient follows the injected ruby
			// item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItemItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rubysword"));
	}
}
