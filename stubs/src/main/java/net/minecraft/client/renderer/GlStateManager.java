package net.minecraft.client.renderer;

/** Stand-in of the game class for the mod's code: there is no renderer, so every call does nothing. */
public class GlStateManager {
	public static void func_179094_E() {
	}

	public static void func_179121_F() {
	}

	public static void func_179109_b(float x, float y, float z) {
	}

	public static void func_179139_a(double x, double y, double z) {
	}
}
