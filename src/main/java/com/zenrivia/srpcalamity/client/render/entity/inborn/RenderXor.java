/*
 * Renders EntityXor with one ModelXor whose appearance varies only by texture. The entity's skin
 * number picks one of four textures, and rotation is left to the superclass.
 */
package com.zenrivia.srpcalamity.client.render.entity.inborn;

import com.zenrivia.srpcalamity.client.model.entity.inborn.ModelXor;
import com.zenrivia.srpcalamity.client.render.RenderCCC;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntityXor;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderXor extends RenderCCC<EntityXor> {
    /**
     * All four textures wrap the same ModelXor geometry, so their layouts must fit that one model.
     */
    public static final ResourceLocation TEXTURESLODO = new ResourceLocation("srpcalamity", "textures/entity/monster/xorlodo.png");
    public static final ResourceLocation TEXTURESLOLI = new ResourceLocation("srpcalamity", "textures/entity/monster/xorloli.png");
    public static final ResourceLocation TEXTURESSATA = new ResourceLocation("srpcalamity", "textures/entity/monster/xorsata.png");
    public static final ResourceLocation TEXTURESVIOY = new ResourceLocation("srpcalamity", "textures/entity/monster/xorvioy.png");

    public RenderXor(RenderManager manager) {
        super(manager, new ModelXor(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityXor entity) { //实体的皮肤
        // Skin 0 gives TEXTURESLODO, 1 gives TEXTURESLOLI, 2 gives TEXTURESSATA and 3 gives
        // TEXTURESVIOY. Any other number, such as -1 or 4, falls back to TEXTURESLODO, so a
        // texture is always returned.
        switch (entity.getSkin()) {
        case 0:
            return TEXTURESLODO;
        case 1:
            return TEXTURESLOLI;
        case 2:
            return TEXTURESSATA;
        case 3:
            return TEXTURESVIOY;
        default:
            return TEXTURESLODO;
        }
    }

    @ParametersAreNonnullByDefault
    @Override
    protected void func_77043_a(EntityXor entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        // This forwards to RenderCCC unchanged, so every skin turns the same way.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
