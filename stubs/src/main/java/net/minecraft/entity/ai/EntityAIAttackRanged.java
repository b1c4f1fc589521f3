package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

/** Stand-in of the game class for the mod's code: the task is kept in its list, not run. */
public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistance) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
