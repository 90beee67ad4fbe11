/*
 * Registers a single music disc item whose nested class sets its own registry name in the
 * constructor, so every MusicDiscItemCustom built by the supplier in initElements is named
 * blank_disc. The disc uses the sound registered as block.metal.hit, looked up from Forge's sound
 * registry when the constructor runs, and its properties set ItemGroup.field_78026_f, the value 1
 * through func_200917_a, and Rarity.RARE.
 */
package net.mcreator.javatoxicmodone.item;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class BlankDiscItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:blank_disc")
	public static final Item block = null;

	public BlankDiscItem(JavatoxicmodoneModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// The supplier creates a new MusicDiscItemCustom each time it is invoked.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Set inside the constructor so the name is fixed before the instance is returned to
			// the registry.
			setRegistryName("blank_disc");
		}
	}
}
