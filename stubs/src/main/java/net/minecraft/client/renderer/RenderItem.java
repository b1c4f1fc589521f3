package net.minecraft.client.renderer;

import net.minecraft.item.ItemStack;

/** Stand-in of the game class for the mod's code: the item renderer; keeps the last stack it was given. */
public class RenderItem {
	public ItemStack lastRendered;
}
