/*
 * Network message carrying an entity id and an ItemStack for a chest boat's inventory, usable in
 * both directions. On the client, the handler updates the chest visuals of the matching boat. On
 * the server, the handler passes the stack to validateAndUpdateContents. Both handlers defer their
 * work to the game thread and reply with nothing.
 */
package com.zenrivia.srpcalamity.packet.packs;

import com.zenrivia.srpcalamity.entity.transportation.EntityModChestBoat;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ChestBoatUpdatePacket implements IMessage {

    /**
     * A no-argument constructor lets the network layer create an empty message and then fill it
     * through fromBytes.
     */
    public ChestBoatUpdatePacket(){
    }

    private int entityID;
    /**
     * Default used when the message is built with the no-argument constructor and never read.
     */
    private ItemStack stack = ItemStack.field_190927_a;

    public ChestBoatUpdatePacket(int id, ItemStack stack){
        entityID = id;
        this.stack = stack;
    }

    @Override
    public void toBytes(ByteBuf buf) {
        // The field order written here (int id, then stack) must match the order fromBytes reads,
        // or decoding goes out of step.
        buf.writeInt(entityID);
        ByteBufUtils.writeItemStack(buf, stack);
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        entityID = buf.readInt();
        stack = ByteBufUtils.readItemStack(buf);
    }

    @SideOnly(Side.CLIENT)
    public static class ClientHandler implements IMessageHandler<ChestBoatUpdatePacket, IMessage> {

        @Override
        public IMessage onMessage(ChestBoatUpdatePacket message, MessageContext ctx) {
            // Network handlers run off the main thread, so the world lookup is queued to run on
            // the client thread.
            Minecraft.func_71410_x().func_152344_a(() -> {
                World world = Minecraft.func_71410_x().field_71441_e;
                // The id may refer to no entity, or to one that is not a chest boat; the
                // instanceof check rejects both, including a null result.
                Entity entity = world.func_73045_a(message.entityID);
                if(entity instanceof EntityModChestBoat){
                    ((EntityModChestBoat) entity).chestInventory.updateChestVisuals(message.stack);
                }
            });

            // Returning null sends no reply message.
            return null;
        }
    }

    public static class ServerHandler implements IMessageHandler<ChestBoatUpdatePacket, IMessage> {

        @Override
        public IMessage onMessage(ChestBoatUpdatePacket message, MessageContext ctx) {

            // The world comes from the sending player, so the id is resolved in that player's
            // dimension only.
            EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
            World world = player.field_70170_p;
            // Run on the server thread
            ((WorldServer) world).func_152344_a(() -> {
                Entity entity = world.func_73045_a(message.entityID);
                if(entity instanceof EntityModChestBoat){
                    ((EntityModChestBoat) entity).chestInventory.validateAndUpdateContents(message.stack);
                }
            });
            return null;
        }
    }
}
