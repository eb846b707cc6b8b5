/*
 * Opens one Forge network channel named "srpcalamity" and registers the two chest-boat messages on
 * it, PacketChestBoatUpdate as discriminator 0 and PacketOpenChestBoat as 1, with one method per
 * receiving side.
 */
package com.zenrivia.srpcalamity.packet;

import com.zenrivia.srpcalamity.packet.packs.PacketChestBoatUpdate;
import com.zenrivia.srpcalamity.packet.packs.PacketOpenChestBoat;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class PacketHandler {
    public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel("srpcalamity");


    public static void registerClientPackets(){
        INSTANCE.registerMessage(PacketChestBoatUpdate.ClientHandler.class, PacketChestBoatUpdate.class, 0, Side.CLIENT);
        INSTANCE.registerMessage(PacketOpenChestBoat.ClientHandler.class, PacketOpenChestBoat.class, 1, Side.CLIENT);
    }
    /**
     * The discriminators here must match those in registerClientPackets, because the number sent
     * with each message is what picks the class to decode on the other side.
     */
    public static void registerServerPackets(){
        INSTANCE.registerMessage(PacketChestBoatUpdate.ServerHandler.class, PacketChestBoatUpdate.class, 0, Side.SERVER);
        INSTANCE.registerMessage(PacketOpenChestBoat.ServerHandler.class, PacketOpenChestBoat.class, 1, Side.SERVER);
    }
}
