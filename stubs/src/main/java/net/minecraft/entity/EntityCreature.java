package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in of the game class for the mod's code: a mob that walks about. */
public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
