/*
 * A consumable item that, when used on a block face, places the AustraliaDimension portal in the
 * space beside the clicked face if that space is air, spending one durability point from its 64 on
 * success.
 */
package net.mcreator.javatoxicmodone.item;

import net.mcreator.javatoxicmodone.itemgroup.ToxicModItemGroup;
import net.mcreator.javatoxicmodone.world.dimension.AustraliaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AustraliaItem extends Item {
	@ObjectHolder("javatoxicmodone:australia")
	public static final Item block = null;
	public AustraliaItem() {
		super(new Item.Properties().func_200916_a(ToxicModItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the position next to the clicked block on the side of the clicked face,
		// not the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Fails without changes when the player may not edit that position with this stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();
		boolean success = false;
		// The portal is only spawned into an air position; any other block there gives FAIL and
		// leaves the item undamaged.
		if (world.func_175623_d(pos)) {
			AustraliaDimension.portal.portalSpawn(world, pos);
			// One durability point is spent, with the break effect played for the hand that used
			// it.
			itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
