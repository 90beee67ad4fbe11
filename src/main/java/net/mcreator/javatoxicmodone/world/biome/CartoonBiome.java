/*
 * Builds and registers one plains-category biome whose ground, tree logs and leaves come from the
 * mod's own Cartoon blocks, then adds it to Forge's biome lists. The constructor subscribes a
 * handler on the mod event bus. When the biome registry event fires, the handler assembles
 * ambience, surface, tree and default features and spawn settings, stores the result in the static
 * biome field and registers it. init runs later at common setup and reads that same field to tag
 * the biome and give it a weight, so it depends on the registry event having filled it first.
 */
package net.mcreator.javatoxicmodone.world.biome;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.mcreator.javatoxicmodone.block.CartoonDirtBlock;
import net.mcreator.javatoxicmodone.block.CartoonGrassBlock;
import net.mcreator.javatoxicmodone.block.CartoonLeavesBlock;
import net.mcreator.javatoxicmodone.block.CartoonLogBlock;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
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
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@JavatoxicmodoneModElements.ModElement.Tag
public class CartoonBiome extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Shared between the registry handler, which assigns it once, and init, which looks up its
	 * registry key; null until the biome registry event has run.
	 */
	public static Biome biome;

	public CartoonBiome(JavatoxicmodoneModElements instance) {
		// 772 is passed to the base ModElement as given; registering the handler here ties biome
		// creation to the mod bus's registry events rather than to init.
		super(instance, 772);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building and registering a second Biome if the register event reaches
			// this handler more than once; the first instance stays in the field.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1).func_235246_b_(-1907998).func_235248_c_(-3421237)
						.func_242539_d(-1).func_242540_e(-6645094).func_242541_f(-6974059).func_235238_a_();
				// CartoonGrassBlock's state fills the first surface slot and CartoonDirtBlock's
				// fills both remaining slots, so those blocks' static block fields must already be
				// set when this event fires.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(CartoonGrassBlock.block.func_176223_P(), CartoonDirtBlock.block.func_176223_P(), CartoonDirtBlock.block.func_176223_P())));
				// One tree feature with CartoonLogBlock logs and CartoonLeavesBlock leaves, added
				// at the vegetal decoration stage with no decorators attached.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(CartoonLogBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(CartoonLeavesBlock.block.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
												new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236700_a_()
														.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1F).func_205420_b(0.1F)
						.func_205414_c(0.5F).func_205417_d(0).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name carries the javatoxicmodone namespace; init later finds the biome
				// through the key that comes from this registration.
				event.getRegistry().register(biome.setRegistryName("javatoxicmodone:cartoon"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Builds the biome's RegistryKey from what WorldGenRegistries.field_243657_i returns for
		// the registered instance, then tags it PLAINS and OVERWORLD.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.OVERWORLD);
		// Adds the biome to the WARM list with weight 4.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 4));
	}
}
