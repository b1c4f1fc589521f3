package net.mcreator.scpua;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Run when a player right-clicks Mr. Deeds: opens his orders screen for that player.
 */
@Elementsscpua.ModElement.Tag
public class MCreatorMRDeedsOrdersRightClicked extends Elementsscpua.ModElement {
	public MCreatorMRDeedsOrdersRightClicked(Elementsscpua instance) {
		super(instance, 479);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMRDeedsOrdersRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMRDeedsOrdersRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMRDeedsOrdersRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMRDeedsOrdersRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMRDeedsOrdersRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// From this id the GUI handler builds the server container and the client window.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).openGui(scpua.instance, MCreatorMRDeedsOrders.GUIID, world, x, y, z);
	}
}
