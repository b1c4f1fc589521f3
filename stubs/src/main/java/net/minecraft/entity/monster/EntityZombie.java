package net.minecraft.entity.monster;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.world.World;

/** Stand-in of the game class for the mod's code: the zombie. */
public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world);
		this.func_70105_a(0.6F, 1.95F);
	}

	@Override
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEAD;
	}
}
