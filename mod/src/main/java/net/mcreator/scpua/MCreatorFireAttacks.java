package net.mcreator.scpua;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * Run while a player touches a burning mob: the player catches fire.
 */
@Elementsscpua.ModElement.Tag
public class MCreatorFireAttacks extends Elementsscpua.ModElement {
	public MCreatorFireAttacks(Elementsscpua instance) {
		super(instance, 470);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFireAttacks!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The touch runs every tick, so staying in contact keeps the 5 seconds of burning topped up.
		entity.func_70015_d(5);
	}
}
