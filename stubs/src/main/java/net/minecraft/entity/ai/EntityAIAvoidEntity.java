package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

/** Stand-in of the game class for the mod's code: the task is kept with its settings, not run. */
public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
	public final Class<T> field_181064_i;
	public EntityAIAvoidEntity(EntityCreature entity, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
		this.field_181064_i = classToAvoid;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
