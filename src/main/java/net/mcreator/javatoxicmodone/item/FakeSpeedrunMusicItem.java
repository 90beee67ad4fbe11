/*
 * Registers one music-disc item. initElements adds a supplier that constructs MusicDiscItemCustom,
 * whose constructor binds the sound stored under javatoxicmodone:speedrun and sets the registry
 * name that the block holder looks up.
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
public class FakeSpeedrunMusicItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:fake_speedrun_music")
	public static final Item block = null;
	public FakeSpeedrunMusicItem(JavatoxicmodoneModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from the shared JavatoxicmodoneModElements.sounds map at
			// construction time. The disc therefore gets whatever that map holds for this key when
			// the supplier runs.
			super(0, JavatoxicmodoneModElements.sounds.get(new ResourceLocation("javatoxicmodone:speedrun")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Must match the path in the @ObjectHolder string above, or Forge cannot inject the
			// registered item into block.
			setRegistryName("fake_speedrun_music");
		}
	}
}
