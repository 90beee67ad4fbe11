/*
 * Defines stairs named black_oak_stairs and their item, which sits in the mod's creative tab.
 * initElements adds a block supplier and an item supplier, and the item supplier wraps the block
 * injected into the static holder. CustomBlock hands StairsBlock a supplier of a base state, taken
 * from a separate Block built with the same properties, together with its own properties. It fixes
 * the flammability and drops one stair when the inherited drops are empty.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class Black_OakStairsBlock extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Forge sets this null final field to the registered stairs block of this id.
	 */
	@ObjectHolder("javatoxicmodone:black_oak_stairs")
	public static final Block block = null;

	public Black_OakStairsBlock(JavatoxicmodoneModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs only after injection. With a null block, getRegistryName would throw.
		elements.items.add(() -> (Item) new BlockItem(block, new Item.Properties().func_200916_a(ToxicModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier creates a fresh Block from the same material, sound and floats, and
			// yields that block's default state as the base state. This is a different object from
			// the stairs block itself.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(3.9f, 2.6f).func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3.9f, 2.6f)
							.func_235838_a_(s -> 0));
			setRegistryName("black_oak_stairs");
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
	// Fallback when the inherited list is empty: a single stair.
	return Collections.singletonList(new ItemStack(this, (int) (1)));
}
}

}
