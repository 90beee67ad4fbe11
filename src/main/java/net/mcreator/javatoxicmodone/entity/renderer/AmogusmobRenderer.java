/*
 * Registers, on the client only, how Amogusmob entities are drawn: a MobRenderer that pairs the
 * creeper body model with a single texture from the mod's resources.
 */
package net.mcreator.javatoxicmodone.entity.renderer;

import net.mcreator.javatoxicmodone.entity.AmogusmobEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AmogusmobRenderer {
	/**
	 * registerModels is an instance method, so the Forge event bus calls it only if an instance of
	 * this class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AmogusmobEntity.entity, renderManager -> {
				// 0.5f is the shadow size, and a fresh model is built each time Forge invokes this
				// factory.
				return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every Amogusmob gets this same texture, whatever its state.
						return new ResourceLocation("javatoxicmodone:textures/amogusmob.png");
					}
				};
			});
		}
	}
}
