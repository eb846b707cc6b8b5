// Stand-in for the host class com.dhanantry.scapeandrunparasites.network.SRPPacketEntityBodyDead: tells clients that a body part of an entity died.
package com.dhanantry.scapeandrunparasites.network;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class SRPPacketEntityBodyDead implements IMessage {

    private int entityId;
    private int partId;

    public SRPPacketEntityBodyDead() {
    }

    public SRPPacketEntityBodyDead(int entityId, int partId) {
        this.entityId = entityId;
        this.partId = partId;
    }

    public void fromBytes(ByteBuf buf) {
        this.entityId = buf.readInt();
        this.partId = buf.readInt();
    }

    public void toBytes(ByteBuf buf) {
        buf.writeInt(this.entityId);
        buf.writeInt(this.partId);
    }

    // the client hides the part when it draws the entity; nothing to draw here
    public static class Handler implements IMessageHandler<SRPPacketEntityBodyDead, IMessage> {
        public IMessage onMessage(SRPPacketEntityBodyDead message, MessageContext ctx) {
            return null;
        }
    }
}
