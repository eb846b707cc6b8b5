/*
 * Draws a custom boss health bar at the top centre of the screen for the nearest qualifying
 * parasite around the client player. onClientTick runs a scan on every fifth counted end-phase
 * tick. The scan picks the closest living entity in the same world for which getParasiteBossBar
 * returns a texture, and stores it in targetBoss. onRenderBossBar reads that field on each overlay
 * pass, checks it again, then draws the frame, a fill sized to the health ratio, and the entity's
 * name. getParasiteBossBar decides which entities get a bar and rereads the config flags on every
 * call, so both handlers see flag changes at once.
 */
package com.zenrivia.srpcalamity.client.render;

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
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(modid = "srpcalamity", value = Side.CLIENT)
public class RenderBossBar {
    private static final Minecraft mc = Minecraft.func_71410_x();
    @Nullable
    public static EntityParasiteBase targetBoss = null;
    /**
     * Amount by which the player's bounding box is widened to form the search region for candidate
     * entities.
     */
    private static final int DETECT_RANGE = 80;
    /**
     * The scan runs only when tickCounter is a multiple of this, so a new nearest entity can take
     * up to five counted ticks to show.
     */
    private static final int CHECK_INTERVAL = 5;
    private static final int BAR_WIDTH = 182;
    /**
     * Height of one half of the bar texture. Within the 256x256 texture, the filled bar uses rows
     * 0 to 55 and the empty frame rows 56 to 111.
     */
    private static final int BAR_HEIGHT = 56;
    private static final int BAR_Y = 0;
    private static final ResourceLocation BAR_KIRIN = new ResourceLocation("srpcalamity", "textures/gui/bossbars/bar_kirin.png");
    private static final ResourceLocation BAR_HEBLU = new ResourceLocation("srpcalamity","textures/gui/bossbars/bar_heblu.png");
    private static final ResourceLocation BAR_ORONCO = new ResourceLocation("srpcalamity", "textures/gui/bossbars/bar_oronco.png");
    private static final ResourceLocation BAR_TERLA = new ResourceLocation("srpcalamity","textures/gui/bossbars/bar_terla.png");
    private static final ResourceLocation BAR_MIKAN = new ResourceLocation("srpcalamity","textures/gui/bossbars/bar_mikan.png");
    private static final ResourceLocation BAR_VENKROLSIV = new ResourceLocation("srpcalamity","textures/gui/bossbars/bar_venkrolsiv.png");
    private static final ResourceLocation BAR_VENKROLSV = new ResourceLocation("srpcalamity","textures/gui/bossbars/bar_venkrolsv.png");
    private static final ResourceLocation BAR_DODSIV = new ResourceLocation("srpcalamity","textures/gui/bossbars/bar_dodsiv.png");
    private static final ResourceLocation BAR_DICOSIV = new ResourceLocation("srpcalamity","textures/gui/bossbars/bar_dicosiv.png");
    private static final ResourceLocation BAR_DICOSV = new ResourceLocation("srpcalamity","textures/gui/bossbars/bar_dicosv.png");
    private static final ResourceLocation BAR_LEEMSIV = new ResourceLocation("srpcalamity","textures/gui/bossbars/bar_leemsiv.png");
    /**
     * Counts only end-phase ticks with a player and world present, because the early returns above
     * the increment skip all other ticks.
     */
    private static int tickCounter = 0;

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // Checked before the phase test, so turning the feature off clears the stored target on
        // the next tick and the render pass then draws nothing.
        if (!CalamityConfigModels.specialBossBar) {
            targetBoss = null;
            return;
        }

        if (event.phase != TickEvent.Phase.END || mc.field_71439_g == null || mc.field_71441_e == null) {
            return;
        }
        tickCounter++;
        // Example: counter values 5, 10 and 15 run the scan, while 6 to 9 return here.
        if (tickCounter % CHECK_INTERVAL != 0) {
            return;
        }

        AxisAlignedBB aabb = mc.field_71439_g.func_174813_aQ().func_186662_g(DETECT_RANGE);
        List<EntityParasiteBase> entities = mc.field_71441_e.func_72872_a(EntityParasiteBase.class, aabb);
        EntityParasiteBase nearestBoss = null;
        double minDistance = Double.MAX_VALUE;

        for (EntityParasiteBase boss : entities) {
            // Entities without a texture, including types whose flag is off, are never chosen, so
            // a closer ordinary parasite can't displace a farther boss.
            if (getParasiteBossBar(boss) == null) {
                continue;
            }


            // Skips entities that fail the func_70089_S check or belong to a different world
            // object than the client's.
            if (!boss.func_70089_S() || boss.field_70170_p != mc.field_71441_e) {
                continue;
            }

            // Only the ordering of these values matters. The strict less-than keeps the first of
            // two equally distant entities in list order.
            double distance = mc.field_71439_g.func_70068_e(boss);
            if (distance < minDistance) {
                minDistance = distance;
                nearestBoss = boss;
            }
        }

        // Assigned even when nothing qualified, which clears a previous target once it has left
        // the region.
        targetBoss = nearestBoss;
    }


    @SubscribeEvent
    public static void onRenderBossBar(RenderGameOverlayEvent.Post event) {
        // Draws at most once per frame, on the ALL element only. It skips the frame when
        // mc.field_71474_y.field_74319_N is set, when mc.field_71462_r is non-null, or when no
        // target is stored.
        if (event.getType() != RenderGameOverlayEvent.ElementType.ALL || mc.field_71474_y.field_74319_N || mc.field_71462_r != null || targetBoss == null) {
            return;
        }
        EntityLivingBase boss = targetBoss;
        // The target may be up to five counted ticks old, so it is checked again here. A failed
        // check clears it, so later frames return at the null test above.
        if (!boss.func_70089_S() || boss.field_70170_p != mc.field_71439_g.field_70170_p) {
            targetBoss = null;
            return;
        }
        // Looked up again because the type's config flag may have been switched off since the
        // scan. The target then stays stored but undrawn until the next scan drops it.
        ResourceLocation barTexture = getParasiteBossBar(targetBoss);
        if (barTexture == null) {
            return;
        }
        // Sets up alpha blending with an opaque white tint so the texture's transparency shows.
        // The closing calls after the name is drawn reverse the depth, blend and matrix steps in
        // reverse order, so later overlay drawing is unaffected.
        GlStateManager.func_179094_E();
        GlStateManager.func_179147_l();
        GlStateManager.func_187428_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        GlStateManager.func_179097_i();
        ScaledResolution resolution = new ScaledResolution(mc);
        // Centres the 182-pixel bar. With a scaled width of 427: 427 / 2 = 213, and 213 - 91 =
        // 122.
        int screenX = (resolution.func_78326_a() / 2) - (BAR_WIDTH / 2);
        mc.func_110434_K().func_110577_a(barTexture);
        // Empty bar frame sits in the lower half of the texture, the filled bar in the upper half
        Gui.func_146110_a(screenX, BAR_Y, 0.0F, (float) BAR_HEIGHT, BAR_WIDTH, BAR_HEIGHT, 256.0F, 256.0F);
        // Clamping the ratio of the two health values into 0 to 1 keeps the fill inside the frame,
        // even when the first value exceeds the second.
        float healthPercent = MathHelper.func_76131_a(boss.func_110143_aJ() / boss.func_110138_aP(), 0.0F, 1.0F);
        // The cast truncates toward zero. At 50% the fill is 91 pixels, and below 1/182 of full
        // health it becomes 0, so the fill draw is skipped and only the empty frame shows.
        int fillWidth = (int)((float)BAR_WIDTH * healthPercent);
        if (fillWidth > 0) {
            // Draws the upper half from texture column 0 with width fillWidth, so the fill is cut
            // from the right and shrinks toward the left edge as health falls.
            Gui.func_146110_a(screenX, BAR_Y, 0.0F, 0.0F, fillWidth, BAR_HEIGHT, 256.0F, 256.0F);
        }
        String bossName = boss.func_145748_c_().func_150260_c();
        // Centred horizontally by subtracting half the text width from the screen centre, and
        // placed at y 12, inside the 56-pixel bar area.
        mc.field_71466_p.func_175063_a(bossName, (float)(resolution.func_78326_a() / 2 - mc.field_71466_p.func_78256_a(bossName) / 2), 12.0F, 16777215);
        GlStateManager.func_179126_j();
        GlStateManager.func_179084_k();
        GlStateManager.func_179121_F();
    }
    /**
     * Returns a texture only for Kirin, Heblu, Oronco, Terla and Mikan, and for each only when its
     * own config flag is on. Every other listed type, and any unlisted type, returns null. Checks
     * run in order and the first match wins.
     */
    public static ResourceLocation getParasiteBossBar(EntityParasiteBase parasite) {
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
        // From here on each listed type returns null, the same result as falling through to the
        // final return.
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
}
