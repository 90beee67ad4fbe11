// Stand-in for Minecraft: the hand an item is used from.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND,
	OFF_HAND
}
