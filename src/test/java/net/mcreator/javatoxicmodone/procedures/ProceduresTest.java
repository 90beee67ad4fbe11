/*
 * Tests the admin armor tick procedure and two crafting procedures. The checks cover the effects
 * the armor gives a player, how a missing key differs from a null one, and which worlds and server
 * states let a crafted item's line reach every listed player.
 */
package net.mcreator.javatoxicmodone.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.javatoxicmodone.LogCapture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.launcher.Launcher;

class ProceduresTest {
	@Test
	void adminArmorGivesItsSeventeenEffectsToALivingEntityOnly() {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
		AdminArmorTickEventProcedure.executeProcedure(Map.of("entity", player));
		// Exactly 17 effects are expected, and each must report 20 from func_76459_b.
		assertEquals(17, player.func_70651_bq().size());
		assertTrue(player.func_70651_bq().stream().allMatch(e -> e.func_76459_b() == 20));
		Entity notLiving = new Entity(null, new ServerWorld()) {
		};
		// No assertion follows, so this passes as long as the call returns without throwing for an
		// entity that is not living.
		AdminArmorTickEventProcedure.executeProcedure(Map.of("entity", notLiving));
	}

	@Test
	void aMissingDependencyWarnsAndANullOneReturnsQuietly() {
		// A missing key logs one WARN naming the key and the procedure, while a key that is
		// present but null returns with no log. Only the two missing-key calls therefore appear,
		// in call order.
		try (LogCapture log = new LogCapture()) {
			AdminArmorTickEventProcedure.executeProcedure(new HashMap<>());
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			AdminArmorTickEventProcedure.executeProcedure(nullEntity);
			Map<String, Object> nullWorld = new HashMap<>();
			nullWorld.put("world", null);
			PickODeDragoItemIsCraftedsmeltedProcedure.executeProcedure(nullWorld);
			InfinityGuantletItemIsCraftedsmeltedProcedure.executeProcedure(new HashMap<>());
			assertEquals(List.of("WARN Failed to load dependency entity for procedure AdminArmorTickEvent!",
					"WARN Failed to load dependency world for procedure InfinityGuantletItemIsCraftedsmelted!"), log.lines);
		}
	}

	@Test
	void craftedLinesReachEveryPlayerFromTheServerSideOnly() throws Exception {
		// This class has no @BeforeAll, so the test loads the launcher itself before asking for
		// the current server.
		Launcher.load();
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerPlayerEntity one = new ServerPlayerEntity(new ServerWorld());
		ServerPlayerEntity two = new ServerPlayerEntity(new ServerWorld());
		server.func_184103_al().func_181057_v().addAll(List.of(one, two));
		try {
			PickODeDragoItemIsCraftedsmeltedProcedure.executeProcedure(Map.of("world", new World(true)));
			InfinityGuantletItemIsCraftedsmeltedProcedure.executeProcedure(Map.of("world", new ServerWorld()));
			PickODeDragoItemIsCraftedsmeltedProcedure.executeProcedure(Map.of("world", new ServerWorld()));
			ServerLifecycleHooks.handleServerStopped(server);
			PickODeDragoItemIsCraftedsmeltedProcedure.executeProcedure(Map.of("world", new ServerWorld()));
		} finally {
			// The server is started again in finally, so later tests still find a current server
			// even if a call throws.
			ServerLifecycleHooks.handleServerAboutToStart(server);
			server.func_184103_al().func_181057_v().removeAll(List.of(one, two));
		}
		// Of the five calls, only the two given a ServerWorld while the server runs send a line,
		// giving the guantlet line and then the pick line. The World built with true sends
		// nothing, and after handleServerStopped the last call sends nothing either.
		for (ServerPlayerEntity player : List.of(one, two))
			assertEquals(List.of("As a purple man once said, \"I am inevitable...\"", "God Is Here"),
					player.messages.stream().map(m -> m.getString()).collect(Collectors.toList()));
	}
}
