package net.mcreator.scpua;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * Right-click on the patchwork bear: it mends the player back to full health.
 */
@Elementsscpua.ModElement.Tag
public class MCreatorPatchworkHeal extends Elementsscpua.ModElement {
	public MCreatorPatchworkHeal(Elementsscpua instance) {
		super(instance, 517);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPatchworkHeal!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 20 is a player's full health; a higher value is capped at the maximum.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(20);
	}
}
