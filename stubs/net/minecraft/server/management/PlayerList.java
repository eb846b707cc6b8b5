// Stand-in for the host class net.minecraft.server.management.PlayerList: the server's players and operators.
package net.minecraft.server.management;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;

public class PlayerList {

    private final Set<UUID> ops = new HashSet<UUID>();

    public PlayerList(MinecraftServer server) {
    }

    public boolean func_152596_g(GameProfile profile) {
        return this.ops.contains(profile.getId());
    }
}
