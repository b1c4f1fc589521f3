/*
 * Plays sounds at a position based on an entity's motion and random rolls. If the entity is moving
 * fast enough along positive X or positive Y, it may play a rolling sound. Separately and rarely,
 * it picks one voice or note sound through a chain of independent random draws.
 */
package net.mcreator.scpua;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@Elementsscpua.ModElement.Tag
public class MCreatorEricSounds extends Elementsscpua.ModElement {
	public MCreatorEricSounds(Elementsscpua instance) {
		super(instance, 353);
	}

	/**
	 * A missing dependency prints an error and returns before any sound plays. Sounds are played
	 * at the passed (x, y, z), not at the entity's own position.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEricSounds!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorEricSounds!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorEricSounds!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorEricSounds!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorEricSounds!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only positive X velocity counts, so motionX of -0.3 fails this test. The Y test is
		// reached only when the X test fails, so at most one rolling sound plays per call, with a
		// 1% chance.
		if (((entity.field_70159_w) >= 0.18)) {
			if ((Math.random() < 0.01)) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:rolling")),
						SoundCategory.NEUTRAL, 1, 1);
			}
		} else if (((entity.field_70181_x) >= 0.18)) {
			if ((Math.random() < 0.01)) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:rolling")),
						SoundCategory.NEUTRAL, 1, 1);
			}
		}
		// A 0.7% gate comes first. The chain then redraws at each step: eric1 0.15, eric2 0.1275,
		// eric3 0.1084, then about 0.0614, 0.0553, 0.0497, 0.0448, 0.0403 and 0.0363 for notes1 to
		// notes6. Per call, the chance of any sound from this chain is about 0.007 × 0.706 ≈
		// 0.005.
		if (((Math.random() < 0.007))) {
			if (Math.random() < 0.15) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:eric1")),
						SoundCategory.NEUTRAL, 1, 1);
			} else if (Math.random() < 0.15) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:eric2")),
						SoundCategory.NEUTRAL, 1, 1);
			} else if (Math.random() < 0.15) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:eric3")),
						SoundCategory.NEUTRAL, 1, 1);
			} else if ((Math.random() < 0.1)) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:notes1")),
						SoundCategory.NEUTRAL, 1, 1);
			} else if ((Math.random() < 0.1)) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:notes2")),
						SoundCategory.NEUTRAL, 1, 1);
			} else if ((Math.random() < 0.1)) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:notes3")),
						SoundCategory.NEUTRAL, 1, 1);
			} else if ((Math.random() < 0.1)) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:notes4")),
						SoundCategory.NEUTRAL, 1, 1);
			} else if ((Math.random() < 0.1)) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:notes5")),
						SoundCategory.NEUTRAL, 1, 1);
			} else if ((Math.random() < 0.1)) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:notes6")),
						SoundCategory.NEUTRAL, 1, 1);
			} else if ((Math.random() < 0.1)) {
				// This final branch plays eric1 again with about 0.0326 chance, which raises
				// eric1's total share within the chain to about 0.18. About 0.29 of gated calls
				// play nothing.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:eric1")),
						SoundCategory.NEUTRAL, 1, 1);
			}
		}
	}
}
