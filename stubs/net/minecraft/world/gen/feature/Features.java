// Stand-in for Minecraft: the game's own configured features and placements that the mod names.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static final class Placements {
		public static final ConfiguredPlacement field_244000_k = new ConfiguredPlacement("vegetation", null);
		public static final ConfiguredPlacement field_244001_l = new ConfiguredPlacement("heightmap", null);
	}
}
