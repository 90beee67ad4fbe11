/*
 * Defines a block named black_oak_log that carries an axis state, plus its item in the mod's own
 * creative tab. initElements adds a block supplier and an item supplier, and the item supplier
 * reads the block that Forge injects into the static holder. CustomBlock adds AXIS to its state
 * builder and starts upright on Y. When placed, it copies the axis of the context's direction, and
 * on quarter turns it swaps X and Z. Drops fall back to one copy of the block when the inherited
 * list is empty.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class Black_OakLogBlock extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Forge fills this null final field with the block registered under this id. Until then,
	 * anything that reads it sees null.
	 */
	@ObjectHolder("javatoxicmodone:black_oak_log")
	public static final Block block = null;

	public Black_OakLogBlock(JavatoxicmodoneModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> (Item) new BlockItem(block, new Item.Properties().func_200916_a(ToxicModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * The same property object must be the one passed to the builder in func_206840_a.
		 * Otherwise states have no AXIS value to read or set.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.6f, 2.4670882f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			// Runs after the super constructor has built the state container through
			// func_206840_a, so AXIS already exists. The base state is then narrowed to a Y
			// default.
			func_180632_j(field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("black_oak_log");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// A fixed 15 for every state and position, independent of AXIS.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declares AXIS as the only property, so each state of this block differs only by its
			// axis: X, Y or Z.
			builder.func_206894_a(new Property[] { AXIS });
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state, by swapping X and Z. Y, half turns and no
			// rotation return the state unchanged. For example, an X log turned CLOCKWISE_90 comes
			// back as Z, and a Y log comes back as Y.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The axis comes from the direction that the context reports: UP or DOWN gives Y, EAST
			// or WEST gives X, and NORTH or SOUTH gives Z.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			// Starts from the default state so that only AXIS differs from it.
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 6;
		}

	
@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
	// A non-empty inherited drop list is returned as is. Otherwise, one stack of a single log is
	// returned.
	List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
	if (!dropsOriginal.isEmpty())
		return dropsOriginal;
	return Collections.singletonList(new ItemStack(this, (int) (1)));
}
}

}
