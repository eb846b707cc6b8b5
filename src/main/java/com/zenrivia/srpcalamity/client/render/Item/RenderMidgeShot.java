/*
 * Renders the midge shot projectile with its own box model instead of an item sprite. It binds one
 * fixed texture and draws the model inside a pushed matrix, so the translation and rotation do not
 * leak into later renders.
 */
package com.zenrivia.srpcalamity.client.render.Item;

import com.zenrivia.srpcalamity.client.model.item.ModelMidgeShot;
import com.zenrivia.srpcalamity.entity.item.EntityMidgeShot;

import java.util.Objects;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderMidgeShot extends Render<EntityMidgeShot> {

    public static final ResourceLocation TEXTURES = new ResourceLocation("srpcalamity:textures/entity/monster/sata.png");
    private final ModelMidgeShot midgeModel;

    public RenderMidgeShot(RenderManager manager) {
        super(manager);
        this.midgeModel = new ModelMidgeShot();
        // Shadow radius of half a block.
        this.field_76989_e = 0.5F;
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_76986_a(EntityMidgeShot entity, double x, double y, double z, float yaw, float partialTicks) {
        GlStateManager.func_179094_E();
        GlStateManager.func_179137_b(x, y, z);
        // Tilts the model 90 degrees about the (1, 0, 1) axis; yaw and partialTicks are never
        // read, so the shot's orientation does not follow its motion.
        GlStateManager.func_179114_b(90F, 1F, 0F, 1F);
        func_110776_a(Objects.requireNonNull(func_110775_a(entity)));
        midgeModel.render(0.075F);
        GlStateManager.func_179121_F();
    }

    @Override
    protected ResourceLocation func_110775_a(EntityMidgeShot entity) {
        return TEXTURES;
    }
}
