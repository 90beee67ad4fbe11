// Stand-in for Minecraft: how a feature puts its block down.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
