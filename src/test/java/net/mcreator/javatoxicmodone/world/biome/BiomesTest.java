/*
 * Checks the mod's seven biomes after one Launcher.load(). It covers which names the biome
 * registry holds, each biome's climate, colours, surface and vegetation written as one line
 * against BIOMES, and that a second registry event adds nothing. It also covers how the biomes
 * appear in the biome manager and dictionary, which ore features and spawns join them, and where
 * two biomes' tree decorators put blocks. Small helpers look biomes up by bare name, reduce block
 * states to bare names and resolve a stage's feature suppliers. decorate() grows test trees in a
 * fresh ServerWorld, and beside() checks horizontal neighbours.
 */
package net.mcreator.javatoxicmodone.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("javatoxicmodone", name));
	}

	/**
	 * Reduces a state to its block's registry path without the namespace, which is how every
	 * expected string names blocks.
	 */
	private static String block(BlockState state) {
		return state.func_177230_c().getRegistryName().func_110623_a();
	}

	/**
	 * The generation settings' feature lists are indexed by the decoration stage's ordinal; each
	 * supplier is resolved, so callers get the configured features in list order.
	 */
	private static List<ConfiguredFeature<?, ?>> features(Biome biome, GenerationStage.Decoration stage) {
		return biome.func_242440_e().func_242498_c().get(stage.ordinal()).stream().map(Supplier::get).collect(Collectors.toList());
	}

	/**
	 * Name: category, rain, temperature, downfall, depth and scale; fog, water, water fog, sky,
	 * foliage and grass colours; the surface's top, under and under-water blocks; the vegetation
	 * (trees by trunk and leaves, with their decorators), how many structures, and the sound it adds.
	 */
	static final Map<String, String> BIOMES = Map.of("cartoon",
			"PLAINS NONE 0.5 0.0 0.1 0.1; ffffffff ffe2e2e2 ffcbcbcb ffffffff ff9a9a9a ff959595; cartoon_grass cartoon_dirt cartoon_dirt; [tree cartoon_log/cartoon_leaves] 0 silent",
			"crimsoncorruption",
			"NONE NONE 2.0 0.0 0.1 0.2; ff870000 ffef6206 ffef6206 ff870000 ffc43939 ffa10101; crimson_nylium netherrack netherrack; [tree crimson_stem/nether_wart_block +2, grass] 3 silent",
			"diamond_biome",
			"NONE NONE 1.5 0.0 0.1 0.2; ff31b8f0 ff31b8f0 ff31b8f0 ff31b8f0 ff31b8f0 ff31b8f0; diamond_block diamond_block diamond_block; [tree diamond_block/diamond_ore +1] 0 silent",
			"maximum_mountains", "EXTREME_HILLS SNOW -0.1 0.6 10.0 2.0; c0d8ff 3f76e4 50533 79a6ff 9e814d 90814d; stone stone stone; [] 2 silent", "new_york",
			"NONE RAIN 0.5 0.3 0.1 0.1; c0d8ff 3f76e4 50533 79a6ff 9e814d 90814d; grass_block dirt dirt; [tree oak_log/oak_leaves, grass, flowers] 3 silent", "space_biome",
			"NONE NONE -1.0 0.0 0.1 0.1; ff000000 3f76e4 50533 ff000000 ffa28f5d ffe7e278; meteorstone meteorstone meteorstone; [] 0 silent", "polus",
			"NONE SNOW 0.1 0.3 0.1 0.1; c0d8ff 3f76e4 50533 79a6ff 9e814d ff8a44aa; polusgrass polusdirt polusdirt; [] 0 amogustalking 0.0111");

	/**
	 * The set of registered biome paths is compared with the BIOMES keys first, so an extra or
	 * missing biome fails before any line is checked; paths from any namespace count toward that
	 * set.
	 */
	@Test
	void biomesAreRegisteredWithTheirClimateAmbienceSurfaceAndFeatures() {
		assertEquals(BIOMES.keySet(), ForgeRegistries.BIOMES.getKeys().stream().map(ResourceLocation::func_110623_a).collect(Collectors.toSet()));
		for (Map.Entry<String, String> entry : BIOMES.entrySet()) {
			Biome biome = biome(entry.getKey());
			BiomeAmbience a = biome.func_235089_q_();
			BiomeGenerationSettings generation = biome.func_242440_e();
			SurfaceBuilderConfig surface = (SurfaceBuilderConfig) generation.func_242502_e();
			List<String> vegetation = new ArrayList<>();
			// Tree features print as trunk/leaves, with +n when they carry n decorators. Other
			// vegetation is matched by identity against two Feature constants and printed as grass
			// or flowers, and anything else prints as ?, which no expected line contains.
			for (ConfiguredFeature<?, ?> feature : features(biome, GenerationStage.Decoration.VEGETAL_DECORATION)) {
				if (feature.field_222738_b instanceof BaseTreeFeatureConfig) {
					BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) feature.field_222738_b;
					// The providers are called with a null random and a null position, so this
					// works only for providers whose block depends on neither.
					vegetation.add("tree " + block(tree.field_227368_m_.func_225574_a_(null, null)) + "/" + block(tree.field_227369_n_.func_225574_a_(null, null))
							+ (tree.field_227370_o_.isEmpty() ? "" : " +" + tree.field_227370_o_.size()));
				} else
					vegetation.add(feature.field_222737_a == Feature.field_227248_z_ ? "grass" : feature.field_222737_a == Feature.field_227247_y_ ? "flowers" : "?");
			}
			// %x prints each colour int in hex without leading zeros, and a negative int as its
			// 32-bit pattern, so -1 prints as ffffffff and 0x050533 prints as 50533. The last two
			// colours are Optionals read with get(), so a biome lacking either fails with
			// NoSuchElementException. An absent ambient sound prints as silent.
			assertEquals(entry.getValue(), String.format("%s %s %s %s %s %s; %x %x %x %x %x %x; %s %s %s; %s %d %s", biome.func_201856_r(), biome.func_201851_b(),
					biome.func_242445_k(), biome.func_76727_i(), biome.func_185355_j(), biome.func_185360_m(), a.func_235213_a_(), a.func_235216_b_(), a.func_235218_c_(),
					a.func_242527_d(), a.func_242528_e().get(), a.func_242529_f().get(), block(surface.func_204108_a()), block(surface.func_204109_b()),
					block(surface.func_204110_c()), vegetation, generation.func_242487_a().size(),
					a.func_235226_h_().map(sound -> sound.func_235021_a_().getRegistryName().func_110623_a() + " " + sound.func_235024_b_()).orElse("silent")),
					entry.getKey());
		}
	}

	@Test
	void aRepeatedBiomeRegistryEventRegistersNoSecondBiome() {
		List<Biome> before = new ArrayList<>(ForgeRegistries.BIOMES.getValues());
		// Posts a second Register event for the biome registry on the mod bus. The value list must
		// then equal the earlier snapshot in both content and order.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertEquals(before, new ArrayList<>(ForgeRegistries.BIOMES.getValues()));
		// Each class's static biome field must equal the registered biome of its name, checked
		// pairwise in this order.
		assertEquals(List.of(CartoonBiome.biome, CrimsoncorruptionBiome.biome, DiamondBiomeBiome.biome, MaximumMountainsBiome.biome, NewYorkBiome.biome,
				SpaceBiomeBiome.biome, PolusBiome.biome), List.of(biome("cartoon"), biome("crimsoncorruption"), biome("diamond_biome"), biome("maximum_mountains"),
						biome("new_york"), biome("space_biome"), biome("polus")));
	}

	/** Name: the biome manager's lists it is in with its weight, and its dictionary types. */
	static final Map<String, String> PLACEMENT = Map.of("cartoon", "[WARM 4] [PLAINS, OVERWORLD]", "crimsoncorruption", "[DESERT 1] [NETHER]", "diamond_biome",
			"[] []", "maximum_mountains", "[ICY 3] [MOUNTAIN, SNOWY]", "new_york", "[WARM 2] [FOREST, PLAINS, RARE]", "space_biome", "[] [COLD, DRY]",
			"polus", "[] [SPOOKY, SNOWY]");

	@Test
	void atSetupBiomesJoinTheBiomeManagerAndDictionary() {
		for (Map.Entry<String, String> entry : PLACEMENT.entrySet()) {
			RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("javatoxicmodone", entry.getKey()));
			List<String> lists = new ArrayList<>();
			// Scans every BiomeManager type and records the type with the entry's field_76292_a
			// for each entry whose key is this very object, since == is used. A biome found in no
			// list prints [], as diamond_biome, space_biome and polus do.
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				for (BiomeManager.BiomeEntry biome : BiomeManager.getBiomes(type))
					if (biome.getKey() == key)
						lists.add(type + " " + biome.field_76292_a);
			assertEquals(entry.getValue(), lists + " " + BiomeDictionary.getTypes(key), entry.getKey());
		}
	}

	/** Name: the features the ores add to it, and its spawns by kind: its own first, then the mobs'. */
	static final Map<String, String> JOINED = Map.of("cartoon", "[jecraisten_ore] {MONSTER=[escape_pod 20 4-4]}", "crimsoncorruption",
			"[jecraisten_ore] {MONSTER=[escape_pod 20 4-4]}", "diamond_biome", "[jecraisten_ore] {MONSTER=[escape_pod 20 4-4]}", "maximum_mountains",
			"[jecraisten_ore] {MONSTER=[escape_pod 20 4-4]}", "new_york", "[jecraisten_ore] {MONSTER=[escape_pod 20 4-4, vision 1 1-1]}", "space_biome",
			"[jecraisten_ore, kryptonite_ore, nth_ore] {MONSTER=[escape_pod 20 4-4], AMBIENT=[astroid 2 1-1]}", "polus",
			"[jecraisten_ore] {MONSTER=[amogusmob 5 1-2, escape_pod 20 4-4]}");

	@Test
	void oresAndMobsNamingABiomeAddTheirFeatureOrSpawnToIt() {
		for (Map.Entry<String, String> entry : JOINED.entrySet()) {
			Biome biome = biome(entry.getKey());
			// A TreeMap orders kinds by enum ordinal, and a kind gets a key only once it has a
			// spawn, so kinds without spawns never print. space_biome therefore shows MONSTER
			// before AMBIENT.
			Map<EntityClassification, List<String>> spawns = new TreeMap<>();
			for (EntityClassification kind : EntityClassification.values())
				for (MobSpawnInfo.Spawners spawn : biome.func_242433_b().func_242559_a(kind))
					spawns.computeIfAbsent(kind, k -> new ArrayList<>()).add(
							spawn.field_242588_c.getRegistryName().func_110623_a() + " " + spawn.field_76292_a + " " + spawn.field_242589_d + "-" + spawn.field_242590_e);
			// Ore features print as the registry path of their Feature, in stage list order,
			// followed by the spawn map's toString.
			assertEquals(entry.getValue(), features(biome, GenerationStage.Decoration.UNDERGROUND_ORES).stream()
					.map(f -> f.field_222737_a.getRegistryName().func_110623_a()).collect(Collectors.toList()) + " " + spawns, entry.getKey());
		}
	}

	/**
	 * Runs the biome's tree decorators on ten grown trees, each a trunk of five with leaves round its
	 * top, and answers the blocks they placed by where they stand.
	 */
	private static Map<BlockPos, String> decorate(String name, Set<BlockPos> trunks, Set<BlockPos> leaves) {
		// Uses the first tree feature in the biome's vegetation stage; get() throws
		// NoSuchElementException if the biome has none.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) features(biome(name), GenerationStage.Decoration.VEGETAL_DECORATION).stream()
				.filter(f -> f.field_222738_b instanceof BaseTreeFeatureConfig).findFirst().get().field_222738_b;
		ServerWorld world = new ServerWorld();
		// A fixed seed gives the same random choices from the providers and decorators on every
		// run.
		Random random = new Random(7);
		Set<BlockPos> changed = new HashSet<>();
		// Trees stand at x = 0, 10, ..., 90, with leaves reaching only x plus or minus 1, so the
		// horizontal neighbours of one tree never include another tree's blocks.
		for (int x = 0; x < 100; x += 10) {
			List<BlockPos> trunk = new ArrayList<>(), leaf = new ArrayList<>();
			for (int y = 64; y < 69; y++)
				trunk.add(new BlockPos(x, y, 0));
			// The top trunk block is at y 68. Leaves go on every side of it except below: one
			// above at y 69 and four around it at y 68.
			for (Direction side : Direction.values())
				if (side != Direction.DOWN)
					leaf.add(trunk.get(4).func_177972_a(side));
			trunk.forEach(pos -> world.func_175656_a(pos, tree.field_227368_m_.func_225574_a_(random, pos)));
			leaf.forEach(pos -> world.func_175656_a(pos, tree.field_227369_n_.func_225574_a_(random, pos)));
			// Each decorator gets only this tree's trunk and leaf lists, but the changed set is
			// shared by all ten trees.
			for (TreeDecorator decorator : tree.field_227370_o_)
				decorator.func_225576_a_(world, random, trunk, leaf, changed, MutableBoundingBox.func_78887_a());
			trunks.addAll(trunk);
			leaves.addAll(leaf);
		}
		// Each changed position maps to the block now standing there, read back from the world.
		return changed.stream().collect(Collectors.toMap(pos -> pos, pos -> block(world.func_180495_p(pos))));
	}

	/**
	 * Only the four horizontal neighbours count, so a block directly above or below a member of
	 * the set is not beside it.
	 */
	private static boolean beside(BlockPos pos, Set<BlockPos> blocks) {
		for (Direction side : Direction.Plane.HORIZONTAL)
			if (blocks.contains(pos.func_177972_a(side)))
				return true;
		return false;
	}

	/**
	 * Every diamond button must touch a trunk block sideways at y 66 or lower, which is the lowest
	 * three of the five trunk levels from 64 to 68.
	 */
	@Test
	void treeDecoratorsPutDiamondButtonsByTheLowTrunkAndTheCrimsonBlockByTrunkAndLeaves() {
		Set<BlockPos> trunks = new HashSet<>(), leaves = new HashSet<>();
		Map<BlockPos, String> buttons = decorate("diamond_biome", trunks, leaves);
		assertEquals(Set.of("diamond_button"), new HashSet<>(buttons.values()));
		for (BlockPos pos : buttons.keySet())
			assertTrue(beside(pos, trunks) && pos.func_177956_o() <= 66, pos.toString());
		// Cleared so the crimson checks see only positions from the crimson run.
		trunks.clear();
		leaves.clear();
		Map<BlockPos, String> crimson = decorate("crimsoncorruption", trunks, leaves);
		assertEquals(Set.of("weeping_vines"), new HashSet<>(crimson.values()));
		for (BlockPos pos : crimson.keySet())
			assertTrue(beside(pos, trunks) || beside(pos, leaves), pos.toString());
		// Requiring y below 68 rules out the top level, where the side leaves also sit beside the
		// trunk, so this finds a vine on the bare trunk. The next check needs a vine next to
		// leaves but next to no trunk block.
		assertTrue(crimson.keySet().stream().anyMatch(pos -> pos.func_177956_o() < 68 && beside(pos, trunks)), "on the trunk");
		assertTrue(crimson.keySet().stream().anyMatch(pos -> !beside(pos, trunks) && beside(pos, leaves)), "by the leaves");
	}
}
