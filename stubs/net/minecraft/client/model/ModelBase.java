// Stand-in for the host class net.minecraft.client.model.ModelBase: a model keeping its texture size; posing and drawing are left to subclasses.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class ModelBase {
    /** Texture width and height the parts map their UVs against. */
    public int field_78090_t = 64;
    public int field_78089_u = 32;

    /** Draws the model: nothing here, subclasses draw their parts. */
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }

    /** Poses the parts for this frame: nothing here, subclasses pose their parts. */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
    }

    /** Per-frame animation from the living entity's state before posing: nothing here. */
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
    }
}
