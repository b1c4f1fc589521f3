/*
 * Reads the block position and world from the map the caller fills, checking the keys one by one
 * and stopping with an error line at the first missing one, then sets off an explosion there with
 * no entity as its source.
 */
package net.mcreator.scpua;

import java.util.HashMap;

import net.minecraft.world.World;

/**
 * Run when the deer dies: it blows up at (x, y, z).
 */
@Elementsscpua.ModElement.Tag
public class MCreatorDeerExplosion extends Elementsscpua.ModElement {
	public MCreatorDeerExplosion(Elementsscpua instance) {
		super(instance, 483);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each check returns before any cast, so a missing key leaves the world untouched and
		// nothing is thrown.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDeerExplosion!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDeerExplosion!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDeerExplosion!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDeerExplosion!");
			return;
		}
		// The casts unbox Integer values, so x, y and z must be stored as Integer; any other
		// number type throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Strength 6, and the blast sets fires. Only the server explodes.
		if (!world.field_72995_K)
			world.func_72876_a(null, x, y, z, 6, true);
	}
}
