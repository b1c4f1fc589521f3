package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in of the game class for the mod's code: the task is kept in its list, not run. */
public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creature, double speed) {
		this(creature, speed, 120);
	}

	public EntityAIWander(EntityCreature creature, double speed, int chance) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
