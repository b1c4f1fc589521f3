package net.minecraft.entity.passive;

import net.minecraft.world.World;

/** Stand-in of the game class for the mod's code: the chicken. */
public class EntityChicken extends EntityAnimal {
	public EntityChicken(World world) {
		super(world);
		this.func_70105_a(0.4F, 0.7F);
	}
}
