package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/** Stand-in of the game class for the mod's code: the villager. */
public class EntityVillager extends EntityCreature {
	public EntityVillager(World world) {
		super(world);
		this.func_70105_a(0.6F, 1.95F);
	}
}
