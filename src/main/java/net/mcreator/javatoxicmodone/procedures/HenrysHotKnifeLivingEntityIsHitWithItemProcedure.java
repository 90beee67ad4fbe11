/*
 * Reads the entity from the dependency map and sets it burning; if the entity is absent, it
 * returns early and logs only when the key itself is missing.
 */
package net.mcreator.javatoxicmodone.procedures;

import java.util.Map;

import net.mcreator.javatoxicmodone.JavatoxicmodoneMod;
import net.minecraft.entity.Entity;

public class HenrysHotKnifeLivingEntityIsHitWithItemProcedure {
	/**
	 * Sets the entity hit with the knife on fire for 5 seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key present with a null value returns without logging.
			if (!dependencies.containsKey("entity"))
				JavatoxicmodoneMod.LOGGER.warn("Failed to load dependency entity for procedure HenrysHotKnifeLivingEntityIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Five seconds becomes 100 ticks, and a longer burn already running is kept, since the
		// larger value wins.
		entity.func_70015_d((int) 5);
	}
}
