package com.zenrivia.srpcalamity.client;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import com.zenrivia.srpcalamity.ServerGame;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.fml.common.launcher.FMLStandIn;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the program once per JVM on the client side, in Chinese and with the creative tabs split
 * (as a player who set "Split Creative Tabs" in SRPCalamity.cfg), builds the render manager as the
 * client does after loading, and puts a client world and player on the Minecraft singleton.
 */
public final class ClientGame {
    private static final File GAME_DIR = new File(System.getProperty("game.dir", "target"), "game-client");
    private static final String LANGUAGE = "zh_cn";
    private static FMLStandIn.Result result;
    private static RenderManager renderManager;

    private ClientGame() {
    }

    public static synchronized FMLStandIn.Result start() {
        if (result == null) {
            ServerGame.deleteTree(GAME_DIR);
            File settings = new File(GAME_DIR, "config/SRPCalamity/SRPCalamity.cfg");
            settings.getParentFile().mkdirs();
            try {
                Files.write(settings.toPath(), "configuration_general {\n    B:\"Split Creative Tabs\"=true\n}\n".getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
            result = FMLStandIn.start(Side.CLIENT, GAME_DIR, LANGUAGE);
            Minecraft mc = Minecraft.func_71410_x();
            renderManager = new RenderManager(mc.func_110434_K(), mc.func_175599_af());
        }
        return result;
    }

    /** The render manager holding every entity renderer the mod registered. */
    public static RenderManager renderManager() {
        start();
        return renderManager;
    }

    /** A fresh client world, joined by a new client player; both become the singleton's world and player. */
    public static WorldClient world() {
        start();
        Minecraft mc = Minecraft.func_71410_x();
        WorldClient world = new WorldClient(new WorldInfo(), 0);
        mc.field_71441_e = world;
        mc.field_71439_g = new EntityPlayerSP(mc, world, new GameProfile(UUID.randomUUID(), "Tester"));
        world.func_72838_d(mc.field_71439_g);
        return world;
    }

    public static EntityPlayerSP player() {
        return Minecraft.func_71410_x().field_71439_g;
    }

    /** A texture manager that also lists the textures bound through it, to see what a renderer drew with. */
    public static final class TextureLog extends TextureManager {
        public final List<ResourceLocation> bound = new ArrayList<>();

        @Override
        public void func_110577_a(ResourceLocation resource) {
            this.bound.add(resource);
            super.func_110577_a(resource);
        }

        /** Draws the entity through the manager (built on this log) and gives the textures bound for it. */
        public List<ResourceLocation> draw(RenderManager manager, Entity entity) {
            this.bound.clear();
            manager.func_188391_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.5F, false);
            return this.bound;
        }
    }

    /** A render manager drawing through the given texture manager, holding every entity renderer the mod registered. */
    public static RenderManager renderManager(TextureManager textures) {
        start();
        return new RenderManager(textures, Minecraft.func_71410_x().func_175599_af());
    }
}
