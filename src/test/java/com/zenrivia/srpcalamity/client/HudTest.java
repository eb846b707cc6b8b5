/*
 * Renders single HUD frames and reports which of four HUD textures each frame used. frame() first
 * calls func_147645_c on each of the four and posts a post-overlay event for the whole overlay. It
 * then keeps those textures for which func_110581_b is not null. The tests change what the client
 * player carries and spawn a Mikan, then compare the textures reported against the expected icons
 * and boss bar.
 */
package com.zenrivia.srpcalamity.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.dhanantry.scapeandrunparasites.init.SRPItems;
import com.zenrivia.srpcalamity.Play;
import com.zenrivia.srpcalamity.entity.monster.ancient.EntityMikan;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.util.config.CalamityConfigModels;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

class HudTest {
    private static final ResourceLocation ANALYSER = new ResourceLocation("srpcalamity", "textures/gui/icon_analyser.png");
    private static final ResourceLocation LEVEL = new ResourceLocation("srpcalamity", "textures/gui/icon_level.png");
    private static final ResourceLocation PHASE = new ResourceLocation("srpcalamity", "textures/gui/icon_phase.png");
    private static final ResourceLocation MIKAN_BAR = new ResourceLocation("srpcalamity", "textures/gui/bossbars/bar_mikan.png");
    /**
     * The result of frame() keeps this order, so the expected lists follow it: analyser, level,
     * phase, Mikan bar.
     */
    private static final List<ResourceLocation> HUD = Arrays.asList(ANALYSER, LEVEL, PHASE, MIKAN_BAR);

    @Test
    void analyserIconDrawsWithoutARefreshedCacheAndTheBossBarFollowsTheMikan() {
        WorldClient world = ClientGame.world();
        // No server has refreshed the analyser cache for this dimension: the icon is drawn all the same.
        ClientGame.player().field_71071_by.func_70441_a(new ItemStack(CCCItems.analyser_primary));
        // A primary analyser in the inventory must give the analyser icon alone.
        assertEquals(Arrays.asList(ANALYSER), frame());

        // specialBossBar is saved, turned on for the Mikan part, and restored in finally.
        boolean specialBossBar = CalamityConfigModels.specialBossBar;
        CalamityConfigModels.specialBossBar = true;
        try {
            EntityMikan mikan = Play.spawn(world, new EntityMikan(world), 10.0D, 0.0D, 0.0D);
            // Five client tick events at END phase are posted before the frame, so the bar has had
            // ticks in which to notice the Mikan.
            for (int tick = 0; tick < 5; tick++) {
                MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
            }
            assertEquals(Arrays.asList(ANALYSER, MIKAN_BAR), frame());
            mikan.func_70106_y();
            // Once the Mikan is removed, the very next frame already drops the bar, with no ticks
            // posted in between.
            assertEquals(Arrays.asList(ANALYSER), frame());
        } finally {
            CalamityConfigModels.specialBossBar = specialBossBar;
        }
    }

    @Test
    void eachClockDrawsOnlyItsOwnIcon() {
        ClientGame.world();
        ClientGame.player().field_71071_by.func_70441_a(new ItemStack(SRPItems.itemLevelClock));
        assertEquals(Arrays.asList(LEVEL), frame());
        // Each ClientGame.world() call installs a new client player, so the event clock is the
        // only item carried, and the level clock from before cannot add its icon.
        ClientGame.world();
        ClientGame.player().field_71071_by.func_70441_a(new ItemStack(SRPItems.itemEVClock));
        assertEquals(Arrays.asList(PHASE), frame());
    }

    /** One HUD frame: the HUD textures it drew with. */
    private static List<ResourceLocation> frame() {
        Minecraft mc = Minecraft.func_71410_x();
        TextureManager textures = mc.func_110434_K();
        // The four textures are cleared first, so a texture loaded by an earlier frame does not
        // count as drawn in this one.
        HUD.forEach(textures::func_147645_c);
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new RenderGameOverlayEvent(0.5F, new ScaledResolution(mc)), RenderGameOverlayEvent.ElementType.ALL));
        return HUD.stream().filter(t -> textures.func_110581_b(t) != null).collect(Collectors.toList());
    }
}
