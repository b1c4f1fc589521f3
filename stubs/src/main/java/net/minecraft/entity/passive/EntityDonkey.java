package net.minecraft.entity.passive;

import net.minecraft.world.World;

/** Stand-in of the game class for the mod's code: the donkey. */
public class EntityDonkey extends EntityAnimal {
	public EntityDonkey(World world) {
		super(world);
		this.func_70105_a(1.3964844F, 1.5F);
	}
}
