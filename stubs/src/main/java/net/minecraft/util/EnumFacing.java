package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;

/** Stand-in of the game enum for the mod's code: the six directions with their game indexes. */
public enum EnumFacing {
	DOWN(0, 1, Axis.Y), UP(1, 0, Axis.Y), NORTH(2, 3, Axis.Z), SOUTH(3, 2, Axis.Z), WEST(4, 5, Axis.X), EAST(5, 4, Axis.X);

	public enum Axis {
		X, Y, Z;
	}

	private final int index;
	private final int opposite;
	private final Axis axis;

	EnumFacing(int index, int opposite, Axis axis) {
		this.index = index;
		this.opposite = opposite;
		this.axis = axis;
	}

	public int func_176745_a() {
		return index;
	}

	public Axis func_176740_k() {
		return axis;
	}

	public EnumFacing func_176734_d() {
		return values()[opposite];
	}

	/** Turns clockwise seen from above. */
	public EnumFacing func_176746_e() {
		switch (this) {
		case NORTH:
			return EAST;
		case EAST:
			return SOUTH;
		case SOUTH:
			return WEST;
		case WEST:
			return NORTH;
		default:
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
	}

	/** Turns counter-clockwise seen from above. */
	public EnumFacing func_176735_f() {
		return func_176746_e().func_176734_d();
	}

	/** By index, wrapping round like the game. */
	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % values().length)];
	}

	/** By horizontal index (SOUTH, WEST, NORTH, EAST). */
	public static EnumFacing func_176731_b(int horizontalIndex) {
		EnumFacing[] byHorizontal = { SOUTH, WEST, NORTH, EAST };
		return byHorizontal[Math.abs(horizontalIndex % 4)];
	}

	/** The horizontal facing for a yaw angle in degrees. */
	public static EnumFacing func_176733_a(double angle) {
		return func_176731_b((int) Math.floor(angle / 90.0D + 0.5D) & 3);
	}

	/** The facing from a placer toward the block: UP or DOWN when the placer is close above or below. */
	public static EnumFacing func_190914_a(BlockPos pos, EntityLivingBase placer) {
		if (Math.abs(placer.field_70165_t - (pos.func_177958_n() + 0.5F)) < 2.0F
				&& Math.abs(placer.field_70161_v - (pos.func_177952_p() + 0.5F)) < 2.0F) {
			double eyes = placer.field_70163_u + placer.func_70047_e();
			if (eyes - pos.func_177956_o() > 2.0D)
				return UP;
			if (pos.func_177956_o() - eyes > 0.0D)
				return DOWN;
		}
		return placer.func_174811_aO().func_176734_d();
	}
}
