// Stand-in for Minecraft: the half of a two-block-high plant.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER,
	LOWER
}
