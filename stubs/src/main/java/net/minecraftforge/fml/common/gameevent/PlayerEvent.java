package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;

/** Stand-in of the loader events for the mod's code: events about a player. */
public class PlayerEvent {
	public final EntityPlayer player;

	private PlayerEvent(EntityPlayer player) {
		this.player = player;
	}

	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(EntityPlayer player) {
			super(player);
		}
	}

	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		public PlayerChangedDimensionEvent(EntityPlayer player, int fromDim, int toDim) {
			super(player);
		}
	}
}
