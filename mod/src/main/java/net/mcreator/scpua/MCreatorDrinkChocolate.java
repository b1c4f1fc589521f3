/*
 * Handles drinking chocolate at a position. It plays the generic drink sound there, sets a player
 * entity's food level, and spawns ten MCreatorUAnts entities two blocks above the position. Inputs
 * come from a dependency map with keys entity, x, y, z and world, each checked for presence before
 * use.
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
public class MCreatorDrinkChocolate extends Elementsscpua.ModElement {
	public MCreatorDrinkChocolate(Elementsscpua instance) {
		super(instance, 314);
	}

	/**
	 * A missing key prints an error and aborts before the sound, food change or spawns. The values
	 * are cast without type checks, so x must be an Integer and world a World.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDrinkChocolate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDrinkChocolate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDrinkChocolate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDrinkChocolate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDrinkChocolate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A null player argument makes the sound play for all nearby listeners rather than
		// excluding one player. The sound is centred on the block corner (x, y, z).
		world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.drink")),
				SoundCategory.NEUTRAL, 1, 1);
		// The food level is set, not increased. A player at 18 drops to 5 and a player at 0 rises
		// to 5. Entities that are not players get no food change.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71024_bL().func_75114_a(5);
		// This block and the nine identical ones after it spawn ten ants in total. Each spawn
		// checks the server side itself, so on the client none are created.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorUAnts.EntityCustom(world);
			if (entityToSpawn != null) {
				// All ten ants start at the same corner point (x, y+2, z), each with its own
				// random yaw in [0, 360) and zero pitch.
				entityToSpawn.func_70012_b(x, 2 + y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorUAnts.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, 2 + y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorUAnts.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, 2 + y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorUAnts.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, 2 + y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorUAnts.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, 2 + y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorUAnts.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, 2 + y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorUAnts.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, 2 + y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorUAnts.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, 2 + y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorUAnts.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, 2 + y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorUAnts.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, 2 + y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
