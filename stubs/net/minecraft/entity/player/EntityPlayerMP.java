// Stand-in for the host class net.minecraft.entity.player.EntityPlayerMP: a player on the server, with its connection.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {

    public NetHandlerPlayServer field_71135_a;

    public EntityPlayerMP(MinecraftServer server, WorldServer worldIn, GameProfile profile) {
        super(worldIn, profile);
        this.field_71135_a = new NetHandlerPlayServer(server, this);
    }
}
