/*
 * Defines a mod element that adds one pickaxe-tagged block and its BlockItem to the mod's element
 * lists, and exposes the registered block through a static holder. initElements queues suppliers
 * rather than instances, so the CustomBlock is only built when the block list is consumed. The
 * item supplier reads the injected holder, so it depends on block registration having run first.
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
public class HardenedPuraiBlockBlock extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Declared null; Forge's ObjectHolder injection replaces it with the block registered under
	 * this id, so any read before injection sees null.
	 */
	@ObjectHolder("javatoxicmodone:hardened_purai_block")
	public static final Block block = null;
	public HardenedPuraiBlockBlock(JavatoxicmodoneModElements instance) {
		// The value 1420 is passed to the parent ModElement unchanged.
		super(instance, 1420);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must only be invoked after the holder is filled,
		// or it throws NullPointerException; the item takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ToxicModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 20 with the pickaxe tool type; the lambda given to func_235838_a_
			// yields 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(20).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("hardened_purai_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns the same value for every state, world and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's drop list is kept whenever it has any entry; only an empty result, for
			// example a loot table yielding zero stacks, is replaced by a single immutable
			// one-item list holding one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

}
