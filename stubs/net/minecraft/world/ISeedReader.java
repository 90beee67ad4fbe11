// Stand-in for Minecraft: the part of a world that a feature is placed in, with the world it belongs to.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface ISeedReader extends IWorldWriter {
	ServerWorld func_201672_e();
}
