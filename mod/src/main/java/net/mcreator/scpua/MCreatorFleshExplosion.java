package net.mcreator.scpua;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Touch of the flesh bomber: it bursts where it stands when a player runs into it.
 */
@Elementsscpua.ModElement.Tag
public class MCreatorFleshExplosion extends Elementsscpua.ModElement {
	public MCreatorFleshExplosion(Elementsscpua instance) {
		super(instance, 512);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorFleshExplosion!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorFleshExplosion!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorFleshExplosion!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorFleshExplosion!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the server explodes; the blast hurts the bomber too, as it has no guard against it.
		if (!world.field_72995_K) {
			world.func_72876_a((Entity) null, x, y, z, 3, true);
		}
	}
}
