/*
 * Defines a bare biome surfaced entirely with the mod's meteor stone, with no features and no
 * added spawns. The constructor puts a handler on the mod event bus. On the biome registry event,
 * that handler builds the Biome once and registers it as javatoxicmodone:space_biome. init runs in
 * common setup and uses the stored biome to add two dictionary tags. It adds no BiomeManager
 * entry.
 */
package net.mcreator.javatoxicmodone.world.biome;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.mcreator.javatoxicmodone.block.MeteorstoneBlock;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@JavatoxicmodoneModElements.ModElement.Tag
public class SpaceBiomeBiome extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Filled by the handler and read by init. It is null until the registry event has run.
	 */
	public static Biome biome;
	public SpaceBiomeBiome(JavatoxicmodoneModElements instance) {
		super(instance, 718);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated event leaves the first registered Biome in place.
			if (biome == null) {
				// Java reads the hex literal 0xFF000000 as a two's-complement int, so the builder
				// receives -16777216 in both places.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xFF000000).func_235246_b_(0x3F76E4).func_235248_c_(0x050533).func_242539_d(0xFF000000)
						.func_242540_e(-6123683).func_242541_f(-1580424).func_235238_a_();
				// All three surface layers use the state of MeteorstoneBlock.block, so that field
				// must be set before this event.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(MeteorstoneBlock.block.func_176223_P(), MeteorstoneBlock.block.func_176223_P(), MeteorstoneBlock.block.func_176223_P())));
				// No spawners are added, so the biome keeps only what a fresh spawn builder holds.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// No rain, category NONE. The -1f and 0f values pass to the builder unchanged.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.1f).func_205414_c(-1f).func_205417_d(0f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("javatoxicmodone:space_biome"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.COLD, BiomeDictionary.Type.DRY});
	}
}
