package net.minecraft.util;

/** Stand-in of the game enum for the mod's code: the particle kinds the mod names. */
public enum EnumParticleTypes {
	EXPLOSION_NORMAL, SMOKE_LARGE, FLAME, DRIP_LAVA;
}
