/*
 * Registers a Potion with id javatoxicmodone:gfuel that holds seven effect instances.
 * registerPotion is called on the mod event bus during the Potion registry event, and Forge then
 * fills potionType by that id, so the holder string and setRegistryName must agree.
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
public class GFUELPotion {
	@ObjectHolder("javatoxicmodone:gfuel")
	public static final Potion potionType = null;

	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// All seven last 3600 ticks, 180 s at 20 ticks per second; the amplifier is 0-based,
			// so field_76424_c at 5 runs at level VI and field_76422_e at 3 at level IV.
			super(new EffectInstance(Effects.field_76424_c, 3600, 5, false, true), new EffectInstance(Effects.field_76422_e, 3600, 3, false, true),
					new EffectInstance(Effects.field_76420_g, 3600, 1, false, true), new EffectInstance(Effects.field_76430_j, 3600, 2, false, true),
					new EffectInstance(Effects.field_76431_k, 3600, 1, false, true), new EffectInstance(Effects.field_76443_y, 3600, 1, false, true),
					new EffectInstance(Effects.field_188423_x, 3600, 1, false, true));
			setRegistryName("gfuel");
		}
	}
}
