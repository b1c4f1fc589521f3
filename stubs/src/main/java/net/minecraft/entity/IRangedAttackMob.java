package net.minecraft.entity;

/** Stand-in of the game type for the mod's code: a mob with a ranged attack. */
public interface IRangedAttackMob {
	void func_82196_d(EntityLivingBase target, float distanceFactor);

	void func_184724_a(boolean swingingArms);
}
