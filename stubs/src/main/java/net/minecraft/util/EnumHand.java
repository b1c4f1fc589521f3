package net.minecraft.util;

/** Stand-in of the game enum for the mod's code. */
public enum EnumHand {
	MAIN_HAND;
}
