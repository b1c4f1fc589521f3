package net.minecraft.entity.passive;

import net.minecraft.world.World;

/** Stand-in of the game class for the mod's code: the parrot. */
public class EntityParrot extends EntityAnimal {
	public EntityParrot(World world) {
		super(world);
		this.func_70105_a(0.5F, 0.9F);
	}
}
