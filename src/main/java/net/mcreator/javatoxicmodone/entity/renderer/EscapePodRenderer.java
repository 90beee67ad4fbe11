/*
 * Registers, on the client only, how EscapePod entities are drawn: a MobRenderer built on the
 * ghast model with one texture from the mod's resources.
 */
package net.mcreator.javatoxicmodone.entity.renderer;

import net.mcreator.javatoxicmodone.entity.EscapePodEntity;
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
public class EscapePodRenderer {
	/**
	 * registerModels only runs if an instance of this handler is placed on the event bus, because
	 * the subscribed method is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EscapePodEntity.entity, renderManager -> {
				// 0.5f sets the shadow size; each factory call makes a new GhastModel.
				return new MobRenderer(renderManager, new GhastModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every EscapePod entity, regardless of
						// the entity passed in.
						return new ResourceLocation("javatoxicmodone:textures/henryescapepod.png");
					}
				};
			});
		}
	}
}
