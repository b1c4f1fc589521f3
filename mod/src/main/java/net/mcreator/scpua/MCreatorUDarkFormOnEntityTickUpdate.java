package net.mcreator.scpua;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Tick of the dark form: its body stays unseen, so only the smoke around it shows.
 */
@Elementsscpua.ModElement.Tag
public class MCreatorUDarkFormOnEntityTickUpdate extends Elementsscpua.ModElement {
	public MCreatorUDarkFormOnEntityTickUpdate(Elementsscpua instance) {
		super(instance, 510);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUDarkFormOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A short invisibility, renewed on every tick while the mob lives.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 20, 0));
	}
}
