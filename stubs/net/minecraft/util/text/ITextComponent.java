// Stand-in for Minecraft: a chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
