/*
 * Registers a wooden-style button block and its item with the mod's element collection.
 * initElements queues one supplier that builds CustomBlock and another that wraps the
 * holder-filled static block in a BlockItem placed in the mod's own item group. CustomBlock keeps
 * the inherited button behaviour, reports a fixed flammability and, when the inherited loot list
 * is empty, drops one copy of itself.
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

public class MutatedButtonBlock extends JavatoxicmodoneModElements.ModElement {

	/**
	 * Forge's ObjectHolder injects the block registered under this name into the field, so it
	 * stays null until registration has run.
	 */
	@ObjectHolder("javatoxicmodone:mutated_button")
	public static final Block block = null;

	public MutatedButtonBlock(JavatoxicmodoneModElements instance) {
		super(instance, 43);

	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block when it is invoked, so it must only run after the block
		// registry has populated the holder; an earlier call would throw on getRegistryName.
		elements.items.add(

				() -> new BlockItem(block, new Item.Properties().func_200916_a(ToxicModItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends WoodButtonBlock {

		public CustomBlock() {

			// The trailing lambda maps every state to 0, so no state of this button gets its own
			// value.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3.4f, 5.1f)
					.func_235838_a_(s -> 0));

			setRegistryName("mutated_button");

		}

		/**
		 * Forge hook answering with 9 for every state, position and face; the arguments are
		 * ignored.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 9;
		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited loot-table result wins whenever it holds anything.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			// Reached only when the loot table yields nothing, so breaking the button still
			// returns exactly one of it.
			return Collections.singletonList(new ItemStack(this, (int) (1)));

		}

	}

}
