/*
 * Registers a pressure plate. CustomBlock passes Sensitivity.EVERYTHING and the shared wood
 * settings to PressurePlateBlock and leaves its pressing logic unchanged. Its only additions are a
 * fixed flammability and a drop fallback, and the item sits in ItemGroup.field_78028_d alongside
 * the gate.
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
public class BlueHickoryPressurePlateBlock extends JavatoxicmodoneModElements.ModElement {
	/**
	 * Injected by Forge after registration, and dereferenced by the BlockItem supplier in
	 * initElements.
	 */
	@ObjectHolder("javatoxicmodone:blue_hickory_pressure_plate")
	public static final Block block = null;

	public BlueHickoryPressurePlateBlock(JavatoxicmodoneModElements instance) {
		super(instance, 1404);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// EVERYTHING is the vanilla sensitivity under which any entity, not only mobs, presses
			// the plate; the remaining settings match those of the fence, gate and slab.
			super(Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(9.2f, 13.8f).func_235838_a_(s -> 0));
			setRegistryName("blue_hickory_pressure_plate");
		}



		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 23;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when the loot call yields nothing: one pressure plate item, so the returned
			// list is never empty.
			return Collections.singletonList(new ItemStack(this,1));
		}
	}
}
