/*
 * Defines a leaves block named black_oak_leaves and the item that places it. initElements adds two
 * suppliers to the shared mod elements: one builds CustomBlock, and the other wraps the block in
 * the static field in a BlockItem. The item supplier therefore depends on the block already being
 * registered and injected into that field. CustomBlock fixes its flammability and its
 * func_200011_d value, and drops one copy of itself whenever the inherited drop logic yields
 * nothing.
 */
package net.mcreator.javatoxicmodone.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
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
public class Black_OakLeavesBlock extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Forge writes the registered block with this id into the field, even though it is declared
	 * final and null; before that happens it reads null.
	 */
	@ObjectHolder("javatoxicmodone:black_oak_leaves")
	public static final Block block = null;

	public Black_OakLeavesBlock(JavatoxicmodoneModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() runs only when the supplier is invoked. If the holder were still
		// null at that point, the call would throw a NullPointerException.
		elements.items.add(
				() -> (Item) new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.26f, 0.26f)
					.func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("black_oak_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the same value, 1, for every state and position.
			return 1;
		}
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 39;
		}

	
@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
	// The inherited result is returned untouched whenever it has at least one stack.
	List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
	if (!dropsOriginal.isEmpty())
		return dropsOriginal;
	// Fallback only: an empty inherited list becomes a single stack holding one of this block.
	return Collections.singletonList(new ItemStack(this, (int) (1)));
}
}

}
