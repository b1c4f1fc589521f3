package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Stand-in of the game class for the mod's code: a thrown potion. */
public class EntityPotion extends Entity {
	public EntityPotion(World world) {
		super(world);
		this.func_70105_a(0.25F, 0.25F);
	}
}
