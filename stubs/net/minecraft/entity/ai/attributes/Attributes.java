// Stand-in for Minecraft: the vanilla attributes the mod names.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/**
	 * Only names here; Minecraft's attributes also carry a default value and bounds.
	 */
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health");
	public static final Attribute field_233820_c_ = new Attribute("generic.knockback_resistance");
	public static final Attribute field_233821_d_ = new Attribute("generic.movement_speed");
	public static final Attribute field_233822_e_ = new Attribute("generic.flying_speed");
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage");
	public static final Attribute field_233824_g_ = new Attribute("generic.attack_knockback");
	public static final Attribute field_233825_h_ = new Attribute("generic.attack_speed");
	public static final Attribute field_233826_i_ = new Attribute("generic.armor");
	public static final Attribute field_233827_j_ = new Attribute("generic.armor_toughness");
}
