package net.minecraft.entity;

/** Stand-in of the game type for the mod's code: data handed between first spawns of a group. */
public interface IEntityLivingData {
}
