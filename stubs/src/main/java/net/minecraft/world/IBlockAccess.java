package net.minecraft.world;

/** Stand-in of the game type for the mod's code: read access to blocks. */
public interface IBlockAccess {
	net.minecraft.tileentity.TileEntity func_175625_s(net.minecraft.util.math.BlockPos pos);
}
