package net.mcreator.scpua;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run for each entity inside the ink fluid (MCreatorInkN): the ink poisons it.
 */
@Elementsscpua.ModElement.Tag
public class MCreatorInkPoisoning extends Elementsscpua.ModElement {
	public MCreatorInkPoisoning(Elementsscpua instance) {
		super(instance, 421);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorInkPoisoning!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 60 ticks (3 seconds) of poison at amplifier 1, renewed while the entity stays inside.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 1));
	}
}
