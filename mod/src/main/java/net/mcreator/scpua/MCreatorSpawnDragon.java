/*
 * Runs a procedure from a dependency map. It takes one egg item from a player entity, then tries a
 * chain of seven 0.1428 rolls, where each roll is tried only after every earlier one failed. On
 * the first success it spawns one of seven dragon entity types one block above the given position.
 * A missing dependency stops the whole procedure before anything changes.
 */
package net.mcreator.scpua;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementsscpua.ModElement.Tag
public class MCreatorSpawnDragon extends Elementsscpua.ModElement {
	public MCreatorSpawnDragon(Elementsscpua instance) {
		super(instance, 382);
	}

	/**
	 * Dependencies are checked in the order entity, x, y, z, world. The first null one is logged
	 * to standard error and the method returns, so no item is removed and nothing spawns. The int
	 * casts unbox x, y and z, so they must be Integer objects; any other number type throws
	 * ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSpawnDragon!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSpawnDragon!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSpawnDragon!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSpawnDragon!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSpawnDragon!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The removal happens for any player entity before the rolls, so the item is taken even
		// when no dragon spawns afterwards.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorHereBeDragonsEgg.block, 1).func_77973_b(), -1, 1,
					null);
		// Each nested roll runs only after all earlier ones failed, so later types get rarer. B
		// comes up about 14.3% of the time, C about 12.2%, D about 10.5%, and so on down to A at
		// about 5.7%. Since 0.8572 to the seventh power is about 0.34, no entity spawns roughly a
		// third of the time.
		if ((Math.random() < 0.1428)) {
			// The spawn goes ahead only when world.field_72995_K is false. The entity is placed at
			// y + 1, facing a random yaw from 0 to 360 with zero pitch.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorHereBeDragonsB.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else {
			if ((Math.random() < 0.1428)) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorHereBeDragonsC.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else {
				if ((Math.random() < 0.1428)) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorHereBeDragonsD.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else {
					if ((Math.random() < 0.1428)) {
						if (!world.field_72995_K) {
							Entity entityToSpawn = new MCreatorHereBeDragonsE.EntityCustom(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0);
								world.func_72838_d(entityToSpawn);
							}
						}
					} else {
						if ((Math.random() < 0.1428)) {
							if (!world.field_72995_K) {
								Entity entityToSpawn = new MCreatorHereBeDragonsF.EntityCustom(world);
								if (entityToSpawn != null) {
									entityToSpawn.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0);
									world.func_72838_d(entityToSpawn);
								}
							}
						} else {
							if ((Math.random() < 0.1428)) {
								if (!world.field_72995_K) {
									Entity entityToSpawn = new MCreatorHereBeDragonsG.EntityCustom(world);
									if (entityToSpawn != null) {
										entityToSpawn.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0);
										world.func_72838_d(entityToSpawn);
									}
								}
							} else {
								if ((Math.random() < 0.1428)) {
									if (!world.field_72995_K) {
										Entity entityToSpawn = new MCreatorHereBeDragonsA.EntityCustom(world);
										if (entityToSpawn != null) {
											entityToSpawn.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0);
											world.func_72838_d(entityToSpawn);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
