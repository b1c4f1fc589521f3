package net.mcreator.scpua;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Run every tick of a grown Humans Refuted: now and then it lays a baby at (x, y, z).
 */
@Elementsscpua.ModElement.Tag
public class MCreatorHumansRefutedEggs extends Elementsscpua.ModElement {
	public MCreatorHumansRefutedEggs(Elementsscpua instance) {
		super(instance, 476);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorHumansRefutedEggs!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorHumansRefutedEggs!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorHumansRefutedEggs!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorHumansRefutedEggs!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// 0.02% a tick, about one baby every 4 minutes per adult. Only the server adds the entity.
		if (Math.random() < 0.0002) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorHumansRefutedBaby.EntityCustom(world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
