package net.mcreator.scpua;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Touch of the prototype: its radiation poisons, withers and sickens the player.
 */
@Elementsscpua.ModElement.Tag
public class MCreatorRadP extends Elementsscpua.ModElement {
	public MCreatorRadP(Elementsscpua instance) {
		super(instance, 522);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRadP!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each touch renews the effects: 5 seconds of poison and wither, 10 of nausea.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 100, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200, 0));
	}
}
