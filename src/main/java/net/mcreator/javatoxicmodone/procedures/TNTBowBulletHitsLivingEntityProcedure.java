/*
 * Reads x, y, z and a world from a dependency map and, on the server, sets off a block-breaking
 * explosion of strength 4 at that point with no source entity.
 */
package net.mcreator.javatoxicmodone.procedures;

import java.util.Map;

import net.mcreator.javatoxicmodone.JavatoxicmodoneMod;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class TNTBowBulletHitsLivingEntityProcedure {
	/**
	 * Sets off an explosion as strong as TNT's where the TNT arrow hit, on the server side only.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four keys are checked in order and the first missing or null one ends the call; only
		// an absent key logs a warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				JavatoxicmodoneMod.LOGGER.warn("Failed to load dependency x for procedure TNTBowBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				JavatoxicmodoneMod.LOGGER.warn("Failed to load dependency y for procedure TNTBowBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				JavatoxicmodoneMod.LOGGER.warn("Failed to load dependency z for procedure TNTBowBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				JavatoxicmodoneMod.LOGGER.warn("Failed to load dependency world for procedure TNTBowBulletHitsLivingEntity!");
			return;
		}
		// Each coordinate is unboxed straight from a Double, so the map must hold Double values
		// here; an Integer would throw ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof World && !world.func_201670_d())
			((World) world).func_217385_a(null, x, y, z, 4, Explosion.Mode.BREAK);
	}
}
