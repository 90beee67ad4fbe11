/*
 * Registers one pair of shears as an anonymous ShearsItem subclass with three overrides: a fixed
 * value of 32, a fixed 22f for every stack and block state, and a client-only method that returns
 * true.
 */
package net.mcreator.javatoxicmodone.item;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class AdminShearsItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:admin_shears")
	public static final Item block = null;

	public AdminShearsItem(JavatoxicmodoneModElements instance) {
		super(instance, 583);
	}

	@Override
	public void initElements() {
		// The properties chain sets 9999 through func_200918_c, the same value the fishing rod
		// uses.
		elements.items.add(() -> (Item) (Object) new ShearsItem(new Item.Properties().func_200916_a(null).func_200918_c(9999).func_234689_a_()) {
			@Override
			public int func_77619_b() {
				return 32;
			}

			@Override
			public float func_150893_a(ItemStack stack, BlockState block) {
				return 22f;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("admin_shears"));
	}
}
