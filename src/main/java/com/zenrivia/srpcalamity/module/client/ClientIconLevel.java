/*
 * Draws one 18-pixel icon in the bottom-right corner of the in-game overlay while the player
 * carries the level clock item. The handler returns early unless the world and player exist, the
 * clock is in the inventory and the event is the post phase of the ALL element. It then takes
 * padding and column from ScreenLevelIcon and the row from ItemClockDevelopment.level, binds the
 * atlas and draws one cell between a matrix push and pop.
 */
package com.zenrivia.srpcalamity.module.client;

import com.dhanantry.scapeandrunparasites.init.SRPItems;
import com.dhanantry.scapeandrunparasites.item.ItemClockDevelopment;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber(modid = "srpcalamity", value = Side.CLIENT)
public class ClientIconLevel {
    private static final Minecraft mc = Minecraft.func_71410_x();
    private static final ResourceLocation TEXTURE_LEVEL = new ResourceLocation("srpcalamity", "textures/gui/icon_level.png");
    /**
     * Width and height of one icon, both on screen and as a cell in the atlas grid.
     */
    private static final int ICON_SIZE = 18; 
    private static final int TEX_ATLAS_SIZE = 256; // Ukuran asli atlas di layar

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public static void onRenderGameOverlay(RenderGameOverlayEvent event) {
        World worldIn = mc.field_71441_e;
        // The player null check must run before hasClockInPlayerInventory, which reads the
        // player's inventory.
        if(mc.field_71474_y.field_74319_N || mc.field_71439_g == null || worldIn == null) return;
        if(!hasClockInPlayerInventory()) return;
        if(event.getType() != RenderGameOverlayEvent.ElementType.ALL || !(event instanceof RenderGameOverlayEvent.Post)) return;

        ScaledResolution scaledRes = new ScaledResolution(mc);
        int screenWidth = scaledRes.func_78326_a();
        int screenHeight = scaledRes.func_78328_b();

        // Anchored to the bottom-right edge: with a scaled width of 480 and levelPaddingX 5, drawX
        // is 480 - 18 - 5 = 457.
        int drawX = screenWidth - ICON_SIZE - ScreenLevelIcon.levelPaddingX;
        int drawY = screenHeight - ICON_SIZE - ScreenLevelIcon.levelPaddingY;

        GlStateManager.func_179094_E();
        
        // Konfigurasi Rendering untuk Transparansi
        GlStateManager.func_179147_l();
        GlStateManager.func_187428_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        
        GlStateManager.func_179097_i(); 

        mc.func_110434_K().func_110577_a(TEXTURE_LEVEL);

        // Gambar Icon hanya sekali dengan 100% opacity
        Gui.func_146110_a(
            drawX, drawY,
            ICON_SIZE * ScreenLevelIcon.iconLevel, ItemClockDevelopment.level * ICON_SIZE,
            ICON_SIZE, ICON_SIZE,
            TEX_ATLAS_SIZE, TEX_ATLAS_SIZE
        );

        // Kembalikan state rendering
        GlStateManager.func_179126_j();
        GlStateManager.func_179084_k();
        
        // Matches the push made before the state changes, so keep the two calls paired.
        GlStateManager.func_179121_F();
    }

    private static boolean hasClockInPlayerInventory() {
        return mc.field_71439_g.field_71071_by.func_70431_c(new ItemStack(SRPItems.itemLevelClock));
    }
}
