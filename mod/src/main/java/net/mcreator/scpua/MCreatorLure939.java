/*
 * Plays a rare, randomly picked lure sound at a block position taken from a map of named
 * dependencies. The class holds no state; its only behaviour is the static executeProcedure, which
 * callers run with a HashMap holding x, y, z and world. The procedure first checks that each key
 * is present and then unboxes the values. It then makes two random draws: a rare gate, followed by
 * a chain of independent draws that chooses one sound id or none.
 */
package net.mcreator.scpua;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@Elementsscpua.ModElement.Tag
public class MCreatorLure939 extends Elementsscpua.ModElement {
	/**
	 * The procedure below is static, so it runs without an instance of this class; this
	 * constructor only hands the shared instance and 319 to the base element.
	 */
	public MCreatorLure939(Elementsscpua instance) {
		super(instance, 319);
	}

	/**
	 * Plays at most one of twelve lure sounds at (x, y, z). If any dependency is missing, it logs
	 * the name and returns before anything else happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world, so when several keys are missing only the
		// first is reported. A key mapped to null counts as missing, because get returns null for
		// both cases.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorLure939!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorLure939!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorLure939!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorLure939!");
			return;
		}
		// Values must be Integer, because the cast unboxes and throws ClassCastException for a
		// Double or Long.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The null checks test only presence, so a value of another type reaches this cast and
		// throws ClassCastException.
		World world = (World) dependencies.get("world");
		// Only about one call in 500 (0.2%) goes on to pick a sound.
		if ((Math.random() < 0.002)) {
			// Each branch draws a fresh random number, so the odds fall off along the chain.
			// wmvlure1 gets 8.3%, wmvlure2 about 7.6% and wmvlure12 about 3.2%. About 35% of the
			// time (0.917^12) no sound plays at all.
			if ((Math.random() < 0.083)) {
				// Volume and pitch are both 1. The int coordinates widen to doubles, so an x of 10
				// places the sound at 10.0, the block's corner, rather than its centre at 10.5.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpua:wmvlure1"))),
						SoundCategory.NEUTRAL, 1, 1);
			} else if ((Math.random() < 0.083)) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpua:wmvlure2"))),
						SoundCategory.NEUTRAL, 1, 1);
			} else if ((Math.random() < 0.083)) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpua:wmvlure3"))),
						SoundCategory.NEUTRAL, 1, 1);
			} else if ((Math.random() < 0.083)) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpua:wmvlure4"))),
						SoundCategory.NEUTRAL, 1, 1);
			} else if ((Math.random() < 0.083)) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpua:wmvlure5"))),
						SoundCategory.NEUTRAL, 1, 1);
			} else if ((Math.random() < 0.083)) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpua:wmvlure6"))),
						SoundCategory.NEUTRAL, 1, 1);
			} else if ((Math.random() < 0.083)) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpua:wmvlure7"))),
						SoundCategory.NEUTRAL, 1, 1);
			} else if ((Math.random() < 0.083)) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpua:wmvlure8"))),
						SoundCategory.NEUTRAL, 1, 1);
			} else if ((Math.random() < 0.083)) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpua:wmvlure9"))),
						SoundCategory.NEUTRAL, 1, 1);
			} else if ((Math.random() < 0.083)) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpua:wmvlure10"))),
						SoundCategory.NEUTRAL, 1, 1);
			} else if ((Math.random() < 0.083)) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpua:wmvlure11"))),
						SoundCategory.NEUTRAL, 1, 1);
			} else if ((Math.random() < 0.083)) {
				// This is the last branch. If its draw fails too, the method ends with no sound
				// and no log, so a silent call is expected behaviour rather than an error.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("scpua:wmvlure12"))),
						SoundCategory.NEUTRAL, 1, 1);
			}
		}
	}
}
