// Stand-in for Minecraft: the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150483_bI = withItem(block("command_block", Material.field_151573_f));
	public static final Block field_150423_aK = withItem(block("pumpkin", Material.field_151572_C));
	public static final Block field_196628_cT = withItem(block("jack_o_lantern", Material.field_151572_C));
	/**
	 * Blocks made without withItem, as this one, get no BlockItem here, though each has an item in
	 * Minecraft.
	 */
	public static final Block field_196658_i = block("grass_block", Material.field_151577_b);
	public static final Block field_150346_d = block("dirt", Material.field_151578_c);
	public static final Block field_196674_t = withItem(block("oak_sapling", Material.field_151585_k));
	public static final Block field_150424_aL = withItem(block("netherrack", Material.field_151576_e));
	/**
	 * A plain Block here, not a LeavesBlock as in Minecraft, so Block.func_220073_a returns false
	 * for it.
	 */
	public static final Block field_196642_W = block("oak_leaves", Material.field_151584_j);
	public static final Block field_150343_Z = withItem(block("obsidian", Material.field_151576_e));
	public static final Block field_150354_m = withItem(block("sand", Material.field_151595_p));
	public static final Block field_150359_w = withItem(block("glass", Material.field_151592_s));
	public static final Block field_150371_ca = withItem(block("quartz_block", Material.field_151576_e));
	public static final Block field_150407_cf = withItem(block("hay_block", Material.field_151577_b));
	public static final Block field_150414_aQ = withItem(block("cake", Material.field_151568_F));
	public static final Block field_150426_aN = withItem(block("glowstone", Material.field_151592_s));
	public static final Block field_150432_aD = withItem(block("ice", Material.field_151588_w));
	public static final Block field_150482_ag = withItem(block("diamond_ore", Material.field_151576_e));
	public static final Block field_150484_ah = withItem(block("diamond_block", Material.field_151573_f));
	public static final Block field_189880_di = withItem(block("bone_block", Material.field_151576_e));
	public static final Block field_196584_bK = withItem(block("bricks", Material.field_151576_e));
	public static final Block field_196662_n = withItem(block("oak_planks", Material.field_151575_d));
	public static final Block field_196814_hQ = withItem(block("magma_block", Material.field_151576_e));
	public static final Block field_205165_jY = withItem(block("conduit", Material.field_151592_s));
	public static final Block field_235397_ng_ = withItem(block("netherite_block", Material.field_151573_f));
	public static final Block field_235398_nh_ = withItem(block("ancient_debris", Material.field_151573_f));
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_196617_K = block("oak_log", Material.field_151575_d);
	public static final Block field_235381_mu_ = block("crimson_nylium", Material.field_151576_e);
	public static final Block field_235377_mq_ = block("crimson_stem", Material.field_151575_d);
	public static final Block field_189878_dg = block("nether_wart_block", Material.field_151577_b);
	public static final Block field_235384_mx_ = block("weeping_vines", Material.field_151585_k);

	/**
	 * Properties carry only a material, so hardness and resistance are zero and sound is null,
	 * unlike Minecraft's own values for these blocks.
	 */
	private static Block block(String name, Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(name));
	}

	/** Makes the block's item, as the game's item list does. */
	private static Block withItem(Block block) {
		new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
		return block;
	}
}
