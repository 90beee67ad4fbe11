/*
 * Registers a log that carries an AXIS state property. The default state is Y, placement sets AXIS
 * from the placement context, and quarter-turn rotations swap X and Z. AXIS must be declared in
 * func_206840_a for the state calls elsewhere in the class to accept it. The item goes in
 * ToxicModItemGroup.tab and is built from the injected block, and drops fall back to one log when
 * the loot call yields nothing.
 */
package net.mcreator.javatoxicmodone.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.mcreator.javatoxicmodone.itemgroup.ToxicModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class BlueHickoryLogBlock extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:blue_hickory_log")
	public static final Block block = null;

	public BlueHickoryLogBlock(JavatoxicmodoneModElements instance) {
		super(instance, 1397);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ToxicModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * A shared property holding one of the three axis values, which every state of this block
		 * carries.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			// harvestLevel(0) and harvestTool(ToolType.AXE) are Forge settings that name an axe at
			// level 0 as the harvesting tool. The second number here differs from the one used by
			// the planks and the other pieces.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(9.2f, 6.780102741f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE).func_235861_h_());
			// Makes the state with AXIS = Y the default, so the func_176223_P() used at placement
			// starts from Y before its axis is overwritten.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("blue_hickory_log");
		}
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}



		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new Property[] { AXIS });
		}

		@Override
		public BlockState func_185499_a(BlockState blockstate, Rotation rotation) {
			// A quarter turn in either direction swaps the two horizontal axes, while half turns
			// and NONE leave the state untouched. For example, a log lying along X rotated
			// CLOCKWISE_90 comes back along Z, and an upright Y log stays Y under any rotation.
			if (rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90) {
				if (blockstate.func_177229_b(AXIS) == Direction.Axis.X) {
					return blockstate.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (blockstate.func_177229_b(AXIS) == Direction.Axis.Z) {
					return blockstate.func_206870_a(AXIS, Direction.Axis.X);
				} else {
					return blockstate;
				}
			} else {
				return blockstate;
			}
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The axis comes from func_176740_k() of whatever func_196000_l() returns for this
			// placement, so the log's orientation follows the context rather than always being Y.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 23;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot call gave an empty list: one log item, so this method
			// never returns nothing.
			return Collections.singletonList(new ItemStack(this,1));
		}
	}
}
