/*
 * Registers, on the client only, a renderer for the entity type in MjolnirItem.arrow that draws it
 * as a flat item sprite turned toward the camera.
 */
package net.mcreator.javatoxicmodone.entity.renderer;

import net.mcreator.javatoxicmodone.item.MjolnirItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MjolnirRenderer {
	/**
	 * Its handler method is an instance method, so the event reaches it only through a registered
	 * instance.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MjolnirItem.arrow, renderManager -> {
				// This factory runs later with the render manager, so the Minecraft instance is
				// looked up only then.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
