// Stand-in for Minecraft: something added to a tree once it is grown, such as vines.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.BooleanSupplier;

import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	/** The vine's property for each face it can hang on. */
	private static final Map<Direction, BooleanProperty> VINE_FACES = Map.of(Direction.NORTH, BlockStateProperties.field_208151_D, Direction.EAST,
			BlockStateProperties.field_208152_E, Direction.SOUTH, BlockStateProperties.field_208153_F, Direction.WEST, BlockStateProperties.field_208154_G);

	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkPos, List<BlockPos> leavePos, Set<BlockPos> changedBlocks,
			MutableBoundingBox bounds);

	/** Sets the block at pos, notes pos as changed and widens the bounds to take it in. */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
		world.func_180501_a(pos, state, 19);
		changedBlocks.add(pos);
		bounds.func_78888_b(new MutableBoundingBox(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n(), pos.func_177956_o(),
				pos.func_177952_p()));
	}

	/** A vine at pos hanging on the face prop names; the stand-in has no vine block, so places none. */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty prop, Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
	}

	/** Each free side of each block that the chance lets through is a vine spot, the vine hanging on the block. */
	void vines(ISeedReader world, List<BlockPos> blocks, BooleanSupplier chance, Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
		for (BlockPos pos : blocks)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos spot = pos.func_177972_a(side);
				if (chance.getAsBoolean() && Feature.func_236297_b_(world, spot))
					func_227424_a_(world, spot, VINE_FACES.get(side.func_176734_d()), changedBlocks, bounds);
			}
	}
}
