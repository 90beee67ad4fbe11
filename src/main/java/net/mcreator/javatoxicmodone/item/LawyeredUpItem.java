/*
 * Registers one music disc item that plays a sound taken from the shared
 * JavatoxicmodoneModElements.sounds lookup; the item class sets its own registry name, so the
 * supplier only has to call its constructor.
 */
package net.mcreator.javatoxicmodone.item;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class LawyeredUpItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:lawyered_up")
	public static final Item block = null;
	public LawyeredUpItem(JavatoxicmodoneModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up while the constructor runs, so the
			// "javatoxicmodone:lawyerdisc" entry must already be in
			// JavatoxicmodoneModElements.sounds when the supplier is invoked.
			super(0, JavatoxicmodoneModElements.sounds.get(new ResourceLocation("javatoxicmodone:lawyerdisc")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("lawyered_up");
		}
	}
}
