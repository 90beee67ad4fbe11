/*
 * Adds an ore block with its BlockItem and places it in world generation through a custom ore
 * feature. The constructor hooks the instance to the Forge event bus for biome loading and a
 * FeatureRegisterHandler to the mod bus. When the feature registry event fires, the handler
 * registers the rule-test type, builds and registers the feature and configured feature, and fills
 * the three static fields. Every biome then receives a supplier that reads configuredFeature
 * lazily. Generation places the block only where the rule test matches a single block type and the
 * world's dimension key equals one fixed key.
 */
package net.mcreator.javatoxicmodone.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.mcreator.javatoxicmodone.item.JecraistenItem;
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
public class JecraistenOreBlock extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this field; both the item supplier and the feature
	 * handler read it, so each depends on block registration having completed.
	 */
	@ObjectHolder("javatoxicmodone:jecraisten_ore")
	public static final Block block = null;
	public JecraistenOreBlock(JavatoxicmodoneModElements instance) {
		super(instance, 1066);
		// This instance receives addFeatureToBiomes on the Forge bus, while the handler below
		// listens on the mod bus for registry events.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ToxicModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the storage blocks, this block uses a different material and sound, a
			// fractional pair passed to func_200948_a, and harvest level 3.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(18.6f, 21.522036593667598f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("jecraisten_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Same constant for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the parent yields nothing, the block drops one JecraistenItem.block instead of
			// itself; any non-empty parent list is returned unchanged.
			return Collections.singletonList(new ItemStack(JecraistenItem.block, (int) (1)));
		}
	}

	/**
	 * These three statics stay null until registerFeature runs, and everything that reads them
	 * relies on that event having fired first.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * A unit codec always decodes to the shared INSTANCE, so the rule test holds no state of
		 * its own.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Matches exactly one block type; every other state yields false, so the ore replaces
			// only that block.
			if (blockAt.func_177230_c() == Blocks.field_150424_aL)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// Returns the registered type, which is null before registerFeature has assigned
			// CUSTOM_MATCH.
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The rule-test type must exist before the configured feature is built from
			// CustomRuleTest.INSTANCE, which is why this line comes first.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("javatoxicmodone:jecraisten_ore_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The dimension key is read from the ISeedReader's func_201672_e world; if it
					// differs from World.field_234919_h_, the method returns false and places
					// nothing, otherwise the normal ore placement runs.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234919_h_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Each placement attempt uses the default state of block with 2 as the
			// OreFeatureConfig size; this reads block, so the block must already be injected when
			// the Feature registry event fires. The values 20 and 1 go to the chained placement
			// calls unchanged.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 2))
					.func_242733_d(20).func_242728_a().func_242731_b(1);
			// The feature goes into the Forge registry from the event, while the configured
			// feature is registered separately under the same path in WorldGenRegistries.
			event.getRegistry().register(feature.setRegistryName("jecraisten_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("javatoxicmodone:jecraisten_ore"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs for every loaded biome with no filter; the dimension restriction comes only from
		// the feature's check. The lambda reads configuredFeature when it is evaluated, so it must
		// not be evaluated before registerFeature has assigned it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
