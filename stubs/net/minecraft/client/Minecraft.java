// Stand-in for the host class net.minecraft.client.Minecraft: the client singleton, holding what the mod reads from it (language, settings, player, world, screen, renderers).
package net.minecraft.client;


import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.resources.LanguageManager;
import net.minecraft.client.settings.GameSettings;

public class Minecraft {
    private static Minecraft instance;

    /** The client player, null until one joins a world. */
    public EntityPlayerSP field_71439_g;
    /** The client world, null outside a world. */
    public WorldClient field_71441_e;
    public final GameSettings field_71474_y = new GameSettings();
    /** The open screen, null when none is open. */
    public GuiScreen field_71462_r;
    public final FontRenderer field_71466_p = new FontRenderer();
    public final EntityRenderer field_71460_t = new EntityRenderer();
    public final ParticleManager field_71452_i = new ParticleManager();
    private final LanguageManager languageManager = new LanguageManager();
    private final TextureManager renderEngine = new TextureManager();
    private final TextureMap textureMapBlocks = new TextureMap();
    private final RenderItem renderItem = new RenderItem();
    private final SoundHandler soundHandler = new SoundHandler();

    /** getMinecraft */
    public static synchronized Minecraft func_71410_x() {
        if (instance == null) {
            instance = new Minecraft();
        }
        return instance;
    }

    /** getLanguageManager */
    public LanguageManager func_135016_M() {
        return this.languageManager;
    }

    /** getTextureManager */
    public TextureManager func_110434_K() {
        return this.renderEngine;
    }

    /** getTextureMapBlocks */
    public TextureMap func_147117_R() {
        return this.textureMapBlocks;
    }

    /** getRenderItem */
    public RenderItem func_175599_af() {
        return this.renderItem;
    }

    /** getSoundHandler */
    public SoundHandler func_147118_V() {
        return this.soundHandler;
    }

    /** addScheduledTask: there is one thread here, so the task runs at once. */
    public ListenableFuture<Object> func_152344_a(Runnable runnableToSchedule) {
        runnableToSchedule.run();
        return Futures.immediateFuture(null);
    }
}
