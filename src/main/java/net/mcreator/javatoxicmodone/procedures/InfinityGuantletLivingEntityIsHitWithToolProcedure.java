package net.mcreator.javatoxicmodone.procedures;

import java.util.Map;

import net.mcreator.javatoxicmodone.JavatoxicmodoneMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class InfinityGuantletLivingEntityIsHitWithToolProcedure {
	/**
	 * Kills the entity hit with the gauntlet by setting its health to 0.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged. A key present with a null value returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JavatoxicmodoneMod.LOGGER.warn("Failed to load dependency entity for procedure InfinityGuantletLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities have health, so other entity types are left unchanged.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j((float) 0);
	}
}
