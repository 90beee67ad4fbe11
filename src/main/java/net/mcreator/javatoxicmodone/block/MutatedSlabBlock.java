/*
 * Registers a slab block and its item in the mod's item group. CustomBlock inherits the slab
 * placement and state logic from SlabBlock, including the slab type, and uses it only in the loot
 * fallback. When the loot table returns nothing, the drop count comes from the broken state: two
 * for a double slab and one otherwise. Flammability is fixed at 9.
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

public class MutatedSlabBlock extends JavatoxicmodoneModElements.ModElement {

	/**
	 * Forge fills this with the mutated_slab block once registration has run.
	 */
	@ObjectHolder("javatoxicmodone:mutated_slab")
	public static final Block block = null;

	public MutatedSlabBlock(JavatoxicmodoneModElements instance) {
		super(instance, 42);

	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after the block holder is populated, because it reads the block's registry
		// name.
		elements.items.add(

				() -> new BlockItem(block, new Item.Properties().func_200916_a(ToxicModItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {

			// Same wooden properties as the button, gate and plate; the lambda returns 0 whether
			// the slab is top, bottom or double.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3.4f, 5.1f)
					.func_235838_a_(s -> 0));

			setRegistryName("mutated_slab");

		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Same 9 for single and double slabs.
			return 9;
		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority; only an empty list falls through.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			// The count follows the slab type of the broken state: a DOUBLE slab gives 2, so no
			// half is lost, while TOP or BOTTOM gives 1.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));

		}

	}

}
