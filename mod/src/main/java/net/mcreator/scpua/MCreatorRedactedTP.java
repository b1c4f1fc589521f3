package net.mcreator.scpua;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * Touch of the redacted mob: the player is moved to a random place up to 8 blocks away on each
 * horizontal axis, at the same height.
 */
@Elementsscpua.ModElement.Tag
public class MCreatorRedactedTP extends Elementsscpua.ModElement {
	public MCreatorRedactedTP(Elementsscpua instance) {
		super(instance, 518);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRedactedTP!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70634_a(entity.field_70165_t + (Math.random() - 0.5) * 16, entity.field_70163_u,
					entity.field_70161_v + (Math.random() - 0.5) * 16);
	}
}
