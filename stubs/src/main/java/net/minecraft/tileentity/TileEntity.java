package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

/** Stand-in of the game class for the mod's code: data kept with a block in the world. */
public abstract class TileEntity {
	private final NBTTagCompound customTileData = new NBTTagCompound();

	public TileEntity() {
	}

	/** The mods' own data of this tile entity. */
	public NBTTagCompound getTileData() {
		return customTileData;
	}
}
