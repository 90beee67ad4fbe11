/*
 * Registers one hoe backed by an anonymous IItemTier of fixed constants. It passes 0 and 65.9f as
 * the two numeric constructor arguments after the tier and adds an anonymous subclass that returns
 * true on the client for every stack.
 */
package net.mcreator.javatoxicmodone.item;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class AdminHoeItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:admin_hoe")
	public static final Item block = null;

	public AdminHoeItem(JavatoxicmodoneModElements instance) {
		super(instance, 581);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and a new hoe; nothing is cached between calls.
		elements.items.add(() -> (Item) (Object) new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 9969;
			}

			public float func_200928_b() {
				return 69f;
			}

			public float func_200929_c() {
				return 688f;
			}

			public int func_200925_d() {
				return 69;
			}

			public int func_200927_e() {
				return 169;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient matches a single stack of one vanilla block, the same
				// block the armour and the other tool tiers in this package use.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150483_bI));
			}
		}, 0, 65.9f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("admin_hoe"));
	}
}
