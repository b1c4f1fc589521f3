package net.minecraft.world.gen;

/** Stand-in of the game type for the mod's code: makes the terrain of chunks (none is made here). */
public interface IChunkGenerator {
}
