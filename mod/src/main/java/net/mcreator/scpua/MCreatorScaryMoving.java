package net.mcreator.scpua;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Tick of the startling statue: while it moves, now and then one of its ten scare sounds plays
 * where it stands.
 */
@Elementsscpua.ModElement.Tag
public class MCreatorScaryMoving extends Elementsscpua.ModElement {
	public MCreatorScaryMoving(Elementsscpua instance) {
		super(instance, 519);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorScaryMoving!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorScaryMoving!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorScaryMoving!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorScaryMoving!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorScaryMoving!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only horizontal motion counts as moving. Once the 1% roll passes, each sound is picked
		// with the same chance.
		if (entity.field_70159_w != 0 || entity.field_70179_y != 0) {
			if (Math.random() < 0.01) {
				int scare = 1 + (int) (Math.random() * 10);
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:scare" + scare)),
						SoundCategory.NEUTRAL, 1, 1);
			}
		}
	}
}
