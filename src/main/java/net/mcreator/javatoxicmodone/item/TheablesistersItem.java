/*
 * Registers one music disc item whose sound is taken from JavatoxicmodoneModElements.sounds under
 * the key javatoxicmodone:theablesisters.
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
public class TheablesistersItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:theablesisters")
	public static final Item block = null;
	public TheablesistersItem(JavatoxicmodoneModElements instance) {
		super(instance, 104);	
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when this constructor runs, so the entry must already be in
			// sounds when the initElements supplier is called. 0 is the comparator value given to
			// MusicDiscItem, and the properties add func_200917_a(1) and Rarity.RARE.
			super(0, JavatoxicmodoneModElements.sounds.get(new ResourceLocation("javatoxicmodone:theablesisters")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("theablesisters");
		}
	}
}
