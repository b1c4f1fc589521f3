package net.minecraft.entity.ai.attributes;

/** Stand-in of the game type for the mod's code: an entity's value of one attribute. */
public interface IAttributeInstance {
	double func_111125_b();

	void func_111128_a(double baseValue);

	double func_111126_e();
}
