// Stand-in for Forge: what spawns in a biome by kind of creature, as BiomeLoadingEvent hands it out.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder {
	private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new EnumMap<>(EntityClassification.class);

	public MobSpawnInfoBuilder() {
	}

	/** Over a biome's spawns: what is added is kept in them. */
	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		for (EntityClassification type : EntityClassification.values())
			spawners.put(type, orig.func_242559_a(type));
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) {
		return spawners.computeIfAbsent(type, t -> new ArrayList<>());
	}
}
