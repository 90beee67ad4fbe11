/*
 * Registers a planks block and its item in the mod's item group, built on plain Block with no
 * state properties. The properties add an axe harvest tool at level 0 and end with func_235861_h_,
 * the same tail as the log. func_200011_d returns 15 and flammability 9 regardless of state. When
 * the inherited loot list is empty the block drops one copy of itself, so it is never lost on
 * breaking.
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

public class MutatedPlanksBlock extends JavatoxicmodoneModElements.ModElement {

	/**
	 * Forge injects the registered planks here after registration; it is null before.
	 */
	@ObjectHolder("javatoxicmodone:mutated_planks")
	public static final Block block = null;

	public MutatedPlanksBlock(JavatoxicmodoneModElements instance) {
		super(instance, 40);

	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier must be called only after the block holder is set, or
		// block.getRegistryName() throws.
		elements.items.add(

				() -> new BlockItem(block, new Item.Properties().func_200916_a(ToxicModItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			// The second float, 4.586489f, differs from the 5.1f used by most sibling blocks; the
			// lambda gives 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3.4f, 4.586489f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());

			setRegistryName("mutated_planks");

		}

		@Override

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos)

		{
			// Constant 15, since the block has only one state and the position is not used.
			return 15;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Forge flammability query answered with 9 for any face.
			return 9;
		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's result is used as soon as it holds anything.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			// An empty result is replaced with exactly one planks block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));

		}

	}

}
