package net.minecraft.client.gui;

/** Stand-in of the game class for the mod's code: a client screen; nothing is drawn. */
public class GuiScreen {
	public boolean func_73868_f() {
		return true;
	}
}
