package net.mcreator.scpua;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Run every tick of a skink: now and then another skink appears at (x, y, z).
 */
@Elementsscpua.ModElement.Tag
public class MCreatorLooseLipsSkinkShipsMultiply extends Elementsscpua.ModElement {
	public MCreatorLooseLipsSkinkShipsMultiply(Elementsscpua instance) {
		super(instance, 478);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorLooseLipsSkinkShipsMultiply!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorLooseLipsSkinkShipsMultiply!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorLooseLipsSkinkShipsMultiply!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorLooseLipsSkinkShipsMultiply!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// 0.01% a tick, about once every 8 minutes per skink. Only the server adds the entity.
		if (Math.random() < 0.0001) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorLooseLipsSkinkShips.EntityCustom(world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
