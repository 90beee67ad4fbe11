/*
 * Registers one shovel, built on demand by a supplier, with its own copy of the kryptonite tier
 * numbers; the injected holder field gives access to it once registered.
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
public class KryptoniteShovelItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:kryptonite_shovel")
	public static final Item block = null;
	public KryptoniteShovelItem(JavatoxicmodoneModElements instance) {
		super(instance, 1027);
	}

	@Override
	public void initElements() {
		// The tier returns 6f from func_200929_c like the pickaxe and hoe, while the axe and sword
		// raise that value to 32f and 21f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1620;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 53;
			}

			public Ingredient func_200924_f() {
				// The repair item is looked up from KryptoniteItem.block whenever this is called.
				return Ingredient.func_193369_a(new ItemStack(KryptoniteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kryptonite_shovel"));
	}
}
