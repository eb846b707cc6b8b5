/*
 * Client HUD feature that draws a small analyser panel near the bottom-right corner when the
 * player carries an analyser. Its offsets are static fields filled from config and read by the
 * draw routine. The overlay handler takes the per-dimension phase and cooldown caches and the
 * shared level and choice values from ItemSCAnalyser. It wraps the draw in GL state setup and
 * teardown and picks each sprite from one 256 by 256 atlas by those values.
 */
package com.zenrivia.srpcalamity.module.client;

import com.zenrivia.srpcalamity.item.ItemSCAnalyser;
import com.zenrivia.srpcalamity.module.Feature;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ScreenAnalyser extends Feature{

    public static int primaryPaddingX = 24;
    public static int primaryPaddingY = 28;
    public static int higherPaddingX = 7;
    public static int higherPaddingY = 10;
    public static int supremePaddingX = 7;
    public static int supremePaddingY = 10;

    private static final ResourceLocation TEXTURE_ANALYSER = new ResourceLocation("srpcalamity","textures/gui/icon_analyser.png");
    /**
     * One sprite cell is 13 by 13 pixels, and sprite rows sit at v = 0, 13 and 26 in the atlas.
     */
    private static final int ICON_SIZE = 13;
    private static final int TEX_ATLAS_SIZE = 256;

    @Override
    public void setupConfig() {
        // Each current static value is passed as the default, so the field initializers act as the
        // first-load defaults.
        primaryPaddingX = loadPropInt("Primary Analyser X", "Set X for primary analyser icon", primaryPaddingX);
        primaryPaddingY = loadPropInt("Primary Analyser Y", "Set Y for primary analyser icon", primaryPaddingY);
        higherPaddingX = loadPropInt("Higher Analyser X", "Set X for higher analyser icon", higherPaddingX);
        higherPaddingY = loadPropInt("Higher Analyser Y", "Set Y for higher analyser icon", higherPaddingY);
        supremePaddingX = loadPropInt("Supreme Analyser X", "Set X for supreme analyser icon", supremePaddingX);
        supremePaddingY = loadPropInt("Supreme Analyser Y", "Set Y for supreme analyser icon", supremePaddingY);
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void onRenderGameOverlay(RenderGameOverlayEvent event) {
        Minecraft mc = Minecraft.func_71410_x();
        World worldIn = mc.field_71441_e;
        if (mc.field_71474_y.field_74319_N || mc.field_71439_g == null || worldIn == null) {
            return;
        }

        int ana  = ClientItemHelper.getAnalyserInPlayerInventory(mc.field_71439_g);
        if (ana == 0) {
            return;
        }
        // Drawing happens only on the Post phase of the ALL element, so the panel appears once per
        // frame after the vanilla overlay rather than once per element.
        if (!(event instanceof RenderGameOverlayEvent.Post) || event.getType() != RenderGameOverlayEvent.ElementType.ALL) {
            return;
        }

        int dim = worldIn.field_73011_w.getDimension();
        // A dimension the server has not refreshed yet has no cached entry: shown as 0.
        int phaseCache = ItemSCAnalyser.phase.getOrDefault(dim, 0);
        int cooldowmCache = ItemSCAnalyser.cooldown.getOrDefault(dim, 0);
        // Level and choice are single static values, not keyed by dimension like phase and
        // cooldown.
        int levelCache = ItemSCAnalyser.level;
        int choiceCache = ItemSCAnalyser.choice;

        ScaledResolution scaledRes = new ScaledResolution(mc);
        int screenWidth = scaledRes.func_78326_a();
        int screenHeight = scaledRes.func_78328_b();

        GlStateManager.func_179094_E();
        GlStateManager.func_179147_l();
        // Blending weights by source alpha so transparent atlas pixels show the game beneath; the
        // calls after drawing restore the state set up here.
        GlStateManager.func_187428_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        GlStateManager.func_179097_i();

        if(ana == 1) {
            drawPrimary(mc, screenWidth, screenHeight, phaseCache, cooldowmCache, levelCache, choiceCache);
        }
        GlStateManager.func_179126_j();
        GlStateManager.func_179084_k();
        GlStateManager.func_179121_F();
    }

    private static void drawPrimary(Minecraft mc, int screenWidth, int screenHeight, int phaseCache, int cooldowmCache, int levelCache, int choiceCache) {

        // With the default padding on a 427 by 240 scaled screen, drawX = 427 - 13 - 24 = 390 and
        // drawY = 240 - 13 - 28 = 199; the 33 by 37 frame then ends at screenWidth - 4 and
        // screenHeight - 4.
        int drawX = screenWidth - ICON_SIZE - primaryPaddingX;
        int drawY = screenHeight - ICON_SIZE - primaryPaddingY;

        mc.func_110434_K().func_110577_a(TEXTURE_ANALYSER);

        Gui.func_146110_a(drawX, drawY, 0, 0, 33, 37, TEX_ATLAS_SIZE, TEX_ATLAS_SIZE);

        // Phase picks a column in the top row: u = 33 + (phase + 2) * 13, so phase 0 reads from u
        // = 59 and phase 1 from u = 72.
        Gui.func_146110_a(drawX + 10, drawY + 6, 33 + (phaseCache + 2) * ICON_SIZE, 0, ICON_SIZE, ICON_SIZE, TEX_ATLAS_SIZE, TEX_ATLAS_SIZE);

        // Level and choice pick columns from u = 33 in the second and third rows, drawn side by
        // side 12 pixels apart inside the frame.
        Gui.func_146110_a(drawX + 4, drawY + 17, 33 + levelCache * ICON_SIZE, 13, ICON_SIZE, ICON_SIZE, TEX_ATLAS_SIZE, TEX_ATLAS_SIZE);

        Gui.func_146110_a(drawX + 16, drawY + 17, 33 + choiceCache * ICON_SIZE, 26, ICON_SIZE, ICON_SIZE, TEX_ATLAS_SIZE, TEX_ATLAS_SIZE);
    }

    @Override
    public boolean hasSubscriptions() {
        // Event subscription is requested only when isClient() is true, matching the client-only
        // overlay handler.
        return isClient();
    }
}
