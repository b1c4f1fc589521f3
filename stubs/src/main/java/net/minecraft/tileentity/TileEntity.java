package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Stand-in of the game class for the mod's code: data kept with a block in the world. */
public abstract class TileEntity {
	protected World field_145850_b;
	protected BlockPos field_174879_c = new BlockPos(0, 0, 0);
	private final NBTTagCompound customTileData = new NBTTagCompound();

	public TileEntity() {
	}

	/** The mods' own data of this tile entity. */
	public NBTTagCompound getTileData() {
		return customTileData;
	}

	public void func_145834_a(World world) {
		this.field_145850_b = world;
	}

	public void func_174878_a(BlockPos pos) {
		this.field_174879_c = pos;
	}
}
