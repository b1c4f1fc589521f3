package net.minecraft.entity.passive;

import net.minecraft.world.World;

/** Stand-in of the game class for the mod's code: the rabbit. */
public class EntityRabbit extends EntityAnimal {
	public EntityRabbit(World world) {
		super(world);
		this.func_70105_a(0.4F, 0.5F);
	}
}
