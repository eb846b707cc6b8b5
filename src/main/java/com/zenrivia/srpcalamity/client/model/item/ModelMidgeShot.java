/*
 * Builds a segmented projectile model from twelve ModelRenderer parts and sways it with one cosine
 * wave. The constructor sets the two size fields, creates each part with a texture offset and a
 * box, and then links the parts in order into a single chain from mainbody to body_2 through
 * func_78792_a. render passes the scale to mainbody alone. func_78087_a recomputes the joint and
 * body angles from limbSwing and limbSwingAmount on every call, so no pose carries over between
 * frames.
 */
package com.zenrivia.srpcalamity.client.model.item;

import com.zenrivia.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelMidgeShot extends ModelCalamity {
    /**
     * Root of the part chain: render starts here, and func_78087_a resets four of its fields and
     * sets its field_78808_h each call.
     */
    public ModelRenderer mainbody;
    public ModelRenderer bodyfront;
    public ModelRenderer joint1;
    public ModelRenderer body;
    public ModelRenderer joint2;
    public ModelRenderer bodyMiddle;
    public ModelRenderer joint3;
    public ModelRenderer body_1;
    public ModelRenderer joint4;
    public ModelRenderer bodyback;
    public ModelRenderer joint5;
    public ModelRenderer body_2;

    public ModelMidgeShot() {
        // The texture offsets passed to the ModelRenderer constructors below, up to 48, are read
        // against the 64 and 16 set here.
        this.field_78090_t = 64;
        this.field_78089_u = 16;
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, 0.0F, -3.0F);
        this.mainbody.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 2, 2, 0.0F);
        this.bodyfront = new ModelRenderer(this, 13, 5);
        this.bodyfront.func_78793_a(0.0F, 0.0F, -1.5F);
        this.bodyfront.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 4, 3, 0.0F);
        this.joint1 = new ModelRenderer(this, 0, 4);
        this.joint1.func_78793_a(0.0F, 0.0F, 0.4F);
        this.joint1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.body = new ModelRenderer(this, 20, 0);
        this.body.func_78793_a(0.0F, 0.0F, 1.5F);
        this.body.func_78790_a(-1.5F, -3.0F, -1.0F, 3, 5, 3, 0.0F);
        this.joint2 = new ModelRenderer(this, 0, 6);
        this.joint2.func_78793_a(0.0F, 0.0F, -0.5F);
        this.joint2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.bodyMiddle = new ModelRenderer(this, 34, 0);
        this.bodyMiddle.func_78793_a(0.0F, 0.0F, 2.5F);
        this.bodyMiddle.func_78790_a(-2.0F, -4.0F, -1.5F, 4, 6, 3, 0.0F);
        this.joint3 = new ModelRenderer(this, 4, 0);
        this.joint3.func_78793_a(0.0F, 0.0F, 0.4F);
        this.joint3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.body_1 = new ModelRenderer(this, 48, 0);
        this.body_1.func_78793_a(0.0F, 0.0F, 1.5F);
        this.body_1.func_78790_a(-1.5F, -3.0F, -2.0F, 3, 5, 3, 0.0F);
        this.joint4 = new ModelRenderer(this, 12, 0);
        this.joint4.func_78793_a(0.0F, 0.0F, 0.4F);
        this.joint4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.bodyback = new ModelRenderer(this, 4, 0);
        this.bodyback.func_78793_a(0.0F, 0.0F, 1.5F);
        this.bodyback.func_78790_a(-1.0F, -2.0F, -2.0F, 2, 4, 4, 0.0F);
        this.joint5 = new ModelRenderer(this, 12, 2);
        this.joint5.func_78793_a(0.0F, 0.0F, 0.4F);
        this.joint5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.body_2 = new ModelRenderer(this, 27, 4);
        this.body_2.func_78793_a(0.0F, 0.0F, 1.5F);
        this.body_2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 5, 0.0F);
        // Each call takes the next part, making one chain: mainbody, bodyfront, joint1, body,
        // joint2, bodyMiddle, joint3, body_1, joint4, bodyback, joint5, body_2. render reaches
        // every part after mainbody only through these links, so a part dropped here is built but
        // never passed the scale.
        this.mainbody.func_78792_a(this.bodyfront);
        this.bodyfront.func_78792_a(this.joint1);
        this.joint1.func_78792_a(this.body);
        this.body.func_78792_a(this.joint2);
        this.joint2.func_78792_a(this.bodyMiddle);
        this.bodyMiddle.func_78792_a(this.joint3);
        this.joint3.func_78792_a(this.body_1);
        this.body_1.func_78792_a(this.joint4);
        this.joint4.func_78792_a(this.bodyback);
        this.bodyback.func_78792_a(this.joint5);
        this.joint5.func_78792_a(this.body_2);
    }

    /**
     * Passes scale only to mainbody; the other eleven parts hang off it through the links made in
     * the constructor.
     */
    public void render(float scale) {
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Reads only limbSwing and limbSwingAmount; ageInTicks, the head angles, scaleFactor and
     * entityIn do not affect the pose.
     */
    @Override
    @ParametersAreNonnullByDefault
    public void func_78087_a(
            float limbSwing,
            float limbSwingAmount,
            float ageInTicks,
            float netHeadYaw,
            float headPitch,
            float scaleFactor,
            Entity entityIn
    ) {
        // Zeroes these four mainbody fields on every call, so values written by other code do not
        // persist into this pose.
        this.mainbody.field_82906_o = 0.0F;
        this.mainbody.field_78795_f = 0.0F;
        this.mainbody.field_82907_q = 0.0F;
        this.mainbody.field_82908_p = 0.0F;
        // Both angles come from the same cosine of limbSwing * 1.5 times limbSwingAmount, with f6
        // taking a quarter and f7 0.15 of it. For example, limbSwing 0 and limbSwingAmount 1 give
        // f6 = 0.25 and f7 = 0.15, while limbSwingAmount 0 leaves every angle at 0.
        float f6 = MathHelper.func_76134_b(limbSwing * 1.5F) * 1.0F * limbSwingAmount * 0.25F;
        float f7 = MathHelper.func_76134_b(limbSwing * 1.5F) * 1.0F * limbSwingAmount * 0.15F;
        // All five joints take the same f6, so the segments swing in step rather than in a
        // travelling wave.
        this.joint1.field_78796_g = f6;
        this.joint2.field_78796_g = f6;
        this.joint3.field_78796_g = f6;
        this.joint4.field_78796_g = f6;
        this.joint5.field_78796_g = f6;
        // mainbody and bodyMiddle take the smaller f7 in a different field than the joints, but in
        // phase with them because both come from one cosine.
        this.mainbody.field_78808_h = f7;
        this.bodyMiddle.field_78808_h = f7;
    }

    /**
     * Does nothing, so all posing happens in func_78087_a.
     */
    @ParametersAreNonnullByDefault
    public void func_78086_a(
            EntityLivingBase entitylivingbaseIn,
            float limbSwing,
            float limbSwingAmount,
            float partialTickTime
    ) {
    }
}
