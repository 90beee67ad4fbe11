/*
 * Registers a music disc subclass whose constructor fetches its sound from
 * JavatoxicmodoneModElements.sounds under javatoxicmodone:speedrun, places it in
 * ToxicModItemGroup.tab with Rarity.RARE, and names itself dream_speedrun_music.
 */
package net.mcreator.javatoxicmodone.item;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.mcreator.javatoxicmodone.itemgroup.ToxicModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class DreamSpeedrunMusicItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:dream_speedrun_music")
	public static final Item block = null;

	public DreamSpeedrunMusicItem(JavatoxicmodoneModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when the disc is constructed, so that entry must already be
			// in sounds by the time the lambda from initElements runs.
			super(0, JavatoxicmodoneModElements.sounds.get(new ResourceLocation("javatoxicmodone:speedrun")),
					new Item.Properties().func_200916_a(ToxicModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("dream_speedrun_music");
		}
	}
}
