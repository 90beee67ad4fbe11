// Stand-in for Minecraft: a world that blocks are set in.
package net.minecraft.world;

public interface IWorldWriter {
}
