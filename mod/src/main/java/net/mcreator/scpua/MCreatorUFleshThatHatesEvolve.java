package net.mcreator.scpua;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Tick of the flesh child: rarely it grows into one of the adult forms (walker, tank, spitter or
 * bomber), which takes its place.
 */
@Elementsscpua.ModElement.Tag
public class MCreatorUFleshThatHatesEvolve extends Elementsscpua.ModElement {
	public MCreatorUFleshThatHatesEvolve(Elementsscpua instance) {
		super(instance, 514);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUFleshThatHatesEvolve!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorUFleshThatHatesEvolve!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorUFleshThatHatesEvolve!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorUFleshThatHatesEvolve!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorUFleshThatHatesEvolve!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// About one tick in 2000 (100 seconds). Growing happens on the server only.
		if (Math.random() < 0.0005) {
			if (!world.field_72995_K) {
				// Each adult form is equally likely.
				double form = Math.random();
				Entity entityToSpawn;
				if (form < 0.25) {
					entityToSpawn = new MCreatorUFleshThatHatesWalker.EntityCustom(world);
				} else if (form < 0.5) {
					entityToSpawn = new MCreatorUFleshThatHatesTank.EntityCustom(world);
				} else if (form < 0.75) {
					entityToSpawn = new MCreatorUFleshThatHatesSpitter.EntityCustom(world);
				} else {
					entityToSpawn = new MCreatorUFleshThatHatesBomber.EntityCustom(world);
				}
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
				// The child is gone once the adult stands in its place.
				entity.func_70106_y();
			}
		}
	}
}
