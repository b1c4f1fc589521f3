package net.mcreator.scpua;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Run while a player touches Eric's toy: now and then it blares its music at (x, y, z).
 */
@Elementsscpua.ModElement.Tag
public class MCreatorErictoyPlayerCollidesWithThisEntity extends Elementsscpua.ModElement {
	public MCreatorErictoyPlayerCollidesWithThisEntity(Elementsscpua instance) {
		super(instance, 473);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorErictoyPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorErictoyPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorErictoyPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorErictoyPlayerCollidesWithThisEntity!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The touch runs every tick, so a 1% roll plays the music about every 5 seconds of contact.
		if (Math.random() < 0.01) {
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:beethoven")),
					SoundCategory.NEUTRAL, 1, 1);
		}
	}
}
