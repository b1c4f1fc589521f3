package net.mcreator.scpua;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Run every tick of a Humans Refuted baby: now and then it grows into an adult.
 */
@Elementsscpua.ModElement.Tag
public class MCreatorHumansRefutedGrow extends Elementsscpua.ModElement {
	public MCreatorHumansRefutedGrow(Elementsscpua instance) {
		super(instance, 477);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHumansRefutedGrow!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorHumansRefutedGrow!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorHumansRefutedGrow!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorHumansRefutedGrow!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorHumansRefutedGrow!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// 0.02% a tick, so a baby grows up after about 4 minutes on average. On the server the
		// adult appears at (x, y, z) and the baby is taken out of the world.
		if (Math.random() < 0.0002) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorHumansRefuted.EntityCustom(world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
				world.func_72900_e(entity);
			}
		}
	}
}
