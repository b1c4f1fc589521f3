package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in of the game class for the mod's code: the task is kept with its settings, not run. */
public class EntityAILeapAtTarget extends EntityAIBase {
	public final float field_75323_c;
	public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
		this.field_75323_c = leapMotionY;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
