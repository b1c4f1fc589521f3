/*
 * Plays the plague doctor's voice lines at random. executeProcedure reads a block position and a
 * World from the dependency map, makes one rare roll, and then a chain of fresh rolls picks one of
 * six sound resources. Nothing is kept between calls, so every call is an independent chance.
 */
package net.mcreator.scpua;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Run every tick of the plague doctor: now and then one of his lines plays at (x, y, z).
 */
@Elementsscpua.ModElement.Tag
public class MCreatorPlagueDoctorVoices extends Elementsscpua.ModElement {
	public MCreatorPlagueDoctorVoices(Elementsscpua instance) {
		super(instance, 481);
	}

	/**
	 * Expects Integer values under x, y and z and a World under world. A missing key logs to
	 * standard error and returns before any cast or sound, so a call with a partial map does
	 * nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPlagueDoctorVoices!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPlagueDoctorVoices!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPlagueDoctorVoices!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPlagueDoctorVoices!");
			return;
		}
		// Casting an Object to int unboxes through Integer, so a value stored as any other boxed
		// type throws ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A 0.5% gate (about once every 10 seconds), then one of the six lines. Each branch is
		// reached only after the ones above failed, so 1/6, 1/5, ... and the rest give each line
		// the same share.
		if (Math.random() < 0.005) {
			// Each branch draws a new random number, which is why the thresholds rise. The second
			// line gets 5/6 × 1/5 = 1/6, and the third gets 5/6 × 4/5 × 1/4 = 1/6.
			if (Math.random() < 1.0 / 6) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:revive0491")),
						SoundCategory.NEUTRAL, 1, 1);
			} else if (Math.random() < 1.0 / 5) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:revive0492")),
						SoundCategory.NEUTRAL, 1, 1);
			} else if (Math.random() < 1.0 / 4) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:revive0493")),
						SoundCategory.NEUTRAL, 1, 1);
			} else if (Math.random() < 1.0 / 3) {
				// Reached with 5/6 × 4/5 × 3/4 = 1/2 of the gated calls, so a threshold of 1/3
				// again yields 1/6 overall.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:revive0494")),
						SoundCategory.NEUTRAL, 1, 1);
			} else if (Math.random() < 1.0 / 2) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:revive0495")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				// Takes the leftover 5/6 × 4/5 × 3/4 × 2/3 × 1/2 = 1/6. Each line therefore plays
				// on about 0.005 / 6 of calls, roughly 1 in 1200.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:revive0496")),
						SoundCategory.NEUTRAL, 1, 1);
			}
		}
	}
}
