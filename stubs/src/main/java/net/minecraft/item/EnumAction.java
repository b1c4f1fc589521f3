package net.minecraft.item;

/** Stand-in of the game enum for the mod's code. */
public enum EnumAction {
	NONE, EAT;
}
