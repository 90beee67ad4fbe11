// Stand-in for Minecraft: the kind of creature a living entity is, for enchantments that favour some.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
