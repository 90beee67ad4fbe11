/*
 * Registers, on the client only, how Kuakkax entities are drawn: a MobRenderer built on the ghast
 * model with one fixed texture from the mod's resources.
 */
package net.mcreator.javatoxicmodone.entity.renderer;

import net.mcreator.javatoxicmodone.entity.KuakkaxEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KuakkaxRenderer {
	/**
	 * registerModels is not static, so the event bus calls it only when an instance of this
	 * handler has been registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KuakkaxEntity.entity, renderManager -> {
				// 0.5f is the shadow size passed to MobRenderer.
				return new MobRenderer(renderManager, new GhastModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every Kuakkax uses this one texture.
						return new ResourceLocation("javatoxicmodone:textures/bosskuakkax.png");
					}
				};
			});
		}
	}
}
