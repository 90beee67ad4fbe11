/*
 * Registers a Potion that bundles 18 effect instances and exposes it through an injected static
 * holder. The class subscribes to the mod event bus, so registerPotion runs during the Potion
 * registry event. It registers a new PotionCustom, and setRegistryName("admin") places it under
 * the mod's namespace as javatoxicmodone:admin, the id the ObjectHolder field waits for.
 */
package net.mcreator.javatoxicmodone.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdminPotion {
	/**
	 * Stays null until Forge injects the registered potion; the string must match the registry
	 * name set in PotionCustom or the field is never filled.
	 */
	@ObjectHolder("javatoxicmodone:admin")
	public static final Potion potionType = null;

	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Each EffectInstance takes the effect, a duration in ticks, a 0-based amplifier,
			// ambient false and particles shown; 4000 ticks is 200 s and amplifier 2 is level III,
			// while field_188423_x alone lasts 60 ticks, 3 s.
			super(new EffectInstance(Effects.field_76424_c, 4000, 2, false, true), new EffectInstance(Effects.field_76422_e, 4000, 2, false, true),
					new EffectInstance(Effects.field_76420_g, 4000, 2, false, true), new EffectInstance(Effects.field_76432_h, 4000, 1, false, true),
					new EffectInstance(Effects.field_76430_j, 4000, 2, false, true), new EffectInstance(Effects.field_76428_l, 4000, 1, false, true),
					new EffectInstance(Effects.field_76429_m, 4000, 1, false, true), new EffectInstance(Effects.field_76426_n, 4000, 1, false, true),
					new EffectInstance(Effects.field_76427_o, 4000, 1, false, true), new EffectInstance(Effects.field_76439_r, 4000, 1, false, true),
					new EffectInstance(Effects.field_180152_w, 4000, 1, false, true), new EffectInstance(Effects.field_76444_x, 4000, 1, false, true),
					new EffectInstance(Effects.field_76443_y, 4000, 1, false, true), new EffectInstance(Effects.field_188425_z, 4000, 1, false, true),
					new EffectInstance(Effects.field_188423_x, 60, 1, false, true), new EffectInstance(Effects.field_205136_C, 4000, 1, false, true),
					new EffectInstance(Effects.field_206827_D, 4000, 1, false, true), new EffectInstance(Effects.field_220310_F, 4000, 1, false, true));
			setRegistryName("admin");
		}
	}
}
