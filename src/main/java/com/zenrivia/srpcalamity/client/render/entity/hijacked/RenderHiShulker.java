package com.zenrivia.srpcalamity.client.render.entity.hijacked;

import com.zenrivia.srpcalamity.client.model.entity.hijacked.ModelHiShulker;
import com.zenrivia.srpcalamity.client.render.RenderCCC;
import com.zenrivia.srpcalamity.entity.monster.hijacked.EntityHiShulker;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the hijacked shulker. ModelHiShulker's own render draws only the head, so the shell's base
 * and lid are drawn here after it, with the same texture.
 */
public class RenderHiShulker extends RenderCCC<EntityHiShulker> {
    public static final ResourceLocation TEXTURES = new ResourceLocation("srpcalamity", "textures/entity/monster/hishulker.png");

    public RenderHiShulker(RenderManager manager) {
        super(manager, new ModelHiShulker(), 0.0F);
    }

    @Override
    @ParametersAreNonnullByDefault
    protected void func_77036_a(EntityHiShulker entitylivingbaseIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        super.func_77036_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
        if (this.func_193115_c(entitylivingbaseIn)) {
            ModelHiShulker model = (ModelHiShulker) this.func_177087_b();
            // The lid's height and turn were set by the model's pose from the peek amount.
            model.base.func_78785_a(scaleFactor);
            model.lid.func_78785_a(scaleFactor);
        }
    }

    @ParametersAreNonnullByDefault
    @Override
    protected ResourceLocation func_110775_a(EntityHiShulker entity) {
        return TEXTURES;
    }

    @ParametersAreNonnullByDefault
    @Override
    protected void func_77043_a(EntityHiShulker entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
