/*
 * Registers a single tin shovel. Its anonymous IItemTier is built inside the supplier added to
 * elements.items, and it repairs from TinIngotItem.block. The @ObjectHolder field is declared null
 * and keyed to the tin_shovel registry name.
 */
package net.mcreator.javatoxicmodone.item;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class TinShovelItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:tin_shovel")
	public static final Item block = null;

	public TinShovelItem(JavatoxicmodoneModElements instance) {
		super(instance, 942);
	}

	@Override
	public void initElements() {
		// The tier matches the other tin tools. ShovelItem receives 1f and -3f, and each supplier
		// run yields fresh instances.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 46;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// The holder is dereferenced per call, so this depends on the field's value at use
				// time.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_shovel"));
	}
}
