/*
 * Supplies cartoon_leaves, a LeavesBlock subclass, along with its block item through suppliers
 * that are run later. The block returns 1 from func_200011_d and reports flammability 51 for every
 * face. It drops one of itself when the inherited drop list is empty. The item supplier needs the
 * static block field to be filled before it runs.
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

public class CartoonLeavesBlock extends JavatoxicmodoneModElements.ModElement {

	/**
	 * Filled from the registry under cartoon_leaves and null until then; the item supplier below
	 * depends on it.
	 */
	@ObjectHolder("javatoxicmodone:cartoon_leaves")
	public static final Block block = null;

	public CartoonLeavesBlock(JavatoxicmodoneModElements instance) {
		super(instance, 1645);

	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item properties receive the ItemGroup.field_78031_c constant rather than the mod's
		// own tab. block is read at call time and must already be set.
		elements.items.add(

				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends LeavesBlock {

		public CustomBlock() {

			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.34f, 0.34f)
					.func_235838_a_(s -> 0).func_226896_b_());

			// Must equal the path in the ObjectHolder string above.
			setRegistryName("cartoon_leaves");

		}

		@Override

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos)

		{
			return 1;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 51;
		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			// Used only when the inherited drops are empty: one stack of a single item of this
			// block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));

		}

	}

}
