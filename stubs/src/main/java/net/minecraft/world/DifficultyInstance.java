package net.minecraft.world;

/** Stand-in of the game class for the mod's code: how hard the place is where a mob first spawns. */
public class DifficultyInstance {
	public DifficultyInstance(float additionalDifficulty) {
	}
}
