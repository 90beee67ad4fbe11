package net.mcreator.javatoxicmodone.procedures;

import java.util.Map;

import net.mcreator.javatoxicmodone.JavatoxicmodoneMod;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class InfinityGuantletRightClickedInAirProcedure {
	/**
	 * Sets off an explosion of strength 4 that breaks blocks at the given position.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing key is logged. A key present with a null value returns without logging.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JavatoxicmodoneMod.LOGGER.warn("Failed to load dependency x for procedure InfinityGuantletRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JavatoxicmodoneMod.LOGGER.warn("Failed to load dependency y for procedure InfinityGuantletRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JavatoxicmodoneMod.LOGGER.warn("Failed to load dependency z for procedure InfinityGuantletRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JavatoxicmodoneMod.LOGGER.warn("Failed to load dependency world for procedure InfinityGuantletRightClickedInAir!");
			return;
		}
		// The coordinates come as int from a block and as double from the player's position.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The explosion is set off only by the server-side world, so the client does not repeat
		// it.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, x, y, z, (float) 4, Explosion.Mode.BREAK);
	}
}
