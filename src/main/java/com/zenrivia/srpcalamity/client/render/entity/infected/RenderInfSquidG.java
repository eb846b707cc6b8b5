/*
 * The constructor is the only place with extra work: after RenderCCC gets a new vanilla squid
 * model, the glow layer is attached; the texture and rotation hooks add nothing per entity.
 */
package com.zenrivia.srpcalamity.client.render.entity.infected;

import com.zenrivia.srpcalamity.client.layer.entity.infected.LayerInfSquidG;
import com.zenrivia.srpcalamity.client.render.RenderCCC;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityInfSquidG;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelSquid;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the assimilated glow squid on the vanilla squid model, with its glow drawn by
 * LayerInfSquidG.
 */
public class RenderInfSquidG extends RenderCCC<EntityInfSquidG> {
    public static final ResourceLocation TEXTURES = new ResourceLocation("srpcalamity", "textures/entity/monster/squidg.png");

    public RenderInfSquidG(RenderManager manager) {
        super(manager, new ModelSquid(), 0.5F);
        // The layer receives this renderer and is attached once, after super has finished; no
        // other layer is added here.
        this.func_177094_a(new LayerInfSquidG(this));
    }

    @ParametersAreNonnullByDefault
    @Override
    protected ResourceLocation func_110775_a(EntityInfSquidG entity) {
        // Every glow squid uses this one texture.
        return TEXTURES;
    }

    @ParametersAreNonnullByDefault
    @Override
    protected void func_77043_a(EntityInfSquidG entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
