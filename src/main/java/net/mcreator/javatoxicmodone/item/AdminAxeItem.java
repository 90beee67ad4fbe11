/*
 * Registers a single axe whose tier is an anonymous IItemTier returning fixed constants and whose
 * repair ingredient is one block stack. The registered item is exposed through the static block
 * field once Forge has injected it.
 */
package net.mcreator.javatoxicmodone.item;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class AdminAxeItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:admin_axe")
	public static final Item block = null;

	public AdminAxeItem(JavatoxicmodoneModElements instance) {
		// Hands the shared elements instance and a fixed number to the base element.
		super(instance, 578);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so each call to the supplier builds a
		// new tier along with a new axe; nothing is cached between calls.
		elements.items.add(() -> (Item) (Object) new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9999;
			}

			public float func_200928_b() {
				return 69f;
			}

			public float func_200929_c() {
				return 99f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150483_bI));
			}
		}, 1f, 11f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("admin_axe"));
	}
}
