/*
 * Builds and registers a biome made of vanilla blocks whose trees carry a custom decorator that
 * sets DiamondButtonBlock states on the lower trunk. The constructor subscribes the registry
 * handler on the mod event bus. The handler builds one ambience with the same value in all six
 * calls, a surface with one block in all three slots, a single decorated tree feature and spawn
 * settings, then stores the result in the static field and registers it. init is empty, so unlike
 * the other two biome classes this one gets no BiomeDictionary types and no BiomeManager entry.
 */
package net.mcreator.javatoxicmodone.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.mcreator.javatoxicmodone.block.DiamondButtonBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@JavatoxicmodoneModElements.ModElement.Tag
public class DiamondBiomeBiome extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Set once by the registry handler; nothing else in this class reads it, since init is empty.
	 */
	public static Biome biome;

	public DiamondBiomeBiome(JavatoxicmodoneModElements instance) {
		super(instance, 617);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeat registry event skips rebuilding and leaves the first biome in place.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13518608).func_235246_b_(-13518608).func_235248_c_(-13518608)
						.func_242539_d(-13518608).func_242540_e(-13518608).func_242541_f(-13518608).func_235238_a_();
				// Blocks.field_150484_ah fills all three surface slots and is also used as the
				// tree trunk below.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150484_ah.func_176223_P(), Blocks.field_150484_ah.func_176223_P(), Blocks.field_150484_ah.func_176223_P())));
				// Unlike the crimson biome, a fresh CustomCocoaTreeDecorator is created here
				// instead of using the static instance. Constructing it still initialises the
				// class, which registers diamond_biome_ctd.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150484_ah.func_176223_P()), new SimpleBlockStateProvider(Blocks.field_150482_ag.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1)))
														.func_236703_a_(ImmutableList.of(new CustomCocoaTreeDecorator())).func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F)
						.func_205414_c(1.5F).func_205417_d(0).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				event.getRegistry().register(biome.setRegistryName("javatoxicmodone:diamond_biome"));
			}
		}
	}

	/**
	 * Left empty, so the biome is registered but never tagged or weighted in the BiomeManager
	 * lists.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		/**
		 * Shared instance used only by the unit codec; trees built in registerBiomes hold their
		 * own new instance.
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("diamond_biome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// 0.2F goes to the CocoaTreeDecorator constructor, but the override below tests its
			// own 0.2F literal and does not read the stored value.
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places diamond buttons beside the lowest trunk blocks instead of cocoa
		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkPos, List<BlockPos> leavePos, Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
			// Runs the whole decoration only when nextFloat() is below 0.2F, so about one tree in
			// five gets buttons.
			if (!(random.nextFloat() >= 0.2F)) {
				// Reference height comes from the first trunk position; the list must not be
				// empty, or get(0) throws.
				int baseY = trunkPos.get(0).func_177956_o();
				// Keeps trunk blocks at most 2 above baseY. With baseY 64, blocks at 64, 65 and 66
				// pass and 67 is dropped.
				trunkPos.stream().filter((pos) -> {
					return pos.func_177956_o() - baseY <= 2;
				}).forEach((trunkBlockPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four sides is tried with a 0.25F chance, so a kept trunk
						// block averages one placement attempt.
						if (random.nextFloat() <= 0.25F) {
							// Taking the opposite direction only changes which roll maps to which
							// side, since all four sides are looped anyway.
							Direction direction1 = direction.func_176734_d();
							// Same y as the trunk block, shifted one step in x or z to its
							// neighbour.
							BlockPos blockpos = trunkBlockPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Only positions that pass Feature.func_236297_b_ get a button;
							// positions that fail it are skipped.
							if (Feature.func_236297_b_(world, blockpos)) {
								// The button's default state is used and the loop direction is not
								// applied to it, so every button gets the same state.
								BlockState blockstate = DiamondButtonBlock.block.func_176223_P();
								this.func_227423_a_(world, blockpos, blockstate, changedBlocks, bounds);
							}
						}
					}
				});
			}
		}
	}
}
