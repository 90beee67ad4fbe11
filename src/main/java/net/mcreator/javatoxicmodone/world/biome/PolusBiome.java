/*
 * Defines a snowy biome surfaced with the mod's own grass and dirt blocks, with an ambient sound
 * and a mod monster that spawns there. The constructor registers a handler on the mod event bus.
 * On the biome registry event, that handler builds the Biome once and registers it as
 * javatoxicmodone:polus. It draws on mod blocks, a mod sound and a mod entity, so those must exist
 * by then. init, run in common setup, reads the stored biome and only adds dictionary tags.
 */
package net.mcreator.javatoxicmodone.world.biome;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.mcreator.javatoxicmodone.block.PolusdirtBlock;
import net.mcreator.javatoxicmodone.block.PolusgrassBlock;
import net.mcreator.javatoxicmodone.entity.AmogusmobEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@JavatoxicmodoneModElements.ModElement.Tag
public class PolusBiome extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Written by the handler and read by init. It stays null until the biome registry event.
	 */
	public static Biome biome;
	public PolusBiome(JavatoxicmodoneModElements instance) {
		super(instance, 685);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building and registering a second Biome when the event repeats.
			if (biome == null) {
				// The additions sound is fetched by name from the Forge sound registry while the
				// biome is built. A tick chance of 0.0111 averages about one play per 90 ticks.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xC0D8FF).func_235246_b_(0x3F76E4).func_235248_c_(0x050533)
						.func_242539_d(0x79A6FF).func_242540_e(10387789).func_242541_f(-7715670)
						.func_235242_a_(new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("javatoxicmodone:amogustalking")), 0.0111)).func_235238_a_();
				// Reads PolusgrassBlock.block and PolusdirtBlock.block, so those static fields
				// must be set before this handler runs. Grass is the top layer, and dirt fills
				// both lower layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(PolusgrassBlock.block.func_176223_P(), PolusdirtBlock.block.func_176223_P(), PolusdirtBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawners(entity, 5, 1, 2) adds a MONSTER entry with weight 5 in groups of 1 to
				// 2. It reads AmogusmobEntity.entity, which must already be set.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AmogusmobEntity.entity, 5, 1, 2));
				// Snow rain type with category NONE. The floats pass to the builder as written.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.1f).func_205414_c(0.1f).func_205417_d(0.3F)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("javatoxicmodone:polus"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only dictionary types are added. With no BiomeManager.addBiome call, this element puts
		// the biome in no BiomeManager list.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.SNOWY});
	}
}
