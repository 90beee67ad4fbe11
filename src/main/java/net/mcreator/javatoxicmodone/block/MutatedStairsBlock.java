/*
 * Defines and registers a mutated_stairs stairs block and a matching item in the mod's tab.
 * initElements only queues suppliers. The item supplier reads the static block field, which Forge
 * injects through ObjectHolder, so that supplier must run after the block is registered.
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
public class MutatedStairsBlock extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:mutated_stairs")
	public static final Block block = null;
	public MutatedStairsBlock(JavatoxicmodoneModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ToxicModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier, so the helper Block that provides the base state
			// is built only when the superclass calls it. The second, identically configured
			// Properties belong to the stairs itself.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(5.1F, 3.4F).func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
							.func_200948_a(5.1F, 3.4F).func_235838_a_(s -> 0));
			setRegistryName("mutated_stairs");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Same value for every state, position and face.
			return 9;
		}

		@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
// A non-empty loot result wins, and only an empty one falls back to a single stack of this block.
if (!dropsOriginal.isEmpty()) return dropsOriginal;
return Collections.singletonList(new ItemStack(this, (int) (1)));
}
	}
}
