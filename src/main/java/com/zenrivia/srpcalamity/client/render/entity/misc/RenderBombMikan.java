/*
 * Extends plain Render rather than RenderCCC, so the render method positions and draws the bomb
 * itself: it flips and shifts the matrix, draws the model only if the texture step succeeds,
 * restores the matrix, then lets the parent run.
 */
package com.zenrivia.srpcalamity.client.render.entity.misc;

import com.zenrivia.srpcalamity.entity.projectile.EntityBombMikan;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the bomb the Mikan drops as a lump of flesh on the vanilla slime body. EntityMikan gives
 * skin 2 to a bomb aimed at a target in sight and skin 3 to the stronger blind drop.
 */
public class RenderBombMikan extends Render<EntityBombMikan> {
    public static final ResourceLocation TEXTURES = new ResourceLocation("srpcalamity", "textures/entity/monster/ancbomb.png");
    public static final ResourceLocation TEXTURES_STRONG = new ResourceLocation("srpcalamity", "textures/entity/monster/ancbomb_strong.png");
    private final ModelBase bombModel = new ModelSlime(0);

    public RenderBombMikan(RenderManager manager) {
        super(manager);
        this.field_76989_e = 0.3F;
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_76986_a(EntityBombMikan entity, double x, double y, double z, float yaw, float partialTicks) {
        GlStateManager.func_179094_E();
        GlStateManager.func_179137_b(x, y, z);
        // Negates the first two axes, so the following -1.501 shift on the second axis moves the
        // model up by 1.501 in the entity's frame.
        GlStateManager.func_179152_a(-1.0F, -1.0F, 1.0F);
        GlStateManager.func_179137_b(0.0D, -1.501D, 0.0D);
        if (this.func_180548_c(entity)) {
            // All motion inputs are zero, so the model is drawn without animation; 0.0625F is
            // 1/16.
            this.bombModel.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        }
        GlStateManager.func_179121_F();
        // Runs after the matrix is restored, so anything the parent draws sits at the
        // untransformed x, y, z.
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    @Override
    @ParametersAreNonnullByDefault
    protected ResourceLocation func_110775_a(EntityBombMikan entity) {
        // Only skin 3 gets the strong texture; skin 2 and any other value get the normal one.
        return entity.getSkin() == 3 ? TEXTURES_STRONG : TEXTURES;
    }
}
