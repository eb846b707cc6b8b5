/*
 * Renders EntityPithol in a light or a heavy body form, picked each frame from the entity's skin
 * number, which also selects one of four textures. Before drawing, the pre-render hook stretches
 * the model by the entity's flash intensity. The model pass then draws the chosen form itself,
 * translucently when the entity is invisible but still shown to the local player.
 */
package com.zenrivia.srpcalamity.client.render.entity.inborn;

import com.zenrivia.srpcalamity.client.model.entity.inborn.ModelPitholHeavy;
import com.zenrivia.srpcalamity.client.model.entity.inborn.ModelPitholLight;
import com.zenrivia.srpcalamity.client.render.RenderCCC;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntityPithol;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;

public class RenderPithol extends RenderCCC<EntityPithol> {
    /**
     * Both models are static, so one light and one heavy instance serve every RenderPithol. The
     * superclass is given light, but the model pass below picks its own.
     */
    private static final ModelBase light = new ModelPitholLight();
    private static final ModelBase heavy = new ModelPitholHeavy();
    public static final ResourceLocation TEXTURESL = new ResourceLocation("srpcalamity", "textures/entity/monster/pitholl.png");
    public static final ResourceLocation TEXTURESL1 = new ResourceLocation("srpcalamity", "textures/entity/monster/pithollone.png");
    public static final ResourceLocation TEXTURESH = new ResourceLocation("srpcalamity", "textures/entity/monster/pitholh.png");
    public static final ResourceLocation TEXTURESH1 = new ResourceLocation("srpcalamity", "textures/entity/monster/pitholhone.png");

    public RenderPithol(RenderManager manager) {
        super(manager, light, 0.5F);
    }

    @Override
    protected void func_77041_b(EntityPithol entitylivingbaseIn, float partialTickTime) {
        float f = entitylivingbaseIn.getSelfeFlashIntensity(partialTickTime);
        // f1 uses f before clamping: it is 1 plus a wobble of sin(f*100)*f*0.01, at most 1% of f.
        float f1 = 1.0F + MathHelper.func_76126_a(f * 100.0F) * f * 0.01F;
        // Clamping to 0..1 and squaring twice gives f^4, so the swell stays small until f nears 1;
        // for example, f=0.5 gives 0.0625.
        f = MathHelper.func_76131_a(f, 0.0F, 1.0F);
        f = f * f;
        f = f * f;
        // Width and depth grow by up to 40% and height by up to 10%. The wobble multiplies width
        // and divides height. At f=0 the scale is 1,1,1; at f=1, ignoring the wobble, it is
        // 1.4,1.1,1.4.
        float f2 = (1.0F + f * 0.4F) * f1;
        float f3 = (1.0F + f * 0.1F) / f1;
        GlStateManager.func_179152_a(f2, f3, f2);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityPithol entity) { //实体的皮肤
        // Skins 0 and 1 give the light textures and 2 and 3 the heavy ones, in line with the model
        // choice below. Any other value falls back to TEXTURESL.
        switch (entity.getSkin()) {
        case 0:
            return TEXTURESL;
        case 1:
            return TEXTURESL1;
        case 2:
            return TEXTURESH;
        case 3:
            return TEXTURESH1;
        default:
            return TEXTURESL;
        }
    }

    @ParametersAreNonnullByDefault
    @Override
    protected void func_77036_a(EntityPithol entitylivingbaseIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        boolean visible = this.func_193115_c(entitylivingbaseIn);
        // flag1 marks an entity that is invisible but not hidden from the local player, so it is
        // drawn see-through. When neither flag holds, nothing is drawn.
        boolean flag1 = !visible && !entitylivingbaseIn.func_98034_c(Minecraft.func_71410_x().field_71439_g);

        if (visible || flag1) {
            // Returning here, before the GL profile is touched, means no enable is ever left
            // without its matching disable.
            if (!this.func_180548_c(entitylivingbaseIn)) {
                return;
            }
            if (flag1) {
                GlStateManager.func_187408_a(GlStateManager.Profile.TRANSPARENT_MODEL);
            }
            // A skin outside 0..3 matches no case, so no model is drawn, even though the texture
            // lookup falls back to TEXTURESL.
            switch (entitylivingbaseIn.getSkin()) {
            case 0:
            case 1:
                light.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
                break;
            case 2:
            case 3:
                heavy.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
                break;
            }
            // Turning the transparent profile off again keeps its blending from carrying over into
            // whatever renders next.
            if (flag1) {
                GlStateManager.func_187440_b(GlStateManager.Profile.TRANSPARENT_MODEL);
            }
        }
    }

    @ParametersAreNonnullByDefault
    @Override
    protected void func_77043_a(EntityPithol entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
