// Stand-in for Minecraft: a block's properties, kept as given.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final AbstractBlock.Properties field_235684_aB_;
	protected final Material field_149764_J;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_235684_aB_ = properties;
		this.field_149764_J = properties.field_200953_a;
	}

	public MaterialColor func_235697_s_() {
		return field_235684_aB_.materialColor;
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		public final Material field_200953_a;
		/**
		 * Null unless set, unlike Minecraft, where a block's sound defaults to stone.
		 */
		public SoundType field_200956_d;
		public float field_200959_g;
		public float field_200958_f;
		public ToIntFunction<BlockState> field_235800_b_ = state -> 0;
		public boolean field_235806_h_;
		public int harvestLevel = -1;
		public ToolType harvestTool;
		/**
		 * Stays null for properties made by func_200945_a, so func_235697_s_ returns null.
		 * Minecraft instead takes the material's own map colour.
		 */
		MaterialColor materialColor;
		boolean blocksMovement = true;
		boolean solid = true;
		AbstractBlock.IPositionPredicate isOpaque;

		private Properties(Material material) {
			this.field_200953_a = material;
		}

		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties(material);
		}

		public static AbstractBlock.Properties func_200949_a(Material material, MaterialColor color) {
			AbstractBlock.Properties properties = new AbstractBlock.Properties(material);
			properties.materialColor = color;
			return properties;
		}

		public AbstractBlock.Properties func_200942_a() {
			this.blocksMovement = false;
			this.solid = false;
			return this;
		}

		public AbstractBlock.Properties func_226896_b_() {
			this.solid = false;
			return this;
		}

		public AbstractBlock.Properties func_235828_a_(AbstractBlock.IPositionPredicate isOpaque) {
			this.isOpaque = isOpaque;
			return this;
		}

		public AbstractBlock.Properties func_200947_a(SoundType sound) {
			this.field_200956_d = sound;
			return this;
		}

		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			this.field_200959_g = hardness;
			this.field_200958_f = Math.max(0.0F, resistance);
			return this;
		}

		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.field_235800_b_ = lightLevel;
			return this;
		}

		public AbstractBlock.Properties func_235861_h_() {
			this.field_235806_h_ = true;
			return this;
		}

		public AbstractBlock.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public AbstractBlock.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
