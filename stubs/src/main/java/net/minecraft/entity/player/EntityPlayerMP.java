package net.minecraft.entity.player;

import net.minecraft.world.World;

/** Stand-in of the game class for the mod's code: a player on the server. */
public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world, String name) {
		super(world);
	}
}
