// Stand-in for Minecraft: something blocks can be read from.
package net.minecraft.world;

public interface IBlockReader {
}
