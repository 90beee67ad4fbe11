package net.mcreator.javatoxicmodone.particle;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@JavatoxicmodoneModElements.ModElement.Tag
public class ActivatedRobotParticle extends JavatoxicmodoneModElements.ModElement {
	/**
	 * The robot spawns this particle type around itself on every living update. The field is built
	 * here, not filled from the registry by a holder, so it is never null. With false, the type is
	 * not shown at every distance: particles of it far from the viewer may be left out.
	 */
	public static final BasicParticleType particle = new BasicParticleType(false);

	public ActivatedRobotParticle(JavatoxicmodoneModElements instance) {
		// The number passed to the parent is this element's sort key among the mod's elements; it
		// should stay unique.
		super(instance, 94);
		// This object goes on the mod bus, where the particle type registry event is fired.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		// The one static instance is registered under the name "activated_robot" in this mod's
		// namespace. The name must stay unique.
		event.getRegistry().register(particle.setRegistryName("activated_robot"));
	}
}
