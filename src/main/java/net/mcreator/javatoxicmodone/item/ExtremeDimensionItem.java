/*
 * When used on a block, this item calls ExtremeDimensionDimension.portal.portalSpawn at the
 * adjacent position if func_175623_d is true there, then calls func_222118_a on the stack.
 * Otherwise, the use fails.
 */
package net.mcreator.javatoxicmodone.item;

import net.mcreator.javatoxicmodone.world.dimension.ExtremeDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ExtremeDimensionItem extends Item {
	@ObjectHolder("javatoxicmodone:extreme_dimension")
	public static final Item block = null;

	public ExtremeDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked position moved by func_177972_a toward the clicked face, not
		// the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();
		World world = context.func_195991_k();
		// func_175151_a on the player must pass for this position, face and stack; otherwise FAIL
		// is returned before the world is read.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
if (world.func_175623_d(pos)) {
ExtremeDimensionDimension.portal.portalSpawn(world,pos);
 itemstack.func_222118_a(1, entity, (c) -> c.func_213334_d(context.func_221531_n()));
success = true;
}
     // SUCCESS is returned only when the portal branch above ran.
     return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
	}
