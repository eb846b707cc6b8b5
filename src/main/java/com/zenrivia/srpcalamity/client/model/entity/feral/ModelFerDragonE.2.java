package com.zenrivia.srpcalamity.client.model.entity.feral;

import com.zenrivia.srpcalamity.client.model.ModelCalamity;
import com.zenrivia.srpcalamity.entity.monster.feral.EntityFerDragonE;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Model for EntityFerDragonE. The pose method below writes zero to these joints at its start, so
 * any rest rotation given to them when they are built is overwritten every frame. Their zero pose
 * is their built-in orientation.
 */
public class ModelFerDragonE extends ModelCalamity {
    public ModelRenderer mainbody;
    public ModelRenderer jointLT5;
    public ModelRenderer jointLT6;
    public ModelRenderer jointLT7;
    public ModelRenderer jointLT8;
    public ModelRenderer jointRT5;
    public ModelRenderer jointRT6;
    public ModelRenderer jointRT7;
    public ModelRenderer jointRT8;
    public ModelRenderer jointLA1;
    public ModelRenderer jointLA2;
    public ModelRenderer jointLA3;
    public ModelRenderer jointLL1;
    public ModelRenderer jointLL2;
    public ModelRenderer jointLL3;
    public ModelRenderer jointLW1;
    public ModelRenderer jointLW1_1;
    public ModelRenderer jointLW2;
    public ModelRenderer jointN1;
    public ModelRenderer jointLT1;
    public ModelRenderer jointLT2;
    public ModelRenderer jointLT3;
    public ModelRenderer jointLT4;
    public ModelRenderer jointMT1;
    public ModelRenderer jointMT2;
    public ModelRenderer jointMT3;
    public ModelRenderer jointMT4;
    public ModelRenderer jointN2;
    public ModelRenderer jointN3;
    public ModelRenderer jointN4;
    public ModelRenderer jointN5;
    public ModelRenderer jointMR;
    public ModelRenderer jointML;
    public ModelRenderer jointNM;
    public ModelRenderer jointRT1;
    public ModelRenderer jointRT2;
    public ModelRenderer jointRT3;
    public ModelRenderer jointRT4;
    public ModelRenderer jointRA1;
    public ModelRenderer jointRA2;
    public ModelRenderer jointRA3;
    public ModelRenderer jointRL1;
    public ModelRenderer jointRL2;
    public ModelRenderer jointRL3;
    public ModelRenderer jointRW1;
    public ModelRenderer jointRW1_1;
    public ModelRenderer jointRW2;
    public ModelRenderer jointT1;
    public ModelRenderer jointT3;
    public ModelRenderer jointT5;
    public ModelRenderer jointT7;
    public ModelRenderer jointT9;
    public ModelRenderer jointT11;

    // Resets every animated joint, then poses the model for flight or for the current ground state.
    @Override
    @ParametersAreNonnullByDefault
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // The entity must be an EntityFerDragonE, or this cast throws ClassCastException. All
        // angles set below are in radians.
        EntityFerDragonE parasite = (EntityFerDragonE) entityIn;
        // Angles stay on the renderers between calls, so every value any branch writes is cleared
        // here first. Without this, a joint set only in flight, such as the wing roots' X and Y,
        // would keep that angle after landing. Any joint newly animated in a branch must also be
        // added to this list.
        jointLL1.field_78795_f = 0F;
        jointRL1.field_78795_f = 0F;
        jointLA1.field_78795_f = 0F;
        jointRA1.field_78795_f = 0F;
        jointLL2.field_78795_f = 0F;
        jointRL2.field_78795_f = 0F;
        jointLA2.field_78795_f = 0F;
        jointRA2.field_78795_f = 0F;
        jointLL3.field_78795_f = 0F;
        jointRL3.field_78795_f = 0F;
        jointLA3.field_78795_f = 0F;
        jointRA3.field_78795_f = 0F;
        // This is a vertical offset, not a rotation. The flight bob writes it, so it must return
        // to zero for the ground states.
        mainbody.field_82908_p = 0F;
        mainbody.field_78795_f = 0F;
        jointML.field_78795_f = 0F;
        jointMR.field_78795_f = 0F;
        // The wing roots are reset on all three axes because the flight branch sets X and Y on
        // them as well as Z.
        jointLW1.field_78808_h = 0F;
        jointLW1.field_78796_g = 0F;
        jointLW1.field_78795_f = 0F;
        jointLW1_1.field_78808_h = 0F;
        jointLW2.field_78808_h = 0F;
        jointRW1.field_78808_h = 0F;
        jointRW1.field_78796_g = 0F;
        jointRW1.field_78795_f = 0F;
        jointRW1_1.field_78808_h = 0F;
        jointRW2.field_78808_h = 0F;
        jointRT1.field_78808_h = 0F;
        jointRT1.field_78795_f = 0F;
        jointRT2.field_78796_g = 0F;
        jointRT3.field_78795_f = 0F;
        jointRT4.field_78795_f = 0F;
        jointRT5.field_78808_h = 0F;
        jointRT5.field_78795_f = 0F;
        jointRT6.field_78796_g = 0F;
        jointRT7.field_78795_f = 0F;
        jointRT8.field_78795_f = 0F;
        jointMT1.field_78808_h = 0F;
        jointMT1.field_78795_f = 0F;
        jointMT2.field_78796_g = 0F;
        jointMT2.field_78795_f = 0F;
        jointMT3.field_78795_f = 0F;
        jointMT4.field_78795_f = 0F;
        jointLT1.field_78808_h = 0F;
        jointLT1.field_78795_f = 0F;
        jointLT2.field_78796_g = 0F;
        jointLT3.field_78795_f = 0F;
        jointLT4.field_78795_f = 0F;
        jointLT5.field_78808_h = 0F;
        jointLT5.field_78795_f = 0F;
        jointLT6.field_78796_g = 0F;
        jointLT7.field_78795_f = 0F;
        jointLT8.field_78795_f = 0F;
        jointN1.field_78795_f = 0F;
        jointN2.field_78795_f = 0F;
        jointN3.field_78795_f = 0F;
        jointN4.field_78795_f = 0F;
        jointN5.field_78795_f = 0F;
        jointN1.field_78796_g = 0F;
        jointN2.field_78796_g = 0F;
        jointN3.field_78796_g = 0F;
        jointN4.field_78796_g = 0F;
        jointN5.field_78796_g = 0F;
        jointN1.field_78808_h = 0F;
        jointN2.field_78808_h = 0F;
        jointN3.field_78808_h = 0F;
        jointN4.field_78808_h = 0F;
        jointN5.field_78808_h = 0F;
        jointNM.field_78795_f = 0F;
        jointT1.field_78796_g = 0F;
        jointT3.field_78796_g = 0F;
        jointT5.field_78796_g = 0F;
        jointT7.field_78796_g = 0F;
        jointT9.field_78796_g = 0F;
        jointT11.field_78796_g = 0F;
        //Hide wings and head when the entity reports them as gone.
        jointLW1.field_78807_k = parasite.getLeft() == 0F;
        jointRW1.field_78807_k = parasite.getRight() == 0F;
        jointN4.field_78807_k = parasite.getHead() == 0F;
        // Flight replaces the ground states entirely. The status value is not read here, and
        // underground is never called in this branch.
        if(parasite.getFlyingState()) {
            //Wing flapping is driven by the entity's own counter instead of limb swing.
            limbSwing = parasite.getaaa();
            limbSwingAmount = 0.5F;
            float frequency = 2.5F;
            // The body is held at a fixed pitch of -0.8 rad, about -46 degrees, for the whole
            // flight.
            mainbody.field_78795_f = -0.8F;
            //Left wing
            jointLW1.field_78795_f = 0.5F;
            jointLW1.field_78796_g = 0.5F;
            swingZ(jointLW1_1, frequency, 2.4F, 1, -2.0F, 0.4F, limbSwing, limbSwingAmount);
            swingZ(jointLW2, frequency, 1.9F, 1, 2.5F, -1.0F, limbSwing, limbSwingAmount);
            //Right wing
            jointRW1.field_78795_f = 0.5F;
            jointRW1.field_78796_g = -0.5F;
            // These mirror the left-wing calls: same frequency and degree, with the direction and
            // the last argument negated.
            swingZ(jointRW1_1, frequency, 2.4F, -1, -2.0F, -0.4F, limbSwing, limbSwingAmount);
            swingZ(jointRW2, frequency, 1.9F, -1, 2.5F, 1.0F, limbSwing, limbSwingAmount);
            //Body bob.
            frequency = 0.2F;
            float amplitude1 = MathHelper.func_76134_b(ageInTicks * frequency) * 0.72F;
            mainbody.field_82908_p = amplitude1;
            //Legs and arms drift.
            frequency = 0.18F;
            amplitude1 = MathHelper.func_76134_b(ageInTicks * frequency) * 0.12F;
            jointLL1.field_78795_f = 0.8F + amplitude1;
            jointRL1.field_78795_f = 0.75F - amplitude1;
            jointLA1.field_78795_f = 0.6F - amplitude1;
            jointRA1.field_78795_f = 0.65F + amplitude1;
            // The frequencies 0.18, 0.19 and 0.1944 differ slightly, so the three limb segments
            // drift in and out of phase instead of moving in lockstep.
            frequency = 0.19F;
            amplitude1 = MathHelper.func_76134_b(ageInTicks * frequency) * 0.1F;
            jointLL2.field_78795_f = -0.5F + amplitude1;
            jointRL2.field_78795_f = -0.55F + amplitude1;
            jointLA2.field_78795_f = amplitude1;
            jointRA2.field_78795_f = amplitude1;
            frequency = 0.1944F;
            amplitude1 = MathHelper.func_76134_b(ageInTicks * frequency) * 0.111F;
            jointLL3.field_78795_f = 1.1F + amplitude1;
            jointRL3.field_78795_f = 1.15F + amplitude1;
            jointLA3.field_78795_f = 0.65F + amplitude1;
            jointRA3.field_78795_f = 0.6F + amplitude1;
            //Head.
            amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.061F) * 0.035F;
            float amplitude2 = MathHelper.func_76134_b(ageInTicks * 0.082F) * 0.02511F;
            float amplitude3 = MathHelper.func_76134_b(ageInTicks * 0.079F) * 0.04575F;
            jointN1.field_78795_f = 0.4F + amplitude1;
            jointN2.field_78795_f = 0.4F + amplitude1;
            jointN3.field_78795_f = 0.3F + amplitude1;
            jointN4.field_78795_f = 0.3F + amplitude1;
            jointN5.field_78795_f = 0.3F + amplitude1;
            jointN1.field_78796_g = amplitude2;
            jointN2.field_78796_g = amplitude2;
            jointN3.field_78796_g = amplitude2;
            jointN4.field_78796_g = amplitude2;
            jointN5.field_78796_g = amplitude2;
            jointN1.field_78808_h = amplitude3;
            jointN2.field_78808_h = amplitude3;
            jointN3.field_78808_h = amplitude3;
            jointN4.field_78808_h = amplitude3;
            jointN5.field_78808_h = amplitude3;
            // In flight jointNM rests at 0.7 rad; in the ground states it rests at 0.15.
            amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F;
            jointNM.field_78795_f = 0.7F + amplitude1;
            //Tail side
            amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.14F) * 0.3F;
            jointT1.field_78796_g = amplitude1;
            jointT3.field_78796_g = amplitude1;
            jointT5.field_78796_g = amplitude1;
            jointT7.field_78796_g = amplitude1;
            jointT9.field_78796_g = amplitude1;
            jointT11.field_78796_g = amplitude1;

            // RT1–RT4 and RT5–RT8 receive identical values, as do LT1–LT4 and LT5–LT8, so each
            // pair of chains moves as one. Flight alone adds the fixed 0.5 X on RT1, RT5, LT1, LT5
            // and MT1.
            amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.03F) * 0.02F;
            amplitude2 = MathHelper.func_76134_b(ageInTicks * 0.33F) * 0.21F;
            amplitude3 = MathHelper.func_76134_b(ageInTicks * 0.035F) * 0.22F;

            jointRT1.field_78808_h = amplitude1;
            jointRT1.field_78795_f = 0.5F;
            jointRT2.field_78796_g = -amplitude2;
            jointRT3.field_78795_f = amplitude3;
            jointRT4.field_78795_f = -amplitude2;
            jointRT5.field_78808_h = amplitude1;
            jointRT5.field_78795_f = 0.5F;
            jointRT6.field_78796_g = -amplitude2;
            jointRT7.field_78795_f = amplitude3;
            jointRT8.field_78795_f = -amplitude2;

            amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.035F) * 0.02F;
            amplitude2 = MathHelper.func_76134_b(ageInTicks * 0.3F) * 0.211F;
            amplitude3 = MathHelper.func_76134_b(ageInTicks * 0.29F) * 0.25F;

            jointMT1.field_78808_h = amplitude2;
            jointMT1.field_78795_f = 0.5F;
            // MT2 carries a fixed 1.0 rad X on top of a yaw of at most ±0.02.
            jointMT2.field_78796_g = -amplitude1;
            jointMT2.field_78795_f = 1.0F;
            jointMT3.field_78795_f = -amplitude3;
            jointMT4.field_78795_f = amplitude1;
            jointLT1.field_78808_h = amplitude2;
            jointLT1.field_78795_f = 0.5F;
            jointLT2.field_78796_g = amplitude3;
            jointLT3.field_78795_f = amplitude2;
            jointLT4.field_78795_f = -amplitude1;
            jointLT5.field_78808_h = amplitude2;
            jointLT5.field_78795_f = 0.5F;
            jointLT6.field_78796_g = amplitude3;
            jointLT7.field_78795_f = amplitude2;
            jointLT8.field_78795_f = -amplitude1;

            // jointML and jointMR take opposite signs of the same value.
            amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.15F) * 0.4F;
            jointML.field_78795_f = amplitude1;
            jointMR.field_78795_f = -amplitude1;
        }
        else
        {
            // Only status values 0, 1, 2 and 10 have poses. Any other value leaves every joint at
            // the reset zeros, and only underground is applied.
            int parastate = parasite.getParasiteStatus();
            if(parastate == 0)
            {
                // When getStillAni is true, the swing and moveY calls are skipped. Limbs and the
                // body offset then stay at the reset zeros, while the idle motion below still
                // runs.
                if(!parasite.getStillAni())
                {
                    //Actual ground locomotion.
                    float speedScale = 0.9F;
                    float degreeScale = 0.3F;
                    swingX(jointLL1, 0.3F*speedScale, 1.1F*degreeScale, 1, -1.0F, 0.4F, limbSwing, limbSwingAmount);
                    swingX(jointRL1, 0.3F*speedScale, 1.1F*degreeScale, -1, -1.0F, 0.4F, limbSwing, limbSwingAmount);
                    swingX(jointLA1, 0.3F*speedScale, 1.5F*degreeScale, 1, 1.0F, -0.1F, limbSwing, limbSwingAmount);
                    swingX(jointRA1, 0.3F*speedScale, 1.5F*degreeScale, -1, 1.0F, -0.1F, limbSwing, limbSwingAmount);
                    swingX(jointLL2, 0.3F*speedScale, 1.2F*degreeScale, 1, -2.5F, 0.4F, limbSwing, limbSwingAmount);
                    swingX(jointRL2, 0.3F*speedScale, 1.2F*degreeScale, -1, -2.5F, 0.4F, limbSwing, limbSwingAmount);
                    swingX(jointLA2, 0.3F*speedScale, 1.1F*degreeScale, 1, 3.0F, -0.2F, limbSwing, limbSwingAmount);
                    swingX(jointRA2, 0.3F*speedScale, 1.1F*degreeScale, -1, 3.0F, -0.2F, limbSwing, limbSwingAmount);
                    swingX(jointLL3, 0.3F*speedScale, degreeScale, 1, -1.0F, 0.2F, limbSwing, limbSwingAmount);
                    swingX(jointRL3, 0.3F*speedScale, degreeScale, -1, -1.0F, 0.2F, limbSwing, limbSwingAmount);
                    swingX(jointLA3, 0.3F*speedScale, degreeScale, 1, 2.8F, 0.0F, limbSwing, limbSwingAmount);
                    swingX(jointRA3, 0.3F*speedScale, degreeScale, -1, 2.8F, 0.0F, limbSwing, limbSwingAmount);
                    moveY(mainbody, 0.6F*speedScale, 1, limbSwing, limbSwingAmount, 0.18F);
                }
                //Wing.
                float amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.3F;
                jointML.field_78795_f = amplitude1;
                jointMR.field_78795_f = -amplitude1;
                amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.08F;
                jointLW1.field_78808_h = -0.1F + amplitude1;
                jointLW2.field_78808_h = amplitude1;
                jointRW1.field_78808_h = 0.1F + amplitude1;
                jointRW2.field_78808_h = amplitude1;
                //Tails.
                amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.015F) * 0.02F;
                float amplitude2 = MathHelper.func_76134_b(ageInTicks * 0.17F) * 0.21F;
                float amplitude3 = MathHelper.func_76134_b(ageInTicks * 0.16F) * 0.22F;
                jointRT1.field_78808_h = amplitude1;
                jointRT2.field_78796_g = -amplitude2;
                jointRT3.field_78795_f = amplitude3;
                jointRT4.field_78795_f = -amplitude2;
                jointRT5.field_78808_h = amplitude1;
                jointRT6.field_78796_g = -amplitude2;
                jointRT7.field_78795_f = amplitude3;
                jointRT8.field_78795_f = -amplitude2;

                amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.016F) * 0.02F;
                amplitude2 = MathHelper.func_76134_b(ageInTicks * 0.15F) * 0.211F;
                amplitude3 = MathHelper.func_76134_b(ageInTicks * 0.14F) * 0.25F;
                jointMT1.field_78808_h = amplitude2;
                jointMT2.field_78796_g = -amplitude1;
                jointMT3.field_78795_f = -amplitude3;
                jointMT4.field_78795_f = amplitude1;
                jointLT1.field_78808_h = amplitude2;
                jointLT2.field_78796_g = amplitude3;
                jointLT3.field_78795_f = amplitude2;
                jointLT4.field_78795_f = -amplitude1;
                jointLT5.field_78808_h = amplitude2;
                jointLT6.field_78796_g = amplitude3;
                jointLT7.field_78795_f = amplitude2;
                jointLT8.field_78795_f = -amplitude1;

                //Head.
                amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.051F) * 0.04F;
                amplitude2 = MathHelper.func_76134_b(ageInTicks * 0.072F) * 0.0311F;
                amplitude3 = MathHelper.func_76134_b(ageInTicks * 0.0669F) * 0.0575F;
                jointN1.field_78795_f = amplitude1;
                jointN2.field_78795_f = amplitude1;
                jointN3.field_78795_f = amplitude1;
                jointN4.field_78795_f = amplitude1;
                jointN5.field_78795_f = amplitude1;
                jointN1.field_78796_g = amplitude2;
                jointN2.field_78796_g = amplitude2;
                jointN3.field_78796_g = amplitude2;
                jointN4.field_78796_g = amplitude2;
                jointN5.field_78796_g = amplitude2;
                jointN1.field_78808_h = amplitude3;
                jointN2.field_78808_h = amplitude3;
                jointN3.field_78808_h = amplitude3;
                jointN4.field_78808_h = amplitude3;
                jointN5.field_78808_h = amplitude3;
                // In state 0, jointNM runs at 0.11 and the tail side at 0.091 with ±0.1. States 1
                // and 2 use 0.21 and 0.191 with ±0.2.
                amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.11F) * 0.2F;
                jointNM.field_78795_f = 0.15F + amplitude1;
                //Tail side
                amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.091F) * 0.1F;
                jointT1.field_78796_g = amplitude1;
                jointT3.field_78796_g = amplitude1;
                jointT5.field_78796_g = amplitude1;
                jointT7.field_78796_g = amplitude1;
                jointT9.field_78796_g = amplitude1;
                jointT11.field_78796_g = amplitude1;
            }
            else if(parastate == 1)
            {
                // State 1 uses the same gait as state 0. It differs only in its idle frequencies,
                // which match those used in flight.
                if(!parasite.getStillAni())
                {
                    //Actual ground locomotion.
                    float speedScale = 0.9F;
                    float degreeScale = 0.3F;
                    swingX(jointLL1, 0.3F*speedScale, 1.1F*degreeScale, 1, -1.0F, 0.4F, limbSwing, limbSwingAmount);
                    swingX(jointRL1, 0.3F*speedScale, 1.1F*degreeScale, -1, -1.0F, 0.4F, limbSwing, limbSwingAmount);
                    swingX(jointLA1, 0.3F*speedScale, 1.5F*degreeScale, 1, 1.0F, -0.1F, limbSwing, limbSwingAmount);
                    swingX(jointRA1, 0.3F*speedScale, 1.5F*degreeScale, -1, 1.0F, -0.1F, limbSwing, limbSwingAmount);
                    swingX(jointLL2, 0.3F*speedScale, 1.2F*degreeScale, 1, -2.5F, 0.4F, limbSwing, limbSwingAmount);
                    swingX(jointRL2, 0.3F*speedScale, 1.2F*degreeScale, -1, -2.5F, 0.4F, limbSwing, limbSwingAmount);
                    swingX(jointLA2, 0.3F*speedScale, 1.1F*degreeScale, 1, 3.0F, -0.2F, limbSwing, limbSwingAmount);
                    swingX(jointRA2, 0.3F*speedScale, 1.1F*degreeScale, -1, 3.0F, -0.2F, limbSwing, limbSwingAmount);
                    swingX(jointLL3, 0.3F*speedScale, degreeScale, 1, -1.0F, 0.2F, limbSwing, limbSwingAmount);
                    swingX(jointRL3, 0.3F*speedScale, degreeScale, -1, -1.0F, 0.2F, limbSwing, limbSwingAmount);
                    swingX(jointLA3, 0.3F*speedScale, degreeScale, 1, 2.8F, 0.0F, limbSwing, limbSwingAmount);
                    swingX(jointRA3, 0.3F*speedScale, degreeScale, -1, 2.8F, 0.0F, limbSwing, limbSwingAmount);
                    moveY(mainbody, 0.6F*speedScale, 1, limbSwing, limbSwingAmount, 0.18F);
                }
                //Wing.
                float amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.3F;
                jointML.field_78795_f = amplitude1;
                jointMR.field_78795_f = -amplitude1;
                amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.08F;
                jointLW1.field_78808_h = -0.1F + amplitude1;
                jointLW2.field_78808_h = amplitude1;
                jointRW1.field_78808_h = 0.1F + amplitude1;
                jointRW2.field_78808_h = amplitude1;

                amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.03F) * 0.02F;
                float amplitude2 = MathHelper.func_76134_b(ageInTicks * 0.33F) * 0.21F;
                float amplitude3 = MathHelper.func_76134_b(ageInTicks * 0.035F) * 0.22F;
                jointRT1.field_78808_h = amplitude1;
                jointRT2.field_78796_g = -amplitude2;
                jointRT3.field_78795_f = amplitude3;
                jointRT4.field_78795_f = -amplitude2;
                jointRT5.field_78808_h = amplitude1;
                jointRT6.field_78796_g = -amplitude2;
                jointRT7.field_78795_f = amplitude3;
                jointRT8.field_78795_f = -amplitude2;

                amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.035F) * 0.02F;
                amplitude2 = MathHelper.func_76134_b(ageInTicks * 0.3F) * 0.211F;
                amplitude3 = MathHelper.func_76134_b(ageInTicks * 0.29F) * 0.25F;
                jointMT1.field_78808_h = amplitude2;
                jointMT2.field_78796_g = -amplitude1;
                jointMT3.field_78795_f = -amplitude3;
                jointMT4.field_78795_f = amplitude1;

                jointLT1.field_78808_h = amplitude2;
                jointLT2.field_78796_g = amplitude3;
                jointLT3.field_78795_f = amplitude2;
                jointLT4.field_78795_f = -amplitude1;
                jointLT5.field_78808_h = amplitude2;
                jointLT6.field_78796_g = amplitude3;
                jointLT7.field_78795_f = amplitude2;
                jointLT8.field_78795_f = -amplitude1;

                //Head.
                amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.061F) * 0.035F;
                amplitude2 = MathHelper.func_76134_b(ageInTicks * 0.082F) * 0.02511F;
                amplitude3 = MathHelper.func_76134_b(ageInTicks * 0.079F) * 0.04575F;
                jointN1.field_78795_f = amplitude1;
                jointN2.field_78795_f = amplitude1;
                jointN3.field_78795_f = amplitude1;
                jointN4.field_78795_f = amplitude1;
                jointN5.field_78795_f = amplitude1;
                jointN1.field_78796_g = amplitude2;
                jointN2.field_78796_g = amplitude2;
                jointN3.field_78796_g = amplitude2;
                jointN4.field_78796_g = amplitude2;
                jointN5.field_78796_g = amplitude2;
                jointN1.field_78808_h = amplitude3;
                jointN2.field_78808_h = amplitude3;
                jointN3.field_78808_h = amplitude3;
                jointN4.field_78808_h = amplitude3;
                jointN5.field_78808_h = amplitude3;
                amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.21F) * 0.2F;
                jointNM.field_78795_f = 0.15F + amplitude1;
                //Tail side
                amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.191F) * 0.2F;
                jointT1.field_78796_g = amplitude1;
                jointT3.field_78796_g = amplitude1;
                jointT5.field_78796_g = amplitude1;
                jointT7.field_78796_g = amplitude1;
                jointT9.field_78796_g = amplitude1;
                jointT11.field_78796_g = amplitude1;
            }
            else if(parastate == 2)
            {
                if(!parasite.getStillAni())
                {
                    // State 2 uses a slower, smaller gait (0.8 and 0.25 scales) with different
                    // phase offsets, and mainbody also pitches with the stride. Resetting mainbody
                    // X keeps this pitch from carrying into other states.
                    float speedScale = 0.8F;
                    float degreeScale = 0.25F;
                    swingX(jointLL1, 0.3F*speedScale, 1.1F*degreeScale, -1, 0.5F, 0.0F, limbSwing, limbSwingAmount);
                    swingX(jointRL1, 0.3F*speedScale, 1.1F*degreeScale, -1, -0.5F, 0.0F, limbSwing, limbSwingAmount);
                    swingX(jointLA1, 0.3F*speedScale, 1.5F*degreeScale, 1, 0.5F, 0.0F, limbSwing, limbSwingAmount);
                    swingX(jointRA1, 0.3F*speedScale, 1.5F*degreeScale, 1, -0.5F, 0.0F, limbSwing, limbSwingAmount);
                    swingX(jointLL2, 0.3F*speedScale, 1.2F*degreeScale, 1, -2.5F, 0.0F, limbSwing, limbSwingAmount);
                    swingX(jointRL2, 0.3F*speedScale, 1.2F*degreeScale, 1, 2.5F, 0.0F, limbSwing, limbSwingAmount);
                    swingX(jointLA2, 0.3F*speedScale, 1.1F*degreeScale, -1, -2.5F, 0.0F, limbSwing, limbSwingAmount);
                    swingX(jointRA2, 0.3F*speedScale, 1.1F*degreeScale, -1, 2.5F, 0.0F, limbSwing, limbSwingAmount);
                    swingX(jointLL3, 0.3F*speedScale, degreeScale, 1, -1.0F, 0.8F, limbSwing, limbSwingAmount);
                    swingX(jointRL3, 0.3F*speedScale, degreeScale, 1, 1.0F, 0.8F, limbSwing, limbSwingAmount);
                    swingX(jointLA3, 0.3F*speedScale, degreeScale, -1, -2.8F, 0.0F, limbSwing, limbSwingAmount);
                    swingX(jointRA3, 0.3F*speedScale, degreeScale, -1, 2.8F, 0.0F, limbSwing, limbSwingAmount);
                    // moveY runs here at half the state 0 and 1 frequency (0.3*0.8 against
                    // 0.6*0.9) and takes 0.3 instead of 0.18 as its last argument.
                    moveY(mainbody, 0.3F*speedScale, 1, limbSwing, limbSwingAmount, 0.3F);
                    swingX(mainbody, 0.3F*speedScale, 0.4F*degreeScale, 1, 0.8F, 0.0F, limbSwing, limbSwingAmount);
                }
                //Wing.
                float amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.3F;
                jointML.field_78795_f = amplitude1;
                jointMR.field_78795_f = -amplitude1;
                amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.08F;
                jointLW1.field_78808_h = -0.1F + amplitude1;
                jointLW2.field_78808_h = amplitude1;
                jointRW1.field_78808_h = 0.1F + amplitude1;
                jointRW2.field_78808_h = amplitude1;

                amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.03F) * 0.02F;
                float amplitude2 = MathHelper.func_76134_b(ageInTicks * 0.33F) * 0.21F;
                float amplitude3 = MathHelper.func_76134_b(ageInTicks * 0.035F) * 0.22F;
                jointRT1.field_78808_h = amplitude1;
                jointRT2.field_78796_g = -amplitude2;
                jointRT3.field_78795_f = amplitude3;
                jointRT4.field_78795_f = -amplitude2;
                jointRT5.field_78808_h = amplitude1;
                jointRT6.field_78796_g = -amplitude2;
                jointRT7.field_78795_f = amplitude3;
                jointRT8.field_78795_f = -amplitude2;

                amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.035F) * 0.02F;
                amplitude2 = MathHelper.func_76134_b(ageInTicks * 0.3F) * 0.211F;
                amplitude3 = MathHelper.func_76134_b(ageInTicks * 0.29F) * 0.25F;
                jointMT1.field_78808_h = amplitude2;
                jointMT2.field_78796_g = -amplitude1;
                jointMT3.field_78795_f = -amplitude3;
                jointMT4.field_78795_f = amplitude1;

                jointLT1.field_78808_h = amplitude2;
                jointLT2.field_78796_g = amplitude3;
                jointLT3.field_78795_f = amplitude2;
                jointLT4.field_78795_f = -amplitude1;
                jointLT5.field_78808_h = amplitude2;
                jointLT6.field_78796_g = amplitude3;
                jointLT7.field_78795_f = amplitude2;
                jointLT8.field_78795_f = -amplitude1;

                //Head.
                amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.061F) * 0.035F;
                amplitude2 = MathHelper.func_76134_b(ageInTicks * 0.082F) * 0.02511F;
                amplitude3 = MathHelper.func_76134_b(ageInTicks * 0.079F) * 0.04575F;
                jointN1.field_78795_f = amplitude1;
                jointN2.field_78795_f = amplitude1;
                jointN3.field_78795_f = amplitude1;
                jointN4.field_78795_f = amplitude1;
                jointN5.field_78795_f = amplitude1;
                jointN1.field_78796_g = amplitude2;
                jointN2.field_78796_g = amplitude2;
                jointN3.field_78796_g = amplitude2;
                jointN4.field_78796_g = amplitude2;
                jointN5.field_78796_g = amplitude2;
                jointN1.field_78808_h = amplitude3;
                jointN2.field_78808_h = amplitude3;
                jointN3.field_78808_h = amplitude3;
                jointN4.field_78808_h = amplitude3;
                jointN5.field_78808_h = amplitude3;
                amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.21F) * 0.2F;
                jointNM.field_78795_f = 0.15F + amplitude1;
                //Tail side
                amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.191F) * 0.2F;
                jointT1.field_78796_g = amplitude1;
                jointT3.field_78796_g = amplitude1;
                jointT5.field_78796_g = amplitude1;
                jointT7.field_78796_g = amplitude1;
                jointT9.field_78796_g = amplitude1;
                jointT11.field_78796_g = amplitude1;
            }
            else if(parastate == 10)
            {
                //Static pose with idle motion only; no limb swing.
                float amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.3F;
                jointML.field_78795_f = amplitude1;
                jointMR.field_78795_f = -amplitude1;
                amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.08F;
                jointLW1.field_78808_h = -0.1F + amplitude1;
                // The outer wing segments are held at -0.9 and 0.9 rad plus the sway, instead of
                // the zero base used in the other ground states.
                jointLW2.field_78808_h = -0.9F + amplitude1;
                jointRW1.field_78808_h = 0.1F + amplitude1;
                jointRW2.field_78808_h = 0.9F + amplitude1;

                amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.015F) * 0.02F;
                float amplitude2 = MathHelper.func_76134_b(ageInTicks * 0.17F) * 0.21F;
                float amplitude3 = MathHelper.func_76134_b(ageInTicks * 0.16F) * 0.22F;
                jointRT1.field_78808_h = amplitude1;
                jointRT2.field_78796_g = -amplitude2;
                jointRT3.field_78795_f = amplitude3;
                jointRT4.field_78795_f = -amplitude2;
                jointRT5.field_78808_h = amplitude1;
                jointRT6.field_78796_g = -amplitude2;
                jointRT7.field_78795_f = amplitude3;
                jointRT8.field_78795_f = -amplitude2;

                amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.016F) * 0.02F;
                amplitude2 = MathHelper.func_76134_b(ageInTicks * 0.15F) * 0.211F;
                amplitude3 = MathHelper.func_76134_b(ageInTicks * 0.14F) * 0.25F;
                jointMT1.field_78808_h = amplitude2;
                jointMT2.field_78796_g = -amplitude1;
                jointMT3.field_78795_f = -amplitude3;
                jointMT4.field_78795_f = amplitude1;
                jointLT1.field_78808_h = amplitude2;
                jointLT2.field_78796_g = amplitude3;
                jointLT3.field_78795_f = amplitude2;
                jointLT4.field_78795_f = -amplitude1;
                jointLT5.field_78808_h = amplitude2;
                jointLT6.field_78796_g = amplitude3;
                jointLT7.field_78795_f = amplitude2;
                jointLT8.field_78795_f = -amplitude1;

                //Head.
                amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.051F) * 0.004F;
                amplitude2 = MathHelper.func_76134_b(ageInTicks * 0.072F) * 0.00311F;
                amplitude3 = MathHelper.func_76134_b(ageInTicks * 0.0669F) * 0.00575F;
                jointN1.field_78795_f = amplitude1;
                jointN2.field_78795_f = amplitude1;
                jointN3.field_78795_f = amplitude1;
                jointN4.field_78795_f = amplitude1;
                jointN5.field_78795_f = amplitude1;
                jointN1.field_78796_g = amplitude2;
                jointN2.field_78796_g = amplitude2;
                jointN3.field_78796_g = amplitude2;
                jointN4.field_78796_g = amplitude2;
                jointN5.field_78796_g = amplitude2;
                jointN1.field_78808_h = amplitude3;
                jointN2.field_78808_h = amplitude3;
                jointN3.field_78808_h = amplitude3;
                jointN4.field_78808_h = amplitude3;
                jointN5.field_78808_h = amplitude3;
                amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.11F) * 0.2F;
                jointNM.field_78795_f = 0.15F + amplitude1;
                //Tail side
                amplitude1 = MathHelper.func_76134_b(ageInTicks * 0.091F) * 0.1F;
                jointT1.field_78796_g = amplitude1;
                jointT3.field_78796_g = amplitude1;
                jointT5.field_78796_g = amplitude1;
                jointT7.field_78796_g = amplitude1;
                jointT9.field_78796_g = amplitude1;
                jointT11.field_78796_g = amplitude1;
            }
            // This runs after every ground pose, including one for an unlisted status, so whatever
            // it writes to mainbody replaces the values set above. Moving it before the branches
            // would let them overwrite it.
            underground(parasite, ageInTicks, mainbody);
        }
    }
}
