/*
 * Makes an item that acts when used on a block. The use is gated on entity.func_175151_a for a
 * position derived from the context. If world.func_175623_d holds there, the item asks
 * DiamondDimensionDimension.portal to spawn a portal at that position and calls func_222118_a on
 * the used stack. Forge fills the static block field from the name diamond_dimension.
 */
package net.mcreator.javatoxicmodone.item;

import net.mcreator.javatoxicmodone.world.dimension.DiamondDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DiamondDimensionItem extends Item {
	/**
	 * Null until Forge injects the entry named javatoxicmodone:diamond_dimension.
	 */
	@ObjectHolder("javatoxicmodone:diamond_dimension")
	public static final Item block = null;
	public DiamondDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos comes from func_195995_a passed through func_177972_a with func_196000_l, the same
		// value the check below receives.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returning before any world access means the portal is never spawned when this check is
		// false.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();
		boolean success = false;
		if (world.func_175623_d(pos)) {
			DiamondDimensionDimension.portal.portalSpawn(world, pos);
			// func_222118_a runs only after portalSpawn, and only on the branch where
			// func_175623_d was true.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		// FAIL is returned both when the check at the top refuses and when func_175623_d is false
		// at pos, so callers cannot tell the two cases apart.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
