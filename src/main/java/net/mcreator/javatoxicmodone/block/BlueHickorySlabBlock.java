/*
 * Registers a slab in ToxicModItemGroup.tab. It reuses SlabBlock's placement and stacking and adds
 * a flammability and a drop fallback. The fallback reads the slab's type, so a doubled block
 * yields two items, matching the two halves it took to build it.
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
public class BlueHickorySlabBlock extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Null until Forge injects the registered slab; it is only usable after block registration.
	 */
	@ObjectHolder("javatoxicmodone:blue_hickory_slab")
	public static final Block block = null;

	public BlueHickorySlabBlock(JavatoxicmodoneModElements instance) {
		super(instance, 1401);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ToxicModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(9.2f, 13.8f).func_235838_a_(s -> 0));
			setRegistryName("blue_hickory_slab");
		}



		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 23;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty result from the loot call is returned as it is; the count computed below
			// applies only when that list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Counts the halves from the SlabBlock.field_196505_a property: SlabType.DOUBLE gives
			// a stack of 2, and any other type gives 1. For example, breaking a doubled slab whose
			// loot call returns nothing yields one stack of two slabs.
			return Collections.singletonList(new ItemStack(this,state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
