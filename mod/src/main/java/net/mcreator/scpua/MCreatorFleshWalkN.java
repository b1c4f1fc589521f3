package net.mcreator.scpua;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Tick of the flesh crawler (FleshThatHatesDN): the ground it walks on turns into flesh (FleshBN).
 */
@Elementsscpua.ModElement.Tag
public class MCreatorFleshWalkN extends Elementsscpua.ModElement {
	public MCreatorFleshWalkN(Elementsscpua instance) {
		super(instance, 525);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorFleshWalkN!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorFleshWalkN!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorFleshWalkN!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorFleshWalkN!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The block it stands on. Air (mid-jump) is left alone, and a block that is already
		// flesh is not set again.
		BlockPos pos = new BlockPos(x, y - 1, z);
		if (!world.func_175623_d(pos) && world.func_180495_p(pos).func_177230_c() != MCreatorFleshBN.block) {
			world.func_180501_a(pos, MCreatorFleshBN.block.func_176223_P(), 3);
		}
	}
}
