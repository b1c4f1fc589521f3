package net.minecraftforge.client.event;

/** Stand-in of the loader event for the mod's code: the time to give models. */
public class ModelRegistryEvent {
}
