package net.minecraft.entity.monster;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

/** Stand-in of the game class for the mod's code: the polar bear. */
public class EntityPolarBear extends EntityAnimal {
	public EntityPolarBear(World world) {
		super(world);
		this.func_70105_a(1.3F, 1.4F);
	}
}
