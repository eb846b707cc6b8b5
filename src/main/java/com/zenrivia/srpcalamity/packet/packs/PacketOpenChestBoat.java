/*
 * Sends a chest boat's entity ID plus one flag. When the server receives it, it opens the
 * CHEST_BOAT GUI for the sending player if the ID names an EntityModChestBoat in that player's
 * world. When the client receives it, it copies the flag into that boat's
 * chestInventory.hasPlayerOpenChest. The server handler ignores the flag, and both handlers do
 * their lookup inside a lambda passed to func_152344_a.
 */
package com.zenrivia.srpcalamity.packet.packs;

import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.entity.transportation.EntityModChestBoat;
import com.zenrivia.srpcalamity.gui.GuiHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PacketOpenChestBoat implements IMessage {
    private int entityID;
    private boolean hasPlayerOpenChest;
    public PacketOpenChestBoat() {}
    /**
     * This leaves hasPlayerOpenChest false, but toBytes still writes the flag, so every message
     * has the same layout.
     */
    public PacketOpenChestBoat(int entityID){
        this.entityID = entityID;
    }
    public PacketOpenChestBoat(int entityID, boolean hasPlayerOpenChest){
        this.entityID = entityID;
        this.hasPlayerOpenChest = hasPlayerOpenChest;
    }
    @Override
    public void toBytes(ByteBuf buf) {
        // The order must match fromBytes: the four-byte ID first, then the boolean.
        buf.writeInt(this.entityID);
        buf.writeBoolean(this.hasPlayerOpenChest);
    }
    @Override
    public void fromBytes(ByteBuf buf) {
        this.entityID = buf.readInt();
        this.hasPlayerOpenChest = buf.readBoolean();
    }
    @SideOnly(Side.CLIENT)
    public static class ClientHandler implements IMessageHandler<PacketOpenChestBoat, IMessage> {
        @Override
        public IMessage onMessage(PacketOpenChestBoat message, MessageContext ctx) {
            Minecraft.func_71410_x().func_152344_a(() -> {
                World world = Minecraft.func_71410_x().field_71441_e;
                // Without this check, the func_73045_a call below would throw a
                // NullPointerException while field_71441_e is null.
                if (world == null) {
                    return;
                }
                Entity entity = world.func_73045_a(message.entityID);
                if (entity instanceof EntityModChestBoat){
                    ((EntityModChestBoat)entity).chestInventory.hasPlayerOpenChest = message.hasPlayerOpenChest;
                }
            });
            return null;
        }
    }
    public static class ServerHandler implements IMessageHandler<PacketOpenChestBoat, IMessage> {
        @Override
        public IMessage onMessage(PacketOpenChestBoat message, MessageContext ctx) {
            EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
            World world = player.field_70170_p;
            ((WorldServer)world).func_152344_a(() -> {
                Entity entity = world.func_73045_a(message.entityID);
                if (entity instanceof EntityModChestBoat){
                    // SRPCalamity.instance is the same object that CommonProxy.registerGui binds
                    // to GuiHandler. The x argument carries entity.func_145782_y() in place of a
                    // block coordinate, and y and z are fixed at 0.
                    player.openGui(SRPCalamity.instance, GuiHandler.CHEST_BOAT, world, entity.func_145782_y(), 0, 0);
                }
            });
            return null;
        }
    }
}
