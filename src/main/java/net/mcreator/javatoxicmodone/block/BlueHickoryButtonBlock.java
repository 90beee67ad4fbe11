/*
 * Defines a wooden button named blue_hickory_button and its item, which sits in the mod's creative
 * tab. initElements adds a block supplier and an item supplier, and the item supplier wraps the
 * block that Forge injects into the static holder. CustomBlock passes its properties to
 * WoodButtonBlock and fixes a flammability of 23. When the inherited drop list is empty, it
 * returns a single copy of the button.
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
import net.minecraft.block.WoodButtonBlock;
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
public class BlueHickoryButtonBlock extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Forge injects the registered button of this id into this null final field.
	 */
	@ObjectHolder("javatoxicmodone:blue_hickory_button")
	public static final Block block = null;

	public BlueHickoryButtonBlock(JavatoxicmodoneModElements instance) {
		super(instance, 1405);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Needs the holder filled before it runs, since a null block makes getRegistryName throw.
		elements.items.add(() -> (Item) new BlockItem(block, new Item.Properties().func_200916_a(ToxicModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(9.2f, 13.8f)
					.func_235838_a_(s -> 0));
			setRegistryName("blue_hickory_button");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fixed at 23 for every state, position and face.
			return 23;
		}

	
@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
	// Inherited drops are returned as they are when the list is non-empty.
	List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
	if (!dropsOriginal.isEmpty())
		return dropsOriginal;
	// Fallback for an empty list: a single button.
	return Collections.singletonList(new ItemStack(this, (int) (1)));
}
}

}
