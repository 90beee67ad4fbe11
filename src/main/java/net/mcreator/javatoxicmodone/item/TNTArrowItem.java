/*
 * Adds a supplier to the mod's element list that builds a plain item in the mod tab, stacking to
 * 64 with common rarity.
 */
package net.mcreator.javatoxicmodone.item;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.mcreator.javatoxicmodone.itemgroup.ToxicModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the TNT arrow, the ammunition the TNT bow looks for.
 */
@JavatoxicmodoneModElements.ModElement.Tag
public class TNTArrowItem extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:tnt_arrow")
	public static final Item block = null;

	public TNTArrowItem(JavatoxicmodoneModElements instance) {
		super(instance, 816);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ToxicModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// This name must keep matching the path in the holder above, tnt_arrow, or Forge never
			// fills the static field.
			setRegistryName("tnt_arrow");
		}
	}
}
