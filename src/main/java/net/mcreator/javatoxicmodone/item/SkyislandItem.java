/*
 * Item that, when used on a block, computes a target position from the context and checks it with
 * the player. If the world test on that position passes, it spawns the sky-island portal there and
 * applies 1 to the held stack. The result is SUCCESS only in that case, and FAIL otherwise.
 */
package net.mcreator.javatoxicmodone.item;

import net.mcreator.javatoxicmodone.world.dimension.SkyislandDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SkyislandItem extends Item {
	@ObjectHolder("javatoxicmodone:skyisland")
	public static final Item block = null;

	public SkyislandItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked position moved by func_177972_a with the context's
		// func_196000_l value, and that same value goes to the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A rejection here returns FAIL before the world is read or changed.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}

		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();

		boolean success = false;
		
		// Only when world.func_175623_d(pos) holds does the portal spawn and the stack get 1
		// applied through func_222118_a. The callback handed to it calls func_213334_d on the
		// player with the context's func_221531_n value.
		if (world.func_175623_d(pos)) {
			SkyislandDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
