/*
 * Draws an 18-pixel evolution phase icon near the bottom-right of the HUD, with a cooldown number
 * over it, while ClientItemHelper.hasEVClockInPlayerInventory reports true. Config fields set the
 * scheme and the corner offsets. Each frame, ItemClockEvolution.phase and
 * ItemClockEvolution.cooldown choose what is shown.
 */
package com.zenrivia.srpcalamity.module.client;

import com.dhanantry.scapeandrunparasites.item.ItemClockEvolution;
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

public class ScreenPhaseIcon extends Feature
{
    public static int iconPhase = 0;
    /**
     * The default X of 48 places this icon left of the level icon's default of 26. The level icon
     * covers x from width-44 to width-26 and this one from width-66 to width-48, leaving a 4-pixel
     * gap.
     */
    public static int phasePaddingX = 48;
    public static int phasePaddingY = 4;

    private static final ResourceLocation TEXTURE_PHASE = new ResourceLocation("srpcalamity", "textures/gui/icon_phase.png");
    private static final int ICON_SIZE = 18;
    private static final int TEX_ATLAS_SIZE = 256;

    @Override
    public void setupConfig()
    {
        // The scheme is passed the bounds 0 and 2; the offsets are passed none.
        iconPhase = loadPropInt("Phase Icon Scheme", "Choose a scheme for phase icon(0-2)", iconPhase, 0, 2);
        phasePaddingX = loadPropInt("Phase Icon X", "Set X for phase icon", phasePaddingX);
        phasePaddingY = loadPropInt("Phase Icon Y", "Set Y for phase icon", phasePaddingY);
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
        if (!ClientItemHelper.hasEVClockInPlayerInventory(mc.field_71439_g)) {
            return;
        }
        // The Post/ALL filter limits drawing to once per frame.
        if (!(event instanceof RenderGameOverlayEvent.Post) || event.getType() != RenderGameOverlayEvent.ElementType.ALL) {
            return;
        }

        ScaledResolution scaledRes = new ScaledResolution(mc);
        int screenWidth = scaledRes.func_78326_a();
        int screenHeight = scaledRes.func_78328_b();

        // Computed like the level icon: the screen size minus the icon size and the configured
        // offset.
        int drawX = screenWidth - ICON_SIZE - phasePaddingX;
        int drawY = screenHeight - ICON_SIZE - phasePaddingY;

        GlStateManager.func_179094_E();
        GlStateManager.func_179147_l();
        GlStateManager.func_187428_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        GlStateManager.func_179097_i();

        // Rows are offset by two so that negative phases map onto the atlas
        mc.func_110434_K().func_110577_a(TEXTURE_PHASE);
        // Phase -2 reads row 0 at v = 0 and phase 0 reads row 2 at v = 36; scheme 2 shifts u to
        // 36.
        Gui.func_146110_a(drawX, drawY, ICON_SIZE * iconPhase, (ItemClockEvolution.phase + 2) * ICON_SIZE, ICON_SIZE, ICON_SIZE, (float) TEX_ATLAS_SIZE, (float) TEX_ATLAS_SIZE);

        // The cooldown shows only while it is positive, drawn at the icon's left x and 10 pixels
        // below its top edge.
        if (ItemClockEvolution.cooldown > 0) {
            String cooldownText = Integer.toString(ItemClockEvolution.cooldown);
            mc.field_71466_p.func_175063_a(cooldownText, drawX, drawY + 10, 0xFFFF);
        }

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
