package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

/** Stand-in of the game class for the mod's code: the server side of an open screen. */
public abstract class Container {
	/** Whether the player may keep using the container. */
	public abstract boolean func_75145_c(EntityPlayer player);
}
