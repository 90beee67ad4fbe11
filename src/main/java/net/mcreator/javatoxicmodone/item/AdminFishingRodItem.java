/*
 * Registers one fishing rod built from the private ItemToolCustom subclass, which fixes its
 * properties and one numeric override. The supplier wraps it in a further anonymous subclass that
 * returns true on the client for every stack.
 */
package net.mcreator.javatoxicmodone.item;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.minecraft.item.FishingRodItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class AdminFishingRodItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:admin_fishing_rod")
	public static final Item block = null;

	public AdminFishingRodItem(JavatoxicmodoneModElements instance) {
		super(instance, 584);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) (Object) new ItemToolCustom() {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("admin_fishing_rod"));
	}

	/**
	 * Private and nested, so only this element can create it; initElements reaches the protected
	 * constructor through the anonymous subclass.
	 */
	private static class ItemToolCustom extends FishingRodItem {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(9999).func_234689_a_());
		}

		@Override
		public int func_77619_b() {
			// Returns a fixed 69 whatever state the item is in.
			return 69;
		}
	}
}
