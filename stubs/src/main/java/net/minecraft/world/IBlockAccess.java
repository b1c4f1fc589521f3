package net.minecraft.world;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/** Stand-in of the game type for the mod's code: read access to blocks. */
public interface IBlockAccess {
	TileEntity func_175625_s(BlockPos pos);
}
