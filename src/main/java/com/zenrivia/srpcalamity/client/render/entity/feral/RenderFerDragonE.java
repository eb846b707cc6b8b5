/*
 * Renders EntityFerDragonE with a ModelFerDragonE through RenderCCC. It binds the same texture for
 * every dragon and leaves rotation to the superclass.
 */
package com.zenrivia.srpcalamity.client.render.entity.feral;

import com.zenrivia.srpcalamity.client.model.entity.feral.ModelFerDragonE;
import com.zenrivia.srpcalamity.client.render.RenderCCC;
import com.zenrivia.srpcalamity.entity.monster.feral.EntityFerDragonE;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderFerDragonE extends RenderCCC<EntityFerDragonE> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity", "textures/entity/monster/test.png");

    public RenderFerDragonE(RenderManager manager) {
        // 1.2F is the largest value any renderer here passes to this superclass constructor; the
        // others range from 0.2F to 0.5F.
        super(manager, new ModelFerDragonE(), 1.2F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityFerDragonE entity) {
        // The entity argument is never read, so every dragon gets TEXTURE.
        return TEXTURE;
    }

    @Override
    protected void func_77043_a(EntityFerDragonE entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        // This is a pure pass-through, so the body turns exactly as RenderCCC decides.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
