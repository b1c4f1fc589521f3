package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

/** Stand-in of the game class for the mod's code: the task is kept with its settings, not run. */
public class EntityAITempt extends EntityAIBase {
	public final Item field_151484_k;
	public EntityAITempt(EntityCreature temptedEntity, double speed, Item temptItem, boolean scaredByPlayerMovement) {
		this.field_151484_k = temptItem;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
