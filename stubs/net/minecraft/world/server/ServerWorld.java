// Stand-in for Minecraft: the server side's world, in which features are placed.
package net.minecraft.world.server;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	public ServerWorld() {
		super(false);
	}

	public ServerWorld(RegistryKey<World> dimension) {
		super(false);
		field_234921_x_ = dimension;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}
}
