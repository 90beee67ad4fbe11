/*
 * Registers a fence block built on FenceBlock, and its item, with a client-only render layer. The
 * block class changes which neighbours it connects to and reports a fixed map colour. It also
 * drops itself when its loot table is empty. Construction properties mirror the button's pattern,
 * with different numeric values and harvest level 2.
 */
package net.mcreator.javatoxicmodone.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.javatoxicmodone.JavatoxicmodoneModElements;
import net.mcreator.javatoxicmodone.itemgroup.ToxicModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@JavatoxicmodoneModElements.ModElement.Tag
public class DiamondfenceBlock extends JavatoxicmodoneModElements.ModElement {
	@ObjectHolder("javatoxicmodone:diamondfence")
	public static final Block block = null;

	public DiamondfenceBlock(JavatoxicmodoneModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ToxicModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)

					.func_200947_a(SoundType.field_185852_e).func_200948_a(1.35f, 11.5f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE)
					.func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("diamondfence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// flag holds when the neighbour is any FenceBlock with the same material as this
			// fence's field_149764_J. flag1 holds when it is a FenceGateBlock and
			// FenceGateBlock.func_220253_a accepts it for this face.
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so this reads (not excluded by func_220073_a AND
			// checkattach) OR flag OR flag1. For example, a same-material fence connects even when
			// checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Returns MaterialColor.field_151648_G for every state instead of a colour derived
			// from the material.
			return MaterialColor.field_151648_G;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's drops win whenever present. One fence item is produced only when that
			// list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
