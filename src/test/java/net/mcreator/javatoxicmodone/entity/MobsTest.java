/*
 * Checks the mod's ten mob types after one Launcher.load() at class setup: registry name,
 * classification, size, fire immunity, attributes and AI goals, then spawn eggs, biome spawns and
 * placement rules, damage immunities, loot, robot particles, fall damage and sounds. Each test
 * builds mobs through the mob helper in its own World(false). Goal lists are compared as text
 * produced by goals(). Spawns are checked by posting a BiomeLoadingEvent on the Forge event bus so
 * the mod's listeners fill a fresh spawn builder.
 */
package net.mcreator.javatoxicmodone.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.minecraft.entity.EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS;
import static net.minecraft.entity.EntitySpawnPlacementRegistry.PlacementType.ON_GROUND;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.javatoxicmodone.item.KnifeAmogusItem;
import net.mcreator.javatoxicmodone.particle.ActivatedRobotParticle;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Expected goals() text for the melee mobs. The leading numbers are priorities; 3 is skipped
	 * here, and that number appears on HurtByTargetGoal in the target list instead.
	 */
	static final String MELEE = "1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal";
	/**
	 * Expected goal text for the two passive mobs, whose target list is the empty string.
	 */
	static final String PASSIVE = "1 RandomWalkingGoal, 2 LookRandomlyGoal, 3 SwimGoal";

	/**
	 * Runs once before all tests; every test reads registries and event listeners that this single
	 * load fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * The cast throws ClassCastException for a type whose entity is not a MobEntity; every type
	 * passed in this document is cast here.
	 */
	static MobEntity mob(EntityType<?> type, World world) {
		return (MobEntity) type.func_200721_a(world);
	}

	/**
	 * Anonymous goal subclasses are walked up to their first named superclass, because
	 * getSimpleName of an anonymous class is empty; a goal declared inline over MeleeAttackGoal at
	 * priority 1 prints as "1 MeleeAttackGoal". The text keeps the selector's own iteration order,
	 * so expected strings must list goals in that order.
	 */
	static String goals(GoalSelector selector) {
		return selector.field_220892_d.stream().map(g -> {
			Class<?> c = g.func_220772_j().getClass();
			while (c.isAnonymousClass())
				c = c.getSuperclass();
			return g.func_220771_h() + " " + c.getSimpleName();
		}).collect(Collectors.joining(", "));
	}

	/**
	 * One expected row per mob; the trailing varargs are compared by position against the
	 * attributes array, so each row must supply exactly four values in that order.
	 */
	record Mob(EntityType<?> type, String name, EntityClassification kind, float width, float height, boolean fireImmune, String goals, String targets,
			double... speedHealthArmourDamage) {
	}

	@Test
	void eachMobTypeIsRegisteredWithItsSizeAttributesAndGoals() {
		// Every hostile row shares this single target goal at priority 3.
		String hurt = "3 HurtByTargetGoal";
		// An empty targets string means the second selector holds no goals, since joining an empty
		// stream yields "".
		List<Mob> mobs = List.of(new Mob(AmogusmobEntity.entity, "amogusmob", EntityClassification.MONSTER, 0.6f, 1.7f, false, MELEE, hurt, 0.5, 26, 5, 10),
				new Mob(AstroidEntity.entity, "astroid", EntityClassification.AMBIENT, 1, 1, true, "1 LookRandomlyGoal, 2 RandomWalkingGoal", "", 0.3, 1024, 100, 0),
				new Mob(EscapePodEntity.entity, "escape_pod", EntityClassification.MONSTER, 1, 1, false, MELEE, hurt, 0.3, 10, 0, 3),
				new Mob(RobotEntity.entity, "robot", EntityClassification.AMBIENT, 0.6f, 1.7f, false, MELEE, hurt, 0.3, 10, 0, 3),
				new Mob(VirusEntity.entity, "virus", EntityClassification.MONSTER, 0.6f, 1.7f, true, MELEE + ", 6 OpenDoorGoal", hurt, 0.5, 100, 8, 10),
				new Mob(VisionEntity.entity, "vision", EntityClassification.MONSTER, 0.6f, 1.95f, false, MELEE, hurt, 0.6, 120, 4, 16),
				new Mob(PumpkingEntity.entity, "pumpking", EntityClassification.MONSTER, 1, 1, false, MELEE, hurt, 0.3, 10, 0, 3),
				new Mob(KuakkaxEntity.entity, "kuakkax", EntityClassification.MONSTER, 1, 1, false, MELEE, hurt, 0.3, 10, 0, 3),
				new Mob(IcedCowEntity.entity, "iced_cow", EntityClassification.CREATURE, 0.9f, 1.4f, false, PASSIVE, "", 0.3, 10, 0, 0),
				new Mob(FriendlyghastEntity.entity, "friendlyghast", EntityClassification.CREATURE, 1, 1, false, PASSIVE, "", 0.3, 10, 0, 0));
		// Array position fixes which speedHealthArmourDamage value each attribute is checked
		// against: index 0 against the first entry, index 3 against the last.
		Attribute[] attributes = {Attributes.field_233821_d_, Attributes.field_233818_a_, Attributes.field_233826_i_, Attributes.field_233823_f_};
		for (Mob m : mobs) {
			// assertSame demands the very instance registered under javatoxicmodone:<name>, not
			// merely an equal type.
			assertSame(m.type(), ForgeRegistries.ENTITIES.getValue(new ResourceLocation("javatoxicmodone", m.name())), m.name());
			// Packing the four values into lists gives one assertion whose failure message shows
			// every mismatch at once; floats box to Float, so a width written as 1 is compared as
			// 1.0f.
			assertEquals(List.of(m.kind(), m.width(), m.height(), m.fireImmune()),
					List.of(m.type().func_220339_d(), m.type().func_220333_h(), m.type().func_220334_j(), m.type().func_220338_c()), m.name());
			// A fresh world per row keeps entities from earlier rows out of this mob's state.
			MobEntity mob = mob(m.type(), new World(false));
			for (int i = 0; i < attributes.length; i++)
				assertEquals(m.speedHealthArmourDamage()[i], mob.func_233637_b_(attributes[i]), m.name() + " " + attributes[i]);
			// The first selector is matched against the goal text and the second against the
			// target text.
			assertEquals(m.goals(), goals(mob.field_70714_bg), m.name());
			assertEquals(m.targets(), goals(mob.field_70715_bh), m.name());
		}
		// Attributes outside the four-column table, checked only for the mobs that set them.
		MobEntity amogus = mob(AmogusmobEntity.entity, new World(false)), astroid = mob(AstroidEntity.entity, new World(false));
		// The expected value is written as the exact double the mob reports; there is no tolerance
		// in this comparison, so a rounded literal would fail.
		assertEquals(6.8999999999999995, amogus.func_233637_b_(Attributes.field_233820_c_));
		assertEquals(List.of(1000.0, 0.3), List.of(astroid.func_233637_b_(Attributes.field_233820_c_), astroid.func_233637_b_(Attributes.field_233822_e_)));
		assertEquals(0.5, mob(VirusEntity.entity, new World(false)).func_233637_b_(Attributes.field_233824_g_));
		assertEquals(0.5, mob(VisionEntity.entity, new World(false)).func_233637_b_(Attributes.field_233824_g_));
	}

	@Test
	void eggsBiomeSpawnsAndPlacementRulesAreTheFilesOwn() {
		// Two colour ints per type, read back by index 0 and index 1. Only these six types are
		// checked for eggs.
		Map<EntityType<?>, int[]> eggs = Map.of(AmogusmobEntity.entity, new int[]{-65536, -16731406}, AstroidEntity.entity, new int[]{-11914210, -13030374},
				EscapePodEntity.entity, new int[]{-5556917, -10518607}, RobotEntity.entity, new int[]{-9079435, -2865080}, VirusEntity.entity,
				new int[]{-15400960, -5636096}, VisionEntity.entity, new int[]{-8809362, -3863797});
		eggs.forEach((type, colours) -> {
			// The egg's name is the entity's registry name with "_spawn_egg" appended, so
			// javatoxicmodone:robot looks up javatoxicmodone:robot_spawn_egg; the cast fails if
			// that item is not a SpawnEggItem.
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(type.getRegistryName() + "_spawn_egg"));
			// With null passed in, the egg must still yield this exact entity type.
			assertSame(type, egg.func_208076_b(null));
			assertEquals(List.of(colours[0], colours[1]), List.of(egg.func_195983_a(0), egg.func_195983_a(1)));
		});
		// Each biome gets the spawns of the mobs that name it, and the escape pod's everywhere.
		Map<String, String> spawns = new LinkedHashMap<>();
		// Each entry reads classification, registry path, then the spawner's three numbers in the
		// order the loop below appends them, as in "MONSTER escape_pod 20 4 4".
		spawns.put("javatoxicmodone:sussy_biome", "MONSTER amogusmob 1 1 10, MONSTER escape_pod 20 4 4");
		spawns.put("javatoxicmodone:space_biome", "AMBIENT astroid 2 1 1, MONSTER escape_pod 20 4 4");
		spawns.put("javatoxicmodone:steel_biome", "AMBIENT robot 4 1 1, MONSTER escape_pod 20 4 4");
		spawns.put("javatoxicmodone:new_york", "MONSTER escape_pod 20 4 4, MONSTER vision 1 1 1");
		// A vanilla biome: only the escape pod, which the mod adds to every biome checked, may
		// appear.
		spawns.put("minecraft:plains", "MONSTER escape_pod 20 4 4");
		// Spawners added by anything else are filtered out by this set, so only the mod's own mobs
		// reach the comparison.
		Set<EntityType<?>> mobs = Set.of(AmogusmobEntity.entity, AstroidEntity.entity, EscapePodEntity.entity, RobotEntity.entity, VirusEntity.entity,
				VisionEntity.entity, PumpkingEntity.entity, KuakkaxEntity.entity, IcedCowEntity.entity, FriendlyghastEntity.entity);
		spawns.forEach((biome, expected) -> {
			// New builders per biome, so each event starts with no spawns and listeners cannot
			// carry entries across biomes.
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder(), new MobSpawnInfoBuilder());
			MinecraftForge.EVENT_BUS.post(event);
			List<String> got = new ArrayList<>();
			// All classifications are scanned, and the collected strings are sorted before
			// joining, so expected entries must be alphabetical: "AMBIENT astroid ..." comes
			// before "MONSTER escape_pod ...".
			for (EntityClassification kind : EntityClassification.values())
				for (MobSpawnInfo.Spawners s : event.getSpawns().getSpawner(kind))
					if (mobs.contains(s.field_242588_c))
						got.add(kind + " " + s.field_242588_c.getRegistryName().func_110623_a() + " " + s.field_76292_a + " " + s.field_242589_d + " "
								+ s.field_242590_e);
			assertEquals(expected, got.stream().sorted().collect(Collectors.joining(", ")), biome);
		});
		// Only these five types are checked; each must also use the MOTION_BLOCKING_NO_LEAVES
		// heightmap.
		Map<EntityType<?>, EntitySpawnPlacementRegistry.PlacementType> placements = Map.of(AmogusmobEntity.entity, ON_GROUND, EscapePodEntity.entity, ON_GROUND,
				VisionEntity.entity, ON_GROUND, AstroidEntity.entity, NO_RESTRICTIONS, RobotEntity.entity, NO_RESTRICTIONS);
		placements.forEach((type, placement) -> {
			assertEquals(placement, EntitySpawnPlacementRegistry.func_209344_a(type), type.getRegistryName().toString());
			assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(type));
		});
	}

	@Test
	void mobsIgnoreTheirFilesDamageDropTheirLootAndTheRobotSparks() {
		// One world is shared by the damage loop and the robot particle check.
		World world = new World(false);
		Map<String, DamageSource> sources = new LinkedHashMap<>();
		// Keyed by each source's func_76355_l() string; the LinkedHashMap keeps insertion order,
		// so sources are applied and failures reported in a fixed order.
		for (DamageSource s : List.of(DamageSource.field_76369_e, DamageSource.field_188407_q, DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_180137_b, DamageSource.field_82728_o, DamageSource.field_82727_n, DamageSource.field_76377_j,
				new EntityDamageSource("trident", null), new EntityDamageSource("witherSkull", null)))
			sources.put(s.func_76355_l(), s);
		sources.put("arrow", new EntityDamageSource("arrow", new ArrowEntity(null, world)));
		sources.put("player", new EntityDamageSource("player", new ServerPlayerEntity(world)));
		// This source's own string is "indirectMagic", but it is stored under "potion", which is
		// the name the ignore lists use.
		sources.put("potion", new EntityDamageSource("indirectMagic", new PotionEntity(null, world)));
		// Space-separated keys of the sources each mob takes no damage from. For the escape pod
		// "".split(" ") yields one empty string, which matches no key, so every source must hurt
		// it.
		Map<EntityType<?>, String> ignored = new LinkedHashMap<>();
		ignored.put(AmogusmobEntity.entity, "drown dragonBreath potion");
		ignored.put(AstroidEntity.entity, "drown dragonBreath fall cactus lightningBolt anvil wither trident witherSkull arrow player potion");
		ignored.put(RobotEntity.entity, "dragonBreath fall cactus potion");
		ignored.put(VirusEntity.entity, "drown");
		ignored.put(VisionEntity.entity, "fall");
		ignored.put(EscapePodEntity.entity, "");
		// One mob per type takes a 0.5 hit from every source in turn. Health is read again before
		// each hit, so a mob starting at 26 that is hurt once is expected at 25.5, and unchanged
		// after an ignored source.
		ignored.forEach((type, names) -> {
			MobEntity mob = mob(type, world);
			sources.forEach((name, source) -> {
				float health = mob.func_110143_aJ();
				boolean ignores = List.of(names.split(" ")).contains(name);
				// The hurt call must return true exactly when the source is not in the mob's
				// ignore list.
				assertEquals(!ignores, mob.func_70097_a(source, 0.5f), type.getRegistryName() + " " + name);
				assertEquals(ignores ? health : health - 0.5f, mob.func_110143_aJ(), type.getRegistryName() + " " + name);
			});
		});
		// Killed, the amogus mob drops its knife and the asteroid meteorstone; the robot drops nothing.
		Map<EntityType<?>, List<Object>> drops = Map.of(AmogusmobEntity.entity, List.of(KnifeAmogusItem.block), AstroidEntity.entity,
				List.of(ForgeRegistries.ITEMS.getValue(new ResourceLocation("javatoxicmodone:meteorstone"))), RobotEntity.entity, List.of());
		drops.forEach((type, items) -> {
			// A new world per type, so its entity list holds only this mob's drops.
			World w = new World(false);
			// One 5000-point hit exceeds the largest health in the table, 1024, so the mob dies in
			// this single call.
			mob(type, w).func_70097_a(DamageSource.field_76377_j, 5000);
			// Only item entities count; their items are compared in world order, and the robot's
			// list must be empty.
			assertEquals(items, w.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b())
					.collect(Collectors.toList()), type.getRegistryName().toString());
		});
		// Each living update the robot adds four of its particles in the block above its feet, drifting at most a quarter block a tick.
		assertSame(ActivatedRobotParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("javatoxicmodone:activated_robot")));
		MobEntity robot = mob(RobotEntity.entity, world);
		// At (2, 64, -3) the block above the feet spans [2,3) × [64,65) × [-3,-2), the bounds each
		// particle is checked against below.
		robot.func_70107_b(2, 64, -3);
		robot.func_70636_d();
		// Exactly four; a single living update must add no more and no fewer to the shared world.
		assertEquals(4, world.particles.size());
		for (World.Particle p : world.particles) {
			assertSame(ActivatedRobotParticle.particle, p.data());
			assertTrue(p.x() >= 2 && p.x() < 3 && p.y() >= 64 && p.y() < 65 && p.z() >= -3 && p.z() < -2, p.toString());
			// Each velocity component must lie in [-0.25, 0.25).
			for (double speed : new double[]{p.xSpeed(), p.ySpeed(), p.zSpeed()})
				assertTrue(speed >= -0.25 && speed < 0.25, p.toString());
		}
	}

	@Test
	void aLongFallKillsAPumpkingButSparesTheAstroidAndTheRobotSoundsAsVanilla() {
		World world = new World(false);
		MobEntity pumpking = mob(PumpkingEntity.entity, world), astroid = mob(AstroidEntity.entity, world);
		// The same fall call returns true for the pumpking and leaves it dead, while the astroid
		// gets false and keeps the full 1024 health from the table.
		assertTrue(pumpking.func_225503_b_(30, 1));
		assertFalse(pumpking.func_70089_S());
		assertFalse(astroid.func_225503_b_(30, 1));
		assertEquals(1024, astroid.func_110143_aJ());
		// The cast fails if the robot type builds any class other than RobotEntity.CustomEntity.
		RobotEntity.CustomEntity robot = (RobotEntity.CustomEntity) mob(RobotEntity.entity, world);
		// Hurt, death and step sounds are compared by registry name.
		assertEquals(List.of("minecraft:entity.generic.hurt", "minecraft:entity.generic.death", "minecraft:block.metal.step"),
				List.of(robot.func_184601_bQ(DamageSource.field_76377_j), robot.func_184615_bR(), robot.func_184639_G()).stream()
						.map(sound -> sound.getRegistryName().toString()).collect(Collectors.toList()));
	}
}
