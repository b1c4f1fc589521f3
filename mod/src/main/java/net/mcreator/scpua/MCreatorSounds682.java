/*
 * Plays sounds at a given block position, chosen at random and based on an entity's values. The
 * static procedure takes its inputs from a map, checks that all five are present, and casts them
 * to an entity, integer coordinates and a world. It then may play a wood-place sound when the
 * entity's field_70159_w or field_70181_x is at least 0.68, and separately may play one of eleven
 * scpua sounds. No state is kept between calls, so each call rolls its chances afresh.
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
public class MCreatorSounds682 extends Elementsscpua.ModElement {
	/**
	 * The instance and 371 go straight to the superclass constructor, and this class adds no
	 * fields of its own.
	 */
	public MCreatorSounds682(Elementsscpua instance) {
		super(instance, 371);
	}

	/**
	 * Every key must be present. The first missing one is logged and the method returns before any
	 * cast, so nothing plays.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// HashMap.get returns null both for an absent key and for a key mapped to null, so either
		// case stops the procedure here.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSounds682!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSounds682!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSounds682!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSounds682!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSounds682!");
			return;
		}
		// A value of the wrong type under "entity" or "world" passes the null checks but throws
		// ClassCastException at its cast.
		Entity entity = (Entity) dependencies.get("entity");
		// The x, y and z values must be boxed Integers. Unboxing any other type, such as a Double,
		// throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Because of the else, at most one wood sound roll happens per call. Values below 0.68,
		// including every negative value, never trigger it.
		if (entity.field_70159_w >= 0.68) {
			if (Math.random() < 0.02) {
				// A null player means no listener is left out. The integer coordinates give the
				// block corner, not its centre: x = 3 plays at 3.0, not 3.5. Volume is 1.5 and
				// pitch is 1.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.place")),
						SoundCategory.NEUTRAL, 1.5F, 1);
			}
		} else if (entity.field_70181_x >= 0.68) {
			// This test runs only when field_70159_w is below 0.68. For example, field_70159_w =
			// 0.5 with field_70181_x = 0.9 reaches this roll, while both at 0.9 roll only once, in
			// the first branch.
			if (Math.random() < 0.02) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.place")),
						SoundCategory.NEUTRAL, 1.5F, 1);
			}
		}
		// Each branch draws a fresh random number. With 0.007 on the outer roll, the first sound
		// gets 0.1 of those hits, the second 0.09 and the tenth about 0.039. The last branch gets
		// the remaining 0.9^10, about 0.349.
		if (Math.random() < 0.007) {
			// Over a whole call, this first sound plays with a chance of 0.007 × 0.1 = 0.0007.
			if (Math.random() < 0.1) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("scpua:living6821")), SoundCategory.NEUTRAL, 1, 1);
			} else if (Math.random() < 0.1) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("scpua:living6822")), SoundCategory.NEUTRAL, 1, 1);
			} else if (Math.random() < 0.1) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("scpua:living6823")), SoundCategory.NEUTRAL, 1, 1);
			} else if (Math.random() < 0.1) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("scpua:living6824")), SoundCategory.NEUTRAL, 1, 1);
			} else if (Math.random() < 0.1) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("scpua:living6825")), SoundCategory.NEUTRAL, 1, 1);
			} else if (Math.random() < 0.1) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("scpua:living6826")), SoundCategory.NEUTRAL, 1, 1);
			} else if (Math.random() < 0.1) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("scpua:living6827")), SoundCategory.NEUTRAL, 1, 1);
			} else if (Math.random() < 0.1) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("scpua:living6828")), SoundCategory.NEUTRAL, 1, 1);
			} else if (Math.random() < 0.1) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("scpua:living6829")), SoundCategory.NEUTRAL, 1, 1);
			} else if (Math.random() < 0.1) {
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("scpua:living68210")), SoundCategory.NEUTRAL, 1, 1);
			} else if (Math.random() < 1) {
				// Math.random() returns a value below 1, so this test always passes and reaching
				// it always plays the eleventh sound. Its chance per call is about 0.007 × 0.349 ≈
				// 0.0024.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("scpua:living68211")), SoundCategory.NEUTRAL, 1, 1);
			}
		}
	}
}
