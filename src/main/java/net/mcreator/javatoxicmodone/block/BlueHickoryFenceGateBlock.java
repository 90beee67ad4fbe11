/*
 * Registers a wooden fence gate through the same two queued suppliers as the other pieces. One
 * supplier builds CustomBlock, and the other wraps the block injected into block as a BlockItem in
 * ItemGroup.field_78028_d. CustomBlock keeps all FenceGateBlock behaviour and only adds a fixed
 * flammability and a drop fallback.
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
public class BlueHickoryFenceGateBlock extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered gate under this id; the item supplier
	 * dereferences it, so that supplier has to run after block registration.
	 */
	@ObjectHolder("javatoxicmodone:blue_hickory_fence_gate")
	public static final Block block = null;

	public BlueHickoryFenceGateBlock(JavatoxicmodoneModElements instance) {
		super(instance, 1403);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// Uses the same material, sound and numeric settings as the fence in this package, so
			// the fence and gate behave alike when broken or burned.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(9.2f, 13.8f).func_235838_a_(s -> 0));
			setRegistryName("blue_hickory_fence_gate");
		}



		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 23;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the loot call returns nothing; a single gate item is returned, so the
			// list handed back is never empty.
			return Collections.singletonList(new ItemStack(this,1));
		}
	}
}
