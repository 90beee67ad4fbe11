/*
 * Registers one shovel backed by an anonymous fixed-constant IItemTier, passing 1f and 2.9f as the
 * two numeric constructor arguments. Its anonymous subclass has a single override, which returns
 * true on the client for every stack.
 */
package net.mcreator.javatoxicmodone.item;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class AdminShovelItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:admin_shovel")
	public static final Item block = null;

	public AdminShovelItem(JavatoxicmodoneModElements instance) {
		super(instance, 580);
	}

	@Override
	public void initElements() {
		// The tier is rebuilt on every supplier call, and its repair ingredient is a single stack
		// of the same block the other tools in this package use.
		elements.items.add(() -> (Item) (Object) new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 9999;
			}

			public float func_200928_b() {
				return 69f;
			}

			public float func_200929_c() {
				return 33f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150483_bI));
			}
		}, 1f, 2.9f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("admin_shovel"));
	}
}
