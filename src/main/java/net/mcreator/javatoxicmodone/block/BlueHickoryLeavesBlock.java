/*
 * Registers leaves, with a matching item in ItemGroup.field_78031_c built from the injected block.
 * CustomBlock extends LeavesBlock with its own material, sound and settings. Its overrides return
 * constants that differ from the wood pieces of this set, and drops fall back to the block itself
 * when the loot call yields nothing.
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
public class BlueHickoryLeavesBlock extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:blue_hickory_leaves")
	public static final Block block = null;

	public BlueHickoryLeavesBlock(JavatoxicmodoneModElements instance) {
		super(instance, 1399);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// Unlike the wood pieces, this chain uses 0.92f for both numbers and ends with
			// func_226896_b_(); the s -> 0 lambda gives 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.92f, 0.92f).func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("blue_hickory_leaves");
		}
		/**
		 * Ignores state, world and position, so every leaves block gives 1, where the log and
		 * planks return 15 from the same method.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}




		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// This is much higher than the 23 that each wooden piece of this set returns.
			return 138;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when the loot call yields an empty list: one leaves item, so breaking it
			// never produces nothing.
			return Collections.singletonList(new ItemStack(this,1));
		}
	}
}
