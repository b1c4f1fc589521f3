package net.minecraft.util;

/** Stand-in of the game enum for the mod's code. */
public enum Mirror {
	LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirroring gives for a facing. */
	public Rotation func_185800_a(EnumFacing facing) {
		EnumFacing.Axis axis = facing.func_176740_k();
		boolean flips = (this == LEFT_RIGHT && axis == EnumFacing.Axis.Z) || (this == FRONT_BACK && axis == EnumFacing.Axis.X);
		return flips ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
