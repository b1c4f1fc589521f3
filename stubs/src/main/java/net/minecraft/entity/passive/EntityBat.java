package net.minecraft.entity.passive;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/** Stand-in of the game class for the mod's code: the bat. */
public class EntityBat extends EntityAmbientCreature {
	public EntityBat(World world) {
		super(world);
		this.func_70105_a(0.5F, 0.9F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0D);
	}
}
