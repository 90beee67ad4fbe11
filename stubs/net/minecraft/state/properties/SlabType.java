// Stand-in for Minecraft: which half of a block a slab fills, or both.
package net.minecraft.state.properties;

public enum SlabType {
	TOP,
	BOTTOM,
	DOUBLE
}
