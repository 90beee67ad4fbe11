/*
 * Pulls the hit entity from the dependency map and, when it is living, gives it blindness with
 * amplifier 1, that is level II.
 */
package net.mcreator.javatoxicmodone.procedures;

import java.util.Map;

import net.mcreator.javatoxicmodone.JavatoxicmodoneMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class KnifeAmogusLivingEntityIsHitWithToolProcedure {
	/**
	 * Blinds the entity hit with the amogus knife or the long knife for 60 ticks (3 s).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent entity key is logged; a null value under that key just returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JavatoxicmodoneMod.LOGGER.warn("Failed to load dependency entity for procedure KnifeAmogusLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Potion effects are added only through a living entity, so other entities are skipped.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 1));
	}
}
