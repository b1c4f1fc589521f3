package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in of the game class for the mod's code: a kind of effect with its tick and end hooks. */
public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	protected Potion(boolean isBadEffect, int liquidColor) {
	}

	public Potion func_76390_b(String name) {
		return this;
	}

	/** The effect's work on a tick where func_76397_a allows it. */
	public void func_76394_a(EntityLivingBase entity, int amplifier) {
	}

	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	/** Runs when the effect ends on the entity. */
	public void func_111187_a(EntityLivingBase entity, AbstractAttributeMap attributeMap, int amplifier) {
	}
}
