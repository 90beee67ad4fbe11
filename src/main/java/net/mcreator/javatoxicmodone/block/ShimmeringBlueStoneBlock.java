/*
 * Supplies shimmering_blue_stone and its block item as suppliers, so both are built on demand.
 * CustomBlock needs a pickaxe of any level and returns 15 from func_200011_d for every state. When
 * the inherited drop list is empty, it hands back one of itself. The item supplier reads the
 * static block field, so the block must already be registered when it runs.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class ShimmeringBlueStoneBlock extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Filled in by the registry once shimmering_blue_stone is registered; null until then.
	 */
	@ObjectHolder("javatoxicmodone:shimmering_blue_stone")
	public static final Block block = null;

	public ShimmeringBlueStoneBlock(JavatoxicmodoneModElements instance) {
		super(instance, 2511);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// Evaluated when the supplier is called, not during initElements. block must be non-null
		// by then, and the item takes its registry name from it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ToxicModItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1.5 and resistance 6, no light emitted, and a pickaxe of any level is
			// required.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());

			// Kept in step with the path in the ObjectHolder string so the block field is filled.
			setRegistryName("shimmering_blue_stone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// A fixed 15, ignoring state, world and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			// Fallback for an empty inherited list: exactly one stack holding one of this block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));

		}
	}
}
