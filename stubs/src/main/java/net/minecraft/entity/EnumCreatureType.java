package net.minecraft.entity;

/** Stand-in of the game enum for the mod's code: the kinds of natural spawn. */
public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE;
}
