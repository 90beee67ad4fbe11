/*
 * Loads the mod once and checks every block registered from this package against tables: its
 * properties, tab and drop, the double-slab and poppy drop and placement rules, the vanilla block
 * class it extends with its burn values, how axis blocks place, rotate and mirror, and which
 * stages, biomes, dimensions and ground blocks each world-generation feature uses. Each table maps
 * a registry path to one space-separated string, and each test builds the same string from the
 * live objects, so a failure shows both strings side by side, labelled with the path.
 */
package net.mcreator.javatoxicmodone.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.javatoxicmodone.itemgroup.ToxicModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Looks up a block by path in the mod's namespace, so "mutated_slab" becomes
	 * javatoxicmodone:mutated_slab.
	 */
	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("javatoxicmodone", name));
	}

	/**
	 * Asks the state's own block for its drops, using a loot context on a new ServerWorld; each
	 * call builds its own world instance.
	 */
	private static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(new ServerWorld()));
	}

	@Test
	void creativeTabShowsTheCorruptedGrass() {
		// The tab's func_78016_d stack must hold the very same item object that the corrupted
		// grass block returns from func_199767_j.
		ItemStack icon = ToxicModItemGroup.tab.func_78016_d();
		assertSame(CorruptedGrassBlock.block.func_199767_j(), icon.func_77973_b());
		// The tab's name string must be exactly "tabtoxic_mod"; the same getter yields
		// "decorations" or "redstone" for the vanilla tabs in the table below.
		assertEquals("tabtoxic_mod", ToxicModItemGroup.tab.func_200300_c());
	}

	/**
	 * Name: hardness, resistance, harvest tool and level, light, the item's tab, and what it drops
	 * when that is not itself, as each block's file gives them.
	 */
	static final Map<String, String> BLOCKS = new TreeMap<>(Map.ofEntries(
			Map.entry("black_oak_leaves", "0.26 0.26 none -1 0 decorations"), Map.entry("black_oak_log", "2.6 2.4670882 axe 0 0 tab"),
			Map.entry("black_oak_planks", "2.6 3.7006323 axe 0 0 tab"), Map.entry("black_oak_pressure_plate", "2.6 3.9 none -1 0 redstone"),
			Map.entry("black_oak_slab", "2.6 3.9 none -1 0 tab"), Map.entry("black_oak_stairs", "3.9 2.6 none -1 0 tab"),
			Map.entry("black_oak_wood", "2.6 2.4670882 axe 0 0 tab"), Map.entry("blue_hickory_button", "9.2 13.8 none -1 0 tab"),
			Map.entry("blue_hickory_fence", "9.2 13.8 none -1 0 decorations"), Map.entry("blue_hickory_fence_gate", "9.2 13.8 none -1 0 redstone"),
			Map.entry("blue_hickory_leaves", "0.92 0.92 none -1 0 decorations"), Map.entry("blue_hickory_log", "9.2 6.7801027 axe 0 0 tab"),
			Map.entry("blue_hickory_planks", "9.2 10.170155 axe 0 0 tab"), Map.entry("blue_hickory_pressure_plate", "9.2 13.8 none -1 0 redstone"),
			Map.entry("blue_hickory_slab", "9.2 13.8 none -1 0 tab"), Map.entry("blue_hickory_stairs", "13.8 9.2 none -1 0 tab"),
			Map.entry("cartoon_dirt", "0.5 0.5 shovel 0 0 tab"), Map.entry("cartoon_grass", "0.6 0.6 shovel 0 0 tab"),
			Map.entry("cartoon_leaves", "0.34 0.34 none -1 0 decorations"), Map.entry("cartoon_log", "3.4 3.0576596 axe 0 0 tab"),
			Map.entry("corrupted_grass", "0.6 0.6 shovel 0 0 tab"), Map.entry("corrupted_poppy", "0.0 0.0 none -1 4 decorations"),
			Map.entry("compresseddiamondx3", "5.0 10.0 pickaxe 1 0 tab"),
			Map.entry("corruptedleaves", "0.3 2.0 none -1 8 tab minecraft:oak_sapling"), Map.entry("deez_block", "5.0 10.0 pickaxe 3 0 tab"),
			Map.entry("diamond_button", "1.1 10.5 pickaxe 0 0 tab"), Map.entry("diamondfence", "1.35 11.5 pickaxe 2 0 tab"),
			Map.entry("hardened_purai_block", "5.0 10.0 pickaxe 20 0 tab"), Map.entry("hestoenor_block", "5.0 10.0 pickaxe 4 0 tab"),
			Map.entry("hi", "1.0 10.0 pickaxe 2 0 tab"), Map.entry("jecraisten_block", "5.0 10.0 pickaxe 12 0 tab"),
			Map.entry("jecraisten_ore", "18.6 21.522038 pickaxe 3 0 tab javatoxicmodone:jecraisten"), Map.entry("jutruenese_block", "5.0 10.0 pickaxe 8 0 tab"),
			Map.entry("kacronienese_block", "5.0 10.0 pickaxe 16 0 tab"), Map.entry("kacronium_block", "5.0 10.0 pickaxe 8 0 tab"),
			Map.entry("kryptonite_block", "5.0 10.0 pickaxe 8 2 tab"), Map.entry("kryptonite_ore", "11.4 14.547785 pickaxe 4 0 tab javatoxicmodone:kryptonite"),
			Map.entry("letter_h", "1.0 10.0 pickaxe 2 0 tab"), Map.entry("letter_i", "1.0 10.0 pickaxe 2 0 tab"),
			Map.entry("meteorstone", "1.5 6.0 pickaxe 0 0 tab"), Map.entry("mutated_button", "3.4 5.1 none -1 0 tab"),
			Map.entry("mutated_fence", "3.4 5.1 none -1 0 decorations"), Map.entry("mutated_fence_gate", "3.4 5.1 none -1 0 redstone"),
			Map.entry("mutated_leaves", "0.34 0.34 none -1 0 decorations"), Map.entry("mutated_log", "3.4 3.0576596 axe 0 0 tab"),
			Map.entry("mutated_planks", "3.4 4.586489 axe 0 0 tab"), Map.entry("mutated_pressure_plate", "3.4 5.1 none -1 0 redstone"),
			Map.entry("mutated_slab", "3.4 5.1 none -1 0 tab"), Map.entry("mutated_stairs", "5.1 3.4 none -1 0 tab"),
			Map.entry("mutated_wood", "3.4 3.0576596 axe 0 0 tab"), Map.entry("nth_block", "5.0 10.0 pickaxe 4 0 tab"),
			Map.entry("nth_ore", "5.4 8.001806 pickaxe 4 0 tab javatoxicmodone:nth"), Map.entry("pink_diamond_block", "5.0 10.0 pickaxe 4 0 tab"),
			Map.entry("polusdirt", "0.5 0.5 shovel 0 0 tab"), Map.entry("polusgrass", "0.6 0.6 shovel 0 0 tab"),
			Map.entry("steel_block", "1.2 11.0 pickaxe 1 0 tab"), Map.entry("stone_one_sided_glass", "1.0 10.0 none -1 0 tab"),
			Map.entry("sussy_block", "5.0 10.0 pickaxe 2 0 tab"), Map.entry("taped_block", "0.65 6.5 none -1 0 tab"),
			Map.entry("tetris_block", "1.0 10.0 pickaxe 2 1 tab"), Map.entry("tin_block", "5.0 10.0 pickaxe 1 0 tab"),
			Map.entry("buloke_log", "2.0 2.0 axe 0 0 tab"), Map.entry("shimmering_blue_stone", "1.5 6.0 pickaxe 0 0 tab"),
			Map.entry("steel_support", "5.0 6.0 pickaxe 1 0 tab"), Map.entry("trollolololololol", "1.5 6.0 pickaxe 0 0 tab"),
			Map.entry("worn_down_bedrock", "50.0 1200.0 pickaxe 3 0 tab")));

	@Test
	void blocksAreRegisteredWithTheirItemPropertiesAndDrops() {
		// Ties the table to the registry in both directions: a block registered from this package
		// without a row, or a row without such a block, fails before any row is checked. Blocks
		// are picked by their class name's prefix, so classes in subpackages count too, while a
		// block built straight from a vanilla class does not.
		assertEquals(BLOCKS.keySet(), ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getClass().getName().startsWith(getClass().getPackageName() + "."))
				.map(b -> b.getRegistryName().func_110623_a()).collect(Collectors.toSet()));
		for (Map.Entry<String, String> entry : BLOCKS.entrySet()) {
			ResourceLocation name = new ResourceLocation("javatoxicmodone", entry.getKey());
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			BlockState state = block.func_176223_P();
			// The cast requires each listed block to have a BlockItem under the same name; any
			// other item type there throws ClassCastException.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(name);
			// The item must point back to the very block registered under that name.
			assertSame(block, item.func_179223_d());
			// A null harvest tool is written as "none", and every such row in the table pairs it
			// with level -1.
			String tool = block.getHarvestTool(state) == null ? "none" : block.getHarvestTool(state).getName();
			// Items in the mod's own tab read "tab"; any other tab is written by its name string,
			// as in the "decorations" and "redstone" rows.
			String tab = item.func_77640_w() == ToxicModItemGroup.tab ? "tab" : item.func_77640_w().func_200300_c();
			List<ItemStack> drops = drops(state);
			// In its default state each block must drop exactly one stack holding one item; double
			// slabs, which drop two, are checked in the next test.
			assertEquals(1, drops.size());
			assertEquals(1, drops.get(0).func_190916_E());
			// The drop is compared by registry name, so a block that drops itself and one that
			// drops a different item are told apart by name alone.
			ResourceLocation drop = drops.get(0).func_77973_b().getRegistryName();
			// The drop's name is appended only when it differs from the block's own name:
			// jecraisten_ore expects "18.6 21.522038 pickaxe 3 0 tab javatoxicmodone:jecraisten",
			// while a block that drops itself ends at its tab. The numbers print through Java's
			// default string conversion, so the table must spell them exactly that way, such as
			// 2.4670882, and the null world and position passed here work only while these getters
			// do not read them.
			assertEquals(entry.getValue(), state.func_185887_b(null, null) + " " + block.func_149638_a() + " " + tool + " " + block.getHarvestLevel(state) + " "
					+ block.getLightValue(state, null, null) + " " + tab + (drop.equals(name) ? "" : " " + drop), entry.getKey());
		}
	}

	@Test
	void doubleSlabsDropTwoAndThePoppyStandsOnlyOnCorruptedGrass() {
		// Each slab state is switched to SlabType.DOUBLE, and its first drop must then count 2,
		// the one case where the previous test's one-item rule does not hold.
		for (String slab : List.of("black_oak_slab", "blue_hickory_slab", "mutated_slab"))
			assertEquals(2, drops(block(slab).func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).func_190916_E(), slab);
		BlockState lower = CorruptedPoppyBlock.block.func_176223_P();
		// The upper state is the default state with its half switched to UPPER; that state must
		// drop nothing at all.
		BlockState upper = lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER);
		assertTrue(drops(upper).isEmpty());
		// The position is fixed, and the reader passed below returns the same ground state for
		// every position it is asked about.
		BlockPos pos = new BlockPos(0, 64, 0);
		// The ground list holds corrupted grass, meteorstone, one vanilla block and the default
		// poppy state itself, so the poppy is tested standing on each of these.
		for (BlockState ground : List.of(CorruptedGrassBlock.block.func_176223_P(), MeteorstoneBlock.block.func_176223_P(), Blocks.field_196658_i.func_176223_P(), lower)) {
			// Builds "a b": a is the block's func_196260_a answer for the default state, b the
			// answer for the upper state, both at the same position and on the same ground.
			String stands = lower.func_177230_c().func_196260_a(lower, p -> ground, pos) + " " + lower.func_177230_c().func_196260_a(upper, p -> ground, pos);
			// Expected: "true false" on corrupted grass, "false true" when the ground is the
			// default poppy state, and "false false" for meteorstone and the vanilla block.
			assertEquals(ground.func_177230_c() == CorruptedGrassBlock.block ? "true false" : ground == lower ? "false true" : "false false", stands);
		}
	}

	/** Name: the kind of block, its flammability and fire spread. */
	static final Map<String, String> WOOD = new TreeMap<>(Map.ofEntries(Map.entry("black_oak_log", "Block 6 0"), Map.entry("black_oak_wood", "Block 6 0"),
			Map.entry("black_oak_planks", "Block 6 0"), Map.entry("black_oak_leaves", "LeavesBlock 39 0"), Map.entry("black_oak_slab", "SlabBlock 6 0"),
			Map.entry("black_oak_stairs", "StairsBlock 6 0"), Map.entry("black_oak_pressure_plate", "PressurePlateBlock 6 0"),
			Map.entry("blue_hickory_log", "Block 23 0"), Map.entry("blue_hickory_planks", "Block 23 0"), Map.entry("blue_hickory_leaves", "LeavesBlock 138 0"),
			Map.entry("blue_hickory_slab", "SlabBlock 23 0"), Map.entry("blue_hickory_stairs", "StairsBlock 23 0"), Map.entry("blue_hickory_fence", "FenceBlock 23 0"),
			Map.entry("blue_hickory_fence_gate", "FenceGateBlock 23 0"), Map.entry("blue_hickory_button", "WoodButtonBlock 23 0"),
			Map.entry("blue_hickory_pressure_plate", "PressurePlateBlock 23 0"), Map.entry("mutated_log", "Block 9 0"), Map.entry("mutated_wood", "Block 9 0"),
			Map.entry("mutated_planks", "Block 9 0"), Map.entry("mutated_leaves", "LeavesBlock 51 0"), Map.entry("mutated_slab", "SlabBlock 9 0"),
			Map.entry("mutated_stairs", "StairsBlock 9 0"), Map.entry("mutated_fence", "FenceBlock 9 0"), Map.entry("mutated_fence_gate", "FenceGateBlock 9 0"),
			Map.entry("mutated_button", "WoodButtonBlock 9 0"), Map.entry("mutated_pressure_plate", "PressurePlateBlock 9 0"),
			Map.entry("corrupted_poppy", "DoublePlantBlock 70 60")));

	@Test
	void woodSetsAreOfTheirKindsAndBurnAsTheirFilesSay() {
		for (Map.Entry<String, String> entry : WOOD.entrySet()) {
			Block block = block(entry.getKey());
			BlockState state = block.func_176223_P();
			Class<?> kind = block.getClass();
			// Climbs one superclass at a time, so a mod class built on another mod class keeps
			// climbing; every block reaches Block, which lies in that package, so the loop stops
			// there at the latest, and "Block" means the mod class extends Block directly.
			while (!kind.getPackageName().equals("net.minecraft.block"))
				kind = kind.getSuperclass();
			assertEquals(entry.getValue(), kind.getSimpleName() + " " + block.getFlammability(state, null, null, Direction.UP) + " "
					+ block.getFireSpreadSpeed(state, null, null, Direction.UP), entry.getKey());
		}
	}

	@Test
	void facingBlocksTakeTheirAxisFromPlacementAndTurn() {
		// Covers the logs, the wood blocks, the letter blocks and the glass; each must give the
		// same 14-entry axis sequence.
		for (String name : List.of("black_oak_log", "black_oak_wood", "blue_hickory_log", "mutated_log", "mutated_wood", "hi", "letter_h", "letter_i",
				"stone_one_sided_glass")) {
			Block block = block(name);
			// The list starts with the default state's axis, then gets one entry per placement
			// face, one per axis and rotation pair, and one for the mirror, 14 entries in all.
			List<Object> seen = new ArrayList<>(List.of(block.func_176223_P().func_177229_b(BlockStateProperties.field_208148_A)));
			// Places with the faces EAST, UP and SOUTH in turn, using a null player and an empty
			// stack at (0, 64, 0); the expected axes are X, Y and Z.
			for (Direction face : List.of(Direction.EAST, Direction.UP, Direction.SOUTH))
				seen.add(block.func_196258_a(new BlockItemUseContext(new ItemUseContext(new ServerWorld(), null, Hand.MAIN_HAND, ItemStack.field_190927_a,
						new BlockPos(0, 64, 0), face))).func_177229_b(BlockStateProperties.field_208148_A));
			// Axes run in enum order X, Y, Z: a quarter turn either way swaps X and Z and leaves Y
			// alone, and a half turn changes nothing, giving Z X Z, Y Y Y, X Z X.
			for (Direction.Axis axis : Direction.Axis.values())
				for (Rotation rotation : List.of(Rotation.CLOCKWISE_90, Rotation.CLOCKWISE_180, Rotation.COUNTERCLOCKWISE_90))
					seen.add(block.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, axis).func_185907_a(rotation)
							.func_177229_b(BlockStateProperties.field_208148_A));
			// Mirroring an X-axis state with FRONT_BACK must keep X, the last entry. Trace of the
			// whole string: Y, then X Y Z from placement, Z X Z, Y Y Y and X Z X from rotation,
			// then X.
			seen.add(block.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.X).func_185902_a(Mirror.FRONT_BACK)
					.func_177229_b(BlockStateProperties.field_208148_A));
			// The block's path is passed as the failure message, so a mismatch names the block.
			assertEquals("[Y, X, Y, Z, Z, X, Z, Y, Y, Y, X, Z, X, X]", seen.toString(), name);
		}
		// Only the three letter blocks are also checked against the layer that
		// RenderType.func_228643_e_ returns.
		for (String name : List.of("hi", "letter_h", "letter_i"))
			assertTrue(RenderTypeLookup.canRenderInLayer(block(name).func_176223_P(), RenderType.func_228643_e_()), name);
	}

	/**
	 * Feature: its stage, the biomes it is added to, the dimensions it places in, and the blocks its
	 * rule test matches.
	 */
	static final Map<String, String> FEATURES = Map.of("kryptonite_ore", "[UNDERGROUND_ORES] [javatoxicmodone:space_biome] [javatoxicmodone:space] [meteorstone]",
			"nth_ore", "[UNDERGROUND_ORES] [javatoxicmodone:space_biome] [javatoxicmodone:space] [meteorstone]", "jecraisten_ore",
			"[UNDERGROUND_ORES] [javatoxicmodone:space_biome, javatoxicmodone:steel_biome, javatoxicmodone:corruption, minecraft:plains] [minecraft:the_nether] [netherrack]",
			"steel_block", "[UNDERGROUND_ORES] [javatoxicmodone:steel_biome] [javatoxicmodone:steel_dimension] [grass_block, dirt]", "corruptedleaves",
			"[UNDERGROUND_ORES] [javatoxicmodone:corruption] [minecraft:overworld] [oak_leaves]", "corrupted_poppy",
			"[VEGETAL_DECORATION] [javatoxicmodone:corruption] [minecraft:overworld] []");

	@Test
	void featuresAreAddedToTheirBiomesAndPlaceOnlyInTheirDimensions() {
		// Posts a new BiomeLoadingEvent for each of four biomes on the Forge event bus and keeps
		// it, so whatever the mod's listeners add to each builder can be read back below. The
		// LinkedHashMap keeps this biome order, which is the order the addedTo list follows, as
		// the jecraisten_ore row shows.
		Map<String, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
		for (String biome : List.of("javatoxicmodone:space_biome", "javatoxicmodone:steel_biome", "javatoxicmodone:corruption", "minecraft:plains")) {
			biomes.put(biome, new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder(), new MobSpawnInfoBuilder()));
			MinecraftForge.EVENT_BUS.post(biomes.get(biome));
		}
		// Two vanilla world keys plus the mod's space and steel_dimension; a feature's list of
		// places keeps this order.
		List<RegistryKey<World>> dimensions = List.of(World.field_234918_g_, World.field_234919_h_,
				RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("javatoxicmodone:space")),
				RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("javatoxicmodone:steel_dimension")));
		// Ground blocks tried against each ore rule test; matches are reported by registry path in
		// this list order.
		List<Block> ground = List.of(MeteorstoneBlock.block, Blocks.field_150424_aL, Blocks.field_196658_i, Blocks.field_150346_d, Blocks.field_196642_W,
				CorruptedGrassBlock.block);
		for (Map.Entry<String, String> entry : FEATURES.entrySet()) {
			ResourceLocation name = new ResourceLocation("javatoxicmodone", entry.getKey());
			// The configured feature is looked up under the same name as the raw feature, and its
			// feature field must be that very registered object.
			ConfiguredFeature<?, ?> feature = WorldGenRegistries.field_243653_e.func_82594_a(name);
			assertSame(ForgeRegistries.FEATURES.getValue(name), feature.field_222737_a);
			// A TreeSet keeps the stages in enum order and drops duplicates, so a feature added at
			// one stage in several biomes shows that stage once.
			Set<GenerationStage.Decoration> stages = new TreeSet<>();
			List<String> addedTo = new ArrayList<>();
			// A feature counts as added to a biome at a stage if any supplier in that stage's list
			// yields the identical object; because every stage is scanned for every biome, a
			// feature added to one biome at two stages would list that biome twice.
			for (Map.Entry<String, BiomeLoadingEvent> biome : biomes.entrySet())
				for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
					if (biome.getValue().getGeneration().getFeatures(stage).stream().map(Supplier::get).anyMatch(f -> f == feature)) {
						stages.add(stage);
						addedTo.add(biome.getKey());
					}
			// A dimension is a place for the feature when func_242765_a returns true for a new
			// ServerWorld of that key, a null argument, a Random seeded with 0 and the origin, so
			// the feature must decide without reading that null argument.
			List<ResourceLocation> places = dimensions.stream().filter(d -> feature.func_242765_a(new ServerWorld(d), null, new Random(0), new BlockPos(0, 0, 0)))
					.map(RegistryKey::func_240901_a_).collect(Collectors.toList());
			List<String> matches = new ArrayList<>();
			// Only ore configs are probed; each needs an entry in Registry.field_218363_D under
			// its own name plus "_match", such as javatoxicmodone:kryptonite_ore_match, and every
			// ground block whose default state its rule test accepts is recorded. Other features,
			// such as corrupted_poppy, leave the list empty, printed as [].
			if (feature.field_222738_b instanceof OreFeatureConfig) {
				assertNotNull(Registry.field_218363_D.func_82594_a(new ResourceLocation(name + "_match")));
				for (Block block : ground)
					if (((OreFeatureConfig) feature.field_222738_b).field_202442_a.func_215181_a(block.func_176223_P(), new Random(0)))
						matches.add(block.getRegistryName().func_110623_a());
			}
			// Joins four list strings by spaces; for nth_ore this gives "[UNDERGROUND_ORES]
			// [javatoxicmodone:space_biome] [javatoxicmodone:space] [meteorstone]".
			assertEquals(entry.getValue(), stages + " " + addedTo + " " + places + " " + matches, entry.getKey());
		}
	}
}
