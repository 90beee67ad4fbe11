/*
 * Registers a wooden fence. initElements queues two suppliers: one builds CustomBlock, and the
 * other wraps the registered block in a BlockItem in ItemGroup.field_78031_c. Forge fills the
 * ObjectHolder field once the registry holds the block. CustomBlock widens the rule for which
 * neighbours the fence joins, returns a fixed flammability, and falls back to dropping itself when
 * the loot call yields nothing.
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
public class BlueHickoryFenceBlock extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Declared null and filled by Forge through the ObjectHolder annotation with the block
	 * registered under this id, so it is only usable after block registration.
	 */
	@ObjectHolder("javatoxicmodone:blue_hickory_fence")
	public static final Block block = null;

	public BlueHickoryFenceBlock(JavatoxicmodoneModElements instance) {
		super(instance, 1402);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when it is invoked, not when it is added, so this supplier must
		// run after the block is registered and injected; the item copies the block's registry
		// name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(9.2f, 13.8f).func_235838_a_(s -> 0));
			setRegistryName("blue_hickory_fence");
		}public boolean func_220111_a(BlockState state, boolean p_220111_2_, Direction face) {
			boolean flag1 = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			boolean flag2 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && p_220111_2_ || flag1 || flag2;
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
			// Reached only when the loot call returned an empty list; it hands back one fence
			// item, so this method never returns an empty list.
			return Collections.singletonList(new ItemStack(this,1));
		}
	}
}
