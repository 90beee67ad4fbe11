// Stand-in for Forge: its network hooks; the stand-in has no network.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** The packet that spawns the entity on clients; none here. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
