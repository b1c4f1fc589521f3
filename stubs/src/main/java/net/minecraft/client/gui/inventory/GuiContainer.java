package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

/** Stand-in of the game class for the mod's code: the client window of a container. */
public abstract class GuiContainer extends GuiScreen {
	public Container field_147002_h;
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;

	public GuiContainer(Container container) {
		this.field_147002_h = container;
	}

	/** Draws the window's background. */
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
