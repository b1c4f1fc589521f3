package net.mcreator.scpua;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Run while a player touches the plague doctor: his "cure" kills the player, who rises as a
 * zombie at (x, y, z).
 */
@Elementsscpua.ModElement.Tag
public class MCreatorCureSpawn extends Elementsscpua.ModElement {
	public MCreatorCureSpawn(Elementsscpua instance) {
		super(instance, 480);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCureSpawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCureSpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCureSpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCureSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCureSpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		entity.func_70097_a(DamageSource.field_76377_j, 999);
		// Only a player the cure killed rises. A dead player no longer touches anything, so one
		// zombie comes per death, and a player the damage cannot hurt brings none.
		if (!entity.func_70089_S()) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityZombie(world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
