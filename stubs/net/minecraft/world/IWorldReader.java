// Stand-in for Minecraft: a world that blocks are read from by position.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	BlockState func_180495_p(BlockPos pos);
}
