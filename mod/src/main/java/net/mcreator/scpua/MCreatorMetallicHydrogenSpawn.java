package net.mcreator.scpua;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Run when the deer kills something: one metallic hydrogen drops at (x, y, z).
 */
@Elementsscpua.ModElement.Tag
public class MCreatorMetallicHydrogenSpawn extends Elementsscpua.ModElement {
	public MCreatorMetallicHydrogenSpawn(Elementsscpua instance) {
		super(instance, 485);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMetallicHydrogenSpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMetallicHydrogenSpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMetallicHydrogenSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMetallicHydrogenSpawn!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the server adds the dropped item.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorMetallicHydrogen.block, 1));
			world.func_72838_d(entityToSpawn);
		}
	}
}
