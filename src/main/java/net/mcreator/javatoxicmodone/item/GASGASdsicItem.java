/*
 * Registers one music-disc item: initElements adds a supplier that constructs MusicDiscItemCustom.
 * Its constructor binds the sound stored under javatoxicmodone:gasgasgas and names the item
 * gasga_sdsic.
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
public class GASGASdsicItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:gasga_sdsic")
	public static final Item block = null;
	public GASGASdsicItem(JavatoxicmodoneModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound comes from the shared sounds map at construction time, so the disc gets
			// whatever that map holds for this key when the supplier runs.
			super(0, JavatoxicmodoneModElements.sounds.get(new ResourceLocation("javatoxicmodone:gasgasgas")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Must equal the path in the @ObjectHolder string on block, otherwise Forge leaves
			// that field null.
			setRegistryName("gasga_sdsic");
		}
	}
}
