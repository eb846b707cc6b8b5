// Stand-in for the host class net.minecraftforge.fml.common.network.simpleimpl.MessageContext: the side a message arrived on and its connection.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

public class MessageContext {
    /** The receiving connection: a NetHandlerPlayServer on the server side, null on the in-process client. */
    public final Object netHandler;
    public final Side side;

    public MessageContext(Object netHandler, Side side) {
        this.netHandler = netHandler;
        this.side = side;
    }

    public NetHandlerPlayServer getServerHandler() {
        return (NetHandlerPlayServer) netHandler;
    }

    public Side getSide() {
        return side;
    }
}
