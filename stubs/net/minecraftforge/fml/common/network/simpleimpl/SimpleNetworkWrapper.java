// Stand-in for Minecraft 1.12.2 and Forge (see README.md): only what mineral_mod calls.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A channel between the client and the server of one single-player process: a message is written
 * to bytes, read back into a new message and handed to the handler registered for it.
 */
public class SimpleNetworkWrapper {
	private final Map<Class<?>, Integer> discriminators = new HashMap<>();
	private final Map<Integer, Class<? extends IMessage>> messageTypes = new HashMap<>();
	private final Map<Integer, IMessageHandler<IMessage, ?>> handlers = new HashMap<>();

	/**
	 * The name is ignored here; Forge registers a channel under it.
	 */
	public SimpleNetworkWrapper(String channelName) {
	}

	/**
	 * The side argument is ignored here.
	 */
	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(
			Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> requestMessageType, int discriminator,
			Side side) {
		try {
			handlers.put(discriminator, (IMessageHandler<IMessage, ?>) handler.newInstance());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		discriminators.put(requestMessageType, discriminator);
		messageTypes.put(discriminator, requestMessageType);
	}

	/**
	 * Runs the handler at once on the calling thread and drops its reply; Forge sends over the
	 * network and returns replies to the sender.
	 */
	public void sendToServer(IMessage message) {
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(discriminators.get(message.getClass()));
		message.toBytes(buf);
		int discriminator = buf.readByte();
		try {
			IMessage received = messageTypes.get(discriminator).newInstance();
			received.fromBytes(buf);
			handlers.get(discriminator).onMessage(received,
					new MessageContext(new NetHandlerPlayServer(Minecraft.func_71410_x().field_71439_g)));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
