package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

/** Stand-in of the game class for the mod's code: data saved with a world under a name. */
public abstract class WorldSavedData {
	public WorldSavedData(String name) {
	}

	public abstract void func_76184_a(NBTTagCompound nbt);

	public abstract NBTTagCompound func_189551_b(NBTTagCompound compound);
}
