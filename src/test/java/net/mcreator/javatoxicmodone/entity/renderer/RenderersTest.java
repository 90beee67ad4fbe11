package net.mcreator.javatoxicmodone.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.javatoxicmodone.item.AssaultrifleItem;
import net.mcreator.javatoxicmodone.item.CapsShieldItem;
import net.mcreator.javatoxicmodone.item.GhastFlameBurstItem;
import net.mcreator.javatoxicmodone.item.GlockItem;
import net.mcreator.javatoxicmodone.item.JackOLanternLauncherItem;
import net.mcreator.javatoxicmodone.item.MiniGunItem;
import net.mcreator.javatoxicmodone.item.MjolnirItem;
import net.mcreator.javatoxicmodone.item.RPGItem;
import net.mcreator.javatoxicmodone.item.SlugmaItem;
import net.mcreator.javatoxicmodone.item.TNTBowItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.launcher.Launcher;

class RenderersTest {
	@Test
	void afterModelRegistrationEachProjectileIsDrawnAsASprite() throws Exception {
		Launcher.load();
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		World world = new World(true);
		for (EntityType<?> type : List.<EntityType<?>>of(GlockItem.arrow, AssaultrifleItem.arrow, MiniGunItem.arrow, JackOLanternLauncherItem.arrow,
				TNTBowItem.arrow, RPGItem.arrow, MjolnirItem.arrow, SlugmaItem.arrow, GhastFlameBurstItem.arrow, CapsShieldItem.arrow))
			assertTrue(manager.func_78713_a(type.func_200721_a(world)) instanceof SpriteRenderer, type.getRegistryName().toString());
	}
}
