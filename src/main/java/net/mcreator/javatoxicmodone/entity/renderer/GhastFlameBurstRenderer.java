/*
 * Registers, on the client only, a renderer for the entity type in GhastFlameBurstItem.arrow that
 * draws it as a flat item sprite turned toward the camera.
 */
package net.mcreator.javatoxicmodone.entity.renderer;

import net.mcreator.javatoxicmodone.item.GhastFlameBurstItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GhastFlameBurstRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge calls this factory later with the render manager, so the Minecraft instance is
			// only looked up then, when the client already exists.
			RenderingRegistry.registerEntityRenderingHandler(GhastFlameBurstItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
