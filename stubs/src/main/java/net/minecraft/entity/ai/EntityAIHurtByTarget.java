package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in of the game class for the mod's code: the task is kept with its settings, not run. */
public class EntityAIHurtByTarget extends EntityAIBase {
	public final boolean field_75312_a;
	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		this.field_75312_a = entityCallsForHelp;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
