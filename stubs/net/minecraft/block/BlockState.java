// Stand-in for Minecraft: a block in one of its states.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public float func_185887_b(IBlockReader world, BlockPos pos) {
		return block.field_235684_aB_.field_200959_g;
	}

	public int getHarvestLevel() {
		return block.getHarvestLevel(this);
	}
}
