/*
 * An item that, when used on a block, spawns AmoguspolusDimension's portal at a position computed
 * from the use context, and returns SUCCESS only when it does so. Unlike the other items here, it
 * extends Item directly and carries no mod element tag, so it has no initElements step of its own.
 */
package net.mcreator.javatoxicmodone.item;

import net.mcreator.javatoxicmodone.world.dimension.AmoguspolusDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AmoguspolusItem extends Item {
	@ObjectHolder("javatoxicmodone:amoguspolus")
	public static final Item block = null;

	public AmoguspolusItem() {
		// The properties chain places the item in a vanilla ItemGroup and sets 64 through
		// func_200918_c.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check on the target position, side and stack fails, the method returns
		// FAIL before it touches the world.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();
		boolean success = false;
		// The portal is spawned only when this world test on pos passes; otherwise nothing
		// changes, success stays false and the result is FAIL.
		if (world.func_175623_d(pos)) {
			AmoguspolusDimension.portal.portalSpawn(world, pos);
			// After the portal spawns, the stack method is called with 1, the player and a
			// callback; the callback acts on the entity it receives, using a value taken from the
			// context.
			itemstack.func_222118_a(1, entity, (e) -> {
				e.func_213334_d(context.func_221531_n());
			});
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
