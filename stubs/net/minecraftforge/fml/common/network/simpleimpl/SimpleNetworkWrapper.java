// Stand-in for the host class net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper: messages go through a ByteBuf and are delivered in-process.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.lang.reflect.Constructor;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.relauncher.Side;

/**
 * registerMessage ties a message class to a discriminator byte and, for the given side, to the
 * handler that receives it there. A message sent is written to a ByteBuf (discriminator, then
 * toBytes), read back into a new instance of the registered class (fromBytes) and handed to the
 * handler registered for the receiving side: the server for sendToServer, the client for the other
 * sends. A message nobody handles on the receiving side is dropped (no such side runs in-process).
 * A reply returned by a handler is sent back the same way. Registering a side's handler for a
 * discriminator a second time keeps the first, as only the first handler in the channel sees the
 * message.
 */
public class SimpleNetworkWrapper {
    private static EntityPlayerMP clientPlayer;

    private final String channelName;
    private final Map<Class<? extends IMessage>, Integer> discriminators = new HashMap<>();
    private final Map<Integer, Class<? extends IMessage>> types = new HashMap<>();
    private final Map<Side, Map<Integer, IMessageHandler<IMessage, ? extends IMessage>>> handlers = new EnumMap<>(Side.class);

    public SimpleNetworkWrapper(String channelName) {
        this.channelName = channelName;
        handlers.put(Side.CLIENT, new HashMap<>());
        handlers.put(Side.SERVER, new HashMap<>());
    }

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
        try {
            Constructor<? extends IMessageHandler<REQ, REPLY>> ctor = messageHandler.getDeclaredConstructor();
            ctor.setAccessible(true);
            registerMessage(ctor.newInstance(), requestMessageType, discriminator, side);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not create message handler " + messageHandler.getName(), e);
        }
    }

    @SuppressWarnings("unchecked")
    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(IMessageHandler<? super REQ, ? extends REPLY> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
        discriminators.put(requestMessageType, discriminator);
        types.put(discriminator, requestMessageType);
        Map<Integer, IMessageHandler<IMessage, ? extends IMessage>> sideHandlers = handlers.get(side);
        if (!sideHandlers.containsKey(discriminator)) {
            sideHandlers.put(discriminator, (IMessageHandler<IMessage, ? extends IMessage>) messageHandler);
        }
    }

    public void sendToServer(IMessage message) {
        deliver(message, Side.SERVER, clientPlayer);
    }

    public void sendToAll(IMessage message) {
        deliver(message, Side.CLIENT, clientPlayer);
    }

    /** Stand-in helper: the server-side player of the in-process client; messages sent to the server come from it. */
    public static void setClientPlayer(EntityPlayerMP player) {
        clientPlayer = player;
    }

    private void deliver(IMessage message, Side to, EntityPlayerMP player) {
        Integer discriminator = discriminators.get(message.getClass());
        if (discriminator == null) {
            throw new IllegalArgumentException("Undefined discriminator for message type " + message.getClass().getName() + " in channel " + channelName);
        }
        ByteBuf buf = Unpooled.buffer();
        buf.writeByte(discriminator);
        message.toBytes(buf);

        int read = buf.readByte();
        IMessageHandler<IMessage, ? extends IMessage> handler = handlers.get(to).get(read);
        if (handler == null) {
            buf.release();
            return;
        }
        IMessage received;
        try {
            Constructor<? extends IMessage> ctor = types.get(read).getDeclaredConstructor();
            ctor.setAccessible(true);
            received = ctor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not create message " + types.get(read).getName(), e);
        }
        received.fromBytes(buf);
        buf.release();
        IMessage reply = handler.onMessage(received, new MessageContext(to == Side.SERVER && player != null ? player.field_71135_a : null, to));
        if (reply != null) {
            deliver(reply, to == Side.SERVER ? Side.CLIENT : Side.SERVER, player);
        }
    }
}
