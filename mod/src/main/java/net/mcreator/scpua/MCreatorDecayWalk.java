package net.mcreator.scpua;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Tick of the old man (OldManU): the ground he walks on decays into his path block
 * (OldManPath).
 */
@Elementsscpua.ModElement.Tag
public class MCreatorDecayWalk extends Elementsscpua.ModElement {
	public MCreatorDecayWalk(Elementsscpua instance) {
		super(instance, 528);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDecayWalk!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDecayWalk!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The block under him, with X and Z floored to the column he stands in. Air (mid-jump) is
		// left alone, and a block that has already decayed is not set again.
		BlockPos pos = new BlockPos((int) Math.floor(entity.field_70165_t), (int) entity.field_70163_u - 1, (int) Math.floor(entity.field_70161_v));
		if (!world.func_175623_d(pos) && world.func_180495_p(pos).func_177230_c() != MCreatorOldManPath.block) {
			world.func_180501_a(pos, MCreatorOldManPath.block.func_176223_P(), 3);
		}
	}
}
