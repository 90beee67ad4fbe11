/*
 * Takes the hit entity from a dependency map and sets it burning for 5 seconds, but only if it is
 * a living entity.
 */
package net.mcreator.javatoxicmodone.procedures;

import java.util.Map;

import net.mcreator.javatoxicmodone.JavatoxicmodoneMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class HeatedIronSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * Sets the entity hit with the heated iron sword on fire for 5 seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Missing key: warn and return; key present with a null value: return without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JavatoxicmodoneMod.LOGGER.warn("Failed to load dependency entity for procedure HeatedIronSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			entity.func_70015_d((int) 5);
	}
}
