package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

/** Stand-in of the loader class for the mod's code: channels by name and each mod's GUI handler. */
public enum NetworkRegistry {
	INSTANCE;

	private final Map<String, SimpleNetworkWrapper> channels = new HashMap<>();
	private final Map<Object, IGuiHandler> serverGuiHandlers = new HashMap<>();

	public SimpleNetworkWrapper newSimpleChannel(String name) {
		if (channels.containsKey(name))
			throw new RuntimeException("That channel is already registered");
		SimpleNetworkWrapper channel = new SimpleNetworkWrapper(name);
		channels.put(name, channel);
		return channel;
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		// Keys the handler by the mod object itself, where Forge keys it by the mod's container in
		// separate server and client maps.
		serverGuiHandlers.put(mod, handler);
	}

	public IGuiHandler getGuiHandler(Object mod) {
		IGuiHandler handler = serverGuiHandlers.get(mod);
		if (handler == null)
			throw new IllegalStateException("No GUI handler registered for " + mod);
		return handler;
	}
}
