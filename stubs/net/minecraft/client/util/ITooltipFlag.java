// Stand-in for Minecraft: how much a tooltip shows; the client's choice.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
