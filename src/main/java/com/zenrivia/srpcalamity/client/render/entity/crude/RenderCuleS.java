package com.zenrivia.srpcalamity.client.render.entity.crude;

import com.zenrivia.srpcalamity.client.layer.entity.crude.LayerCuleS;
import com.zenrivia.srpcalamity.client.render.RenderCCC;
import com.zenrivia.srpcalamity.entity.monster.crude.EntityCuleS;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the small flesh vesicle on the vanilla slime cube, one texture per skin, with LayerCuleS
 * drawing the matching see-through skin over it.
 */
public class RenderCuleS extends RenderCCC<EntityCuleS> {
    public static final ResourceLocation TEXTURE1 = new ResourceLocation("srpcalamity", "textures/entity/monster/cules.png");
    public static final ResourceLocation TEXTURE2 = new ResourceLocation("srpcalamity", "textures/entity/monster/culesii.png");
    public static final ResourceLocation TEXTURE3 = new ResourceLocation("srpcalamity", "textures/entity/monster/culesiii.png");
    public static final ResourceLocation TEXTURE4 = new ResourceLocation("srpcalamity", "textures/entity/monster/culesiv.png");
    public static final ResourceLocation TEXTURE5 = new ResourceLocation("srpcalamity", "textures/entity/monster/culesv.png");

    /**
     * Skin of the entity being drawn. Set when its texture is looked up, before the layers run,
     * and read by LayerCuleS to pick the matching overlay.
     */
    public int skinId;

    public RenderCuleS(RenderManager manager) {
        super(manager, new ModelSlime(16), 0.25F);
        this.func_177094_a(new LayerCuleS(this));
    }

    @ParametersAreNonnullByDefault
    @Override
    protected ResourceLocation func_110775_a(EntityCuleS entity) {
        this.skinId = entity.getSkin();
        // Same skin numbers as LayerCuleS: 1 to 4, anything else is the fifth.
        switch (this.skinId) {
            case 1:
                return TEXTURE1;
            case 2:
                return TEXTURE2;
            case 3:
                return TEXTURE3;
            case 4:
                return TEXTURE4;
            default:
                return TEXTURE5;
        }
    }

    @ParametersAreNonnullByDefault
    @Override
    protected void func_77043_a(EntityCuleS entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
