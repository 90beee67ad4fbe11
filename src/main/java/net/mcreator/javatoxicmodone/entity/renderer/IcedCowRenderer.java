/*
 * Registers, on the client only, how IcedCow entities are drawn: a MobRenderer on the cow model
 * with a single texture from the mod's resources.
 */
package net.mcreator.javatoxicmodone.entity.renderer;

import net.mcreator.javatoxicmodone.entity.IcedCowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so the class is absent on a dedicated server and may only be referenced from
 * client code.
 */
@OnlyIn(Dist.CLIENT)
public class IcedCowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IcedCowEntity.entity, renderManager -> {
				// 0.5f is the shadow size, and each factory call builds a new CowModel.
				return new MobRenderer(renderManager, new CowModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every IcedCow shares this texture, whatever entity is passed.
						return new ResourceLocation("javatoxicmodone:textures/cowiced.png");
					}
				};
			});
		}
	}
}
