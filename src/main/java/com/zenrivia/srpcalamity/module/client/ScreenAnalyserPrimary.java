/*
 * Draws an 18-pixel level icon near the bottom-right corner of the HUD while the client player
 * carries the level clock item but not CCCItems.aaira_drop. setupConfig loads the two corner
 * offsets. The overlay handler picks the icon from a 256x256 atlas, using iconLevel as the column
 * and ItemClockDevelopment.level as the row.
 */
package com.zenrivia.srpcalamity.module.client;

import com.dhanantry.scapeandrunparasites.init.SRPItems;
import com.dhanantry.scapeandrunparasites.item.ItemClockDevelopment;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.module.Feature;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ScreenAnalyserPrimary extends Feature {
    /**
     * Atlas column index, multiplied by ICON_SIZE to get the texture x offset.
     */
    public static int iconLevel = 0;
    /**
     * Pixels between the screen's right edge and the icon's right side. setupConfig overwrites it
     * and uses this value as the default.
     */
    public static int primaryPaddingX = 52;
    public static int primaryPaddingY = 4;
    private static final Minecraft mc = Minecraft.func_71410_x();
    private static final ResourceLocation TEXTURE_LEVEL = new ResourceLocation("srpcalamity", "textures/gui/icon_analyser.png");
    private static final int ICON_SIZE = 18;
    private static final int TEX_ATLAS_SIZE = 256;

    @Override
    public void setupConfig() {
        primaryPaddingX = loadPropInt("Level Icon X", "Set X for primary icon", primaryPaddingX);
        primaryPaddingY = loadPropInt("Level Icon Y", "Set Y for primary icon", primaryPaddingY);
}

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void onRenderGameOverlay(RenderGameOverlayEvent event) {
        World worldIn = mc.field_71441_e;

        if (mc.field_71474_y.field_74319_N) {
            return;
        }
        // Must come before hasClockInPlayerInventory, which reads the player's inventory with no
        // null check of its own.
        if (mc.field_71439_g == null || worldIn == null) {
            return;
        }
        if (!hasClockInPlayerInventory()) {
            return;
        }
        // The event fires for many element types, so this limits drawing to the ALL pass, at most
        // once per overlay render.
        if (event.getType() != RenderGameOverlayEvent.ElementType.ALL) {
            return;
        }

        ScaledResolution scaledRes = new ScaledResolution(mc);
        int screenWidth = scaledRes.func_78326_a();
        int screenHeight = scaledRes.func_78328_b();
        // With a scaled screen of 427 by 240 and the default offsets: x = 427 - 18 - 52 = 357, and
        // y = 240 - 18 - 4 = 218.
        int drawX = screenWidth - ICON_SIZE - primaryPaddingX;
        int drawY = screenHeight - ICON_SIZE - primaryPaddingY;

        GlStateManager.func_179094_E();
        GlStateManager.func_179147_l();
        GlStateManager.func_187428_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        GlStateManager.func_179097_i();
        // The row offset stays inside the 256-pixel atlas only while the level is at most 13,
        // since 14 x 18 = 252.
        mc.func_110434_K().func_110577_a(TEXTURE_LEVEL);
        // Atlas column picks the icon variant, row follows the clock's evolution level
        Gui.func_146110_a(drawX, drawY, (float) (ICON_SIZE * iconLevel), (float) (ItemClockDevelopment.level * ICON_SIZE), ICON_SIZE, ICON_SIZE, TEX_ATLAS_SIZE, TEX_ATLAS_SIZE);
        GlStateManager.func_179126_j();
        GlStateManager.func_179084_k();
        GlStateManager.func_179121_F();
    }

    private static boolean hasClockInPlayerInventory() {
        // True only if the inventory holds a stack matching the level clock and none matching
        // aaira_drop. Both comparison stacks are built fresh on each call.
        return mc.field_71439_g.field_71071_by.func_70431_c(new ItemStack(SRPItems.itemLevelClock)) && !mc.field_71439_g.field_71071_by.func_70431_c(new ItemStack(CCCItems.aaira_drop));
    }

    @Override
    public boolean hasSubscriptions() {
        return true;
    }
}
