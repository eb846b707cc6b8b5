/*
 * Hides the living entities this renderer draws while the local player has BRAINING_E, caching
 * that check between refreshes.
 */
package com.zenrivia.srpcalamity.client.render;

import com.dhanantry.scapeandrunparasites.init.SRPPotions;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.culling.ICamera;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;

/**
 * RenderLivingBase child class incorporated with {@link RenderCCC#ticklag}
 * mechanism to avoid the BRAINING_E potion being checked every frame
 */
public abstract class RenderCCC<T extends EntityLiving> extends RenderLiving<T> {

    private int ticklag;
    private boolean tickflag;

    public RenderCCC(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
        super(rendermanagerIn, modelbaseIn, shadowsizeIn);
    }

    @Override
    public boolean func_177071_a(T livingEntity, ICamera camera, double camX, double camY, double camZ) {
        // Counts visibility checks across all entities this renderer draws, not frames; the 21st
        // check refreshes the cached flag.
        if (++ticklag > 20) {
            ticklag = 0;
            tickflag = Minecraft.func_71410_x().field_71439_g.func_70644_a(SRPPotions.BRAINING_E);
        }
        // A set flag culls every entity and skips the frustum test; it starts false until the
        // first refresh.
        return !tickflag && super.func_177071_a(livingEntity, camera, camX, camY, camZ);
    }
}
