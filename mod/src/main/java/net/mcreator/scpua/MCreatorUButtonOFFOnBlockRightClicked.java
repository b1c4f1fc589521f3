/*
 * Handles a right-click on the off button. It plays the scpua:button sound at the clicked
 * position, reads the block's "facing" value, and replaces the block with MCreatorUButtonON's
 * default state turned to that same facing. All inputs come from the dependencies map: x, y and z
 * must be Integer values and world a World. The six else-if branches differ only in the direction
 * they compare against and write back, and each branch reads the block again before comparing.
 */
package net.mcreator.scpua;

import java.util.HashMap;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsscpua.ModElement.Tag
public class MCreatorUButtonOFFOnBlockRightClicked extends Elementsscpua.ModElement {
	public MCreatorUButtonOFFOnBlockRightClicked(Elementsscpua instance) {
		super(instance, 376);
	}

	/**
	 * Returns early with a message on standard error if x, y, z or world is missing; the checks
	 * run in that order, so only the first missing key is reported.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorUButtonOFFOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorUButtonOFFOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorUButtonOFFOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println(
					"Failed to load dependency world for procedure MCreatorUButtonOFFOnBlockRightClicked!");
			return;
		}
		// The (int) cast unboxes an Integer; a key holding another number type would throw
		// ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The sound plays before any facing check, so it is heard even when the block has no
		// facing property.
		world.func_184148_a(null, x, y, z,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scpua:button")),
				SoundCategory.NEUTRAL, 1, 1);
		// This helper scans the state's properties for one named "facing" and returns its value. A
		// state with no such property, or any exception, yields NORTH, so a block lacking facing
		// still takes this first branch.
		if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet())
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					return EnumFacing.NORTH;
				} catch (Exception e) {
					return EnumFacing.NORTH;
				}
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.NORTH) {
			// The replacement must come after the read, because the ON block's default state
			// carries its own facing; the direction read above is applied in a second write.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorUButtonON.block.func_176223_P(), 3);
			// If the new state has no "facing" property, the loop finds nothing and the block
			// keeps its default facing; any exception is swallowed with the same result.
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
					if (prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet())
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					return EnumFacing.NORTH;
				} catch (Exception e) {
					return EnumFacing.NORTH;
				}
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.EAST) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorUButtonON.block.func_176223_P(), 3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
					if (prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet())
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					return EnumFacing.NORTH;
				} catch (Exception e) {
					return EnumFacing.NORTH;
				}
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.SOUTH) {
			// Example: a button facing SOUTH fails the NORTH and EAST tests and matches here, in
			// the third branch. The ON default state is placed, then its facing is set to SOUTH.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorUButtonON.block.func_176223_P(), 3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
					if (prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet())
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					return EnumFacing.NORTH;
				} catch (Exception e) {
					return EnumFacing.NORTH;
				}
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.WEST) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorUButtonON.block.func_176223_P(), 3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
					if (prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet())
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					return EnumFacing.NORTH;
				} catch (Exception e) {
					return EnumFacing.NORTH;
				}
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.DOWN) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorUButtonON.block.func_176223_P(), 3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
					if (prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_177226_a((PropertyDirection) prop, EnumFacing.DOWN), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		} else if (new Object() {
			public EnumFacing getEnumFacing(BlockPos pos) {
				try {
					IBlockState _bs = world.func_180495_p(pos);
					for (IProperty<?> prop : _bs.func_177228_b().keySet())
						if (prop.func_177701_a().equals("facing"))
							return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
					return EnumFacing.NORTH;
				} catch (Exception e) {
					return EnumFacing.NORTH;
				}
			}
		}.getEnumFacing(new BlockPos(x, y, z)) == EnumFacing.UP) {
			// Together the six tests cover every EnumFacing value; a block whose facing matches
			// none of them is left unchanged apart from the sound.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorUButtonON.block.func_176223_P(), 3);
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos(x, y, z));
				for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
					if (prop.func_177701_a().equals("facing")) {
						world.func_180501_a(new BlockPos(x, y, z),
								_bs.func_177226_a((PropertyDirection) prop, EnumFacing.UP), 3);
						break;
					}
				}
			} catch (Exception e) {
			}
		}
	}
}
