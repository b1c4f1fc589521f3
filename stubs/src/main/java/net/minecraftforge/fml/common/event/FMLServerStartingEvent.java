package net.minecraftforge.fml.common.event;

/** Stand-in of the loader event for the mod's code: a server is starting. */
public class FMLServerStartingEvent {
}
