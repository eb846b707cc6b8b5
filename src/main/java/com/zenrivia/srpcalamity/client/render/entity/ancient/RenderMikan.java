package com.zenrivia.srpcalamity.client.render.entity.ancient;

import com.zenrivia.srpcalamity.client.render.RenderCCC;
import com.zenrivia.srpcalamity.entity.monster.ancient.EntityMikan;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the Mikan, a ghast-like flying boss, on the vanilla ghast model scaled to its 7.4-block
 * width, with a second texture while it is charging a shot.
 */
public class RenderMikan extends RenderCCC<EntityMikan> {
    public static final ResourceLocation TEXTURES = new ResourceLocation("srpcalamity", "textures/entity/monster/mikan.png");
    public static final ResourceLocation TEXTURES_CHARGING = new ResourceLocation("srpcalamity", "textures/entity/monster/mikan_charging.png");

    public RenderMikan(RenderManager manager) {
        super(manager, new ModelGhast(), 3.0F);
    }

    /**
     * The ghast model's body is one block wide, so scaling by the entity's width fills its box.
     */
    @Override
    @ParametersAreNonnullByDefault
    protected void func_77041_b(EntityMikan entitylivingbaseIn, float partialTickTime) {
        float f = entitylivingbaseIn.field_70130_N;
        GlStateManager.func_179152_a(f, f, f);
    }

    @Override
    @ParametersAreNonnullByDefault
    protected ResourceLocation func_110775_a(EntityMikan entity) {
        return entity.isCharging() ? TEXTURES_CHARGING : TEXTURES;
    }

    @Override
    @ParametersAreNonnullByDefault
    protected void func_77043_a(EntityMikan entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
