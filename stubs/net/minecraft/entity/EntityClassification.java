// Stand-in for Minecraft: the kind an entity type counts as for spawning.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER,
	CREATURE,
	AMBIENT,
	MISC
}
