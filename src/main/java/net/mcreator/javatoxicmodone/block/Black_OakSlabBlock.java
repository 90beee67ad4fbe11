/*
 * Defines a slab named black_oak_slab and its item, which sits in the mod's creative tab.
 * initElements adds a block supplier and an item supplier, and the item supplier wraps the block
 * held in the injected static field. CustomBlock inherits the slab state handling and fixes the
 * flammability. Its fallback drop counts two blocks for a double slab and one block otherwise.
 */
package net.mcreator.javatoxicmodone.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.mcreator.javatoxicmodone.itemgroup.ToxicModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class Black_OakSlabBlock extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Forge injects the registered block of this id here; until then the field is null.
	 */
	@ObjectHolder("javatoxicmodone:black_oak_slab")
	public static final Block block = null;

	public Black_OakSlabBlock(JavatoxicmodoneModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls block.getRegistryName() when invoked. That throws if the holder is still null.
		elements.items.add(() -> (Item) new BlockItem(block, new Item.Properties().func_200916_a(ToxicModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.6f, 3.9f)
					.func_235838_a_(s -> 0));
			setRegistryName("black_oak_slab");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fixed at 6 for every state, position and face.
			return 6;
		}

	
@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
	// Inherited drops are kept as they are whenever they hold at least one stack.
	List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
	if (!dropsOriginal.isEmpty())
		return dropsOriginal;
		// The count follows the slab type property. A DOUBLE state yields a stack of 2, while TOP
		// or BOTTOM yields 1, matching the number of slabs that the state represents.
		return Collections.singletonList(new ItemStack(this, (state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE) ? 2 : 1));
}
}

}
