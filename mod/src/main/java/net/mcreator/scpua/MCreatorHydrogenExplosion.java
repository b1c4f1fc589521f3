package net.mcreator.scpua;

import java.util.HashMap;

import net.minecraft.world.World;

/**
 * Run while a player touches the deer: the hydrogen in it goes off at (x, y, z).
 */
@Elementsscpua.ModElement.Tag
public class MCreatorHydrogenExplosion extends Elementsscpua.ModElement {
	public MCreatorHydrogenExplosion(Elementsscpua instance) {
		super(instance, 484);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorHydrogenExplosion!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorHydrogenExplosion!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorHydrogenExplosion!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorHydrogenExplosion!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Strength 3 (a creeper's) without fire. Only the server explodes.
		if (!world.field_72995_K)
			world.func_72876_a(null, x, y, z, 3, false);
	}
}
