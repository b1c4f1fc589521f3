package net.mcreator.scpua;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run while a player touches an acid mob: the acid poisons the player.
 */
@Elementsscpua.ModElement.Tag
public class MCreatorAcidWalk extends Elementsscpua.ModElement {
	public MCreatorAcidWalk(Elementsscpua instance) {
		super(instance, 471);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAcidWalk!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 60 ticks (3 seconds) of poison at amplifier 1; each touch tick renews it.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 1));
	}
}
