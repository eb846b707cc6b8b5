// Stand-in for the host class net.minecraftforge.fml.common.network.simpleimpl.MessageContext: the connection a message arrived on.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

public class MessageContext {
    /** The receiving connection: a NetHandlerPlayServer on the server side, null on the in-process client. */
    public final Object netHandler;

    public MessageContext(Object netHandler, Side side) {
        this.netHandler = netHandler;
    }

    public NetHandlerPlayServer getServerHandler() {
        return (NetHandlerPlayServer) netHandler;
    }
}
