// Stand-in for the host class com.dhanantry.scapeandrunparasites.network.SRPPacketParticle: asks clients to show particles at a place.
package com.dhanantry.scapeandrunparasites.network;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class SRPPacketParticle implements IMessage {

    private double x;
    private double y;
    private double z;
    private float width;
    private float height;
    private byte particle;

    public SRPPacketParticle() {
    }

    public SRPPacketParticle(double x, double y, double z, float width, float height, byte particle) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.width = width;
        this.height = height;
        this.particle = particle;
    }

    public void fromBytes(ByteBuf buf) {
        this.x = buf.readDouble();
        this.y = buf.readDouble();
        this.z = buf.readDouble();
        this.width = buf.readFloat();
        this.height = buf.readFloat();
        this.particle = buf.readByte();
    }

    public void toBytes(ByteBuf buf) {
        buf.writeDouble(this.x);
        buf.writeDouble(this.y);
        buf.writeDouble(this.z);
        buf.writeFloat(this.width);
        buf.writeFloat(this.height);
        buf.writeByte(this.particle);
    }

    // particles are drawn by the client only
    public static class Handler implements IMessageHandler<SRPPacketParticle, IMessage> {
        public IMessage onMessage(SRPPacketParticle message, MessageContext ctx) {
            return null;
        }
    }
}
