// Stand-in for Minecraft: why an entity spawns.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL
}
