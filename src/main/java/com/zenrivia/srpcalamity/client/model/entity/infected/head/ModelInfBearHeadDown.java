/*
 * Builds a small four-legged parasite model from 1x1x1 pivot boxes, thin one-texel-wide leg bars
 * and a flat head plate ringed with teeth, all hung under one root part. The constructor creates
 * each part with its texture offset, pivot, box and rest angles. It then links them into four leg
 * chains and one head chain, so rotating a joint also carries every part below it. The angle
 * method zeroes the animated joints and then sets a pose from the parasite's status. The render
 * method draws the whole tree from the root.
 */
package com.zenrivia.srpcalamity.client.model.entity.infected.head;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is a public field of the model instance, so any angle set in one call stays on the
 * instance until something overwrites it.
 */
public class ModelInfBearHeadDown extends ModelCalamity {
    /**
     * Root of the part tree and the only part drawn directly. Its pivot (0, 17.5, -2.1) places the
     * whole model, and its X rotation and Y offset are the body-level channels the angle method
     * sets.
     */
    public ModelRenderer mainbody;
    public ModelRenderer jointH;
    public ModelRenderer bodyh;
    public ModelRenderer jointM;
    public ModelRenderer jointT;
    public ModelRenderer teeth;
    public ModelRenderer teeth_1;
    public ModelRenderer teeth_2;
    public ModelRenderer teeth_3;
    public ModelRenderer teeth_4;
    public ModelRenderer teeth_5;
    public ModelRenderer bodyht;
    public ModelRenderer teeth_6;
    public ModelRenderer teeth_7;
    public ModelRenderer teeth_8;
    public ModelRenderer teeth_9;
    public ModelRenderer bodyhb;
    /**
     * Hip joints attached straight to mainbody, mirrored in X: the front pair sits at x ±2.7, y
     * -0.2, z -0.8 and the back pair at x ±2.2, y 1.0, z 3.0. The animation turns them about Y.
     */
    public ModelRenderer jointFRLX;
    public ModelRenderer jointFLLX;
    public ModelRenderer jointBRLX;
    public ModelRenderer jointBLLX;
    /**
     * Sits between a hip X joint and its Y joint with zero offset. It carries only a fixed yaw set
     * in the constructor, and the angle method never touches it.
     */
    public ModelRenderer JD;
    /**
     * Animated about Z; parent of the first leg bar of its chain.
     */
    public ModelRenderer jointFRLY;
    public ModelRenderer leg;
    /**
     * Second joint of the chain, pivoted at the tip of the first leg bar.
     */
    public ModelRenderer jointFRL1;
    public ModelRenderer leg_1;
    public ModelRenderer leg_2;
    public ModelRenderer leg_3;
    public ModelRenderer JD_1;
    public ModelRenderer jointFLLY;
    public ModelRenderer leg_4;
    public ModelRenderer jointFLL1;
    public ModelRenderer leg_5;
    public ModelRenderer leg_6;
    public ModelRenderer leg_7;
    public ModelRenderer JD_2;
    public ModelRenderer jointBRLY;
    public ModelRenderer leg_8;
    public ModelRenderer jointBRL1;
    public ModelRenderer leg_9;
    public ModelRenderer leg_10;
    public ModelRenderer leg_11;
    public ModelRenderer JD_3;
    public ModelRenderer jointBLLY;
    public ModelRenderer leg_12;
    public ModelRenderer jointBLL1;
    public ModelRenderer leg_13;
    public ModelRenderer leg_14;
    public ModelRenderer leg_15;

    public ModelInfBearHeadDown() {
        // Texture sheet is 64 by 32 texels; the two ints passed with each part are its texel
        // offset on that sheet, e.g. JD_1 reads from (52, 26).
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.JD_1 = new ModelRenderer(this, 52, 26);
        this.JD_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // -2.6703537 rad is about -153 degrees, while JD uses -0.4712389 (about -27 degrees), so
        // the two front legs leave the hips in roughly mirrored directions; the back pair uses
        // about 38 and 142 degrees.
        this.setRotateAngle(JD_1, 0.0F, -2.6703537F, 0.0F);
        this.JD_3 = new ModelRenderer(this, 60, 30);
        this.JD_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_3, 0.0F, 2.4783676F, 0.0F);
        this.jointBRLX = new ModelRenderer(this, 60, 24);
        this.jointBRLX.func_78793_a(-2.2F, 1.0F, 3.0F);
        this.jointBRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_5 = new ModelRenderer(this, 0, 26);
        this.leg_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_5.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(leg_5, 0.0F, 0.0F, -1.6406095F);
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, 17.5F, -2.1F);
        this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_13 = new ModelRenderer(this, 0, 30);
        this.leg_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_13.func_78790_a(-5.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        this.setRotateAngle(leg_13, 0.0F, 0.0F, -1.9547688F);
        // The pivot at x -7 equals the far end of leg_8's box, which spans x -7 to 0, so the lower
        // leg begins exactly at the tip of the upper bar.
        this.jointBRL1 = new ModelRenderer(this, 52, 28);
        this.jointBRL1.func_78793_a(-7.0F, 0.0F, 0.0F);
        this.jointBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_9 = new ModelRenderer(this, 0, 28);
        this.leg_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_9.func_78790_a(-5.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        this.setRotateAngle(leg_9, 0.0F, 0.0F, -1.9547688F);
        // Pivot at x -5 matches the 5-long box of leg, its parent, which spans x -5 to 0.
        this.jointFRL1 = new ModelRenderer(this, 44, 24);
        this.jointFRL1.func_78793_a(-5.0F, 0.0F, 0.0F);
        this.jointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Pivot at x -5 is the tip of leg_9 (box -5 to 0). -1.0471976 rad is a -60 degree bend
        // relative to that bar.
        this.leg_10 = new ModelRenderer(this, 12, 28);
        this.leg_10.func_78793_a(-5.0F, 0.0F, 0.0F);
        this.leg_10.func_78790_a(-6.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        this.setRotateAngle(leg_10, 0.0F, 0.0F, -1.0471976F);
        this.jointBRLY = new ModelRenderer(this, 56, 28);
        this.jointBRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_2 = new ModelRenderer(this, 60, 28);
        this.JD_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_2, 0.0F, 0.6632251F, 0.0F);
        this.jointFLL1 = new ModelRenderer(this, 44, 26);
        this.jointFLL1.func_78793_a(-5.0F, 0.0F, 0.0F);
        this.jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFLLX = new ModelRenderer(this, 56, 26);
        this.jointFLLX.func_78793_a(2.7F, -0.2F, -0.8F);
        this.jointFLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_1 = new ModelRenderer(this, 0, 24);
        this.leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_1.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(leg_1, 0.0F, 0.0F, -1.6406095F);
        // 0.83775806 rad is about 48 degrees of roll for the front upper bars; the back upper
        // bars, leg_8 and leg_12, are 7 long at 1.2042772 rad, about 69 degrees.
        this.leg = new ModelRenderer(this, 32, 24);
        this.leg.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg.func_78790_a(-5.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        this.setRotateAngle(leg, 0.0F, 0.0F, 0.83775806F);
        this.leg_4 = new ModelRenderer(this, 32, 26);
        this.leg_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_4.func_78790_a(-5.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        this.setRotateAngle(leg_4, 0.0F, 0.0F, 0.83775806F);
        this.leg_6 = new ModelRenderer(this, 10, 26);
        this.leg_6.func_78793_a(-4.0F, 0.0F, 0.0F);
        this.leg_6.func_78790_a(-5.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(leg_6, 0.0F, 0.0F, -1.0471976F);
        this.leg_14 = new ModelRenderer(this, 12, 30);
        this.leg_14.func_78793_a(-5.0F, 0.0F, 0.0F);
        this.leg_14.func_78790_a(-6.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        this.setRotateAngle(leg_14, 0.0F, 0.0F, -1.0471976F);
        this.jointFRLY = new ModelRenderer(this, 48, 24);
        this.jointFRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_11 = new ModelRenderer(this, 28, 28);
        this.leg_11.func_78793_a(-6.0F, 0.0F, 0.0F);
        this.leg_11.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(leg_11, 0.0F, 0.0F, 0.62831855F);
        this.leg_15 = new ModelRenderer(this, 28, 30);
        this.leg_15.func_78793_a(-6.0F, 0.0F, 0.0F);
        this.leg_15.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(leg_15, 0.0F, 0.0F, 0.62831855F);
        this.leg_7 = new ModelRenderer(this, 24, 26);
        this.leg_7.func_78793_a(-5.0F, 0.0F, 0.0F);
        this.leg_7.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(leg_7, 0.0F, 0.0F, 0.62831855F);
        this.jointFRLX = new ModelRenderer(this, 56, 24);
        this.jointFRLX.func_78793_a(-2.7F, -0.2F, -0.8F);
        this.jointFRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_2 = new ModelRenderer(this, 10, 24);
        this.leg_2.func_78793_a(-4.0F, 0.0F, 0.0F);
        this.leg_2.func_78790_a(-5.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(leg_2, 0.0F, 0.0F, -1.0471976F);
        this.JD = new ModelRenderer(this, 52, 24);
        this.JD.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD, 0.0F, -0.4712389F, 0.0F);
        this.jointFLLY = new ModelRenderer(this, 48, 26);
        this.jointFLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBLLY = new ModelRenderer(this, 56, 30);
        this.jointBLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_12 = new ModelRenderer(this, 36, 30);
        this.leg_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_12.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        this.setRotateAngle(leg_12, 0.0F, 0.0F, 1.2042772F);
        this.jointBLL1 = new ModelRenderer(this, 52, 30);
        this.jointBLL1.func_78793_a(-7.0F, 0.0F, 0.0F);
        this.jointBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBLLX = new ModelRenderer(this, 60, 26);
        this.jointBLLX.func_78793_a(2.2F, 1.0F, 3.0F);
        this.jointBLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_3 = new ModelRenderer(this, 24, 24);
        this.leg_3.func_78793_a(-5.0F, 0.0F, 0.0F);
        this.leg_3.func_78790_a(-3.1F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(leg_3, 0.0F, 0.0F, 0.62831855F);
        this.leg_8 = new ModelRenderer(this, 36, 28);
        this.leg_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_8.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        this.setRotateAngle(leg_8, 0.0F, 0.0F, 1.2042772F);
        // Each tooth is a 1x1x3 box spanning z 0 to 3, so it extends along +Z from its pivot. They
        // are placed in pairs at opposite Y with mostly sign-flipped angles: teeth_6 and teeth_8
        // sit at y ±1.6, and teeth_7 and teeth_9 at y ±1.4, on bodyht.
        this.teeth_8 = new ModelRenderer(this, 34, 8);
        this.teeth_8.func_78793_a(0.4F, -1.6F, -0.1F);
        this.teeth_8.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(teeth_8, 0.36651915F, -0.15707964F, -0.2268928F);
        // Head pivot at (0, 2, 5), rotated 67.5 degrees about Y and -90 degrees about Z. The head
        // plate below is built in the X-Y plane, so these angles set how the whole head assembly
        // is turned.
        this.jointH = new ModelRenderer(this, 4, 0);
        this.jointH.func_78793_a(0.0F, 2.0F, 5.0F);
        this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointH, 0.0F, 1.1780972F, -1.5707964F);
        this.teeth_2 = new ModelRenderer(this, 34, 0);
        this.teeth_2.func_78793_a(1.4F, 2.7F, 0.9F);
        this.teeth_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(teeth_2, -0.2443461F, -0.38397244F, -0.9948377F);
        this.teeth_5 = new ModelRenderer(this, 18, 4);
        this.teeth_5.func_78793_a(5.7F, -2.5F, 0.9F);
        this.teeth_5.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(teeth_5, 0.2443461F, -0.27925268F, 1.1868238F);
        this.teeth = new ModelRenderer(this, 18, 0);
        this.teeth.func_78793_a(5.7F, 2.5F, 0.9F);
        this.teeth.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(teeth, -0.2443461F, -0.2268928F, -1.2042772F);
        this.teeth_1 = new ModelRenderer(this, 26, 0);
        this.teeth_1.func_78793_a(3.6F, 2.7F, 0.9F);
        this.teeth_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(teeth_1, -0.017453292F, -0.36651915F, -1.0995574F);
        // Pivot at x 6.8, just past bodyh's edge at x 6.5, so bodyht hinges off that side. Its Y
        // rotation is the head sway set in the angle method.
        this.jointM = new ModelRenderer(this, 8, 0);
        this.jointM.func_78793_a(6.8F, 0.0F, -0.5F);
        this.jointM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.bodyht = new ModelRenderer(this, 26, 4);
        this.bodyht.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyht.func_78790_a(-0.5F, -2.5F, -0.5F, 3, 5, 1, 0.0F);
        this.setRotateAngle(bodyht, 0.0F, 0.10471976F, 0.0F);
        this.teeth_4 = new ModelRenderer(this, 18, 8);
        this.teeth_4.func_78793_a(3.6F, -2.7F, 0.9F);
        this.teeth_4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(teeth_4, 0.33161256F, -0.4712389F, 1.3439035F);
        this.teeth_7 = new ModelRenderer(this, 42, 4);
        this.teeth_7.func_78793_a(1.8F, 1.4F, -0.1F);
        this.teeth_7.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(teeth_7, -0.4537856F, -0.15707964F, 0.13962634F);
        this.teeth_3 = new ModelRenderer(this, 42, 0);
        this.teeth_3.func_78793_a(1.4F, -2.7F, 0.9F);
        this.teeth_3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(teeth_3, 0.2443461F, -0.41887903F, 1.2915436F);
        // 7x7x2 plate spanning x -0.5 to 6.5 and y -3.5 to 3.5. Its six teeth sit in rows at x
        // 1.4, 3.6 and 5.7, on both the upper and lower edges (y about ±2.5 to ±2.7).
        this.bodyh = new ModelRenderer(this, 0, 2);
        this.bodyh.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyh.func_78790_a(-0.5F, -3.5F, -1.0F, 7, 7, 2, 0.0F);
        this.setRotateAngle(bodyh, 0.0F, 0.10471976F, 0.0F);
        this.teeth_9 = new ModelRenderer(this, 47, 5);
        this.teeth_9.func_78793_a(1.8F, -1.4F, -0.1F);
        this.teeth_9.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(teeth_9, 0.4537856F, -0.15707964F, -0.13962634F);
        this.teeth_6 = new ModelRenderer(this, 34, 4);
        this.teeth_6.func_78793_a(0.4F, 1.6F, -0.1F);
        this.teeth_6.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(teeth_6, -0.36651915F, -0.15707964F, 0.2268928F);
        // Pivot at x 0.5 on the opposite side from jointM. bodyhb's box spans x -3.5 to -0.5, so
        // it reaches away from the plate. Its sway is twice jointM's.
        this.jointT = new ModelRenderer(this, 12, 0);
        this.jointT.func_78793_a(0.5F, 0.0F, -0.6F);
        this.jointT.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.bodyhb = new ModelRenderer(this, 52, 0);
        this.bodyhb.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyhb.func_78790_a(-3.5F, -3.0F, -0.5F, 3, 6, 1, 0.0F);
        this.setRotateAngle(bodyhb, 0.0F, 0.10471976F, 0.0F);
        // All parts exist before any are linked. Each leg runs hip X joint, fixed-yaw JD part, Y
        // joint, upper bar, second joint, then three chained bars, so every offset is relative to
        // the part above it.
        this.mainbody.func_78792_a(this.jointBLLX);
        this.jointBLLX.func_78792_a(this.JD_3);
        this.JD_3.func_78792_a(this.jointBLLY);
        this.jointBLLY.func_78792_a(this.leg_12);
        this.leg_12.func_78792_a(this.jointBLL1);
        this.jointBLL1.func_78792_a(this.leg_13);
        this.leg_13.func_78792_a(this.leg_14);
        this.leg_14.func_78792_a(this.leg_15);
        this.mainbody.func_78792_a(this.jointBRLX);
        this.jointBRLX.func_78792_a(this.JD_2);
        this.JD_2.func_78792_a(this.jointBRLY);
        this.jointBRLY.func_78792_a(this.leg_8);
        this.leg_8.func_78792_a(this.jointBRL1);
        this.jointBRL1.func_78792_a(this.leg_9);
        this.leg_9.func_78792_a(this.leg_10);
        this.leg_10.func_78792_a(this.leg_11);
        this.mainbody.func_78792_a(this.jointFLLX);
        this.jointFLLX.func_78792_a(this.JD_1);
        this.JD_1.func_78792_a(this.jointFLLY);
        this.jointFLLY.func_78792_a(this.leg_4);
        this.leg_4.func_78792_a(this.jointFLL1);
        this.jointFLL1.func_78792_a(this.leg_5);
        this.leg_5.func_78792_a(this.leg_6);
        this.leg_6.func_78792_a(this.leg_7);
        this.mainbody.func_78792_a(this.jointFRLX);
        this.jointFRLX.func_78792_a(this.JD);
        this.JD.func_78792_a(this.jointFRLY);
        this.jointFRLY.func_78792_a(this.leg);
        this.leg.func_78792_a(this.jointFRL1);
        this.jointFRL1.func_78792_a(this.leg_1);
        this.leg_1.func_78792_a(this.leg_2);
        this.leg_2.func_78792_a(this.leg_3);
        // Head chain: jointH carries bodyh, which holds six teeth directly and two swinging flaps
        // through jointM and jointT; the four bodyht teeth move with jointM.
        this.mainbody.func_78792_a(this.jointH);
        this.jointH.func_78792_a(this.bodyh);
        this.bodyh.func_78792_a(this.jointM);
        this.jointM.func_78792_a(this.bodyht);
        this.bodyht.func_78792_a(this.teeth_6);
        this.bodyht.func_78792_a(this.teeth_7);
        this.bodyht.func_78792_a(this.teeth_8);
        this.bodyht.func_78792_a(this.teeth_9);
        this.bodyh.func_78792_a(this.jointT);
        this.jointT.func_78792_a(this.bodyhb);
        this.bodyh.func_78792_a(this.teeth);
        this.bodyh.func_78792_a(this.teeth_1);
        this.bodyh.func_78792_a(this.teeth_2);
        this.bodyh.func_78792_a(this.teeth_3);
        this.bodyh.func_78792_a(this.teeth_4);
        this.bodyh.func_78792_a(this.teeth_5);
    }
    @Override
    @ParametersAreNonnullByDefault
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Only mainbody is rendered. Each of the 49 parts is linked beneath it in the constructor,
        // so this one call draws the whole model with whatever angles were last set.
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.mainbody.func_78785_a(scale);
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // The entity must be an EntityParasiteBase; otherwise the cast throws ClassCastException.
        EntityParasiteBase parasite = (EntityParasiteBase) entityIn;
        // Zeroed every call because only some branches set these angles, and values persist on the
        // instance. Without this, status 10's -0.9 body tilt would remain after the status
        // changes, and legs would keep their last walking angle when still.
        this.jointM.field_78796_g = 0f;
        this.jointT.field_78796_g = 0f;
        this.jointFLLX.field_78796_g = 0f;
        this.jointFLLY.field_78808_h = 0f;
        this.jointFRLX.field_78796_g = 0f;
        this.jointFRLY.field_78808_h = 0f;
        this.jointFLL1.field_78808_h = 0f;
        this.jointFRL1.field_78808_h = 0f;
        this.jointBLLX.field_78796_g = 0f;
        this.jointBLLY.field_78808_h = 0f;
        this.jointBRLX.field_78796_g = 0f;
        this.jointBRLY.field_78808_h = 0f;
        // Resetting the Y offset and X tilt here means moveY and the tilt below always start from
        // zero instead of building on an earlier frame.
        this.mainbody.field_82908_p = 0f;
        this.mainbody.field_78795_f = 0f;
        float amplitude;
        float GD;
        float headSway;
        // A status with no case keeps the zeroed pose from above and goes straight to the
        // underground call.
        switch (parasite.getParasiteStatus()) {
            case 10:
                // twitch runs from -0.4 to 0.4. At ageInTicks 0 it is 0.4: front Y joints get 0.8,
                // front second joints 0.7, and back Y joints -0.48. The back legs always move
                // opposite the front ones, at 1.2 times twitch.
                float twitch = MathHelper.func_76134_b(ageInTicks * 0.9f) * 0.4f;
                this.jointFLLY.field_78808_h = 0.4f + twitch;
                this.jointFRLY.field_78808_h = 0.4f + twitch;
                this.jointFLL1.field_78808_h = 0.5f + twitch * 0.5f;
                this.jointFRL1.field_78808_h = 0.5f + twitch * 0.5f;
                this.jointBLLY.field_78808_h = twitch * -1.2f;
                this.jointBRLY.field_78808_h = twitch * -1.2f;
                this.mainbody.field_78795_f = -0.9f;
                break;
            // Status 0 passes 0.48 and 0.6 to swingY, 0.48 and 0.4 to swingZ, and 0.96 to moveY.
            // Front-left and back-right Z joints share direction 1 while the other diagonal uses
            // -1; the two front Y joints use 1 and the two back ones -1.
            case 0:
                // When getStillAni is true the legs and body stay at their zeroed values, but the
                // head sway after this block still runs.
                if (!parasite.getStillAni()) {
                    amplitude = 2.4F;
                    GD = 0.4F;
                    this.swingY(this.jointFLLX, 0.2F * amplitude, 1.5F * GD, 1, -0.2F, 0F, limbSwing, limbSwingAmount);
                    this.swingZ(this.jointFLLY, 0.2F * amplitude, GD, 1, 1F, 0F, limbSwing, limbSwingAmount);
                    this.swingY(this.jointFRLX, 0.2F * amplitude, 1.5F * GD, 1, -0.2F, 0F, limbSwing, limbSwingAmount);
                    this.swingZ(this.jointFRLY, 0.2F * amplitude, GD, -1, 1F, 0F, limbSwing, limbSwingAmount);
                    this.swingY(this.jointBLLX, 0.2F * amplitude, 1.5F * GD, -1, -0.2F, 0F, limbSwing, limbSwingAmount);
                    this.swingZ(this.jointBLLY, 0.2F * amplitude, GD, -1, 1F, 0F, limbSwing, limbSwingAmount);
                    this.swingY(this.jointBRLX, 0.2F * amplitude, 1.5F * GD, -1, -0.2F, 0F, limbSwing, limbSwingAmount);
                    this.swingZ(this.jointBRLY, 0.2F * amplitude, GD, 1, 1F, 0F, limbSwing, limbSwingAmount);
                    this.moveY(this.mainbody, 0.4F * amplitude, 1, limbSwing, limbSwingAmount, 0.02F);
                }
                // 0.0415 * cos(ageInTicks * 0.15) swings jointM by at most 0.0415 rad, with a
                // period of 2π / 0.15, about 41.9 ticks. jointT gets double, at most 0.083 rad.
                headSway = 0.0415F * MathHelper.func_76134_b(ageInTicks * 0.15f);
                this.jointM.field_78796_g = headSway;
                this.jointT.field_78796_g = headSway * 2f;
                break;
            // Statuses 1 and 2 share a branch. Amplitude 1.0 and GD 0.5 pass 0.6 and 0.75 to
            // swingY, 0.6 and 0.5 to swingZ, and 1.2 to moveY, using the same direction pattern as
            // status 0. The 0.30 sway rate halves the period to about 20.9 ticks.
            case 1:
            case 2:
                if (!parasite.getStillAni()) {
                    amplitude = 1.0F;
                    GD = 0.5F;
                    this.swingY(this.jointFLLX, 0.6F * amplitude, 1.5F * GD, 1, -0.2F, 0F, limbSwing, limbSwingAmount);
                    this.swingZ(this.jointFLLY, 0.6F * amplitude, GD, 1, 1F, 0F, limbSwing, limbSwingAmount);
                    this.swingY(this.jointFRLX, 0.6F * amplitude, 1.5F * GD, 1, -0.2F, 0F, limbSwing, limbSwingAmount);
                    this.swingZ(this.jointFRLY, 0.6F * amplitude, GD, -1, 1F, 0F, limbSwing, limbSwingAmount);
                    this.swingY(this.jointBLLX, 0.6F * amplitude, 1.5F * GD, -1, -0.2F, 0F, limbSwing, limbSwingAmount);
                    this.swingZ(this.jointBLLY, 0.6F * amplitude, GD, -1, 1F, 0F, limbSwing, limbSwingAmount);
                    this.swingY(this.jointBRLX, 0.6F * amplitude, 1.5F * GD, -1, -0.2F, 0F, limbSwing, limbSwingAmount);
                    this.swingZ(this.jointBRLY, 0.6F * amplitude, GD, 1, 1F, 0F, limbSwing, limbSwingAmount);
                    this.moveY(this.mainbody, 1.2F * amplitude, 1, limbSwing, limbSwingAmount, 0.02F);
                }
                headSway = 0.0415F * MathHelper.func_76134_b(ageInTicks * 0.30f);
                this.jointM.field_78796_g = headSway;
                this.jointT.field_78796_g = headSway * 2f;
                break;
        }

        // Runs after the switch for every status, including those with no case, and receives the
        // root part with this frame's pose already applied.
        this.underground(parasite, ageInTicks, mainbody);
    }
}
