// Stand-in for Minecraft: the client screen over a container.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> {
	protected final T field_147002_h;

	/**
	 * Inventory and title are dropped here; Minecraft's screen keeps both.
	 */
	public ContainerScreen(T screenContainer, PlayerInventory inv, ITextComponent titleIn) {
		this.field_147002_h = screenContainer;
	}

	public T func_212873_a_() {
		return field_147002_h;
	}

	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y);
}
