// Stand-in for Minecraft: how a use of an item or block turned out.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS,
	PASS,
	FAIL
}
