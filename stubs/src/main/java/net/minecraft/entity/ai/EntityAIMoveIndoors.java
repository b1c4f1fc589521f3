package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in of the game class for the mod's code: the task is kept in its list, not run. */
public class EntityAIMoveIndoors extends EntityAIBase {

	public EntityAIMoveIndoors(EntityCreature entity) {

	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
