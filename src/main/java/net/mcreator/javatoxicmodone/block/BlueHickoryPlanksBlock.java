/*
 * Registers a plain wood block with no extra state. CustomBlock only sets its properties and
 * registry name and overrides three methods to return constants or a fallback drop. initElements
 * queues the block and a BlockItem in ToxicModItemGroup.tab built from the injected block. Its
 * property chain mirrors the log's, including axe harvesting at level 0, and differs only in the
 * second number.
 */
package net.mcreator.javatoxicmodone.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.mcreator.javatoxicmodone.itemgroup.ToxicModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class BlueHickoryPlanksBlock extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the block registered under this id; the item supplier
	 * in initElements depends on that order.
	 */
	@ObjectHolder("javatoxicmodone:blue_hickory_planks")
	public static final Block block = null;

	public BlueHickoryPlanksBlock(JavatoxicmodoneModElements instance) {
		super(instance, 1398);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ToxicModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(9.2f, 10.17015411f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("blue_hickory_planks");
		}
		/**
		 * Returns the same constant as the log, independent of state, world and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}




		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Matches the flammability of the other wooden pieces of this set; the leaves return a
			// higher value.
			return 23;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the loot call returns an empty list: one planks item, so breaking the
			// block never leaves nothing.
			return Collections.singletonList(new ItemStack(this,1));
		}
	}
}
