package com.zenrivia.srpcalamity;

import java.io.File;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.fml.common.launcher.FMLStandIn;
import net.minecraftforge.fml.relauncher.Side;

/** Starts the program once per JVM on the server side, as README's start does, and gives the tests a world and a player. */
public final class ServerGame {
    private static final File GAME_DIR = new File(System.getProperty("game.dir", "target"), "game-server");
    private static FMLStandIn.Result result;

    private ServerGame() {
    }

    public static synchronized FMLStandIn.Result start() {
        if (result == null) {
            deleteTree(GAME_DIR);
            result = FMLStandIn.start(Side.SERVER, GAME_DIR, "en_us");
        }
        return result;
    }

    /** A fresh server world of the started program. */
    public static WorldServer world() {
        start();
        return new WorldServer(new MinecraftServer(), new WorldInfo(), 0);
    }

    public static EntityPlayerMP player(WorldServer world) {
        EntityPlayerMP player = new EntityPlayerMP(world.func_73046_m(), world, new GameProfile(UUID.randomUUID(), "Tester"));
        world.func_72838_d(player);
        return player;
    }

    public static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }
}
