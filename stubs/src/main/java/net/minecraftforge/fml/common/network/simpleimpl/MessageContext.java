package net.minecraftforge.fml.common.network.simpleimpl;

/** Stand-in of the loader class for the mod's code: what a received message comes with (nothing is needed here). */
public class MessageContext {
}
