package net.mcreator.javatoxicmodone.particle;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@JavatoxicmodoneModElements.ModElement.Tag
public class ActivatedRobotParticle extends JavatoxicmodoneModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);
	public ActivatedRobotParticle(JavatoxicmodoneModElements instance) {
		super(instance, 94);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("activated_robot"));
	}
}
