/*
 * Draws an 18-pixel level icon near the bottom-right corner of the HUD while
 * ClientItemHelper.hasLevelClockInPlayerInventory reports true. setupConfig loads the icon scheme
 * and corner offsets into static fields. The overlay handler combines those fields with
 * ItemClockDevelopment.level to pick one cell from a 256-pixel atlas.
 */
package com.zenrivia.srpcalamity.module.client;

import com.dhanantry.scapeandrunparasites.item.ItemClockDevelopment;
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

public class ScreenLevelIcon extends Feature
{
    /**
     * Atlas column from 0 to 2; each step moves the texture u-offset by 18.
     */
    public static int iconLevel = 0;
    /**
     * Gaps from the right and bottom edges; unlike the scheme, setupConfig passes no bounds for
     * these.
     */
    public static int levelPaddingX = 26;
    public static int levelPaddingY = 4;

    private static final ResourceLocation TEXTURE_LEVEL = new ResourceLocation("srpcalamity", "textures/gui/icon_level.png");
    private static final int ICON_SIZE = 18;
    private static final int TEX_ATLAS_SIZE = 256;

    @Override
    public void setupConfig()
    {
        iconLevel = loadPropInt("Level Icon Scheme", "Choose a scheme for level icon(0-2)", iconLevel, 0, 2);
        levelPaddingX = loadPropInt("Level Icon X", "Set X for level icon", levelPaddingX);
        levelPaddingY = loadPropInt("Level Icon Y", "Set Y for level icon", levelPaddingY);
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void onRenderGameOverlay(RenderGameOverlayEvent event)
    {
        Minecraft mc = Minecraft.func_71410_x();
        World worldIn = mc.field_71441_e;

        if (mc.field_71474_y.field_74319_N) {
            return;
        }
        if (mc.field_71439_g == null) {
            return;
        }
        if (worldIn == null) {
            return;
        }
        if (!ClientItemHelper.hasLevelClockInPlayerInventory(mc.field_71439_g)) {
            return;
        }
        // Only the Post event of type ALL draws, so the icon appears once per frame after the
        // vanilla overlay.
        if (!(event instanceof RenderGameOverlayEvent.Post) || event.getType() != RenderGameOverlayEvent.ElementType.ALL) {
            return;
        }

        ScaledResolution scaledRes = new ScaledResolution(mc);
        int screenWidth = scaledRes.func_78326_a();
        int screenHeight = scaledRes.func_78328_b();

        // Offsets count in from the bottom-right corner: on a 427x240 scaled screen the defaults
        // give x = 427 - 18 - 26 = 383 and y = 240 - 18 - 4 = 218.
        int drawX = screenWidth - ICON_SIZE - levelPaddingX;
        int drawY = screenHeight - ICON_SIZE - levelPaddingY;

        GlStateManager.func_179094_E();
        GlStateManager.func_179147_l();
        GlStateManager.func_187428_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        GlStateManager.func_179097_i();

        // Column picks the icon scheme, row picks the current level
        mc.func_110434_K().func_110577_a(TEXTURE_LEVEL);
        // Level 3 with scheme 1 reads the cell at u = 18, v = 54; a 256-pixel atlas has room for
        // 14 full rows.
        Gui.func_146110_a(drawX, drawY, ICON_SIZE * iconLevel, ItemClockDevelopment.level * ICON_SIZE, ICON_SIZE, ICON_SIZE, (float) TEX_ATLAS_SIZE, (float) TEX_ATLAS_SIZE);

        GlStateManager.func_179126_j();
        GlStateManager.func_179084_k();
        GlStateManager.func_179121_F();
    }

    @Override
    public boolean hasSubscriptions()
    {
        return isClient();
    }
}
