// Stand-in for Minecraft: vines hanging from a tree's leaves: each free side of a leaf block at 1 in 4.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public class LeaveVineTreeDecorator extends TreeDecorator {
	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return null;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunkPos, List<BlockPos> leavePos, Set<BlockPos> changedBlocks,
			MutableBoundingBox bounds) {
		vines(world, leavePos, () -> random.nextInt(4) == 0, changedBlocks, bounds);
	}
}
