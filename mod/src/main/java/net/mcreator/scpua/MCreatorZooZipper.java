/*
 * Plays a mod sound at a block position and may spawn one creature there. It then, for a player
 * only, makes an inventory call and gives one item, and finally deals 999 damage to the entity.
 * Everything runs through the static executeProcedure, which reads its inputs from a map of
 * dependencies; the class keeps no fields and no state between calls. Inside one call the order is
 * fixed: key checks, sound, a chain of random rolls that stops at the first success, the two
 * player steps, then damage. Each step from the sound on runs whatever the rolls give, so a call
 * that spawns nothing still plays the sound and deals the damage.
 */
package net.mcreator.scpua;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityMule;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityParrot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsscpua.ModElement.Tag
public class MCreatorZooZipper extends Elementsscpua.ModElement {
	public MCreatorZooZipper(Elementsscpua instance) {
		// The constructor only forwards the instance and the number 233 to the parent element.
		super(instance, 233);
	}

	/**
	 * Needs the keys entity, x, y, z and world. If any is missing it logs and returns before any
	 * sound, spawn or damage.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The checks run in the order entity, x, y, z, world and stop at the first missing one, so
		// each call reports at most one missing key. A key mapped to null counts as missing,
		// because get returns null in both cases.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorZooZipper!");
			return;
		}
		// Only null is rejected here; a value of the wrong type passes this check and fails later
		// at the casts.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorZooZipper!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorZooZipper!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorZooZipper!");
			return;
		}
		// If the key checks all pass, nothing has been played, spawned or changed yet, so a
		// failing cast below also leaves the world untouched.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorZooZipper!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here, before the sound, so the
		// call has no effect.
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast unboxes an Integer, so x, y and z must be stored as Integer; a Double
		// here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The sound, every spawn and the final damage all go through this one world object.
		World world = (World) dependencies.get("world");
		// The sound plays on every call, before the mob roll and on either side, with no source
		// player.
		world.func_184148_a((EntityPlayer) null, x, y, z,
				((net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("scpua:3660Sound"))),
				net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
		{
			// Each test draws a fresh Math.random(), so later mobs get less likely. The first is
			// 0.05555, the second about 0.94445 * 0.05555 ≈ 0.0525. With 18 tests, nothing spawns
			// about 0.94445^18 ≈ 36% of the time. At most one mob spawns per call.
			if ((Math.random() <= 0.05555)) {
				// Spawning happens only when field_72995_K is false; otherwise the roll has no
				// effect.
				if (!world.field_72995_K) {
					// The cow is the first test, so its chance is the full 0.05555.
					Entity entityToSpawn = new EntityCow(world);
					if (entityToSpawn != null) {
						// The mob is placed at the integer block coordinates with a random yaw
						// from 0 to 360 and pitch 0.
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else {
				if ((Math.random() <= 0.05555)) {
					// The roll is drawn before this side check. On the other side a success still
					// ends the chain, so no later mob is tried in that call.
					if (!world.field_72995_K) {
						// Sheep appear in this branch and the next, so their combined chance is
						// about 0.0525 + 0.0496 ≈ 0.10.
						Entity entityToSpawn = new EntitySheep(world);
						if (entityToSpawn != null) {
							// Each spawn uses the same placement and yaw rule as the cow branch
							// above.
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else {
					if ((Math.random() <= 0.05555)) {
						if (!world.field_72995_K) {
							Entity entityToSpawn = new EntitySheep(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F,
										0);
								world.func_72838_d(entityToSpawn);
							}
						}
					} else {
						if ((Math.random() <= 0.05555)) {
							if (!world.field_72995_K) {
								// Pig is the fourth test: 0.05555 × 0.94445^3 ≈ 0.05555 × 0.8424 ≈
								// 0.047.
								Entity entityToSpawn = new EntityPig(world);
								if (entityToSpawn != null) {
									entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F,
											0);
									world.func_72838_d(entityToSpawn);
								}
							}
						} else {
							// Dove is the fifth test: 0.05555 × 0.94445^4 ≈ 0.05555 × 0.7957 ≈
							// 0.044.
							if ((Math.random() <= 0.05555)) {
								if (!world.field_72995_K) {
									// Mod entities share the same chain and chance as the vanilla
									// ones.
									Entity entityToSpawn = new MCreatorDove.EntityCustom(world);
									if (entityToSpawn != null) {
										entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F,
												0);
										world.func_72838_d(entityToSpawn);
									}
								}
							} else {
								if ((Math.random() <= 0.05555)) {
									if (!world.field_72995_K) {
										Entity entityToSpawn = new MCreatorPigeon.EntityCustom(world);
										if (entityToSpawn != null) {
											entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F,
													0);
											world.func_72838_d(entityToSpawn);
										}
									}
								} else {
									if ((Math.random() <= 0.05555)) {
										if (!world.field_72995_K) {
											// Chicken is the seventh test: 0.05555 × 0.94445^6 ≈
											// 0.05555 × 0.7097 ≈ 0.039.
											Entity entityToSpawn = new EntityChicken(world);
											if (entityToSpawn != null) {
												entityToSpawn.func_70012_b(x, y, z,
														world.field_73012_v.nextFloat() * 360F, 0);
												world.func_72838_d(entityToSpawn);
											}
										}
									} else {
										if ((Math.random() <= 0.05555)) {
											if (!world.field_72995_K) {
												Entity entityToSpawn = new EntityBat(world);
												if (entityToSpawn != null) {
													entityToSpawn.func_70012_b(x, y, z,
															world.field_73012_v.nextFloat() * 360F, 0);
													world.func_72838_d(entityToSpawn);
												}
											}
										} else {
											if ((Math.random() <= 0.05555)) {
												if (!world.field_72995_K) {
													Entity entityToSpawn = new EntityDonkey(world);
													if (entityToSpawn != null) {
														entityToSpawn.func_70012_b(x, y, z,
																world.field_73012_v.nextFloat() * 360F, 0);
														world.func_72838_d(entityToSpawn);
													}
												}
											} else {
												if ((Math.random() <= 0.05555)) {
													if (!world.field_72995_K) {
														// Horse is the tenth test: 0.05555 × 0.94445^9 ≈
														// 0.05555 × 0.598 ≈ 0.033.
														Entity entityToSpawn = new EntityHorse(world);
														if (entityToSpawn != null) {
															entityToSpawn.func_70012_b(x, y, z, world.field_73012_v
																	.nextFloat() * 360F, 0);
															world.func_72838_d(entityToSpawn);
														}
													}
												} else {
													if ((Math.random() <= 0.05555)) {
														if (!world.field_72995_K) {
															Entity entityToSpawn = new EntityLlama(world);
															if (entityToSpawn != null) {
																entityToSpawn.func_70012_b(x, y, z, world.field_73012_v
																		.nextFloat() * 360F, 0);
																world.func_72838_d(entityToSpawn);
															}
														}
													} else {
														if ((Math.random() <= 0.05555)) {
															if (!world.field_72995_K) {
																Entity entityToSpawn = new EntityParrot(world);
																if (entityToSpawn != null) {
																	entityToSpawn.func_70012_b(x, y, z, world.field_73012_v
																			.nextFloat() * 360F, 0);
																	world.func_72838_d(entityToSpawn);
																}
															}
														} else {
															if ((Math.random() <= 0.05555)) {
																if (!world.field_72995_K) {
																	Entity entityToSpawn = new EntityOcelot(world);
																	if (entityToSpawn != null) {
																		entityToSpawn.func_70012_b(x, y, z,
																				world.field_73012_v.nextFloat() * 360F,
																				0);
																		world.func_72838_d(entityToSpawn);
																	}
																}
															} else {
																if ((Math.random() <= 0.05555)) {
																	if (!world.field_72995_K) {
																		// Squid is the fourteenth test, about 0.05555 ×
																		// 0.4757 ≈ 0.026. It uses the same position as the
																		// others, with no separate check on the spot.
																		Entity entityToSpawn = new EntitySquid(world);
																		if (entityToSpawn != null) {
																			entityToSpawn.func_70012_b(x, y, z,
																					world.field_73012_v.nextFloat()
																							* 360F,
																					0);
																			world.func_72838_d(entityToSpawn);
																		}
																	}
																} else {
																	if ((Math.random() <= 0.05555)) {
																		if (!world.field_72995_K) {
																			Entity entityToSpawn = new EntityWolf(world);
																			if (entityToSpawn != null) {
																				entityToSpawn.func_70012_b(x, y, z,
																						world.field_73012_v.nextFloat()
																								* 360F,
																						0);
																				world.func_72838_d(entityToSpawn);
																			}
																		}
																	} else {
																		if ((Math.random() <= 0.05555)) {
																			if (!world.field_72995_K) {
																				Entity entityToSpawn = new EntityRabbit(
																						world);
																				if (entityToSpawn != null) {
																					entityToSpawn.func_70012_b(x, y, z,
																							world.field_73012_v
																									.nextFloat() * 360F,
																							0);
																					world.func_72838_d(entityToSpawn);
																				}
																			}
																		} else {
																			if ((Math.random() <= 0.05555)) {
																				if (!world.field_72995_K) {
																					// Polar bear is the seventeenth test and gets no
																					// special handling, about 0.05555 × 0.4008 ≈ 0.022.
																					Entity entityToSpawn = new EntityPolarBear(
																							world);
																					if (entityToSpawn != null) {
																						entityToSpawn.func_70012_b(x, y,
																								z,
																								world.field_73012_v
																										.nextFloat()
																										* 360F,
																								0);
																						world.func_72838_d(entityToSpawn);
																					}
																				}
																			} else {
																				// Mule is the eighteenth and last test, about
																				// 0.05555 × 0.3785 ≈ 0.021. This branch has no else,
																				// so when it fails too the call goes on to the
																				// player steps with nothing spawned.
																				if ((Math.random() <= 0.05555)) {
																					if (!world.field_72995_K) {
																						Entity entityToSpawn = new EntityMule(
																								world);
																						if (entityToSpawn != null) {
																							entityToSpawn.func_70012_b(x,
																									y, z,
																									world.field_73012_v
																											.nextFloat()
																											* 360F,
																									0);
																							world.func_72838_d(
																									entityToSpawn);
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
		// For players this inventory call runs before the new stack is given, so that stack is
		// added afterwards.
		if ((entity instanceof EntityPlayer)) {
			((EntityPlayer) entity).field_71071_by.func_174888_l();
		}
		// This check repeats the one above on the same entity, so for a player both steps run in
		// that order. For any other entity both are skipped and only the damage below applies.
		if ((entity instanceof EntityPlayer)) {
			// Exactly one MCreatorTheZooZipper.body is given.
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(MCreatorTheZooZipper.body, 1));
		}
		// This damage applies to every entity, player or not, after any item has been given.
		entity.func_70097_a(DamageSource.field_76377_j, 999);
	}
}
