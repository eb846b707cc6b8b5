/*
 * Draws a textured boss bar at the top of the screen for the nearest parasite whose type maps to a
 * bar texture. onClientTick rescans around the player every fifth counted tick and stores the
 * closest match in the shared static targetBoss. onRenderBossBar reads that field each frame and
 * draws the bar, its health fill and the name. Both paths use getParasiteBossBar as their filter,
 * so a type counts as a boss only if it gets a texture.
 */
package com.zenrivia.srpcalamity.module.client;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.entity.monster.ancient.EntityOronco;
import com.dhanantry.scapeandrunparasites.entity.monster.ancient.EntityTerla;
import com.dhanantry.scapeandrunparasites.entity.monster.derived.EntityHeblu;
import com.dhanantry.scapeandrunparasites.entity.monster.derived.EntityKirin;
import com.dhanantry.scapeandrunparasites.entity.monster.deterrent.nexus.EntityDodSIV;
import com.dhanantry.scapeandrunparasites.entity.monster.deterrent.nexus.EntityLeemSIV;
import com.dhanantry.scapeandrunparasites.entity.monster.deterrent.nexus.EntityVenkrolSIV;
import com.dhanantry.scapeandrunparasites.entity.monster.deterrent.nexus.EntityVenkrolSV;
import com.dhanantry.scapeandrunparasites.entity.monster.pure.EntityAlafha;
import com.dhanantry.scapeandrunparasites.entity.monster.pure.EntityAnged;
import com.dhanantry.scapeandrunparasites.entity.monster.pure.EntityEsor;
import com.dhanantry.scapeandrunparasites.entity.monster.pure.EntityGanro;
import com.dhanantry.scapeandrunparasites.entity.monster.pure.EntityOmboo;
import com.dhanantry.scapeandrunparasites.entity.monster.pure.EntityOrch;
import com.dhanantry.scapeandrunparasites.entity.monster.pure.EntityRond;
import com.dhanantry.scapeandrunparasites.entity.monster.pure.EntitySoo;
import com.dhanantry.scapeandrunparasites.entity.monster.pure.preeminent.EntityElvia;
import com.dhanantry.scapeandrunparasites.entity.monster.pure.preeminent.EntityJinjo;
import com.dhanantry.scapeandrunparasites.entity.monster.pure.preeminent.EntityLencia;
import com.dhanantry.scapeandrunparasites.entity.monster.pure.preeminent.EntityTenn;
import com.dhanantry.scapeandrunparasites.entity.monster.pure.preeminent.EntityVesta;
import com.zenrivia.srpcalamity.entity.monster.ancient.EntityMikan;
import com.zenrivia.srpcalamity.entity.monster.deterrent.nexus.EntityDicoSIV;
import com.zenrivia.srpcalamity.entity.monster.deterrent.nexus.EntityDicoSV;
import com.zenrivia.srpcalamity.module.Feature;
import com.zenrivia.srpcalamity.util.config.CalamityConfigModels;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ScreenBossBar extends Feature
{
    /**
     * Written by the tick scan and read, and possibly cleared, by the render handler; null means
     * nothing is drawn.
     */
    @Nullable
    public static EntityParasiteBase targetBoss;

    /**
     * Size used to build the search box around the player; anything outside that box is never a
     * candidate, however close it would rank.
     */
    private static final int DETECT_RANGE = 80;
    /**
     * The scan runs when the counter reaches 5, 10, 15 and so on.
     */
    private static final int CHECK_INTERVAL = 5;
    /**
     * Half of this width, 91, is the offset that centres the bar.
     */
    private static final int BAR_WIDTH = 182;
    private static final int BAR_HEIGHT = 56;
    private static final int BAR_Y = 0;

    private static final ResourceLocation BAR_KIRIN = new ResourceLocation("srpcalamity", "textures/gui/bossbars/bar_kirin.png");
    private static final ResourceLocation BAR_HEBLU = new ResourceLocation("srpcalamity", "textures/gui/bossbars/bar_heblu.png");
    private static final ResourceLocation BAR_ORONCO = new ResourceLocation("srpcalamity", "textures/gui/bossbars/bar_oronco.png");
    private static final ResourceLocation BAR_TERLA = new ResourceLocation("srpcalamity", "textures/gui/bossbars/bar_terla.png");
    private static final ResourceLocation BAR_MIKAN = new ResourceLocation("srpcalamity", "textures/gui/bossbars/bar_mikan.png");

    private static final ResourceLocation BAR_VENKROLSIV = new ResourceLocation("srpcalamity", "textures/gui/bossbars/bar_venkrolsiv.png");
    private static final ResourceLocation BAR_VENKROLSV = new ResourceLocation("srpcalamity", "textures/gui/bossbars/bar_venkrolsv.png");
    private static final ResourceLocation BAR_DODSIV = new ResourceLocation("srpcalamity", "textures/gui/bossbars/bar_dodsiv.png");
    private static final ResourceLocation BAR_DICOSIV = new ResourceLocation("srpcalamity", "textures/gui/bossbars/bar_dicosiv.png");
    private static final ResourceLocation BAR_DICOSV = new ResourceLocation("srpcalamity", "textures/gui/bossbars/bar_dicosv.png");
    private static final ResourceLocation BAR_LEEMSIV = new ResourceLocation("srpcalamity", "textures/gui/bossbars/bar_leemsiv.png");

    /**
     * Counts only ticks that pass the END-phase and player/world checks. After overflow it goes
     * negative, but Java's remainder is still zero on every fifth value.
     */
    private static int tickCounter = 0;

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public static void onClientTick(TickEvent.ClientTickEvent event)
    {
        // Checked before the phase test, so the target is dropped on every tick while the feature
        // is off and nothing is drawn.
        if (!CalamityConfigModels.specialBossBar) {
            targetBoss = null;
            return;
        }
        Minecraft mc = Minecraft.func_71410_x();

        if (event.phase == TickEvent.Phase.END && mc.field_71439_g != null && mc.field_71441_e != null) {
            tickCounter++;

            if (tickCounter % CHECK_INTERVAL != 0) {
                return;
            }

            AxisAlignedBB aabb = mc.field_71439_g.func_174813_aQ().func_186662_g(DETECT_RANGE);
            List<EntityParasiteBase> entities = mc.field_71441_e.func_72872_a(EntityParasiteBase.class, aabb);

            // The MAX_VALUE start lets the first qualifying boss win; if none qualifies,
            // nearestBoss stays null and the target is cleared.
            EntityParasiteBase nearestBoss = null;
            double minDistance = Double.MAX_VALUE;

            for (EntityParasiteBase boss : entities) {
                // Same filter as rendering: types with no texture, or whose per-type config flag
                // is off, are never targeted.
                if (getParasiteBossBar(boss) == null) {
                    continue;
                }
                if (boss.func_70089_S() && boss.field_70170_p == mc.field_71441_e) {
                    double distance = mc.field_71439_g.func_70068_e(boss);
                    // Strict less-than keeps the earlier list entry when two candidates are the
                    // same distance away.
                    if (distance < minDistance) {
                        minDistance = distance;
                        nearestBoss = boss;
                    }
                }
            }

            // Replaced on each scan, so the bar moves to whichever boss is now closest or
            // disappears.
            targetBoss = nearestBoss;
        }
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public static void onRenderBossBar(RenderGameOverlayEvent.Post event)
    {
        Minecraft mc = Minecraft.func_71410_x();

        // Restricting to Post events of type ALL draws the bar once per frame after the vanilla
        // overlay.
        if (event.getType() != RenderGameOverlayEvent.ElementType.ALL || mc.field_71474_y.field_74319_N || mc.field_71462_r != null) {
            return;
        }
        if (targetBoss != null) {
            EntityLivingBase boss = targetBoss;
            // Repeats the scan's checks against the player's world, so a target that goes stale
            // between scans stops drawing at once instead of on the next fifth tick.
            if (!boss.func_70089_S() || boss.field_70170_p != mc.field_71439_g.field_70170_p) {
                targetBoss = null;
                return;
            }

            // Per-type flags are read again here, so turning one off hides the bar at once while
            // targetBoss keeps the entity until the next scan.
            ResourceLocation barTexture = getParasiteBossBar(targetBoss);
            if (barTexture == null) {
                return;
            }

            GlStateManager.func_179094_E();
            GlStateManager.func_179147_l();
            // Alpha blending lets the texture's transparent pixels show the game behind the bar.
            GlStateManager.func_187428_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
            GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
            GlStateManager.func_179097_i();

            ScaledResolution resolution = new ScaledResolution(mc);
            // Centres the 182-wide bar: on a scaled width of 427, 427 / 2 = 213 and 213 - 91 =
            // 122.
            int screenX = resolution.func_78326_a() / 2 - 91;

            // Texture holds the filled bar in the top row and the empty bar in the row below it
            mc.func_110434_K().func_110577_a(barTexture);
            // The empty row, at v = BAR_HEIGHT, is drawn full width first as the background.
            Gui.func_146110_a(screenX, BAR_Y, 0.0F, BAR_HEIGHT, BAR_WIDTH, BAR_HEIGHT, 256.0F, 256.0F);

            // Clamped to 0..1 so health above its maximum cannot draw past the bar's end.
            float healthPercent = MathHelper.func_76131_a(boss.func_110143_aJ() / boss.func_110138_aP(), 0.0F, 1.0F);
            // Truncates toward zero: at 30% health, 182 * 0.3 = 54.6 gives 54 pixels.
            int fillWidth = (int) (BAR_WIDTH * healthPercent);

            if (fillWidth > 0) {
                // The filled row from v = 0 is cropped to fillWidth, so the fill stays anchored at
                // the left edge and shrinks from the right.
                Gui.func_146110_a(screenX, BAR_Y, 0.0F, 0.0F, fillWidth, BAR_HEIGHT, 256.0F, 256.0F);
            }

            String bossName = boss.func_145748_c_().func_150260_c();
            // The name is centred by subtracting half its measured width from the screen centre,
            // and drawn at a fixed y of 12 inside the 56-pixel bar.
            mc.field_71466_p.func_175063_a(bossName, resolution.func_78326_a() / 2 - mc.field_71466_p.func_78256_a(bossName) / 2, 12.0F, 16777215);

            GlStateManager.func_179126_j();
            GlStateManager.func_179084_k();
            GlStateManager.func_179121_F();
        }
    }

    /**
     * Maps a parasite to its bar texture, or to null, which excludes it from both scanning and
     * drawing. Only Kirin, Heblu, Oronco, Terla and Mikan can return a texture, each only while
     * its own CalamityConfigModels flag is on. The first matching branch wins, and the explicit
     * null branches give the same result as the final return.
     */
    public static ResourceLocation getParasiteBossBar(EntityParasiteBase parasite)
    {
        if (parasite instanceof EntityKirin && CalamityConfigModels.specialBossBarKirin) {
            return BAR_KIRIN;
        }
        if (parasite instanceof EntityHeblu && CalamityConfigModels.specialBossBarHeblu) {
            return BAR_HEBLU;
        }
        if (parasite instanceof EntityOronco && CalamityConfigModels.specialBossBarOronco) {
            return BAR_ORONCO;
        }
        if (parasite instanceof EntityTerla && CalamityConfigModels.specialBossBarTerla) {
            return BAR_TERLA;
        }
        if (parasite instanceof EntityMikan && CalamityConfigModels.specialBossBarMikan) {
            return BAR_MIKAN;
        }
        if (parasite instanceof EntityVenkrolSIV) {
            return null;
        }
        if (parasite instanceof EntityVenkrolSV) {
            return null;
        }
        if (parasite instanceof EntityDodSIV) {
            return null;
        }
        if (parasite instanceof EntityDicoSIV) {
            return null;
        }
        if (parasite instanceof EntityDicoSV) {
            return null;
        }
        if (parasite instanceof EntityLeemSIV) {
            return null;
        }
        if (parasite instanceof EntityJinjo) {
            return null;
        }
        if (parasite instanceof EntityVesta) {
            return null;
        }
        if (parasite instanceof EntityLencia) {
            return null;
        }
        if (parasite instanceof EntityElvia) {
            return null;
        }
        if (parasite instanceof EntityTenn) {
            return null;
        }
        if (parasite instanceof EntityAlafha) {
            return null;
        }
        if (parasite instanceof EntityOmboo) {
            return null;
        }
        if (parasite instanceof EntityAnged) {
            return null;
        }
        if (parasite instanceof EntityOrch) {
            return null;
        }
        if (parasite instanceof EntityGanro) {
            return null;
        }
        if (parasite instanceof EntityEsor) {
            return null;
        }
        if (parasite instanceof EntitySoo) {
            return null;
        }
        if (parasite instanceof EntityRond) {
            return null;
        }
        return null;
    }

    @Override
    public boolean hasSubscriptions()
    {
        return isClient();
    }

}
