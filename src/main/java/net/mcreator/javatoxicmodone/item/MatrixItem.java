/*
 * Places a portal from MatrixDimension in the empty space next to the clicked face, and spends one
 * point of durability each time it does. The use fails when the player may not edit that space or
 * when the space is not empty.
 */
package net.mcreator.javatoxicmodone.item;

import net.mcreator.javatoxicmodone.world.dimension.MatrixDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MatrixItem extends Item {
	@ObjectHolder("javatoxicmodone:matrix")
	public static final Item block = null;

	public MatrixItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the neighbour of the clicked block on the clicked side, so clicking the
		// top of a block at y 64 aims at y 65.
		BlockPos bp = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		if (!entity.func_175151_a(bp, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}

		double x = bp.func_177958_n();
		double y = bp.func_177956_o();
		double z = bp.func_177952_p();
		boolean flag = false;
		if (world.func_175623_d(bp)) {
			MatrixDimension.portal.portalSpawn(world, bp);
			itemstack.func_222118_a(1, entity, (c) -> {
				c.func_213334_d(context.func_221531_n());
			});
			flag = true;
		}

		return flag ? ActionResultType.SUCCESS : ActionResultType.FAIL;

	}

}
