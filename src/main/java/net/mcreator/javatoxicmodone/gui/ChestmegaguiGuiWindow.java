package net.mcreator.javatoxicmodone.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The client screen of the 222-slot GUI, bound to its container type once setup is done.
 */
@OnlyIn(Dist.CLIENT)
public class ChestmegaguiGuiWindow extends ContainerScreen<ChestmegaguiGui.GuiContainerMod> {
	public ChestmegaguiGuiWindow(ChestmegaguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
	}

	/**
	 * The mod ships no background texture for this screen, so the layer under the slots stays plain.
	 */
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
	}
}
