/*
 * Reads the hit entity out of a dependency map and, if it is living, sets its health to zero.
 */
package net.mcreator.javatoxicmodone.procedures;

import java.util.Map;

import net.mcreator.javatoxicmodone.JavatoxicmodoneMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class AdminSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * Kills the entity hit with the admin sword.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JavatoxicmodoneMod.LOGGER.warn("Failed to load dependency entity for procedure AdminSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j((float) 0);
	}
}
