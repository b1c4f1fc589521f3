package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Stand-in of the game class for the mod's code: the squid. */
public class EntitySquid extends EntityLiving {
	public EntitySquid(World world) {
		super(world);
		this.func_70105_a(0.8F, 0.8F);
	}
}
