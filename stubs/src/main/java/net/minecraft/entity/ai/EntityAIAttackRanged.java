package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

/** Stand-in of the game class for the mod's code: the task is kept with its settings, not run. */
public class EntityAIAttackRanged extends EntityAIBase {
	private final IRangedAttackMob field_82641_b;
	private final int field_96561_g;
	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistance) {
		this.field_82641_b = attacker;
		this.field_96561_g = maxAttackTime;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
