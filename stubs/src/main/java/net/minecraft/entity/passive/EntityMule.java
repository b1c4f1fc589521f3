package net.minecraft.entity.passive;

import net.minecraft.world.World;

/** Stand-in of the game class for the mod's code: the mule. */
public class EntityMule extends EntityAnimal {
	public EntityMule(World world) {
		super(world);
		this.func_70105_a(1.3964844F, 1.6F);
	}
}
