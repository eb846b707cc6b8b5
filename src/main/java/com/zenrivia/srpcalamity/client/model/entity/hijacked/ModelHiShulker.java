/*
 * Builds and animates a three-box model (base, lid and head) for EntityHiShulker. The constructor
 * fixes each box's size, pivot and texture offset. func_78087_a reads the entity's peek amount to
 * set the lid's height, wobble and turn, and aims the head from the pitch and yaw inputs.
 * func_78088_a lets the parent class draw first and then draws the head itself.
 */
package com.zenrivia.srpcalamity.client.model.entity.hijacked;

import com.zenrivia.srpcalamity.client.model.ModelCalamity;
import com.zenrivia.srpcalamity.entity.monster.hijacked.EntityHiShulker;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelHiShulker extends ModelCalamity {
    public final ModelRenderer base;
    public final ModelRenderer lid;
    public ModelRenderer head;

    public ModelHiShulker() {
        this.field_78089_u = 64;
        this.field_78090_t = 64;
        this.lid = new ModelRenderer(this, 0, 0);
        this.lid.func_78793_a(0.0F, 24.0F, 0.0F);
        this.lid.func_78789_a(-8.0F, -16.0F, -8.0F, 16, 12, 16);
        this.head = new ModelRenderer(this, 0, 52);
        this.head.func_78793_a(0.0F, 12.0F, 0.0F);
        this.head.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 6, 6);
        this.base = new ModelRenderer(this, 0, 28);
        this.base.func_78793_a(0.0F, 24.0F, 0.0F);
        this.base.func_78789_a(-8.0F, -8.0F, -8.0F, 16, 8, 16);
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.head.func_78785_a(scale);
    }
    
    @Override
    @ParametersAreNonnullByDefault
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        EntityHiShulker entityshulker = (EntityHiShulker) entityIn;
        // f is ageInTicks minus the entity's field_70173_aa. The same f feeds both
        // getClientPeekAmount calls, so the lid's height and its turn come from one peek value.
        float f = ageInTicks - (float)entityshulker.field_70173_aa;
        // Maps the peek amount onto an angle: peek 0 gives 0.5*pi, peek 0.5 gives pi and peek 1
        // gives 1.5*pi.
        float f1 = (0.5F + entityshulker.getClientPeekAmount(f)) * (float)Math.PI;
        float f2 = -1.0F + MathHelper.func_76126_a(f1);
        float f3 = 0.0F;
        // Only true when the peek amount is above 0.5. In that case f3 adds an age-driven wobble,
        // scaled by 0.7, on top of the lid's height.
        if (f1 > Math.PI) {
            f3 = MathHelper.func_76126_a(ageInTicks * 0.1F) * 0.7F;
        }

        // The lid pivot height is recomputed from 16 on every call, replacing the 24 set in the
        // constructor.
        this.lid.func_78793_a(0.0F, 16.0F + MathHelper.func_76126_a(f1) * 8.0F + f3, 0.0F);

        // At or below 0.3 the turn is reset to 0, because the field would otherwise keep its last
        // value. f2 is raised to the fourth power, so the turn is never negative.
        if (entityshulker.getClientPeekAmount(f) > 0.3F) {
            this.lid.field_78796_g = f2 * f2 * f2 * f2 * (float)Math.PI * 0.125F;
        } else {
            this.lid.field_78796_g = 0.0F;
        }
        // 0.017453292 is pi/180, which turns the degree inputs into radians.
        this.head.field_78795_f = headPitch * 0.017453292F;
        this.head.field_78796_g = netHeadYaw * 0.017453292F;
    }
}
