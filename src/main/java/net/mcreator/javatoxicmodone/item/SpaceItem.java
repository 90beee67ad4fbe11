/*
 * An item whose use handler spawns the portal held in SpaceDimension.portal at a position worked
 * out from the ItemUseContext, then calls func_222118_a with 1 on the stack in use. It returns
 * SUCCESS only when the portal is spawned, and FAIL otherwise.
 */
package net.mcreator.javatoxicmodone.item;

import net.mcreator.javatoxicmodone.world.dimension.SpaceDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SpaceItem extends Item {
	/**
	 * Forge fills this static field with the item registered as javatoxicmodone:space, and it
	 * stays null until then.
	 */
	@ObjectHolder("javatoxicmodone:space")
	public static final Item block = null;

	public SpaceItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The player check runs before any world change, so a FAIL here leaves both the world and
		// the stack untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		boolean success = false;
		// Only when func_175623_d holds for pos are the portal and the stack call made. Otherwise
		// success stays false and FAIL is returned.
		if (world.func_175623_d(pos)) {
			SpaceDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
