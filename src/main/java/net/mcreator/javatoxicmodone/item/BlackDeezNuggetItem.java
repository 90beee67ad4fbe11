/*
 * Declares one behaviourless item: its factory goes into the shared item list in initElements, and
 * after registration Forge writes the resulting instance into the holder field.
 */
package net.mcreator.javatoxicmodone.item;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.mcreator.javatoxicmodone.itemgroup.ToxicModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a plain item, what the black tools are repaired with.
 */
@JavatoxicmodoneModElements.ModElement.Tag
public class BlackDeezNuggetItem extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Holds null until injection, so any code reading it must run after items are registered.
	 */
	@ObjectHolder("javatoxicmodone:black_deez_nugget")
	public static final Item block = null;

	public BlackDeezNuggetItem(JavatoxicmodoneModElements instance) {
		super(instance, 1900);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Placed in the mod's creative tab, stacks to 64 and has common rarity.
			super(new Item.Properties().func_200916_a(ToxicModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("black_deez_nugget");
		}
	}
}
