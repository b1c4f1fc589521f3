/*
 * Runs a chance-based procedure at a block position, driven by a dependency map with keys x, y, z
 * and world. First it may spawn one of seven dragon entity variants one block above the position.
 * On a separate, much rarer roll it swaps the block at that position for the default state of
 * MCreatorHereBeDragonsClose and carries over the old block's horizontal "facing" value. Both
 * halves read the same coordinates and world, but each makes its own independent random draws.
 */
package net.mcreator.scpua;

import java.util.HashMap;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsscpua.ModElement.Tag
public class MCreatorDragonsSpawn extends Elementsscpua.ModElement {
	public MCreatorDragonsSpawn(Elementsscpua instance) {
		super(instance, 84);
	}

	/**
	 * Every key is checked for presence before any cast. A missing key prints an error and returns
	 * before anything happens. A present value of the wrong type (x not an Integer, world not a
	 * World) still fails at the cast with a ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDragonsSpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDragonsSpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDragonsSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDragonsSpawn!");
			return;
		}
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random() is drawn again at each else-if, so each later variant is rarer. A gets
		// 0.25, B 0.75*0.25=0.1875, C 0.1406, D 0.1055, E 0.0791, F 0.0593, G 0.0445, and about
		// 0.1335 of calls spawn nothing.
		if (Math.random() < 0.25) {
			// Entities are only added on the server side (isRemote false). On the client the
			// random draw still picks a branch, but nothing spawns.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorHereBeDragonsA.EntityCustom(world);
				if (entityToSpawn != null) {
					// Places the entity at the integer block corner (x, y+1, z), not the block
					// centre, with a random yaw in [0, 360) from the world's RNG and zero pitch.
					entityToSpawn.func_70012_b(x, 1 + y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.25) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorHereBeDragonsB.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, 1 + y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.25) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorHereBeDragonsC.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, 1 + y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.25) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorHereBeDragonsD.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, 1 + y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.25) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorHereBeDragonsE.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, 1 + y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.25) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorHereBeDragonsF.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, 1 + y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if ((Math.random() < 0.25)) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorHereBeDragonsG.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, 1 + y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// This 0.07% roll is independent of the spawn chain above, so it can fire whether or not a
		// dragon appeared.
		if (Math.random() < 0.0007) {
			if (new Object() {
				// Returns the value of the first block-state property named "facing". It falls
				// back to NORTH when there is no such property or any exception is thrown, so a
				// block without a facing property takes the NORTH branch.
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
							if (entry.getKey().func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) entry.getKey());
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH) {
				// The block is replaced first, and the new state is only read afterwards, so the
				// facing copy below acts on the new block's own property.
				world.func_180501_a(new BlockPos(x, y, z), MCreatorHereBeDragonsClose.block.func_176223_P(), 3);
				{
					BlockPos _pos = new BlockPos(x, y, z);
					// Re-reads the just-placed state so that the PropertyDirection key belongs to
					// the new block. If that block has no "facing" property, it keeps its default
					// orientation.
					IBlockState _bs = world.func_180495_p(_pos);
					try {
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
							if (entry.getKey().func_177701_a().equals("facing")) {
								PropertyDirection property = (PropertyDirection) entry.getKey();
								world.func_180501_a(_pos, _bs.func_177226_a(property, EnumFacing.NORTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			} else if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
							if (entry.getKey().func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) entry.getKey());
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.EAST) {
				world.func_180501_a(new BlockPos(x, y, z), MCreatorHereBeDragonsClose.block.func_176223_P(), 3);
				{
					BlockPos _pos = new BlockPos(x, y, z);
					IBlockState _bs = world.func_180495_p(_pos);
					try {
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
							if (entry.getKey().func_177701_a().equals("facing")) {
								PropertyDirection property = (PropertyDirection) entry.getKey();
								world.func_180501_a(_pos, _bs.func_177226_a(property, EnumFacing.EAST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			} else if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
							if (entry.getKey().func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) entry.getKey());
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH) {
				world.func_180501_a(new BlockPos(x, y, z), MCreatorHereBeDragonsClose.block.func_176223_P(), 3);
				{
					BlockPos _pos = new BlockPos(x, y, z);
					IBlockState _bs = world.func_180495_p(_pos);
					try {
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
							if (entry.getKey().func_177701_a().equals("facing")) {
								PropertyDirection property = (PropertyDirection) entry.getKey();
								world.func_180501_a(_pos, _bs.func_177226_a(property, EnumFacing.SOUTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			} else if (new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
							if (entry.getKey().func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) entry.getKey());
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.WEST) {
				world.func_180501_a(new BlockPos(x, y, z), MCreatorHereBeDragonsClose.block.func_176223_P(), 3);
				{
					BlockPos _pos = new BlockPos(x, y, z);
					IBlockState _bs = world.func_180495_p(_pos);
					try {
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bs.func_177228_b().entrySet()) {
							if (entry.getKey().func_177701_a().equals("facing")) {
								PropertyDirection property = (PropertyDirection) entry.getKey();
								world.func_180501_a(_pos, _bs.func_177226_a(property, EnumFacing.WEST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
				}
			}
		}
	}
}
