package net.minecraft.entity.player;

/** Stand-in of the game class for the mod's code: what a player may do. */
public class PlayerCapabilities {
	public boolean field_75102_a;
}
