// Stand-in for Minecraft: a fishing rod.
package net.minecraft.item;

public class FishingRodItem extends Item {
	public FishingRodItem(Item.Properties builder) {
		super(builder);
	}
}
