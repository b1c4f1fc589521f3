package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in of the game class for the mod's code: the task is kept with its settings, not run. */
public class EntityAIAttackMelee extends EntityAIBase {
	protected EntityCreature field_75441_b;
	double field_75440_e;
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
		this.field_75441_b = creature;
		this.field_75440_e = speed;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
