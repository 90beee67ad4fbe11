/*
 * Item that tries to open a SadnessDimension portal when used on a block. It is a plain Item
 * subclass, not a ModElement, so it is not queued through elements.items the way the other files
 * are. The overridden func_195939_a rejects the use at once if the player's func_175151_a check
 * fails. Otherwise it spawns the portal only when world.func_175623_d(pos) holds, and then calls
 * func_222118_a on the stack.
 */
package net.mcreator.javatoxicmodone.item;

import net.mcreator.javatoxicmodone.world.dimension.SadnessDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SadnessItem extends Item {
	@ObjectHolder("javatoxicmodone:sadness")
	public static final Item block = null;

	public SadnessItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is the context's func_195995_a position passed through func_177972_a with
		// func_196000_l; that same func_196000_l value is handed to the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			double i = pos.func_177958_n();
			double j = pos.func_177956_o();
			double k = pos.func_177952_p();
			boolean success = false;
			if (world.func_175623_d(pos)) {
				SadnessDimension.portal.portalSpawn(world, pos);
				// This runs only after a portal was spawned, passing 1 and a callback that
				// receives the player and calls func_213334_d with the context's func_221531_n
				// value.
				itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
				success = true;
			}
			// FAIL is returned both when the player check rejects and when func_175623_d(pos) is
			// false, so a caller cannot tell those two cases apart from the result.
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
