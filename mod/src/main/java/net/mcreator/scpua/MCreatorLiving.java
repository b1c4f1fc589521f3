package net.mcreator.scpua;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Tick of the old man: now and then his breathing is heard where he stands.
 */
@Elementsscpua.ModElement.Tag
public class MCreatorLiving extends Elementsscpua.ModElement {
	public MCreatorLiving(Elementsscpua instance) {
		super(instance, 515);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorLiving!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorLiving!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorLiving!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorLiving!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// About one tick in 200 (every 10 seconds on average).
		if (Math.random() < 0.005) {
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:breathing106")),
					SoundCategory.NEUTRAL, 1, 1);
		}
	}
}
