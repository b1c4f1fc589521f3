package net.minecraft.world.gen.feature;

/** Stand-in of the game class for the mod's code: a tree generator (no terrain is generated here). */
public abstract class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}
}
