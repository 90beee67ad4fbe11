/*
 * Defines a simple block with no tool settings, plus its block item, registered through the
 * element system with deferred suppliers. When its loot table yields nothing, it drops one copy of
 * itself.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class TapedBlockBlock extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Forge injects the registered block into this field after registration, so it reads null
	 * before that point.
	 */
	@ObjectHolder("javatoxicmodone:taped_block")
	public static final Block block = null;

	public TapedBlockBlock(JavatoxicmodoneModElements instance) {
		// Passes the elements instance and the number 750 to the base element unchanged.
		super(instance, 750);
	}

	@Override
	public void initElements() {
		// Both suppliers run later in the registry pass, and the item supplier needs block to be
		// injected by then.
		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ToxicModItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No harvest tool or level is set here, unlike the pickaxe blocks; the lambda gives 0
			// for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_185849_b).func_200948_a(0.65f, 6.5f).func_235838_a_(s -> 0));

			setRegistryName("taped_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the constant 15 and ignores its arguments.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot table's drops when there are any, and otherwise a list holding one
			// stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, (int) (1)));

		}
	}
}
