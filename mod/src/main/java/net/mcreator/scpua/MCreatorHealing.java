package net.mcreator.scpua;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * Run while a player touches the tickle monster: the player is healed.
 */
@Elementsscpua.ModElement.Tag
public class MCreatorHealing extends Elementsscpua.ModElement {
	public MCreatorHealing(Elementsscpua instance) {
		super(instance, 474);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHealing!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// One health point (half a heart) per touch tick, never above the maximum.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70691_i(1);
	}
}
