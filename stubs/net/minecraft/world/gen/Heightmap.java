// Stand-in for Minecraft: the heightmaps of a chunk, by which spawns find the surface.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
