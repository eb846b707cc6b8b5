// Stand-in for the host class net.minecraft.server.management.PlayerList: the server's players and operators (there are no operators here).
package net.minecraft.server.management;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;

public class PlayerList {

    public PlayerList(MinecraftServer server) {
    }

    /** canSendCommands: there are no operators here. */
    public boolean func_152596_g(GameProfile profile) {
        return false;
    }
}
