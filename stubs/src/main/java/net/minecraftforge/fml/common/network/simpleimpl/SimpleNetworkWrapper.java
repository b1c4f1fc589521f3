package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in of the loader class for the mod's code: a channel. A message sent is written to bytes
 * under its discriminator, read back into a new message and handed to the handler registered for
 * the receiving side, as the other end would.
 */
public class SimpleNetworkWrapper {
	private final String channelName;
	private final Map<Side, Map<Integer, Class<? extends IMessage>>> messages = new HashMap<>();
	private final Map<Side, Map<Class<? extends IMessage>, Integer>> discriminators = new HashMap<>();
	private final Map<Side, Map<Integer, IMessageHandler<IMessage, ? extends IMessage>>> handlers = new HashMap<>();
	/** How many messages were delivered. */
	public int delivered;

	public SimpleNetworkWrapper(String channelName) {
		this.channelName = channelName;
	}

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handlerClass,
			Class<REQ> messageClass, int discriminator, Side side) {
		try {
			IMessageHandler<REQ, REPLY> handler = handlerClass.getDeclaredConstructor().newInstance();
			messages.computeIfAbsent(side, s -> new HashMap<>()).put(discriminator, messageClass);
			discriminators.computeIfAbsent(side, s -> new HashMap<>()).put(messageClass, discriminator);
			handlers.computeIfAbsent(side, s -> new HashMap<>()).put(discriminator, (IMessageHandler<IMessage, ? extends IMessage>) (Object) handler);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	/** Sends from the server to one player's client. */
	public void sendTo(IMessage message, EntityPlayerMP player) {
		deliver(message, Side.CLIENT);
	}

	private void deliver(IMessage message, Side receiver) {
		Integer discriminator = discriminators.getOrDefault(receiver, new HashMap<>()).get(message.getClass());
		if (discriminator == null)
			throw new IllegalArgumentException("Undefined message for discriminator " + message.getClass() + " in channel " + channelName);
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(discriminator);
		message.toBytes(buf);
		try {
			IMessage received = messages.get(receiver).get((int) buf.readByte()).getDeclaredConstructor().newInstance();
			received.fromBytes(buf);
			handlers.get(receiver).get(discriminator).onMessage(received, new MessageContext());
			delivered++;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
