/*
 * Feeds four item procedures a missing key, a null world and a non-living entity, and expects a
 * WARN only for each missing key, in call order. The shared ServerWorld must also record no
 * explosions.
 */
package net.mcreator.javatoxicmodone.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.javatoxicmodone.LogCapture;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;

class InfinityGuantletProceduresTest {
	@Test
	void missingDependenciesWarnNullOnesReturnQuietlyAndOnlyLivingEntitiesDie() {
		ServerWorld world = new ServerWorld();
		try (LogCapture log = new LogCapture()) {
			// x and y are present as Integers but z is absent, and the expected warning names z.
			InfinityGuantletRightClickedOnBlockProcedure.executeProcedure(Map.of("x", 1, "y", 2, "world", world));
			Map<String, Object> nullWorld = new HashMap<>(Map.of("x", 1.0, "y", 2.0, "z", 3.0));
			nullWorld.put("world", null);
			InfinityGuantletRightClickedInAirProcedure.executeProcedure(nullWorld);
			HenrysHotKnifeLivingEntityIsHitWithItemProcedure.executeProcedure(new HashMap<>());
			// A non-living entity must neither log nor make the world it was built in record an
			// explosion.
			InfinityGuantletLivingEntityIsHitWithToolProcedure.executeProcedure(Map.of("entity", new Entity(null, world) {
			}));
			assertEquals(List.of("WARN Failed to load dependency z for procedure InfinityGuantletRightClickedOnBlock!",
					"WARN Failed to load dependency entity for procedure HenrysHotKnifeLivingEntityIsHitWithItem!"), log.lines);
		}
		assertTrue(world.explosions.isEmpty());
	}
}
