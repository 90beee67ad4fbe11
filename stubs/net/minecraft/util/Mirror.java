// Stand-in for Minecraft: a mirroring across a vertical plane.
package net.minecraft.util;

public enum Mirror {
	NONE,
	LEFT_RIGHT,
	FRONT_BACK
}
