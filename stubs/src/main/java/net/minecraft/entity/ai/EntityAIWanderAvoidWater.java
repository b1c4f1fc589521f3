package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in of the game class for the mod's code: wandering that keeps out of water. */
public class EntityAIWanderAvoidWater extends EntityAIWander {
	public EntityAIWanderAvoidWater(EntityCreature creature, double speed) {
		super(creature, speed);
	}
}
