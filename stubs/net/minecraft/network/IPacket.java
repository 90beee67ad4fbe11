// Stand-in for Minecraft: a packet of the game's network.
package net.minecraft.network;

public interface IPacket<T> {
}
