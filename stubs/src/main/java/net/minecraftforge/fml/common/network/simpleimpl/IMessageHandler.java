package net.minecraftforge.fml.common.network.simpleimpl;

/** Stand-in of the loader type for the mod's code: handles a received message. */
public interface IMessageHandler<REQ extends IMessage, REPLY extends IMessage> {
	REPLY onMessage(REQ message, MessageContext ctx);
}
