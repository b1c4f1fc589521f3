package net.minecraft.entity.passive;

import net.minecraft.world.World;

/** Stand-in of the game class for the mod's code: the ocelot. */
public class EntityOcelot extends EntityAnimal {
	public EntityOcelot(World world) {
		super(world);
		this.func_70105_a(0.6F, 0.7F);
	}
}
