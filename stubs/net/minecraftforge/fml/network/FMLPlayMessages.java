// Stand-in for Forge: its play messages; a spawn message builds an entity on the client.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
