/*
 * Tests the ranged weapons by firing them from a test player and inspecting the projectile each
 * shot adds to the world. player() sets the position, pitch and held weapon; fire() runs one use,
 * one using tick and a release, then returns the newly added entity or null. The tests cover
 * projectile type, motion and stats, ammunition and durability use, creative mode, taking
 * ammunition from the off hand first, client worlds, the TNT arrow's explosion and its procedure's
 * warnings, and the registration of five further weapons.
 */
package net.mcreator.javatoxicmodone.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.javatoxicmodone.LogCapture;
import net.mcreator.javatoxicmodone.itemgroup.ToxicModItemGroup;
import net.mcreator.javatoxicmodone.procedures.TNTBowBulletHitsLivingEntityProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class RangedWeaponsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** A player at (1, 2, 3) looking 30 degrees up along z, with the weapon in the main hand. */
	static ServerPlayerEntity player(World world, Item weapon) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(1, 2, 3);
		// A negative pitch looks up. With yaw 0 the shot direction is (0, sin 30°, cos 30°) = (0,
		// 0.5, about 0.866), which the motion checks rely on.
		player.field_70125_A = -30;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(weapon));
		return player;
	}

	/** Uses the held weapon for one tick and lets go, as the game does; returns what it shot. */
	static AbstractArrowEntity fire(ServerPlayerEntity player) {
		World world = player.field_70170_p;
		// The entity count before use locates the new projectile at index before, since the world
		// list only grows here.
		int before = world.entities.size();
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		// Use must return SUCCESS even without ammunition; the third fire in the gun test depends
		// on this.
		assertEquals(ActionResultType.SUCCESS, stack.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		stack.func_77973_b().onUsingTick(stack, player, 72000);
		// Release time left is one below the 72000 passed to onUsingTick, standing for one tick of
		// use.
		stack.func_77973_b().func_77615_a(stack, world, player, 71999);
		// A weapon that adds more than one entity per shot fails here.
		assertTrue(world.entities.size() <= before + 1);
		// The cast fails if the new entity is not an arrow.
		return world.entities.size() > before ? (AbstractArrowEntity) world.entities.get(before) : null;
	}

	@Test
	void gunsShootTheirProjectileUsingAmmunitionAndDurabilityAndCreativeNeedsNone() {
		// weapon, projectile type, ammunition, speed, damage, knockback, fire ticks
		List<Object[]> weapons = List.of(new Object[]{GlockItem.block, GlockItem.arrow, BulletGunItem.block, 5.4, 9.5, 1, 0},
				new Object[]{AssaultrifleItem.block, AssaultrifleItem.arrow, BulletGunItem.block, 6.0, 6.8999999999999995, 4, 0},
				new Object[]{MiniGunItem.block, MiniGunItem.arrow, BulletGunItem.block, 6.0, 3.9999999999999996, 3, 0},
				new Object[]{JackOLanternLauncherItem.block, JackOLanternLauncherItem.arrow, Blocks.field_150423_aK.func_199767_j(), 2.4, 65.0, 1, 0},
				new Object[]{TNTBowItem.block, TNTBowItem.arrow, TNTArrowItem.block, 2.0, 3.0, 3, 2000});
		for (Object[] w : weapons) {
			String name = ((Item) w[0]).getRegistryName().toString();
			// A fresh world per weapon makes the final count of 3 cover only this weapon's shots.
			World world = new ServerWorld();
			ServerPlayerEntity player = player(world, (Item) w[0]);
			// Two rounds in main inventory slot 7: the first shot leaves 1, the second empties the
			// slot and the third finds none.
			ItemStack ammo = new ItemStack((Item) w[2], 2);
			player.field_71071_by.field_70462_a.set(7, ammo);
			AbstractArrowEntity arrow = fire(player);
			assertSame(w[1], arrow.func_200600_R(), name);
			assertSame(player, arrow.func_234616_v_());
			// The projectile must start at the player's exact position (1, 2, 3).
			assertEquals("1.0 2.0 3.0", arrow.func_226277_ct_() + " " + arrow.func_226278_cu_() + " " + arrow.func_226281_cx_());
			Vector3d motion = arrow.func_213322_ci();
			double speed = (double) w[3];
			assertEquals(0, motion.field_72450_a, 1e-6, name);
			// Motion is speed times the direction, e.g. the Glock at 5.4 gives y 2.7 and z about
			// 4.677.
			assertEquals(0.5 * speed, motion.field_72448_b, 1e-6, name);
			assertEquals(Math.sqrt(0.75) * speed, motion.field_72449_c, 1e-6, name);
			// Damage is compared exactly, so the table keeps the full double, e.g.
			// 6.8999999999999995 rather than 6.9.
			assertEquals((double) w[4], arrow.func_70242_d(), name);
			assertEquals((int) w[5], arrow.field_70256_ap, name);
			assertEquals((int) w[6], arrow.func_223314_ad(), name);
			assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
			assertEquals(1, ammo.func_190916_E(), name);
			fire(player);
			// The emptied slot must hold the shared ItemStack.field_190927_a instance itself, not
			// just an equal stack.
			assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(7), name);
			assertEquals(null, fire(player), name);
			ItemStack weapon = player.func_184586_b(Hand.MAIN_HAND);
			// Two shots fired costs 2 durability; the shot without ammunition costs none.
			assertEquals(2, weapon.func_77952_i(), name);
			player.field_71075_bZ.field_75098_d = true;
			// In creative the weapon fires with no ammunition, and its projectile can only be
			// picked up in creative.
			assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, fire(player).field_70251_a, name);
			// Three entities: the two survival shots and the creative one.
			assertEquals(3, world.entities.size());
			// Still 2, so the creative shot took no durability.
			assertEquals(2, weapon.func_77952_i(), name);
		}
	}

	@Test
	void ammunitionIsRegisteredInTheModsTabAndTakenFromTheOffHandFirstAndClientsShootNothing() {
		for (Item ammo : List.of(BulletGunItem.block, TNTArrowItem.block)) {
			assertSame(ToxicModItemGroup.tab, ammo.func_77640_w());
			assertEquals(64, ammo.func_77639_j());
		}
		assertSame(BulletGunItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("javatoxicmodone:bullet_gun")));
		assertSame(TNTArrowItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("javatoxicmodone:tnt_arrow")));
		// The Glock holds 5 rounds in inventory slot 0 and 5 in the off hand; after one shot the
		// off hand must drop to 4 while slot 0 stays at 5.
		ServerPlayerEntity player = player(new ServerWorld(), GlockItem.block);
		ItemStack inInventory = new ItemStack(BulletGunItem.block, 5);
		ItemStack inOffHand = new ItemStack(BulletGunItem.block, 5);
		player.field_71071_by.field_70462_a.set(0, inInventory);
		player.func_184611_a(Hand.OFF_HAND, inOffHand);
		fire(player);
		assertEquals("5 4", inInventory.func_190916_E() + " " + inOffHand.func_190916_E());
		// The world built with true stands for the client side here; with creative on, lack of
		// ammunition cannot be why nothing is shot.
		ServerPlayerEntity onClient = player(new World(true), GlockItem.block);
		onClient.field_71075_bZ.field_75098_d = true;
		assertEquals(null, fire(onClient));
	}

	@Test
	void theTntArrowHittingALivingEntityExplodesWhereItHit() {
		World world = new ServerWorld();
		ServerPlayerEntity player = player(world, TNTBowItem.block);
		// Creative lets the TNT bow fire without ammunition.
		player.field_71075_bZ.field_75098_d = true;
		TNTBowItem.ArrowCustomEntity arrow = (TNTBowItem.ArrowCustomEntity) fire(player);
		// Moving the arrow before the hit shows the explosion uses where the arrow is at the hit,
		// not where it was fired.
		arrow.func_70107_b(10, 64, -5);
		arrow.func_184548_a(new ServerPlayerEntity(world));
		// Exactly one explosion with strength 4.0 in BREAK mode, centred on the arrow's position.
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertEquals("10.0 64.0 -5.0 4.0 BREAK", explosion.field_77284_b + " " + explosion.field_77285_c + " " + explosion.field_77282_d + " "
				+ explosion.field_77280_f + " " + explosion.field_222260_b);
	}

	@Test
	void theExplosionIsSetOffOnTheServerOnlyAndAMissingDependencyWarns() {
		World client = new World(true);
		TNTBowBulletHitsLivingEntityProcedure.executeProcedure(Map.of("x", 1.0, "y", 2.0, "z", 3.0, "world", client));
		// The call on the client world must create no explosion.
		assertEquals(List.of(), client.explosions);
		try (LogCapture log = new LogCapture()) {
			// A mutable HashMap is needed so z can be added later as null, which Map.of rejects.
			Map<String, Object> noZ = new HashMap<>(Map.of("x", 1.0, "y", 2.0, "world", new ServerWorld()));
			TNTBowBulletHitsLivingEntityProcedure.executeProcedure(noZ);
			noZ.put("z", null);
			TNTBowBulletHitsLivingEntityProcedure.executeProcedure(noZ);
			// A missing z and a z mapped to null must together log exactly one warning.
			assertEquals(List.of("WARN Failed to load dependency z for procedure TNTBowBulletHitsLivingEntity!"), log.lines);
		}
	}

	@Test
	void theFiveNewWeaponsAreRegisteredAndShootTheirOwnProjectile() {
		Map<String, Object[]> weapons = Map.of("rpg", new Object[]{RPGItem.block, RPGItem.arrow}, "mjolnir",
				new Object[]{MjolnirItem.block, MjolnirItem.arrow}, "slugma", new Object[]{SlugmaItem.block, SlugmaItem.arrow}, "ghast_flame_burst",
				new Object[]{GhastFlameBurstItem.block, GhastFlameBurstItem.arrow}, "caps_shield", new Object[]{CapsShieldItem.block, CapsShieldItem.arrow});
		weapons.forEach((name, w) -> {
			assertSame(w[0], ForgeRegistries.ITEMS.getValue(new ResourceLocation("javatoxicmodone", name)));
			assertSame(w[1], ForgeRegistries.ENTITIES.getValue(new ResourceLocation("javatoxicmodone", "entitybullet" + name)));
			ServerPlayerEntity player = player(new ServerWorld(), (Item) w[0]);
			AbstractArrowEntity arrow = fire(player);
			assertSame((EntityType<?>) w[1], arrow.func_200600_R(), name);
			// The projectile must render as the weapon's own item.
			assertSame(w[0], ((IRendersAsItem) arrow).func_184543_l().func_77973_b());
			// Each shot costs one durability.
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		});
	}
}
