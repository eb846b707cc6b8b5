/*
 * Builds and animates a client-side model of a segmented body: a root piece leads a straight chain
 * of body blocks linked by small joint blocks, each the child of the one before. Rendering the
 * root draws the whole chain, and the angle setup chooses between a lowered, tilted pose driven by
 * the entity's floor timer and a walking wiggle driven by limb swing.
 */
package com.zenrivia.srpcalamity.client.model.entity.inborn;

import com.zenrivia.srpcalamity.client.model.ModelCalamity;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntitySata;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelSata extends ModelCalamity
{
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

    public ModelSata()
    {
        // The texture sheet is 64 by 16; the two numbers given to each part are its corner in that
        // sheet.
        field_78090_t = 64;
        field_78089_u = 16;
        mainbody = new ModelRenderer(this, 0, 0);
        // Only the root has an absolute pivot; every later pivot is a z offset from its parent's
        // pivot, which spaces the chain toward the tail.
        mainbody.func_78793_a(0F, 22F, -3F);
        mainbody.func_78790_a(-0.5F, 0F, -3F, 1, 2, 2, 0F);
        bodyfront = new ModelRenderer(this, 13, 5);
        bodyfront.func_78793_a(0F, 0F, -1.5F);
        bodyfront.func_78790_a(-1F, -2F, -1F, 2, 4, 3, 0F);
        joint1 = new ModelRenderer(this, 0, 4);
        joint1.func_78793_a(0F, 0F, 0.4F);
        joint1.func_78790_a(-0.5F, 0F, 0F, 1, 1, 1, 0F);
        body = new ModelRenderer(this, 20, 0);
        body.func_78793_a(0F, 0F, 1.5F);
        body.func_78790_a(-1.5F, -3F, -1F, 3, 5, 3, 0F);
        joint2 = new ModelRenderer(this, 0, 6);
        joint2.func_78793_a(0F, 0F, -0.5F);
        joint2.func_78790_a(-0.5F, 0F, 0F, 1, 1, 1, 0F);
        bodyMiddle = new ModelRenderer(this, 34, 0);
        bodyMiddle.func_78793_a(0F, 0F, 2.5F);
        bodyMiddle.func_78790_a(-2F, -4F, -1.5F, 4, 6, 3, 0F);
        joint3 = new ModelRenderer(this, 4, 0);
        joint3.func_78793_a(0F, 0F, 0.4F);
        joint3.func_78790_a(-0.5F, 0F, 0F, 1, 1, 1, 0F);
        body_1 = new ModelRenderer(this, 48, 0);
        body_1.func_78793_a(0F, 0F, 1.5F);
        body_1.func_78790_a(-1.5F, -3F, -2F, 3, 5, 3, 0F);
        joint4 = new ModelRenderer(this, 12, 0);
        joint4.func_78793_a(0F, 0F, 0.4F);
        joint4.func_78790_a(-0.5F, 0F, 0F, 1, 1, 1, 0F);
        bodyback = new ModelRenderer(this, 4, 0);
        bodyback.func_78793_a(0F, 0F, 1.5F);
        bodyback.func_78790_a(-1F, -2F, -2F, 2, 4, 4, 0F);
        joint5 = new ModelRenderer(this, 12, 2);
        joint5.func_78793_a(0F, 0F, 0.4F);
        joint5.func_78790_a(-0.5F, 0F, 0F, 1, 1, 1, 0F);
        body_2 = new ModelRenderer(this, 27, 4);
        body_2.func_78793_a(0F, 0F, 1.5F);
        body_2.func_78790_a(-0.5F, 0F, -1F, 1, 2, 5, 0F);

        // Linking in this order makes one chain, so rotations compound toward the tail: with a yaw
        // of 0.25 on each of the five joints, the tail ends 1.25 radians off the root's heading.
        mainbody.func_78792_a(bodyfront);
        bodyfront.func_78792_a(joint1);
        joint1.func_78792_a(body);
        body.func_78792_a(joint2);
        joint2.func_78792_a(bodyMiddle);
        bodyMiddle.func_78792_a(joint3);
        joint3.func_78792_a(body_1);
        body_1.func_78792_a(joint4);
        joint4.func_78792_a(bodyback);
        bodyback.func_78792_a(joint5);
        joint5.func_78792_a(body_2);
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headRotationPitch, float scale)
    {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headRotationPitch, scale);
        // Only the root is drawn because its children are drawn with it; drawing a child here too
        // would draw it twice.
        this.mainbody.func_78785_a(scale);
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headRotationPitch, float scaleFactor, Entity entityIn)
    {
        // The cast throws for any entity that is not an EntitySata, so this model must only be
        // used for that entity.
        EntitySata sata = (EntitySata) entityIn;
        float floorTimer = (float) sata.getFloorTimer();
        if (floorTimer >= 0)
        {
            // Tilted pose lowered by the floor timer, with a slow idle sway
            float dx = MathHelper.func_76134_b(ageInTicks * 2.6F) * 0.015F;
            this.mainbody.field_82906_o = dx;
            this.mainbody.field_78795_f = 1.67F;
            this.mainbody.field_82907_q = 0.2F;
            // The timer goes straight into the vertical offset, and y grows downward in model
            // space, so larger values sink the whole chain further.
            this.mainbody.field_82908_p = floorTimer;
            // The sway runs on age rather than limb swing, so it moves while the entity stands
            // still; dx is reused for the roll, replacing the drift already stored.
            float dy = MathHelper.func_76134_b(ageInTicks * 0.643219F) * 0.06510051F;
            dx = MathHelper.func_76134_b(ageInTicks * 0.643219F) * 0.06510015F;
            this.joint1.field_78796_g = dy;
            this.joint2.field_78796_g = dy;
            this.joint3.field_78796_g = dy;
            this.joint4.field_78796_g = dy;
            this.joint5.field_78796_g = dy;
            this.mainbody.field_78808_h = dx;
            this.bodyMiddle.field_78808_h = dx;
        }
        else
        {
            // Offsets and pitch stay on the parts between frames, so they are zeroed here;
            // otherwise the tilted pose would remain after the timer goes negative.
            this.mainbody.field_82906_o = 0;
            this.mainbody.field_78795_f = 0;
            this.mainbody.field_82907_q = 0;
            this.mainbody.field_82908_p = 0;
            // Both angles scale with limbSwingAmount, so a still entity gets none: with amount 1
            // and cosine 1, each joint yaws 0.25 and the root and middle roll 0.15.
            float dy = MathHelper.func_76134_b(limbSwing * 1.5F) * 1F * limbSwingAmount * 0.25F;
            float dx = MathHelper.func_76134_b(limbSwing * 1.5F) * 1F * limbSwingAmount * 0.15F;
            this.joint1.field_78796_g = dy;
            this.joint2.field_78796_g = dy;
            this.joint3.field_78796_g = dy;
            this.joint4.field_78796_g = dy;
            this.joint5.field_78796_g = dy;
            this.mainbody.field_78808_h = dx;
            this.bodyMiddle.field_78808_h = dx;
        }
    }

    /**
     * Left empty, so no per-tick living animation runs; all posing happens in the angle setup.
     */
    @ParametersAreNonnullByDefault
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
    {
    }
}
