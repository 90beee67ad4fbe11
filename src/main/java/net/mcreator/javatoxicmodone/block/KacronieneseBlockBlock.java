/*
 * Declares a mod element that queues suppliers for a pickaxe-tagged block and its BlockItem, and
 * reads the registered block back through a Forge-injected static holder. The item supplier
 * depends on that holder, so block registration and injection must precede item creation.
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
public class KacronieneseBlockBlock extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Starts as null; Forge's ObjectHolder injection replaces it with the block registered under
	 * this id.
	 */
	@ObjectHolder("javatoxicmodone:kacronienese_block")
	public static final Block block = null;
	public KacronieneseBlockBlock(JavatoxicmodoneModElements instance) {
		// Forwards 1195 to the parent ModElement without using it here.
		super(instance, 1195);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Throws NullPointerException if run before block is injected, since it calls
		// getRegistryName on the holder.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ToxicModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses harvest level 16, the only setting here that differs from the other storage
			// blocks' chains.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(16).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("kacronienese_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Constant 15 for any state, world or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps whatever the parent returns unless it is empty; in that case the result is an
			// immutable list containing one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

}
