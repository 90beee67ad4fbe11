// Stand-in for Minecraft: a surface builder with the blocks it lays.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
	public final SurfaceBuilder<SC> field_215417_a;
	public final SC field_215418_b;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> surfaceBuilder, SC config) {
		this.field_215417_a = surfaceBuilder;
		this.field_215418_b = config;
	}
}
