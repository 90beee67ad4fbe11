// Stand-in for Minecraft: the vanilla items the mod names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151040_l = item("iron_sword");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151062_by = item("experience_bottle");
	public static final Item field_151123_aH = item("slime_ball");
	public static final Item field_151131_as = item("water_bucket");
	public static final Item field_151134_bR = item("enchanted_book");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151156_bN = item("nether_star");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_179562_cC = item("prismarine_shard");
	public static final Item field_185159_cQ = item("shield");
	public static final Item field_190930_cZ = item("shulker_shell");
	public static final Item field_196158_dT = item("music_disc_cat");
	public static final Item field_196168_dY = item("music_disc_mellohi");

	/**
	 * Each entry is a plain default Item here, so the sword, shield, bucket and discs lack
	 * Minecraft's classes, stack limits and behaviour.
	 */
	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
	}
}
