/*
 * Handles an update tick for a button by flipping a numeric UButton value kept in the tile entity
 * at the given position between 0 and 1. When the value ends at or below zero, it swaps the block
 * for MCreatorUButtonOFF's default state and keeps its facing. All inputs come from the
 * dependencies map, which executeProcedure checks before touching the world. Before the toggle it
 * sets a boolean field named red on the block through reflection and passes the block and position
 * to the world.
 */
package net.mcreator.scpua;

import com.google.common.collect.UnmodifiableIterator;

import java.lang.reflect.Field;
import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsscpua.ModElement.Tag
public class MCreatorUButtonOFFUpdateTick2 extends Elementsscpua.ModElement {

	public MCreatorUButtonOFFUpdateTick2(Elementsscpua instance) {
		super(instance, 378);
	}

	/**
	 * The keys block, x, y, z and world must all be present and non-null. The first missing one is
	 * reported on standard error, and the method returns without touching the world. x, y and z
	 * are unboxed from the map, so a value that is not an Integer throws ClassCastException out of
	 * this method.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("block") == null) {
			System.err.println("Failed to load dependency block for procedure MCreatorUButtonOFFUpdateTick2!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorUButtonOFFUpdateTick2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorUButtonOFFUpdateTick2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorUButtonOFFUpdateTick2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorUButtonOFFUpdateTick2!");
			return;
		}
		Block block = (Block) dependencies.get("block");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		try {
			// getDeclaredField looks only at the block's own class, not its superclasses. If that
			// class has no field named red, the exception ends in the empty catch, and the world
			// call below is skipped too because it shares the same try.
			Field redstonestate = block.getClass().getDeclaredField("red");
			// getDeclaredField also returns non-public fields, and setAccessible lets set write
			// one that is private.
			redstonestate.setAccessible(true);
			redstonestate.set(block, true);
			world.func_175685_c(new BlockPos(x, y, z), block, true);
		} catch (Exception e) {
			{
			}
		}
		{
			// The write happens only when a tile entity exists, so the getter's -1 fallback is
			// never stored. The new value is 1 minus the stored one: 0 becomes 1 and 1 becomes 0.
			TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
			if (tileEntity != null)
				tileEntity.getTileData().func_74780_a("UButton", (1 - (new Object() {
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos(x, y, z), "UButton"))));
		}
		// Reads back the value just written. It is 0 when the button held 1 before this tick, and
		// -1 when there is no tile entity, so a position without a tile entity also takes the swap
		// path.
		if ((new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(new BlockPos(x, y, z), "UButton")) <= 0) {
			// Each branch builds its own getter and reads the facing again. The world does not
			// change between these checks, so they all see the same value, and the six branches
			// test all six EnumFacing constants.
			if ((new Object() {
				// Scans the state's properties for the first one named facing and returns its
				// value.
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> _property = (IProperty<?>) iterator.next();
							if (_property.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) _property);
						}
					} catch (Exception e) {
					}
					// NORTH is also the fallback, both with no facing property and when the cast
					// throws. Such a block is treated the same as one facing north and takes the
					// first branch.
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z))) == EnumFacing.NORTH) {
				// Places MCreatorUButtonOFF's default state first, whose facing may differ. The
				// facing tested in the branch condition is then written back below, with the same
				// flag 3 used for both writes.
				world.func_180501_a(new BlockPos(x, y, z), MCreatorUButtonOFF.block.func_176223_P(), 3);
				try {
					// Re-reads the state just placed so the facing goes onto the new block's
					// property, not the old one's. break stops at the first facing property, and a
					// new block without one keeps its default state.
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _property = (IProperty<?>) iterator.next();
						if (_property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) _property, EnumFacing.NORTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> _property = (IProperty<?>) iterator.next();
							if (_property.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) _property);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z))) == EnumFacing.EAST) {
				// Same swap as the NORTH branch, restoring EAST.
				world.func_180501_a(new BlockPos(x, y, z), MCreatorUButtonOFF.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _property = (IProperty<?>) iterator.next();
						if (_property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) _property, EnumFacing.EAST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> _property = (IProperty<?>) iterator.next();
							if (_property.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) _property);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z))) == EnumFacing.SOUTH) {
				// Same swap, restoring SOUTH.
				world.func_180501_a(new BlockPos(x, y, z), MCreatorUButtonOFF.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _property = (IProperty<?>) iterator.next();
						if (_property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> _property = (IProperty<?>) iterator.next();
							if (_property.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) _property);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z))) == EnumFacing.WEST) {
				// Same swap, restoring WEST.
				world.func_180501_a(new BlockPos(x, y, z), MCreatorUButtonOFF.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _property = (IProperty<?>) iterator.next();
						if (_property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) _property, EnumFacing.WEST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> _property = (IProperty<?>) iterator.next();
							if (_property.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) _property);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z))) == EnumFacing.DOWN) {
				// Same swap, restoring DOWN.
				world.func_180501_a(new BlockPos(x, y, z), MCreatorUButtonOFF.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _property = (IProperty<?>) iterator.next();
						if (_property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) _property, EnumFacing.DOWN), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else if ((new Object() {
				public EnumFacing getEnumFacing(BlockPos pos) {
					try {
						IBlockState _bs = world.func_180495_p(pos);
						for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
							IProperty<?> _property = (IProperty<?>) iterator.next();
							if (_property.func_177701_a().equals("facing"))
								return (EnumFacing) _bs.func_177229_b((PropertyDirection) _property);
						}
					} catch (Exception e) {
					}
					return EnumFacing.NORTH;
				}
			}.getEnumFacing(new BlockPos(x, y, z))) == EnumFacing.UP) {
				// Same swap, restoring UP, the last facing tested.
				world.func_180501_a(new BlockPos(x, y, z), MCreatorUButtonOFF.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
					for (UnmodifiableIterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
						IProperty<?> _property = (IProperty<?>) iterator.next();
						if (_property.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y, z), _bs.func_177226_a((PropertyDirection) _property, EnumFacing.UP), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		}
	}
}
