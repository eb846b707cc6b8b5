// Stand-in for the host interface net.minecraftforge.fml.common.network.simpleimpl.IMessage: a message written to and read from a ByteBuf.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;

public interface IMessage {

    void fromBytes(ByteBuf buf);

    void toBytes(ByteBuf buf);
}
