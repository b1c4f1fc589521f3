package net.mcreator.scpua;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Run every tick of the heart of darkness: now and then one of its voice lines plays at (x, y, z).
 */
@Elementsscpua.ModElement.Tag
public class MCreatorTheHeartOfDarknessVoice extends Elementsscpua.ModElement {
	public MCreatorTheHeartOfDarknessVoice(Elementsscpua instance) {
		super(instance, 475);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorTheHeartOfDarknessVoice!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorTheHeartOfDarknessVoice!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorTheHeartOfDarknessVoice!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorTheHeartOfDarknessVoice!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A 0.5% gate (about once every 10 seconds), then one of the five lines. Each branch is
		// reached only after the ones above failed, so 1/5, 1/4, 1/3, 1/2 and the rest give each
		// line the same 20% share.
		if (Math.random() < 0.005) {
			if (Math.random() < 1.0 / 5) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:voice0531")),
						SoundCategory.NEUTRAL, 1, 1);
			} else if (Math.random() < 1.0 / 4) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:voice0532")),
						SoundCategory.NEUTRAL, 1, 1);
			} else if (Math.random() < 1.0 / 3) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:voice0533")),
						SoundCategory.NEUTRAL, 1, 1);
			} else if (Math.random() < 1.0 / 2) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:voice0534")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:voice0535")),
						SoundCategory.NEUTRAL, 1, 1);
			}
		}
	}
}
