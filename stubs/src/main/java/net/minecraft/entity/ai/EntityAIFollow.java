package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in of the game class for the mod's code: the task is kept in its list, not run. */
public class EntityAIFollow extends EntityAIBase {

	public EntityAIFollow(EntityLiving entity, double speed, float stopDistance, float areaSize) {

	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
