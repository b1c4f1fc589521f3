package net.mcreator.scpua;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Run every tick of the burning man: fire is left in the block he stands in.
 */
@Elementsscpua.ModElement.Tag
public class MCreatorFirewalk extends Elementsscpua.ModElement {
	public MCreatorFirewalk(Elementsscpua instance) {
		super(instance, 482);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorFirewalk!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorFirewalk!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorFirewalk!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorFirewalk!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only an air block takes the fire, so nothing solid or liquid is replaced. Flag 3
		// notifies neighbours and sends the change to clients.
		if (world.func_175623_d(new BlockPos(x, y, z)))
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P(), 3);
	}
}
