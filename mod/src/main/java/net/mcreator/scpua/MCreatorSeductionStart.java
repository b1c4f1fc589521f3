package net.mcreator.scpua;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Touch of the masked one: the player is drawn in (slowed) and now and then hears one of the
 * mask's voices.
 */
@Elementsscpua.ModElement.Tag
public class MCreatorSeductionStart extends Elementsscpua.ModElement {
	public MCreatorSeductionStart(Elementsscpua instance) {
		super(instance, 527);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSeductionStart!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The caller passes only the player, so its own world and position are used.
		World world = entity.field_70170_p;
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 40, 1));
		// A 5% roll per touch, then mask1, mask2, mask3 and mask5 are equally likely (there is no
		// mask4 sound).
		if (Math.random() < 0.05) {
			String[] voices = {"mask1", "mask2", "mask3", "mask5"};
			String voice = voices[(int) (Math.random() * voices.length)];
			world.func_184148_a((EntityPlayer) null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:" + voice)),
					SoundCategory.NEUTRAL, 1, 1);
		}
	}
}
