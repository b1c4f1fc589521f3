/*
 * Spawns one new giant parasitoid wasp at the block position taken from the caller's dependency
 * map. It first checks that x, y, z and world are all present. The spawn happens only on the
 * server.
 */
package net.mcreator.scpua;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Kill by a giant parasitoid wasp: the eggs it laid in its prey hatch, and a new wasp comes out
 * where it killed.
 */
@Elementsscpua.ModElement.Tag
public class MCreatorGiantParasitoidWaspsEggspawn extends Elementsscpua.ModElement {
	public MCreatorGiantParasitoidWaspsEggspawn(Elementsscpua instance) {
		super(instance, 526);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGiantParasitoidWaspsEggspawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGiantParasitoidWaspsEggspawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGiantParasitoidWaspsEggspawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGiantParasitoidWaspsEggspawn!");
			return;
		}
		// Coordinates must be Integer objects in the map; the casts unbox them and throw on any
		// other type.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The client skips the spawn; the server adds the wasp and the world then sends it to
		// clients.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorGiantParasitoidWasps.EntityCustom(world);
			if (entityToSpawn != null) {
				// Yaw is a random angle in [0, 360) degrees, so nextFloat 0.25 gives 90, and pitch
				// is 0. Whole-number coordinates place the wasp at the block's corner, not its
				// centre.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
