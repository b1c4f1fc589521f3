package net.minecraft.world;

/** Stand-in of the game type for the mod's code: read access to blocks. */
public interface IBlockAccess {
}
