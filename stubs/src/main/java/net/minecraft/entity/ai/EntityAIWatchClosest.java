package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/** Stand-in of the game class for the mod's code: the task is kept with its settings, not run. */
public class EntityAIWatchClosest extends EntityAIBase {
	public final Class<? extends Entity> field_75329_f;
	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTargetClass, float maxDistance) {
		this.field_75329_f = watchTargetClass;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
