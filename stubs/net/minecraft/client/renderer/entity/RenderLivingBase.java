// Stand-in for the host class net.minecraft.client.renderer.entity.RenderLivingBase: a living entity's renderer, keeping its main model, shadow size and layers; doRender poses and draws the model, GL does nothing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
    protected ModelBase field_77045_g;
    protected List<LayerRenderer<T>> field_177097_h = new ArrayList<>();

    public RenderLivingBase(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
        super(renderManagerIn);
        this.field_77045_g = modelBaseIn;
        this.field_76989_e = shadowSizeIn;
    }

    /** addLayer */
    @SuppressWarnings("unchecked")
    public <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer) {
        return this.field_177097_h.add((LayerRenderer<T>) layer);
    }

    /** getMainModel */
    public ModelBase func_177087_b() {
        return this.field_77045_g;
    }

    /**
     * Draws the entity: rotations and pre-render scaling (GL, nothing here), then the model's
     * living animations and pose for this frame, the model itself and every layer in the order
     * added. The pose takes the entity's age, head yaw against its body and pitch; limb swing is 0,
     * since no walking animation state is kept here.
     */
    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        float ageInTicks = (float) entity.field_70173_aa + partialTicks;
        float netHeadYaw = entity.field_70759_as - entity.field_70761_aq;
        float headPitch = entity.field_70125_A;
        float scale = 0.0625F;
        this.func_77043_a(entity, ageInTicks, entity.field_70761_aq, partialTicks);
        this.func_77041_b(entity, partialTicks);
        this.field_77045_g.func_78086_a(entity, 0.0F, 0.0F, partialTicks);
        this.field_77045_g.func_78087_a(0.0F, 0.0F, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.func_77036_a(entity, 0.0F, 0.0F, ageInTicks, netHeadYaw, headPitch, scale);
        for (LayerRenderer<T> layer : this.field_177097_h) {
            this.func_177092_a(entity, partialTicks, layer.func_177142_b());
            layer.func_177141_a(entity, 0.0F, 0.0F, partialTicks, ageInTicks, netHeadYaw, headPitch, scale);
        }
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    /** applyRotations: turns the GL matrix, nothing here. */
    protected void func_77043_a(T entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
    }

    /** preRenderCallback: GL scaling before the model is drawn, nothing here. */
    protected void func_77041_b(T entitylivingbaseIn, float partialTickTime) {
    }

    /** renderModel: binds the texture and draws the main model when the entity is visible. */
    protected void func_77036_a(T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        if (this.func_193115_c(entitylivingbaseIn)) {
            if (!this.func_180548_c(entitylivingbaseIn)) {
                return;
            }
            this.field_77045_g.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
        }
    }

    /** isVisible */
    protected boolean func_193115_c(T entity) {
        return !entity.func_82150_aj();
    }

    /** setBrightness: sets GL colour for hurt/death tint; there is none here, so false. */
    protected boolean func_177092_a(T entitylivingbaseIn, float partialTicks, boolean combineTextures) {
        return false;
    }

    /** setLightmap: GL lightmap, nothing here. */
    public void func_177105_a(T entityLivingIn) {
    }
}
