package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

/** Stand-in of the game class for the mod's code: the client window of a container. */
public abstract class GuiContainer extends GuiScreen {
	public GuiContainer(Container container) {
	}

	/** Draws the window's background. */
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
