/*
 * Defines and registers nth_block, a plain full block, and its item in the mod's tab. Its
 * properties name a pickaxe at harvest level 4 as the harvest tool. The item supplier dereferences
 * the ObjectHolder-injected block field, so the block must be registered before that supplier
 * runs.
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
public class NthBlockBlock extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:nth_block")
	public static final Block block = null;
	public NthBlockBlock(JavatoxicmodoneModElements instance) {
		super(instance, 1041);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ToxicModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5.0F, 10.0F).func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("nth_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed at 15 for every state and position, independent of surroundings.
			return 15;
		}

		@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
// An empty loot result triggers the fallback, which drops exactly one nth_block item; any
// non-empty result is returned untouched.
if (!dropsOriginal.isEmpty()) return dropsOriginal;
return Collections.singletonList(new ItemStack(this, (int) (1)));
}
	}
}
