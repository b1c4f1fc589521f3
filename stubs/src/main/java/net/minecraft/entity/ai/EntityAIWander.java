package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in of the game class for the mod's code: the task is kept with its settings, not run. */
public class EntityAIWander extends EntityAIBase {
	protected final double field_75300_e;

	public EntityAIWander(EntityCreature creature, double speed) {
		this(creature, speed, 120);
	}

	public EntityAIWander(EntityCreature creature, double speed, int chance) {
		this.field_75300_e = speed;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
