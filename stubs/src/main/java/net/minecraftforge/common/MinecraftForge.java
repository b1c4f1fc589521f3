package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

/** Stand-in of the loader class for the mod's code: the event bus. */
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
