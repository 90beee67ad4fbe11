/*
 * Checks client rendering wiring: after Launcher.load() and
 * RenderingRegistry.loadEntityRenderers() fill a fresh EntityRendererManager, the ten weapon
 * projectiles must get a SpriteRenderer and the ten mobs a MobRenderer with a texture under
 * javatoxicmodone:textures/. Each test performs its own load and builds its own manager and
 * World(true), sharing nothing with the other.
 */
package net.mcreator.javatoxicmodone.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.javatoxicmodone.entity.AmogusmobEntity;
import net.mcreator.javatoxicmodone.entity.AstroidEntity;
import net.mcreator.javatoxicmodone.entity.EscapePodEntity;
import net.mcreator.javatoxicmodone.entity.FriendlyghastEntity;
import net.mcreator.javatoxicmodone.entity.IcedCowEntity;
import net.mcreator.javatoxicmodone.entity.KuakkaxEntity;
import net.mcreator.javatoxicmodone.entity.PumpkingEntity;
import net.mcreator.javatoxicmodone.entity.RobotEntity;
import net.mcreator.javatoxicmodone.entity.VirusEntity;
import net.mcreator.javatoxicmodone.entity.VisionEntity;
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
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.launcher.Launcher;

class RenderersTest {
	@Test
	void afterModelRegistrationEachProjectileIsDrawnAsASprite() throws Exception {
		// Each test loads on its own because the class has no @BeforeAll; registries must be
		// filled before renderers are loaded from them.
		Launcher.load();
		EntityRendererManager manager = new EntityRendererManager();
		// The manager is filled from the registry here; lookups below read from it.
		RenderingRegistry.loadEntityRenderers(manager);
		World world = new World(true);
		// Each weapon item exposes its projectile type through a static arrow field; the lookup
		// works on an entity instance, so one is built from each type.
		for (EntityType<?> type : List.<EntityType<?>>of(GlockItem.arrow, AssaultrifleItem.arrow, MiniGunItem.arrow, JackOLanternLauncherItem.arrow,
				TNTBowItem.arrow, RPGItem.arrow, MjolnirItem.arrow, SlugmaItem.arrow, GhastFlameBurstItem.arrow, CapsShieldItem.arrow))
			assertTrue(manager.func_78713_a(type.func_200721_a(world)) instanceof SpriteRenderer, type.getRegistryName().toString());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void afterModelRegistrationEachMobIsDrawnWithItsTexture() throws Exception {
		Launcher.load();
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		World world = new World(true);
		// Texture names often differ from registry names, as escape_pod using henryescapepod, so
		// each mob's texture is listed explicitly.
		Map<EntityType<?>, String> textures = Map.of(AmogusmobEntity.entity, "amogusmob", AstroidEntity.entity, "astroid", EscapePodEntity.entity,
				"henryescapepod", RobotEntity.entity, "robot", VirusEntity.entity, "virus", VisionEntity.entity, "vision", PumpkingEntity.entity, "kingpump",
				KuakkaxEntity.entity, "bosskuakkax", IcedCowEntity.entity, "cowiced", FriendlyghastEntity.entity, "happyghast");
		textures.forEach((type, texture) -> {
			Entity mob = type.func_200721_a(world);
			EntityRenderer renderer = manager.func_78713_a(mob);
			assertTrue(renderer instanceof MobRenderer, type.getRegistryName().toString());
			// The expected location is the namespace plus textures/<name>.png, e.g.
			// javatoxicmodone:textures/robot.png.
			assertEquals("javatoxicmodone:textures/" + texture + ".png", renderer.func_110775_a(mob).toString());
		});
	}
}
