package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.world.World;

/** Stand-in of the game's client for the mod's code: the client world and player, and the item renderer. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	/** The world the client shows; set by the host. */
	public World field_71441_e;
	/** The screen shown, or null. */
	public net.minecraft.client.gui.GuiScreen field_71462_r;
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** Runs a task on the client thread; the stand-in has one thread, so it runs at once. */
	public void func_152344_a(Runnable task) {
		task.run();
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
