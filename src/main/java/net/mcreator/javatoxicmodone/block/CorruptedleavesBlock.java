/*
 * Registers a leaves block with its item, and a world-generation ore feature that writes this
 * block's default state in place of one specific vanilla block inside one biome. A custom RuleTest
 * type selects which existing blocks may be replaced. Its type object CUSTOM_MATCH is registered
 * in the same mod-bus handler that builds the feature, just before it. The Forge-bus biome handler
 * adds a supplier of the configured feature to the underground-ores stage.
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
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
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
import net.minecraft.world.IWorldReader;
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
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class CorruptedleavesBlock extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Filled by Forge after block registration. The item supplier and registerFeature both
	 * dereference it, so they depend on that injection having happened.
	 */
	@ObjectHolder("javatoxicmodone:corruptedleaves")
	public static final Block block = null;

	public CorruptedleavesBlock(JavatoxicmodoneModElements instance) {
		super(instance, 4);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is placed in the mod's own ToxicModItemGroup.tab rather than a vanilla group.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ToxicModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// Takes 0.3f and 2f, a light function returning 8 for every state, and one more
			// no-argument builder call.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)

					.func_200947_a(SoundType.field_185849_b).func_200948_a(0.3f, 2f).func_235838_a_(s -> 8).func_226896_b_());
			setRegistryName("corruptedleaves");
		}

		@Override
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			// Divides each channel by 255, giving about 0.608, 0.0 and 0.776 for any beacon above
			// this block.
			return new float[] { 155f / 255f, 0f / 255f, 198f / 255f };
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 1 for every state and position, replacing the LeavesBlock result.
			return 1;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193563_O;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Unlike the other blocks here, the empty-loot fallback drops one
			// Blocks.field_196674_t item rather than this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_196674_t, (int) (1)));
		}
	}
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Null until registerFeature runs. CustomRuleTest.func_215180_a returns it, so a rule test
	 * queried for its type before then yields null.
	 */
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class CustomRuleTest extends RuleTest {
		/**
		 * A single shared instance. Codec.unit always decodes to it, so any serialized form of
		 * this rule round-trips to the same object.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});

		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Matches only when the block at the target position is exactly Blocks.field_196642_W.
			// The Random argument is ignored, so the test is deterministic.
			if (blockAt.func_177230_c() == Blocks.field_196642_W)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered before the feature is configured, so the rule test already has a type
			// when the configured feature is built and registered.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("javatoxicmodone:corruptedleaves_match"), () -> {
				return CustomRuleTest.codec;
			});
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The OreFeatureConfig receives the rule test, this block's default state and 16. The
			// configured feature is then modified with 64, func_242728_a and 10.
			configuredFeature = feature
					.func_225566_b_(
							new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), (int) 16))
					.func_242733_d(64).func_242728_a().func_242731_b(10);
			event.getRegistry().register(feature.setRegistryName("corruptedleaves"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("javatoxicmodone:corruptedleaves"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("javatoxicmodone:corruption").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Unlike the poppy, which is added to VEGETAL_DECORATION, this supplier goes into the
		// UNDERGROUND_ORES stage of the single matching biome.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
