/*
 * Defines a plain block named black_oak_planks and its item, which sits in the mod's creative tab.
 * initElements adds a block supplier and an item supplier, and the item supplier wraps whatever
 * Forge injected into the static holder. CustomBlock has no state properties. It returns fixed
 * values for flammability and for func_200011_d, and supplies one copy of itself when the
 * inherited drop logic returns nothing.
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
public class Black_OakPlanksBlock extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Forge fills this null final field with the block registered under this id, after
	 * registration.
	 */
	@ObjectHolder("javatoxicmodone:black_oak_planks")
	public static final Block block = null;

	public Black_OakPlanksBlock(JavatoxicmodoneModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block only when invoked. A call made before injection would hit a null block and
		// throw at getRegistryName.
		elements.items.add(() -> (Item) new BlockItem(block, new Item.Properties().func_200916_a(ToxicModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.6f, 3.7006323f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("black_oak_planks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Always 15, whatever the state or position.
			return 15;
		}
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 6;
		}

	
@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
	// Any stack from the inherited drops wins over the fallback below.
	List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
	if (!dropsOriginal.isEmpty())
		return dropsOriginal;
	// Used only on an empty list: one stack containing a single plank block.
	return Collections.singletonList(new ItemStack(this, (int) (1)));
}
}

}
