/*
 * Defines a pressure plate named black_oak_pressure_plate and its item, which is placed in a
 * vanilla ItemGroup rather than the mod tab. initElements adds a block supplier and an item
 * supplier, and the item supplier wraps the block that Forge injects into the static holder.
 * CustomBlock passes its sensitivity and properties to PressurePlateBlock and fixes the
 * flammability. It drops one copy of itself when the inherited drops are empty.
 */
package net.mcreator.javatoxicmodone.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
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
public class Black_OakPressurePlateBlock extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Forge sets this null final field to the registered block of this id. It reads null before
	 * that.
	 */
	@ObjectHolder("javatoxicmodone:black_oak_pressure_plate")
	public static final Block block = null;

	public Black_OakPressurePlateBlock(JavatoxicmodoneModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block must already be injected when this supplier runs, or getRegistryName is called on
		// null.
		elements.items.add(() -> (Item) new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// EVERYTHING makes any entity on the plate count, not only mobs. The properties chain
			// omits the harvest-tool settings that the log and planks add.
			super(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.6f, 3.9f).func_235838_a_(s -> 0));
			setRegistryName("black_oak_pressure_plate");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fixed at 6 for every state, position and face.
			return 6;
		}

	
@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
	List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
	if (!dropsOriginal.isEmpty())
		return dropsOriginal;
	// Reached only when the inherited drops are empty: one stack of a single plate.
	return Collections.singletonList(new ItemStack(this, (int) (1)));
}
}

}
