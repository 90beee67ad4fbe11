// Stand-in for Minecraft: the volume setting a sound falls under.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
