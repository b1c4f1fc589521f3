package net.minecraft.entity.passive;

import net.minecraft.world.World;

/** Stand-in of the game class for the mod's code: the llama. */
public class EntityLlama extends EntityAnimal {
	public EntityLlama(World world) {
		super(world);
		this.func_70105_a(0.9F, 1.87F);
	}
}
