/*
 * Handles use on a block. A target position is derived from the clicked block and face, and the
 * player check gates everything. The DreamDimension portal is spawned at that position only when
 * world.func_175623_d(pos) holds, after which func_222118_a is called on the held stack with 1.
 */
package net.mcreator.javatoxicmodone.item;

import net.mcreator.javatoxicmodone.world.dimension.DreamDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DreamItem extends Item {
	@ObjectHolder("javatoxicmodone:dream")
	public static final Item block = null;

	public DreamItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		World world = context.func_195991_k();
		// This check runs before any world change, so a refusal returns FAIL with no portal
		// spawned and the stack untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		if (world.func_175623_d(pos)) {
			DreamDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, player -> {
				player.func_213334_d(context.func_221531_n());
			});
			success = true;
		}
		// success stays false when func_175623_d rejects pos, so that case also reports FAIL even
		// though the player check passed.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
