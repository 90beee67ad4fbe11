/*
 * Defines a metal-type block with its item, and an ore-style world generation feature that places
 * that block. The constructor hooks the element onto both event buses. On the mod bus,
 * FeatureRegisterHandler builds the rule test type, the feature and the configured feature into
 * static fields. On the Forge bus, the biome handler later hands one named biome a supplier of
 * that configured feature. Placement is gated twice, by biome name when biomes load and by
 * dimension key at generation time, and it only replaces blocks that MCItemBlockRuleTest accepts.
 */
package net.mcreator.javatoxicmodone.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.mcreator.javatoxicmodone.itemgroup.ToxicModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class SteelBlockBlock extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Forge fills this final field with the registered block after registration, so it reads null
	 * until then; each use here is deferred to a later callback.
	 */
	@ObjectHolder("javatoxicmodone:steel_block")
	public static final Block block = null;

	public SteelBlockBlock(JavatoxicmodoneModElements instance) {
		// Passes the elements instance and the number 19 to the base element unchanged.
		super(instance, 19);

		// Registering this instance lets addFeatureToBiomes receive biome load events; the handler
		// object goes on the mod bus instead, because feature registry events are posted there.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built until the registry pass runs them; the
		// item supplier reads block, so it depends on the block having been registered and
		// injected first, and it reuses the block's registry name.
		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ToxicModItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Breaking needs a pickaxe at harvest level 1, and the lambda gives 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.2f, 11f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());

			setRegistryName("steel_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position; all arguments are ignored.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps whatever the loot table yields; only when that list is empty does it fall back
			// to one stack of this block, so a block with no loot entries still drops exactly one
			// copy.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, (int) (1)));

		}
	}

	private static class MCItemBlockRuleTest extends RuleTest {
		static final MCItemBlockRuleTest INSTANCE = new MCItemBlockRuleTest();
		/**
		 * The codec reads nothing and always yields the shared INSTANCE, which works because the
		 * matcher holds no state.
		 */
		static final Codec<MCItemBlockRuleTest> codec = Codec.unit(() -> INSTANCE);

		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {

			// Accepts exactly two vanilla blocks, compared by identity with the state's block;
			// every other block fails, and the random argument is never used.
			boolean blockCriteria = false;

			if (blockAt.func_177230_c() == Blocks.field_196658_i) {
				blockCriteria = true;
			}

			if (blockAt.func_177230_c() == Blocks.field_150346_d) {
				blockCriteria = true;
			}

			return blockCriteria;

		}

		@Override
		protected IRuleTestType<?> func_215180_a() {
			// Returns the type that registerFeature stores, so this is null if that registration
			// has not run.
			return CUSTOM_MATCH;
		}
	}

	/**
	 * Both are written once by FeatureRegisterHandler; configuredFeature is read later through the
	 * supplier handed to biomes.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@SuppressWarnings("unchecked")
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome whose name equals javatoxicmodone:steel_biome gets the feature; a null
		// name fails equals and the event is skipped.
		if (new ResourceLocation("javatoxicmodone:steel_biome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when it is called, not when it is added, so it
		// yields null if feature registration has not run by then.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> configuredFeature);
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Must run before the rule test is serialized, since its type getter returns
			// CUSTOM_MATCH.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("javatoxicmodone:steel_block_match"), () -> MCItemBlockRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Refuses to place (returns false) unless the world's dimension key is the
					// same object as the key built for javatoxicmodone:steel_dimension; otherwise
					// the normal ore placement runs.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("javatoxicmodone:steel_dimension")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Targets blocks accepted by MCItemBlockRuleTest, places the block's default state
			// with a vein size of 16, and the chained calls with 256 and 10 configure where and
			// how often it is tried.
			configuredFeature = feature.func_225566_b_(
					new OreFeatureConfig(MCItemBlockRuleTest.INSTANCE, block.func_176223_P(), 16))
					.func_242733_d(256).func_242728_a().func_242731_b(10);
			// The same feature object goes into the feature registry as steel_block, and the
			// configured feature goes into the world generation registry as
			// javatoxicmodone:steel_block.
			event.getRegistry().register(feature.setRegistryName("steel_block"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("javatoxicmodone:steel_block"), configuredFeature);
		}
	}

	/**
	 * Stays null until registerFeature assigns it.
	 */
	private static IRuleTestType<MCItemBlockRuleTest> CUSTOM_MATCH = null;
}
