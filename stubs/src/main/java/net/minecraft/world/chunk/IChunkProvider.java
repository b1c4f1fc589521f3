package net.minecraft.world.chunk;

/** Stand-in of the game type for the mod's code: the chunks of a world (none are kept here). */
public interface IChunkProvider {
}
