// Stand-in for Minecraft: the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150483_bI = block("command_block", Material.field_151573_f);
	public static final Block field_150423_aK = withItem(block("pumpkin", Material.field_151572_C));
	public static final Block field_196628_cT = withItem(block("jack_o_lantern", Material.field_151572_C));
	public static final Block field_196658_i = block("grass_block", Material.field_151577_b);
	public static final Block field_150346_d = block("dirt", Material.field_151578_c);
	public static final Block field_196674_t = withItem(block("oak_sapling", Material.field_151585_k));
	public static final Block field_150424_aL = block("netherrack", Material.field_151576_e);
	public static final Block field_196642_W = block("oak_leaves", Material.field_151584_j);

	private static Block block(String name, Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(name));
	}

	/** Makes the block's item, as the game's item list does. */
	private static Block withItem(Block block) {
		new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
		return block;
	}
}
