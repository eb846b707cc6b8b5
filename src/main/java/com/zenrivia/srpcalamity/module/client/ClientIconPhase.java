/*
 * Draws the evolution clock's icon in the bottom-right corner of the overlay, in the same way as
 * the level icon. It takes padding and column from ScreenPhaseIcon and the row from
 * ItemClockEvolution.phase. When ItemClockEvolution.cooldown is positive, its value is printed
 * over the lower part of the icon. All GL state changes sit between a matrix push and pop, and the
 * blend setting is switched back after drawing.
 */
package com.zenrivia.srpcalamity.module.client;

import com.dhanantry.scapeandrunparasites.init.SRPItems;
import com.dhanantry.scapeandrunparasites.item.ItemClockEvolution;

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
public class ClientIconPhase {
    private static final Minecraft mc = Minecraft.func_71410_x();
    private static final ResourceLocation TEXTURE_PHASE = new ResourceLocation("srpcalamity", "textures/gui/icon_phase.png");
    private static final int ICON_SIZE = 18;
    private static final int TEX_ATLAS_SIZE = 256;

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public static void onRenderGameOverlay(RenderGameOverlayEvent event) {
        World worldIn = mc.field_71441_e;
        if(mc.field_71474_y.field_74319_N || mc.field_71439_g == null || worldIn == null) return;
        // Relies on the player null check just above, since it reads the player's inventory.
        if(!hasClockInPlayerInventory()) return;
        // Limited to the post phase of the ALL element type so the icon is not drawn again for
        // other overlay elements or phases.
        if(!(event instanceof RenderGameOverlayEvent.Post) || event.getType() != RenderGameOverlayEvent.ElementType.ALL) return;

        ScaledResolution scaledRes = new ScaledResolution(mc);
        int screenWidth = scaledRes.func_78326_a();
        int screenHeight = scaledRes.func_78328_b();

        // Measured from the bottom-right edge: on a 320 by 240 scaled screen with both paddings 4,
        // the icon starts at (320 - 18 - 4, 240 - 18 - 4) = (298, 218).
        int drawX = screenWidth - ICON_SIZE - ScreenPhaseIcon.phasePaddingX;
        int drawY = screenHeight - ICON_SIZE - ScreenPhaseIcon.phasePaddingY;

        GlStateManager.func_179094_E();
        
        GlStateManager.func_179147_l();
        GlStateManager.func_187428_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        GlStateManager.func_179097_i();

        mc.func_110434_K().func_110577_a(TEXTURE_PHASE);

        Gui.func_146110_a(
            drawX, drawY,
            ICON_SIZE * ScreenPhaseIcon.iconPhase, (ItemClockEvolution.phase + 2) * ICON_SIZE,
            ICON_SIZE, ICON_SIZE,
            TEX_ATLAS_SIZE, TEX_ATLAS_SIZE
        );

        // A cooldown of zero or less draws no text. A cooldown of 45 prints "45" at the icon's
        // left edge, 10 pixels below its top.
        if(ItemClockEvolution.cooldown > 0){
            String cooldownText = Integer.toString(ItemClockEvolution.cooldown);
            mc.field_71466_p.func_175063_a(cooldownText, drawX, drawY + 10, 0xFFFF);
        }

        GlStateManager.func_179126_j();
        GlStateManager.func_179084_k();
        
        // Restores the matrix pushed before drawing, so keep the two calls paired if steps are
        // added between them.
        GlStateManager.func_179121_F();
    }

    private static boolean hasClockInPlayerInventory() {
        return mc.field_71439_g.field_71071_by.func_70431_c(new ItemStack(SRPItems.itemEVClock));
    }
}
