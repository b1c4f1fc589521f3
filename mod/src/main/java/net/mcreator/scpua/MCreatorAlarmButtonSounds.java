/*
 * Makes one roll per call with probability 0.001, and when the roll succeeds it plays exactly one
 * of twelve alarm button sounds at the given coordinates. It reads x, y, z and world from the
 * dependency map, so callers must fill all four keys first. Nothing is kept between calls.
 */
package net.mcreator.scpua;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@Elementsscpua.ModElement.Tag
public class MCreatorAlarmButtonSounds extends Elementsscpua.ModElement {
	public MCreatorAlarmButtonSounds(Elementsscpua instance) {
		super(instance, 342);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and the method returns at the first
		// missing one, so only that key is reported and no sound is played.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAlarmButtonSounds!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAlarmButtonSounds!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAlarmButtonSounds!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAlarmButtonSounds!");
			return;
		}
		// These casts unbox through Integer, so x, y and z must be stored as Integer values; a
		// Double under these keys throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Rarely plays one of the alarm button sounds, earlier ones in the chain being more likely
		if (Math.random() < 0.001) {
			// Each branch draws a new random number, so the chances compound. alarmbutton1 gets
			// 0.083 and alarmbutton2 gets 0.917 × 0.083 ≈ 0.076; each later sound gets 0.917 times
			// the one before, down to about 0.035 for alarmbutton11. Counting the outer 0.001,
			// alarmbutton1 plays on about 8 of every 100,000 calls.
			if (Math.random() < 0.083) {
				// With a null player and the block coordinates, this plays the SoundEvent found
				// under the resource location, in the NEUTRAL category with 0.2F and 1; the
				// branches differ only in that location.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpua:alarmbutton1")),
						SoundCategory.NEUTRAL, 0.2F, 1);
			} else if (Math.random() < 0.083) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpua:alarmbutton2")),
						SoundCategory.NEUTRAL, 0.2F, 1);
			} else if (Math.random() < 0.083) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpua:alarmbutton3")),
						SoundCategory.NEUTRAL, 0.2F, 1);
			} else if (Math.random() < 0.083) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpua:alarmbutton4")),
						SoundCategory.NEUTRAL, 0.2F, 1);
			} else if (Math.random() < 0.083) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpua:alarmbutton5")),
						SoundCategory.NEUTRAL, 0.2F, 1);
			} else if (Math.random() < 0.083) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpua:alarmbutton6")),
						SoundCategory.NEUTRAL, 0.2F, 1);
			} else if (Math.random() < 0.083) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpua:alarmbutton7")),
						SoundCategory.NEUTRAL, 0.2F, 1);
			} else if (Math.random() < 0.083) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpua:alarmbutton8")),
						SoundCategory.NEUTRAL, 0.2F, 1);
			} else if (Math.random() < 0.083) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpua:alarmbutton9")),
						SoundCategory.NEUTRAL, 0.2F, 1);
			} else if (Math.random() < 0.083) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpua:alarmbutton10")),
						SoundCategory.NEUTRAL, 0.2F, 1);
			} else if (Math.random() < 0.083) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpua:alarmbutton11")),
						SoundCategory.NEUTRAL, 0.2F, 1);
			} else if (Math.random() < 1) {
				// Math.random() returns values below 1, so this test always passes. alarmbutton12
				// takes the remaining 0.917^11 ≈ 0.386, the largest share of any sound, and a
				// passed outer roll never ends silent.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpua:alarmbutton12")),
						SoundCategory.NEUTRAL, 0.2F, 1);
			}
		}
	}
}
