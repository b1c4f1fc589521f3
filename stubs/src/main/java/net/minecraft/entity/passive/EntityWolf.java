package net.minecraft.entity.passive;

import net.minecraft.world.World;

/** Stand-in of the game class for the mod's code: the wolf. */
public class EntityWolf extends EntityAnimal {
	public EntityWolf(World world) {
		super(world);
		this.func_70105_a(0.6F, 0.85F);
	}
}
