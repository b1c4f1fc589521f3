package net.mcreator.scpua;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

/**
 * Run when a banana pill is eaten: the eater catches the banana infection.
 */
@Elementsscpua.ModElement.Tag
public class MCreatorBananaFoodEaten extends Elementsscpua.ModElement {
	public MCreatorBananaFoodEaten(Elementsscpua instance) {
		super(instance, 440);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBananaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 200 ticks (10 seconds) at amplifier 0. The infection's tick damage does not kill a
		// healthy player that soon, so the effect lives to run its end procedure.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorBananaInfection.potion, 200, 0));
	}
}
