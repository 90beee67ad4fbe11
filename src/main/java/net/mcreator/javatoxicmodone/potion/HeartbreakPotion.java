/*
 * Registers a Potion with id javatoxicmodone:heartbreak made of five effect instances: the mod-bus
 * registry event calls registerPotion, and Forge then injects the result into potionType.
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
public class HeartbreakPotion {
	/**
	 * Null until injection; the id must equal the mod namespace plus the name given to
	 * setRegistryName below.
	 */
	@ObjectHolder("javatoxicmodone:heartbreak")
	public static final Potion potionType = null;

	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Each lasts 3600 ticks, 180 s; field_189112_A uses amplifier 3, which is level IV.
			super(new EffectInstance(Effects.field_76433_i, 3600, 2, false, true), new EffectInstance(Effects.field_82731_v, 3600, 1, false, true),
					new EffectInstance(Effects.field_189112_A, 3600, 3, false, true), new EffectInstance(Effects.field_76437_t, 3600, 2, false, true),
					new EffectInstance(Effects.field_76438_s, 3600, 1, false, true));
			setRegistryName("heartbreak");
		}
	}
}
