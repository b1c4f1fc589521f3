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
 * Touch of the old man: the player is dragged away to a random place up to 32 blocks from him,
 * corroding (wither) as he goes.
 */
@Elementsscpua.ModElement.Tag
public class MCreatorOldManAbduct extends Elementsscpua.ModElement {
	public MCreatorOldManAbduct(Elementsscpua instance) {
		super(instance, 516);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorOldManAbduct!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorOldManAbduct!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorOldManAbduct!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorOldManAbduct!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorOldManAbduct!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The sound plays where the old man stands, before the player is taken.
		world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:tppocket")),
				SoundCategory.NEUTRAL, 1, 1);
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 100, 1));
			// Same height, each horizontal axis moved by -32 to +32 blocks.
			((EntityLivingBase) entity).func_70634_a(x + (Math.random() - 0.5) * 64, y, z + (Math.random() - 0.5) * 64);
		}
	}
}
