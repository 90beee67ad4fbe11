/*
 * Declares one material item in the mod's creative tab and queues a supplier for it, so nothing is
 * constructed at class load.
 */
package net.mcreator.javatoxicmodone.item;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.mcreator.javatoxicmodone.itemgroup.ToxicModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a plain item, what the bolted armour is repaired with.
 */
@JavatoxicmodoneModElements.ModElement.Tag
public class SteelBoltItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Forge assigns the registered steel_bolt item to this field; before registration it is null.
	 */
	@ObjectHolder("javatoxicmodone:steel_bolt")
	public static final Item block = null;

	public SteelBoltItem(JavatoxicmodoneModElements instance) {
		super(instance, 2505);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ToxicModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Kept equal to the ObjectHolder path so the static field is injected.
			setRegistryName("steel_bolt");
		}
	}
}
