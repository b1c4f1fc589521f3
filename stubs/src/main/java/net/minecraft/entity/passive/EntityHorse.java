package net.minecraft.entity.passive;

import net.minecraft.world.World;

/** Stand-in of the game class for the mod's code: the horse. */
public class EntityHorse extends EntityAnimal {
	public EntityHorse(World world) {
		super(world);
		this.func_70105_a(1.3964844F, 1.6F);
	}
}
