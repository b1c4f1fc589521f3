package net.mcreator.scpua;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Tick of the flesh breeder: now and then a flesh child is born where it stands.
 */
@Elementsscpua.ModElement.Tag
public class MCreatorUFleshThatHatesBreederSpawn extends Elementsscpua.ModElement {
	public MCreatorUFleshThatHatesBreederSpawn(Elementsscpua instance) {
		super(instance, 513);
	}

	/**
	 * Takes a Map: the breeder builds its dependencies as a Map rather than a HashMap.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorUFleshThatHatesBreederSpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorUFleshThatHatesBreederSpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorUFleshThatHatesBreederSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorUFleshThatHatesBreederSpawn!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// About one tick in 500, so a child every 25 seconds on average.
		if (Math.random() < 0.002) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorUFleshThatHatesChild.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
