// Stand-in for Minecraft: a way of spreading a feature over a chunk, kept as its name and setting.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
	private final String name;
	private final Object config;

	public ConfiguredPlacement(String name, Object config) {
		this.name = name;
		this.config = config;
	}

	@Override
	public String toString() {
		return config == null ? name : name + " " + config;
	}
}
