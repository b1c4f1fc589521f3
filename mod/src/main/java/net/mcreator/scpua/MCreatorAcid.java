package net.mcreator.scpua;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

/**
 * Run for each entity inside the acid fluid (MCreatorAcidD): the acid hurts it.
 */
@Elementsscpua.ModElement.Tag
public class MCreatorAcid extends Elementsscpua.ModElement {
	public MCreatorAcid(Elementsscpua instance) {
		super(instance, 420);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAcid!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs every tick the entity is inside; its hurt cooldown spaces the hits out.
		entity.func_70097_a(DamageSource.field_76377_j, 2);
	}
}
