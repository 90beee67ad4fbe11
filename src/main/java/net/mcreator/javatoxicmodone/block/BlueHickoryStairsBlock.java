/*
 * Registers stairs in ToxicModItemGroup.tab. StairsBlock takes a supplier of a base state plus the
 * block's own properties; here the supplier builds a separate Block with the same settings and
 * takes its func_176223_P() state. The only other additions are the flammability and drop fallback
 * that the rest of the set shares.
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
public class BlueHickoryStairsBlock extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id; the item supplier reads it, so
	 * that supplier must run after block registration.
	 */
	@ObjectHolder("javatoxicmodone:blue_hickory_stairs")
	public static final Block block = null;

	public BlueHickoryStairsBlock(JavatoxicmodoneModElements instance) {
		super(instance, 1400);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ToxicModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier is lazy, so the inner Block is built only when StairsBlock calls it.
			// Its properties and those passed second are written out twice and must stay
			// identical. The numbers here are 13.8f, 9.2f, the reverse order of the fence, gate,
			// plate and slab settings.
			super(() -> new Block(
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(13.8f, 9.2f).func_235838_a_(s -> 0))
					.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(13.8f, 9.2f).func_235838_a_(s -> 0));
			setRegistryName("blue_hickory_stairs");
		}



		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same flammability as the other wooden pieces of this set.
			return 23;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when the loot call yields nothing: one stairs item, so the returned list is
			// never empty.
			return Collections.singletonList(new ItemStack(this,1));
		}
	}
}
