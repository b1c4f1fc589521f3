package net.minecraft.entity;

/** Stand-in of the game enum for the mod's code. */
public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER;
}
