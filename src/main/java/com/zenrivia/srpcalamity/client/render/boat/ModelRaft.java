/*
 * Defines the raft model as one root part holding a rotated two-slab hull and two mirrored
 * paddles, and animates the paddles from a per-side value the boat reports. Rendering first sets
 * the paddle angles and then draws the root, which draws every child with it. Only EntityModBoat
 * entities work here, since the angle step casts to that type.
 */
package com.zenrivia.srpcalamity.client.render.boat;

import com.zenrivia.srpcalamity.entity.transportation.EntityModBoat;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelRaft extends ModelBase {

    public final ModelRenderer root;
    public final ModelRenderer bottom;
    public final ModelRenderer leftPaddle;
    public final ModelRenderer rightPaddle;

    public ModelRaft() {
        // Texture sheet size is 128 by 64, and the texture offsets below index into it.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        root = new ModelRenderer(this);
        {
            bottom = new ModelRenderer(this);
            bottom.func_78793_a(0f, -2.1f, 1f);
            // A pitch of pi/2 turns the hull slabs, built flat in X and Y with depth in Z, so they
            // lie horizontally.
            bottom.field_78795_f = 1.5707964F;
            root.func_78792_a(bottom);
            {
                ModelRenderer bottom1 = new ModelRenderer(this, 0, 0);
                bottom1.func_78789_a(-14, -11, -4, 28, 20, 4);
                bottom.func_78792_a(bottom1);
                ModelRenderer bottom2 = new ModelRenderer(this, 0, 0);
                bottom2.func_78789_a(-14, -9, -8, 28, 16, 4);
                bottom.func_78792_a(bottom2);
            }
            leftPaddle = new ModelRenderer(this);
            leftPaddle.func_78793_a(3f, -4f, 9f);
            // Roll of pi/16, repeated on the right paddle inside its turned-around frame.
            leftPaddle.field_78808_h = 0.19634955F;
            root.func_78792_a(leftPaddle);
            {
                ModelRenderer paddleLeft1 = new ModelRenderer(this, 0, 24);
                paddleLeft1.func_78789_a(-1, 0, -5, 2, 2, 18);
                leftPaddle.func_78792_a(paddleLeft1);
                ModelRenderer paddleLeft2 = new ModelRenderer(this, 0, 24);
                // The blade box spans x from -1.001 to -0.001, so its face sits just off the
                // shaft's face at x = -1 instead of on it; the right blade mirrors this.
                paddleLeft2.func_78789_a(-1.001F, -3, 8, 1, 6, 7);
                leftPaddle.func_78792_a(paddleLeft2);
            }
            rightPaddle = new ModelRenderer(this);
            rightPaddle.func_78793_a(3f, -4f, -9f);
            rightPaddle.field_78796_g = 3.1415927F;
            rightPaddle.field_78808_h = 0.19634955F;
            root.func_78792_a(rightPaddle);
            {
                ModelRenderer paddleRight1 = new ModelRenderer(this, 40, 24);
                paddleRight1.func_78789_a(-1, 0, -5, 2, 2, 18);
                rightPaddle.func_78792_a(paddleRight1);
                ModelRenderer paddleRight2 = new ModelRenderer(this, 40, 24);
                paddleRight2.func_78789_a(0.001F, -3, 8, 1, 6, 7);
                rightPaddle.func_78792_a(paddleRight2);
            }
        }
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        root.func_78785_a(scale);
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                             float headPitch, float scaleFactor, Entity entity) {
        // Any entity that is not an EntityModBoat throws ClassCastException here.
        EntityModBoat boat = (EntityModBoat) entity;
        float leftPaddleTime = boat.func_184448_a(0, limbSwing);
        // Pitch clamped-lerps between -pi/3 and -pi/12 by (sin(-t)+1)/2, which stays in 0..1; at t
        // = 0 the factor is 0.5, giving about -0.654 rad.
        this.leftPaddle.field_78795_f = (float)MathHelper.func_151238_b(-1.0471975803375244, -0.2617993950843811, (MathHelper.func_76126_a(-leftPaddleTime) + 1f) / 2f);
        // Yaw uses the same wave shifted by 1 radian, across -pi/4..pi/4; at t = 0 the factor is
        // (sin 1 + 1)/2 ≈ 0.921, giving about 0.661 rad.
        this.leftPaddle.field_78796_g = (float)MathHelper.func_151238_b(-0.7853981633974483, 0.7853981633974483, (MathHelper.func_76126_a(-leftPaddleTime + 1f) + 1f) / 2f);
        // Index 1 gives the right side's value, which goes through the same curves.
        float rightPaddleTime = boat.func_184448_a(1, limbSwing);
        this.rightPaddle.field_78795_f = (float)MathHelper.func_151238_b(-1.0471975803375244, -0.2617993950843811, (MathHelper.func_76126_a(-rightPaddleTime) + 1f) / 2f);
        float tempY = (float)MathHelper.func_151238_b(-0.7853981633974483, 0.7853981633974483, (MathHelper.func_76126_a(-rightPaddleTime + 1f) + 1f) / 2f);
        // The right paddle is turned around, so its yaw is mirrored
        this.rightPaddle.field_78796_g = 3.1415927F - tempY;
    }
}
