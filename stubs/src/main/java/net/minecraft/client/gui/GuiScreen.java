package net.minecraft.client.gui;

/** Stand-in of the game class for the mod's code: a client screen; nothing is drawn. */
public class GuiScreen {
	public int field_146294_l;
	public int field_146295_m;

	public void func_73866_w_() {
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	public boolean func_73868_f() {
		return true;
	}

	public void func_146281_b() {
	}
}
