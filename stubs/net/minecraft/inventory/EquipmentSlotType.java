// Stand-in for Minecraft: the slots an item is held or worn in.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, FEET, LEGS, CHEST, HEAD
}
