/*
 * Builds and registers a nether-tagged biome whose surface and trees use vanilla blocks. It also
 * defines two tree decorators that override the vine decorators' placement hook and pass one fixed
 * block state instead. The constructor subscribes a handler on the mod event bus. On the biome
 * registry event the handler builds ambience, surface, three structure entries, a vine-decorated
 * tree feature, a second noise-placed vegetal feature and default features, then stores the biome
 * in the static field and registers it. Reading the decorator instances while building the tree
 * initialises those nested classes, which registers their TreeDecoratorTypes during that same
 * event. init runs at common setup and reads the stored biome to tag it and list it with a weight.
 */
package net.mcreator.javatoxicmodone.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@JavatoxicmodoneModElements.ModElement.Tag
public class CrimsoncorruptionBiome extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Written once by the registry handler and read by init; stays null until the biome registry
	 * event has run.
	 */
	public static Biome biome;

	public CrimsoncorruptionBiome(JavatoxicmodoneModElements instance) {
		// 599 is passed to the base ModElement as given; the handler has to be on the mod event
		// bus because registry events are posted there.
		super(instance, 599);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips all construction on a repeat event, so both the field and the registry keep
			// the first biome.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-7929856).func_235246_b_(-1089018).func_235248_c_(-1089018)
						.func_242539_d(-7929856).func_242540_e(-3917511).func_242541_f(-6225663).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_235381_mu_.func_176223_P(), Blocks.field_150424_aL.func_176223_P(), Blocks.field_150424_aL.func_176223_P())));
				// Three structure feature entries are added before any decoration; they come from
				// the vanilla StructureFeatures constants, not from this mod.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				// The tree is built like the other biomes' trees but with both vine decorators
				// attached. Reading their static instance fields here is what first triggers each
				// decorator class's static initialiser, and with it the TreeDecoratorType
				// registration.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(
								(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_235377_mq_.func_176223_P()), new SimpleBlockStateProvider(Blocks.field_189878_dg.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1)))
												.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance)).func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
				// A second feature at the same vegetal stage, placed through NoiseDependant(-0.8D,
				// 5, 3); features in one stage run in the order they are added, so it comes after
				// the trees.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
						.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 3))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243751_k(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F)
						.func_205414_c(2.0F).func_205417_d(0).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				event.getRegistry().register(biome.setRegistryName("javatoxicmodone:crimsoncorruption"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Tags the biome only as NETHER, looking up its key the same way the cartoon biome does.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.NETHER);
		// Lists the biome under DESERT with weight 1, so it competes with the other DESERT entries
		// by that weight.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 1));
	}

	/**
	 * Leaf-side vine decorator variant that plugs a fixed block state into the inherited placement
	 * path.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * Static initialisers run top to bottom, so instance exists before codec and tdt. That
		 * order is harmless because tdt is only read later, through func_230380_a_.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Unit codec: decoding always yields the shared instance and encoding stores no fields,
		 * since the decorator has no configuration of its own.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Runs once per class load, at the first use of any static member, which here is the
			// instance read in registerBiomes.
			tdt.setRegistryName("crimsoncorruption_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Ignores prop and passes the default state of Blocks.field_235384_mx_, together with
		 * changedBlocks and bounds, to the inherited func_227423_a_.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty prop, Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
			this.func_227423_a_(world, pos, Blocks.field_235384_mx_.func_176223_P(), changedBlocks, bounds);
		}
	}
	/**
	 * Trunk-side counterpart with its own type name, crimsoncorruption_tvtd, and the same fixed
	 * block state.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("crimsoncorruption_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * As in the leaf variant, the BooleanProperty argument is unused, so every placed block
		 * gets the same default state.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty prop, Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
			this.func_227423_a_(world, pos, Blocks.field_235384_mx_.func_176223_P(), changedBlocks, bounds);
		}
	}
}
