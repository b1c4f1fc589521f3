package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** Stand-in of the loader class for the mod's code: gives items to players. */
public class ItemHandlerHelper {
	/** Puts the stack in the player's inventory; what does not fit is dropped at the player. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		if (stack.func_190926_b())
			return;
		player.field_71071_by.func_70441_a(stack);
		if (!stack.func_190926_b())
			player.func_70099_a(stack, 0.0F);
	}
}
