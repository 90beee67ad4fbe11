/*
 * Registers a fence block and its item, where the item goes into a vanilla item group rather than
 * the mod's own. CustomBlock decides per neighbouring state whether a side should join, and it
 * combines three cases: attachable sides, other fences and fence gates. As in the sibling blocks,
 * flammability is fixed at 9 and an empty loot result falls back to one fence. The static block
 * field is filled by Forge before the item supplier reads its registry name.
 */
package net.mcreator.javatoxicmodone.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag

public class MutatedFenceBlock extends JavatoxicmodoneModElements.ModElement {

	/**
	 * Null until Forge injects the registered fence; the item supplier below depends on that
	 * having happened.
	 */
	@ObjectHolder("javatoxicmodone:mutated_fence")
	public static final Block block = null;

	public MutatedFenceBlock(JavatoxicmodoneModElements instance) {
		super(instance, 231);

	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Builds the BlockItem lazily; calling it before the block registry event would hit a null
		// block.
		elements.items.add(

				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {

			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3.4f, 5.1f)
					.func_235838_a_(s -> 0));

			setRegistryName("mutated_fence");

		}

		// Connects to attachable solid sides, fences of the same material and fence gates in line
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// A neighbouring fence counts only when its block is a FenceBlock and the value read
			// from its state equals the same field on this block, so fences that differ on that
			// value do not join.
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// A gate counts only when FenceGateBlock's static check accepts it for this face, so a
			// gate turned the wrong way is rejected.
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Because && binds tighter than ||, this reads (not excluded and checkattach) or flag
			// or flag1: a matching fence returns true even when checkattach is false, while an
			// ordinary block needs checkattach true and must not be excluded by func_220073_a.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;

		}

		@Override

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Same fixed value as the other wooden pieces, independent of position and face.
			return 9;
		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any item from the loot table is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			// Fallback of exactly one fence when the table produced an empty list.
			return Collections.singletonList(new ItemStack(this, (int) (1)));

		}

	}

}
