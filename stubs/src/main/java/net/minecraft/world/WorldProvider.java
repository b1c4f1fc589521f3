package net.minecraft.world;

/** Stand-in of the game class for the mod's code: which dimension a world is. */
public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
