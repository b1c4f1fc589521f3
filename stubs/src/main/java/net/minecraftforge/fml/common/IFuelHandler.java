package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

/** Stand-in of the loader type for the mod's code: how long a stack burns in a furnace. */
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
