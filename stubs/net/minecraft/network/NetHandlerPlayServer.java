// Stand-in for the host class net.minecraft.network.NetHandlerPlayServer: a server player's connection.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class NetHandlerPlayServer {

    /**
     * Minecraft passes the connection in, but this stub makes its own.
     */
    private final NetworkManager netManager = new NetworkManager();
    public EntityPlayerMP field_147369_b;

    public NetHandlerPlayServer(MinecraftServer server, EntityPlayerMP playerIn) {
        this.field_147369_b = playerIn;
    }

    public NetworkManager func_147362_b() {
        return this.netManager;
    }
}
