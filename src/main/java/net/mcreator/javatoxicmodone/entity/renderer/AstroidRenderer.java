/*
 * Registers, on the client only, how Astroid entities are drawn: a MobRenderer that reuses the
 * ghast model and swaps in one fixed texture from the mod's resources.
 */
package net.mcreator.javatoxicmodone.entity.renderer;

import net.mcreator.javatoxicmodone.entity.AstroidEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Because the class is client-only, it is left out on a dedicated server and must only be
 * referenced from client-side code.
 */
@OnlyIn(Dist.CLIENT)
public class AstroidRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AstroidEntity.entity, renderManager -> {
				// 0.5f is the shadow size passed to MobRenderer.
				return new MobRenderer(renderManager, new GhastModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// All Astroid entities share this one texture, since the entity argument
						// is ignored.
						return new ResourceLocation("javatoxicmodone:textures/astroid.png");
					}
				};
			});
		}
	}
}
