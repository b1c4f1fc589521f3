package net.mcreator.scpua;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Tick of the door man: players that run into him (within a block and a half of his position)
 * are held back with slowness.
 */
@Elementsscpua.ModElement.Tag
public class MCreatorUDoorManPlayerCollidesWithThisEntity extends Elementsscpua.ModElement {
	public MCreatorUDoorManPlayerCollidesWithThisEntity(Elementsscpua instance) {
		super(instance, 511);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorUDoorManPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorUDoorManPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorUDoorManPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorUDoorManPlayerCollidesWithThisEntity!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The box is centred on the door man's block and two blocks high, about his size.
		for (EntityPlayer player : world.func_72872_a(EntityPlayer.class,
				new AxisAlignedBB(x - 1.5, y, z - 1.5, x + 1.5, y + 2, z + 1.5))) {
			player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 2));
		}
	}
}
