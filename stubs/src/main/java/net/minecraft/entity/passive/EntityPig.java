package net.minecraft.entity.passive;

import net.minecraft.world.World;

/** Stand-in of the game class for the mod's code: the pig. */
public class EntityPig extends EntityAnimal {
	public EntityPig(World world) {
		super(world);
		this.func_70105_a(0.9F, 0.9F);
	}
}
