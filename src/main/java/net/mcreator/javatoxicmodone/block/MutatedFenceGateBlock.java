/*
 * Registers a fence gate block and its item in a vanilla item group. All opening, closing and
 * connection behaviour comes from FenceGateBlock; CustomBlock only sets its properties and
 * registry name, answers the Forge flammability query with 9 and returns one gate when the
 * inherited loot list is empty. The static holder must be filled before the item supplier runs,
 * because that supplier reads the block's registry name.
 */
package net.mcreator.javatoxicmodone.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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

public class MutatedFenceGateBlock extends JavatoxicmodoneModElements.ModElement {

	/**
	 * Forge fills this with the block registered as mutated_fence_gate; before that it is null.
	 */
	@ObjectHolder("javatoxicmodone:mutated_fence_gate")
	public static final Block block = null;

	public MutatedFenceGateBlock(JavatoxicmodoneModElements instance) {
		super(instance, 247);

	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred so that block is read only after the holder has been injected.
		elements.items.add(

				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends FenceGateBlock {

		public CustomBlock() {

			// The lambda returns 0 for every state, so the gate's value for it never changes
			// between open and closed.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3.4f, 5.1f)
					.func_235838_a_(s -> 0));

			setRegistryName("mutated_fence_gate");

		}

		/**
		 * Forge flammability hook; the same 9 for every state and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 9;
		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Normal drops come from the inherited loot handling.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			// Only when that list is empty does the gate fall back to a single copy of itself.
			return Collections.singletonList(new ItemStack(this, (int) (1)));

		}

	}

}
