package net.minecraftforge.fml.common.event;

/** Stand-in of the loader event for the mod's code: the main loading step. */
public class FMLInitializationEvent {
}
