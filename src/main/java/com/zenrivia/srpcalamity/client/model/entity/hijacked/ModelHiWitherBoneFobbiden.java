/*
 * Builds a skeletal block model for EntityHiWitherBone out of ModelRenderer parts and poses it on
 * every call. The constructor creates each part with its texture offset, pivot, box and rest
 * angles, then links all of them into one tree under mainbody. That tree holds a torso with ash
 * blocks, a jointed spine ending in a head with jaw and teeth, three ten-link hair strands, two
 * three-segment arms and two two-segment legs. func_78087_a zeroes the limb angles, runs a gait
 * picked by parasite status, adds cosine sway to the head and spine, then passes mainbody to
 * underground. func_78088_a draws the whole tree through mainbody.
 */
package com.zenrivia.srpcalamity.client.model.entity.hijacked;

import com.zenrivia.srpcalamity.client.model.ModelCalamity;
import com.zenrivia.srpcalamity.entity.monster.hijacked.EntityHiWitherBone;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelHiWitherBoneFobbiden extends ModelCalamity {
    /**
     * Root of the whole part tree: every other part reaches it through func_78792_a links, so
     * rendering it draws the model. func_78087_a zeroes its field_82908_p offset at the start of
     * each call, before moveY and underground receive it.
     */
    public ModelRenderer mainbody;
    /**
     * Torso block and child of mainbody. It carries the six ash blocks and the spine base jointB,
     * so its rest tilt of 0.0828 on X and -0.4311 on Z carries over to all of them and to the head
     * at the spine's end.
     */
    public ModelRenderer body;
    /**
     * ash_0 to ash_5 are fixed blocks on the torso. No animation code writes their angles, so they
     * move only with body.
     */
    public ModelRenderer ash_0;
    public ModelRenderer ash_1;
    public ModelRenderer ash_2;
    public ModelRenderer ash_3;
    public ModelRenderer ash_4;
    public ModelRenderer ash_5;
    /**
     * Spine base. It is followed by bone and bone_1, and then, for each n from 1 to 10, a jointBn
     * holding bone_(2n), which holds bone_(2n+1). Only jointB1 to jointB10 are animated; jointB
     * keeps its constructor rotation.
     */
    public ModelRenderer jointB;
    /**
     * Spine bones come in two shapes: the even-numbered ones are 1x1x2 with a larger rest tilt,
     * and the odd-numbered ones are flat 2x1x1 pieces that hold the next joint.
     */
    public ModelRenderer bone;
    public ModelRenderer bone_1;
    public ModelRenderer jointB1;
    public ModelRenderer bone_2;
    public ModelRenderer bone_3;
    public ModelRenderer jointB2;
    public ModelRenderer bone_4;
    public ModelRenderer bone_5;
    public ModelRenderer jointB3;
    public ModelRenderer bone_6;
    public ModelRenderer bone_7;
    public ModelRenderer jointB4;
    public ModelRenderer bone_8;
    public ModelRenderer bone_9;
    public ModelRenderer jointB5;
    public ModelRenderer bone_10;
    public ModelRenderer bone_11;
    public ModelRenderer jointB6;
    public ModelRenderer bone_12;
    public ModelRenderer bone_13;
    public ModelRenderer jointB7;
    public ModelRenderer bone_14;
    public ModelRenderer bone_15;
    public ModelRenderer jointB8;
    public ModelRenderer bone_16;
    public ModelRenderer bone_17;
    public ModelRenderer jointB9;
    public ModelRenderer bone_18;
    public ModelRenderer bone_19;
    public ModelRenderer jointB10;
    public ModelRenderer bone_20;
    public ModelRenderer bone_21;
    /**
     * Pivot between the last spine bone and the head. func_78087_a overwrites its X and Z angles
     * on every call with the head sway, while head keeps its own rest rotation underneath.
     */
    public ModelRenderer jointH;
    public ModelRenderer head;
    /**
     * mouth hangs from head, jointM from mouth, mouth_1 from jointM, and the seven teeth from
     * mouth_1. None of their angles are written after construction.
     */
    public ModelRenderer mouth;
    public ModelRenderer jointM;
    public ModelRenderer mouth_1;
    public ModelRenderer teeth_1;
    public ModelRenderer teeth_2;
    public ModelRenderer teeth_3;
    public ModelRenderer teeth_4;
    public ModelRenderer teeth_5;
    public ModelRenderer teeth_6;
    public ModelRenderer teeth_7;
    /**
     * Each of the three hair strands alternates a joint and a segment, ten of each. hjointL leads
     * hair to hair_9, hjointM leads hair_20 to hair_29, and hjointR leads hair_10 to hair_19. Only
     * rest angles apply to them.
     */
    public ModelRenderer hjointL;
    public ModelRenderer hair;
    public ModelRenderer hjointL_1;
    public ModelRenderer hair_1;
    public ModelRenderer hjointL_2;
    public ModelRenderer hair_2;
    public ModelRenderer hjointL_3;
    public ModelRenderer hair_3;
    public ModelRenderer hjointL_4;
    public ModelRenderer hair_4;
    public ModelRenderer hjointL_5;
    public ModelRenderer hair_5;
    public ModelRenderer hjointL_6;
    public ModelRenderer hair_6;
    public ModelRenderer hjointL_7;
    public ModelRenderer hair_7;
    public ModelRenderer hjointL_8;
    public ModelRenderer hair_8;
    public ModelRenderer hjointL_9;
    public ModelRenderer hair_9;
    public ModelRenderer hjointM;
    public ModelRenderer hair_20;
    public ModelRenderer hjointM_1;
    public ModelRenderer hair_21;
    public ModelRenderer hjointM_2;
    public ModelRenderer hair_22;
    public ModelRenderer hjointM_3;
    public ModelRenderer hair_23;
    public ModelRenderer hjointM_4;
    public ModelRenderer hair_24;
    public ModelRenderer hjointM_5;
    public ModelRenderer hair_25;
    public ModelRenderer hjointM_6;
    public ModelRenderer hair_26;
    public ModelRenderer hjointM_7;
    public ModelRenderer hair_27;
    public ModelRenderer hjointM_8;
    public ModelRenderer hair_28;
    public ModelRenderer hjointM_9;
    public ModelRenderer hair_29;
    public ModelRenderer hjointR;
    public ModelRenderer hair_10;
    public ModelRenderer hjointR_1;
    public ModelRenderer hair_11;
    public ModelRenderer hjointR_2;
    public ModelRenderer hair_12;
    public ModelRenderer hjointR_3;
    public ModelRenderer hair_13;
    public ModelRenderer hjointR_4;
    public ModelRenderer hair_14;
    public ModelRenderer hjointR_5;
    public ModelRenderer hair_15;
    public ModelRenderer hjointR_6;
    public ModelRenderer hair_16;
    public ModelRenderer hjointR_7;
    public ModelRenderer hair_17;
    public ModelRenderer hjointR_8;
    public ModelRenderer hair_18;
    public ModelRenderer hjointR_9;
    public ModelRenderer hair_19;
    /**
     * Left arm chain: jointLAX, the fixed Y turn jd, jointLAY, then leftarm, jointLA1, leftarm_1,
     * jointLA2 and leftarm_2. jointLA1 and jointLA2 are the bends that func_78087_a animates.
     */
    public ModelRenderer jointLAX;
    /**
     * Holds only a fixed Y rotation set in the constructor. It sits between the shoulder pivot and
     * jointLAY, so that turn is applied before every arm segment below it.
     */
    public ModelRenderer jd;
    public ModelRenderer jointLAY;
    public ModelRenderer leftarm;
    public ModelRenderer jointLA1;
    public ModelRenderer leftarm_1;
    public ModelRenderer jointLA2;
    public ModelRenderer leftarm_2;
    /**
     * Left leg chain: jointLL1, leg, jointLL2, leg_1. The X angles of both joints are reset and
     * then swung by the gait code.
     */
    public ModelRenderer jointLL1;
    public ModelRenderer leg;
    public ModelRenderer jointLL2;
    public ModelRenderer leg_1;
    /**
     * Right arm chain, built like the left one with jd_1, jointRAY and the parts named leftarm_3
     * to leftarm_5. jointRA1 and jointRA2 are its animated bends.
     */
    public ModelRenderer jointRAX;
    public ModelRenderer jd_1;
    public ModelRenderer jointRAY;
    public ModelRenderer leftarm_3;
    public ModelRenderer jointRA1;
    public ModelRenderer leftarm_4;
    public ModelRenderer jointRA2;
    public ModelRenderer leftarm_5;
    /**
     * Right leg chain: jointRL1, leg_2, jointRL2, leg_3, animated at both joints like the left
     * leg.
     */
    public ModelRenderer jointRL1;
    public ModelRenderer leg_2;
    public ModelRenderer jointRL2;
    public ModelRenderer leg_3;
    
    /**
     * Each part is first created with its texture offset, a pivot relative to its future parent, a
     * box and rest angles. The parts are linked only afterwards, so every func_78792_a call below
     * receives an already built part. Every joint also gets a 1x1x1 cube, so it is drawn as well
     * as used as a pivot.
     */
    public ModelHiWitherBoneFobbiden() {
        // The texture sheet is 64 by 64 pixels. The two numbers passed to each ModelRenderer
        // constructor below are pixel offsets into this sheet, so changing these sizes changes the
        // texture mapping of every part.
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        // func_78793_a sets the pivot relative to the parent part, and func_78790_a adds a box
        // whose corner is relative to that pivot. Here the cube spans -0.5 to 0.5 on each axis
        // around a pivot 2 units along Z of its parent hair segment.
        this.hjointR_9 = new ModelRenderer(this, 0, 0);
        this.hjointR_9.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointR_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.bone_19 = new ModelRenderer(this, 4, 0);
        // A flat spine piece placed 1 unit along its parent bone. The same -0.0698 X tilt is set
        // on every odd-numbered bone, so the spine bends a little further at each one.
        this.bone_19.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_19.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
        setRotateAngle(this.bone_19, -0.06981317F, 0.0F, 0.0F);
        this.jointB5 = new ModelRenderer(this, 10, 0);
        this.jointB5.func_78793_a(0.0F, 0.0F, 0.0F);
        // The boxes of jointB1 to jointB10 start at z 0 instead of -0.5, so each cube sits on the
        // forward side of its pivot. These joints' Z angles are rewritten on each call by the
        // spine sway.
        this.jointB5.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.bone_3 = new ModelRenderer(this, 14, 0);
        this.bone_3.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_3.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
        setRotateAngle(this.bone_3, -0.06981317F, 0.0F, 0.0F);
        this.hair_14 = new ModelRenderer(this, 17, 0);
        this.hair_14.func_78793_a(0.0F, 0.0F, 0.5F);
        // Hair segments are 1x1x3 boxes running from z -0.5 to 2.5, pivoted 0.5 along their joint.
        // The next joint sits at z 2, so, ignoring rotations, the next segment's box starts at 2.0
        // and the two overlap by half a unit.
        this.hair_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(this.hair_14, -0.43633232F, 0.0F, 0.0F);
        this.hjointR_8 = new ModelRenderer(this, 22, 0);
        this.hjointR_8.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointR_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointB4 = new ModelRenderer(this, 26, 0);
        this.jointB4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointB4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.bone_12 = new ModelRenderer(this, 28, 0);
        this.bone_12.func_78793_a(0.0F, 0.0F, 1.0F);
        // Most of the long spine bones carry an X tilt of 0.3685 and a Z tilt of 0.24 or 0.12;
        // bone_16 and bone_20 use 0.1885 on X. These give the spine its coiled rest shape before
        // any sway is added.
        this.bone_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        setRotateAngle(this.bone_12, 0.36849555F, 0.0F, 0.24F);
        this.jointH = new ModelRenderer(this, 32, 0);
        // jointH sits 1.5 units along bone_21 and has no rest rotation. The sway written to it is
        // therefore the head's only animated motion.
        this.jointH.func_78793_a(0.0F, 0.0F, 1.5F);
        this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_8 = new ModelRenderer(this, 33, 0);
        this.hair_8.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(this.hair_8, 0.61086524F, 0.0F, 0.0F);
        this.hair_18 = new ModelRenderer(this, 41, 0);
        this.hair_18.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(this.hair_18, 0.61086524F, 0.0F, 0.0F);
        this.hair_28 = new ModelRenderer(this, 49, 0);
        this.hair_28.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_28.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(this.hair_28, 0.61086524F, 0.0F, 0.0F);
        this.bone_5 = new ModelRenderer(this, 38, 0);
        this.bone_5.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_5.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
        setRotateAngle(this.bone_5, -0.06981317F, 0.0F, 0.0F);
        this.hair_21 = new ModelRenderer(this, 54, 1);
        this.hair_21.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(this.hair_21, -0.6318092F, 0.15132743F, 0.62831855F);
        this.jointLA2 = new ModelRenderer(this, 46, 0);
        // Mirror is set before func_78790_a because the flag is read when the box is created. It
        // flips the texture mapping of that box.
        this.jointLA2.field_78809_i = true;
        // The pivot at y 6 is the far end of the parent's 6-long arm box. Bending this joint folds
        // the limb at that segment's tip rather than at its root.
        this.jointLA2.func_78793_a(0.0F, 6.0F, 0.0F);
        this.jointLA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.bone_20 = new ModelRenderer(this, 0, 2);
        this.bone_20.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        setRotateAngle(this.bone_20, 0.18849556F, 0.0F, 0.12F);
        this.bone_1 = new ModelRenderer(this, 4, 2);
        this.bone_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_1.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 1, 1, 0.0F);
        setRotateAngle(this.bone_1, -0.06981317F, 0.0F, 0.0F);
        this.hjointR_3 = new ModelRenderer(this, 59, 0);
        this.hjointR_3.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointR_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.bone_15 = new ModelRenderer(this, 10, 2);
        this.bone_15.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_15.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
        setRotateAngle(this.bone_15, -0.06981317F, 0.0F, 0.0F);
        this.leftarm_3 = new ModelRenderer(this, 23, 3);
        this.leftarm_3.field_78809_i = true;
        this.leftarm_3.func_78793_a(-0.5F, 0.0F, 0.5F);
        this.leftarm_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        // The first right-arm segment rests at 1.9274 on X, while the left counterpart leftarm
        // rests at 1.7274, so the two arms do not hang as exact mirrors.
        setRotateAngle(this.leftarm_3, 1.9274333F, 0.0F, 0.0F);
        this.jointRL1 = new ModelRenderer(this, 59, 2);
        this.jointRL1.field_78809_i = true;
        // Right hip pivot on mainbody. Its X angle is reset and then swung in both gait branches.
        this.jointRL1.func_78793_a(-3.0F, 1.5F, 3.0F);
        this.jointRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.head = new ModelRenderer(this, 23, 4);
        this.head.func_78793_a(0.0F, -2.6F, 1.4F);
        // The head box spans x -4 to 4, y -6 to 0 and z -4 to 4 around a pivot at (0, -2.6, 1.4)
        // inside jointH. Its rest tilt of -1.2776 on X and -0.2513 on Y is never rewritten; the
        // per-frame sway is layered on through jointH.
        this.head.func_78790_a(-4.0F, -6.0F, -4.0F, 8, 6, 8, 0.0F);
        setRotateAngle(this.head, -1.277581F, -0.25132743F, 0.0F);
        this.hair_26 = new ModelRenderer(this, 3, 4);
        this.hair_26.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_26.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(this.hair_26, 0.61086524F, 0.0F, 0.0F);
        this.hjointR_7 = new ModelRenderer(this, 8, 4);
        this.hjointR_7.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointR_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.bone_14 = new ModelRenderer(this, 10, 4);
        this.bone_14.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        setRotateAngle(this.bone_14, 0.36849555F, 0.0F, 0.24F);
        this.leftarm_1 = new ModelRenderer(this, 47, 4);
        this.leftarm_1.field_78809_i = true;
        this.leftarm_1.func_78793_a(0.5F, 0.0F, 0.0F);
        this.leftarm_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        // The middle left-arm segment rests at -1.1991 on X. jointLA1 above it adds the animated
        // bend on top of this angle.
        setRotateAngle(this.leftarm_1, -1.1991148F, 0.0F, 0.0F);
        this.hair_4 = new ModelRenderer(this, 13, 4);
        this.hair_4.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(this.hair_4, -0.43633232F, 0.0F, 0.0F);
        this.hjointM_5 = new ModelRenderer(this, 18, 4);
        this.hjointM_5.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointM_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.ash_3 = new ModelRenderer(this, 0, 8);
        this.ash_3.func_78793_a(3.0F, 2.8F, -2.2F);
        this.ash_3.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 4, 2, 0.0F);
        setRotateAngle(this.ash_3, 0.31415927F, -0.4432546F, -0.32438666F);
        this.bone_13 = new ModelRenderer(this, 0, 5);
        this.bone_13.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_13.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
        setRotateAngle(this.bone_13, -0.06981317F, 0.0F, 0.0F);
        this.hjointL_5 = new ModelRenderer(this, 55, 5);
        this.hjointL_5.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointL_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjointR_6 = new ModelRenderer(this, 59, 5);
        this.hjointR_6.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointR_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jd_1 = new ModelRenderer(this, 10, 7);
        this.jd_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jd_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // jd_1 turns the right arm 2.8403 radians about Y, while jd turns the left arm 0.5027.
        // These fixed turns decide which way each arm points before its animated joints bend it.
        setRotateAngle(this.jd_1, 0.0F, 2.840257F, 0.0F);
        this.jointLAX = new ModelRenderer(this, 55, 7);
        this.jointLAX.field_78809_i = true;
        // The left shoulder pivot sits at (1, -5.2, 3) on mainbody, while jointRAX sits at (3.2,
        // 0, 3). The two shoulders are therefore not placed symmetrically.
        this.jointLAX.func_78793_a(1.0F, -5.2F, 3.0F);
        this.jointLAX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.ash_1 = new ModelRenderer(this, 5, 9);
        this.ash_1.func_78793_a(-0.5F, 3.0F, 2.5F);
        this.ash_1.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 5, 0.0F);
        setRotateAngle(this.ash_1, -1.6636281F, -0.40382296F, 0.0F);
        this.hjointL_7 = new ModelRenderer(this, 59, 7);
        this.hjointL_7.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointL_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjointM = new ModelRenderer(this, 18, 8);
        // Root of the middle hair strand at (-1.8, -3, -3.2) on mainbody. It has no rest rotation;
        // its first segment hair_20 carries the large angles that aim the strand.
        this.hjointM.func_78793_a(-1.8F, -3.0F, -3.2F);
        this.hjointM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_12 = new ModelRenderer(this, 55, 9);
        this.hair_12.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(this.hair_12, 0.58294F, 0.0F, 0.0F);
        this.hair_20 = new ModelRenderer(this, 55, 13);
        this.hair_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        // The first segment of each strand (hair, hair_10, hair_20) is pivoted at z 0 rather than
        // 0.5, and its large rest angles set the strand's direction. Most later segments add only
        // a small X tilt, which curls the strand as the tilts compound.
        setRotateAngle(this.hair_20, 0.9274333F, -2.4451325F, 0.12566371F);
        this.hair_5 = new ModelRenderer(this, 0, 15);
        this.hair_5.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(this.hair_5, -0.58294F, 0.0F, 0.0F);
        this.hair_17 = new ModelRenderer(this, 52, 17);
        this.hair_17.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(this.hair_17, 0.54803336F, 0.0F, 0.0F);
        this.jointB3 = new ModelRenderer(this, 60, 9);
        this.jointB3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointB3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.bone_4 = new ModelRenderer(this, 57, 17);
        this.bone_4.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        setRotateAngle(this.bone_4, 0.36849555F, 0.0F, 0.12F);
        this.bone_10 = new ModelRenderer(this, 6, 18);
        this.bone_10.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        setRotateAngle(this.bone_10, 0.36849555F, 0.0F, 0.24F);
        this.ash_4 = new ModelRenderer(this, 9, 18);
        this.ash_4.func_78793_a(-1.7F, 3.7F, -2.2F);
        this.ash_4.func_78790_a(-1.7F, -2.5F, -1.0F, 3, 4, 3, 0.0F);
        setRotateAngle(this.ash_4, 0.31415927F, -0.43109828F, 0.32438666F);
        this.leftarm_5 = new ModelRenderer(this, 21, 18);
        this.leftarm_5.field_78809_i = true;
        this.leftarm_5.func_78793_a(0.0F, 0.0F, 0.0F);
        // Both end arm segments, leftarm_2 and leftarm_5, are 11 units long, against 6 for the
        // other arm segments.
        this.leftarm_5.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 11, 2, 0.0F);
        setRotateAngle(this.leftarm_5, -1.2283186F, 0.0F, 0.0F);
        this.hair_22 = new ModelRenderer(this, 29, 18);
        this.hair_22.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(this.hair_22, -0.61086524F, 0.0F, 0.0F);
        this.jointB8 = new ModelRenderer(this, 18, 10);
        this.jointB8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointB8.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.jointLL1 = new ModelRenderer(this, 18, 12);
        this.jointLL1.field_78809_i = true;
        // jointLL1 at (-4.2, -2.5, 2.8) and jointRL1 at (-3, 1.5, 3) are the two hip pivots. The
        // leg swing written in func_78087_a applies from these points.
        this.jointLL1.func_78793_a(-4.2F, -2.5F, 2.8F);
        this.jointLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.bone_6 = new ModelRenderer(this, 34, 18);
        this.bone_6.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        setRotateAngle(this.bone_6, 0.36849555F, 0.0F, 0.24F);
        this.hair_10 = new ModelRenderer(this, 37, 18);
        this.hair_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(this.hair_10, 2.2389376F, 2.1424778F, 0.0F);
        this.jointB7 = new ModelRenderer(this, 60, 13);
        this.jointB7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointB7.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.mainbody = new ModelRenderer(this, 18, 18);
        // All other parts are positioned relative to this pivot at y 14, so moving it moves the
        // entire model.
        this.mainbody.func_78793_a(0.0F, 14.0F, 0.0F);
        this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.mouth_1 = new ModelRenderer(this, 29, 22);
        this.mouth_1.func_78793_a(0.0F, 0.0F, -0.3F);
        // A lower jaw plate of 7x2x5, tilted 0.3665 about X under jointM. All seven teeth are its
        // children and follow that tilt.
        this.mouth_1.func_78790_a(-3.5F, 0.0F, -4.3F, 7, 2, 5, 0.0F);
        setRotateAngle(this.mouth_1, 0.36651915F, 0.0F, 0.0F);
        this.ash_5 = new ModelRenderer(this, 0, 25);
        this.ash_5.func_78793_a(1.9F, 6.1F, -2.5F);
        this.ash_5.func_78790_a(-2.0F, -3.0F, -2.0F, 4, 6, 4, 0.0F);
        setRotateAngle(this.ash_5, 0.31415927F, -0.31821218F, -0.2438667F);
        this.ash_0 = new ModelRenderer(this, 20, 29);
        this.ash_0.func_78793_a(0.3F, 4.2F, -4.7F);
        this.ash_0.func_78790_a(-2.0F, -2.0F, -4.5F, 4, 4, 9, 0.0F);
        setRotateAngle(this.ash_0, -0.31415927F, -0.43982297F, 0.0F);
        this.hjointM_6 = new ModelRenderer(this, 27, 18);
        this.hjointM_6.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointM_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leftarm_4 = new ModelRenderer(this, 55, 21);
        this.leftarm_4.field_78809_i = true;
        this.leftarm_4.func_78793_a(-0.5F, 0.0F, 0.0F);
        this.leftarm_4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        setRotateAngle(this.leftarm_4, -0.6291148F, 0.0F, 0.0F);
        this.hair_7 = new ModelRenderer(this, 45, 18);
        this.hair_7.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(this.hair_7, 0.54803336F, 0.0F, 0.0F);
        this.hjointM_7 = new ModelRenderer(this, 42, 18);
        this.hjointM_7.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointM_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jd = new ModelRenderer(this, 50, 18);
        this.jd.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jd.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.jd, 0.0F, 0.50265485F, 0.0F);
        this.jointRAY = new ModelRenderer(this, 0, 19);
        this.jointRAY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointRAY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjointL_4 = new ModelRenderer(this, 3, 20);
        this.hjointL_4.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointL_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_24 = new ModelRenderer(this, 12, 25);
        this.hair_24.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_24.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(this.hair_24, -0.43633232F, 0.0F, 0.0F);
        this.hair_3 = new ModelRenderer(this, 16, 29);
        this.hair_3.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(this.hair_3, -0.61086524F, 0.0F, 0.0F);
        this.ash_2 = new ModelRenderer(this, 0, 36);
        this.ash_2.func_78793_a(0.0F, 1.0F, -2.5F);
        // Like the other ash blocks, this box is placed off centre from its pivot and turned, so
        // its final placement depends on body's rest angles as well.
        this.ash_2.func_78790_a(-2.5F, -2.0F, -3.0F, 5, 4, 6, 0.0F);
        setRotateAngle(this.ash_2, 0.25132743F, -0.43982297F, 0.0F);
        this.body = new ModelRenderer(this, 42, 38);
        this.body.func_78793_a(-2.5F, -5.0F, 3.0F);
        this.body.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 8, 4, 0.0F);
        setRotateAngle(this.body, 0.082832F, 0.0F, -0.43109828F);
        this.leg_1 = new ModelRenderer(this, 37, 29);
        this.leg_1.field_78809_i = true;
        this.leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        setRotateAngle(this.leg_1, 0.0F, 0.0F, -0.92813957F);
        this.hjointM_1 = new ModelRenderer(this, 0, 21);
        this.hjointM_1.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointM_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjointL_9 = new ModelRenderer(this, 52, 21);
        this.hjointL_9.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointL_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjointL_6 = new ModelRenderer(this, 3, 22);
        this.hjointL_6.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointL_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.bone_17 = new ModelRenderer(this, 43, 29);
        this.bone_17.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_17.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
        setRotateAngle(this.bone_17, -0.06981317F, 0.0F, 0.0F);
        this.jointRA2 = new ModelRenderer(this, 29, 22);
        this.jointRA2.field_78809_i = true;
        this.jointRA2.func_78793_a(0.0F, 6.0F, 0.0F);
        this.jointRA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjointM_3 = new ModelRenderer(this, 0, 23);
        this.hjointM_3.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointM_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjointL_8 = new ModelRenderer(this, 50, 23);
        this.hjointL_8.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointL_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjointM_8 = new ModelRenderer(this, 29, 24);
        this.hjointM_8.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointM_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRAX = new ModelRenderer(this, 0, 25);
        this.jointRAX.field_78809_i = true;
        this.jointRAX.func_78793_a(3.2F, 0.0F, 3.0F);
        this.jointRAX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjointL_1 = new ModelRenderer(this, 17, 25);
        this.hjointL_1.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointL_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_13 = new ModelRenderer(this, 46, 29);
        this.hair_13.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(this.hair_13, -0.61086524F, 0.0F, 0.0F);
        this.hair_16 = new ModelRenderer(this, 54, 29);
        this.hair_16.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(this.hair_16, -0.58294F, 0.0F, 0.0F);
        this.bone_9 = new ModelRenderer(this, 51, 29);
        this.bone_9.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_9.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
        setRotateAngle(this.bone_9, -0.06981317F, 0.0F, 0.0F);
        this.hair_11 = new ModelRenderer(this, 21, 31);
        this.hair_11.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(this.hair_11, 0.56199604F, 0.0F, 0.0F);
        this.hjointR_5 = new ModelRenderer(this, 50, 25);
        this.hjointR_5.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointR_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjointR_2 = new ModelRenderer(this, 0, 27);
        this.hjointR_2.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointR_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjointM_9 = new ModelRenderer(this, 59, 29);
        this.hjointM_9.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointM_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointB6 = new ModelRenderer(this, 16, 33);
        this.jointB6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointB6.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.leg_3 = new ModelRenderer(this, 22, 42);
        this.leg_3.field_78809_i = true;
        this.leg_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        setRotateAngle(this.leg_3, 1.1596459F, 0.0F, 0.0F);
        this.leftarm_2 = new ModelRenderer(this, 30, 42);
        this.leftarm_2.field_78809_i = true;
        this.leftarm_2.func_78793_a(0.5F, 0.0F, 0.0F);
        this.leftarm_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 11, 2, 0.0F);
        setRotateAngle(this.leftarm_2, -0.62831855F, 0.0F, 0.0F);
        this.leg_2 = new ModelRenderer(this, 0, 46);
        this.leg_2.field_78809_i = true;
        this.leg_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        // Rest pose of the right upper leg, turned on both X and Y. The gait swings jointRL1 above
        // it, so this angle is the base that the swing rotates.
        setRotateAngle(this.leg_2, -1.1398225F, 0.939823F, 0.0F);
        this.bone_8 = new ModelRenderer(this, 45, 33);
        this.bone_8.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        setRotateAngle(this.bone_8, 0.36849555F, 0.0F, 0.24F);
        this.bone = new ModelRenderer(this, 51, 33);
        this.bone.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bone.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        // The first spine bone has a large rest turn of 2.7018 on X and 1.5724 on Z, applied under
        // jointB's own -1.9724 on X.
        setRotateAngle(this.bone, 2.7017696F, 0.0F, 1.5723823F);
        this.jointLA1 = new ModelRenderer(this, 49, 33);
        this.jointLA1.field_78809_i = true;
        this.jointLA1.func_78793_a(0.0F, 6.0F, 0.0F);
        this.jointLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_25 = new ModelRenderer(this, 54, 33);
        this.hair_25.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_25.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(this.hair_25, -0.6457718F, 0.0F, 0.0F);
        this.hair_19 = new ModelRenderer(this, 8, 46);
        this.hair_19.func_78793_a(0.0F, 0.0F, 0.5F);
        // The last segment of each strand (hair_9, hair_19, hair_29) is 4 long instead of 3 and
        // has no joint after it.
        this.hair_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
        setRotateAngle(this.hair_19, 0.61086524F, 0.0F, 0.0F);
        this.bone_21 = new ModelRenderer(this, 0, 35);
        this.bone_21.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_21.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
        setRotateAngle(this.bone_21, -0.06981317F, 0.0F, 0.0F);
        this.hjointL = new ModelRenderer(this, 59, 33);
        // Left hair root at (1.4, -5.3, 0.9) on mainbody. The right root hjointR sits at (-4.4,
        // -3.7, 3.6).
        this.hjointL.func_78793_a(1.4F, -5.3F, 0.9F);
        this.hjointL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_9 = new ModelRenderer(this, 14, 47);
        this.hair_9.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
        setRotateAngle(this.hair_9, 0.61086524F, 0.0F, 0.0F);
        this.hair_27 = new ModelRenderer(this, 21, 50);
        this.hair_27.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_27.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(this.hair_27, 0.54803336F, 0.0F, 0.0F);
        this.leftarm = new ModelRenderer(this, 38, 50);
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(0.0F, 0.0F, 0.5F);
        this.leftarm.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        setRotateAngle(this.leftarm, 1.7274333F, 0.0F, 0.0F);
        this.hjointR = new ModelRenderer(this, 16, 35);
        this.hjointR.func_78793_a(-4.4F, -3.7F, 3.6F);
        this.hjointR.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointM = new ModelRenderer(this, 20, 35);
        this.jointM.func_78793_a(0.0F, 1.0F, -4.0F);
        // Unlike the other joint cubes, jointM's box runs from 0 to 1 on each axis instead of
        // being centred. It sits at (0, 1, -4) inside mouth, which itself sits 4 along the head.
        this.jointM.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.jointRA1 = new ModelRenderer(this, 24, 35);
        this.jointRA1.field_78809_i = true;
        this.jointRA1.func_78793_a(0.0F, 6.0F, 0.0F);
        this.jointRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjointM_2 = new ModelRenderer(this, 44, 36);
        this.hjointM_2.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointM_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjointL_2 = new ModelRenderer(this, 48, 36);
        this.hjointL_2.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointL_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointB = new ModelRenderer(this, 0, 37);
        this.jointB.func_78793_a(1.0F, -0.9F, -3.3F);
        this.jointB.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // jointB's X angle of -1.9724 is never rewritten. Every spine bone and the head therefore
        // inherit it as a fixed base direction.
        setRotateAngle(this.jointB, -1.9723823F, 0.0F, 0.0F);
        this.mouth = new ModelRenderer(this, 4, 52);
        this.mouth.func_78793_a(0.0F, 0.0F, 4.0F);
        this.mouth.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 2, 4, 0.0F);
        this.hair_1 = new ModelRenderer(this, 46, 50);
        this.hair_1.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(this.hair_1, -0.5061455F, 0.0F, 0.0F);
        this.jointB2 = new ModelRenderer(this, 16, 37);
        this.jointB2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointB2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.hjointL_3 = new ModelRenderer(this, 58, 37);
        this.hjointL_3.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointL_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.bone_16 = new ModelRenderer(this, 0, 39);
        this.bone_16.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        setRotateAngle(this.bone_16, 0.18849556F, 0.0F, 0.24F);
        this.jointLL2 = new ModelRenderer(this, 16, 39);
        this.jointLL2.field_78809_i = true;
        this.jointLL2.func_78793_a(0.0F, 6.0F, 0.0F);
        this.jointLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLAY = new ModelRenderer(this, 58, 39);
        this.jointLAY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointLAY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_15 = new ModelRenderer(this, 54, 50);
        this.hair_15.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(this.hair_15, -0.58294F, 0.0F, 0.0F);
        this.hjointR_4 = new ModelRenderer(this, 28, 42);
        this.hjointR_4.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointR_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_29 = new ModelRenderer(this, 20, 54);
        this.hair_29.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_29.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
        setRotateAngle(this.hair_29, 0.61086524F, 0.0F, 0.0F);
        this.hair = new ModelRenderer(this, 46, 54);
        this.hair.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        // The first left hair segment's rest turn of 1.3233 on X and 1.2328 on Y aims the whole
        // left strand.
        setRotateAngle(this.hair, 1.3232791F, 1.2327998F, 0.0F);
        this.leg = new ModelRenderer(this, 54, 54);
        this.leg.field_78809_i = true;
        this.leg.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        // Rest pose of the left upper leg, turned -1.8540 on X and 0.7239 on Y. The right leg
        // leg_2 uses different values.
        setRotateAngle(this.leg, -1.8539822F, 0.72391385F, 0.0F);
        this.hair_23 = new ModelRenderer(this, 30, 55);
        this.hair_23.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(this.hair_23, -0.61086524F, 0.0F, 0.0F);
        this.jointRL2 = new ModelRenderer(this, 36, 42);
        this.jointRL2.field_78809_i = true;
        this.jointRL2.func_78793_a(0.0F, 6.0F, 0.0F);
        this.jointRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.bone_2 = new ModelRenderer(this, 51, 50);
        this.bone_2.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        setRotateAngle(this.bone_2, 0.36849555F, 0.0F, 0.12F);
        // jointB10 is the last animated spine joint. It leads to bone_20 and bone_21, then to
        // jointH.
        this.jointB10 = new ModelRenderer(this, 38, 44);
        this.jointB10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointB10.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.jointB1 = new ModelRenderer(this, 6, 46);
        this.jointB1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointB1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.hjointR_1 = new ModelRenderer(this, 14, 46);
        this.hjointR_1.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointR_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.bone_18 = new ModelRenderer(this, 26, 54);
        this.bone_18.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        setRotateAngle(this.bone_18, 0.36849555F, 0.0F, 0.24F);
        this.hair_6 = new ModelRenderer(this, 0, 58);
        this.hair_6.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(this.hair_6, 0.61086524F, 0.0F, 0.0F);
        this.bone_7 = new ModelRenderer(this, 0, 54);
        this.bone_7.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_7.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
        setRotateAngle(this.bone_7, -0.06981317F, 0.0F, 0.0F);
        this.hair_2 = new ModelRenderer(this, 8, 58);
        this.hair_2.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(this.hair_2, -0.61086524F, 0.0F, 0.0F);
        this.hjointM_4 = new ModelRenderer(this, 38, 46);
        this.hjointM_4.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointM_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.bone_11 = new ModelRenderer(this, 5, 58);
        this.bone_11.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_11.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
        setRotateAngle(this.bone_11, -0.06981317F, 0.0F, 0.0F);
        this.jointB9 = new ModelRenderer(this, 8, 48);
        this.jointB9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointB9.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.teeth_1 = new ModelRenderer(this, 32, 59);
        // Five front teeth sit in a row at z -4.6, at x -2.9, -1.5, 0, 1.5 and 2.9, each tipped
        // 0.1047 about X. teeth_3 and teeth_6 sit at the sides at x -3.9 and 3.9.
        this.teeth_1.func_78793_a(-2.9F, 0.0F, -4.6F);
        this.teeth_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.teeth_1, 0.10471976F, 0.0F, 0.0F);
        this.teeth_2 = new ModelRenderer(this, 28, 59);
        this.teeth_2.func_78793_a(-1.5F, 0.0F, -4.6F);
        this.teeth_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.teeth_2, 0.10471976F, 0.0F, 0.0F);
        this.teeth_3 = new ModelRenderer(this, 24, 59);
        this.teeth_3.func_78793_a(-3.9F, 0.0F, -3.2F);
        this.teeth_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.teeth_3, 0.0F, 0.0F, -0.10471976F);
        this.teeth_4 = new ModelRenderer(this, 17, 58);
        this.teeth_4.func_78793_a(1.5F, 0.0F, -4.6F);
        this.teeth_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.teeth_4, 0.10471976F, 0.0F, 0.0F);
        this.teeth_5 = new ModelRenderer(this, 13, 58);
        this.teeth_5.func_78793_a(2.9F, 0.0F, -4.6F);
        this.teeth_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.teeth_5, 0.10471976F, 0.0F, 0.0F);
        this.teeth_6 = new ModelRenderer(this, 0, 56);
        this.teeth_6.func_78793_a(3.9F, 0.0F, -3.2F);
        this.teeth_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // teeth_6 is turned π about Y to face the other way and given a +0.1047 roll, matching
        // teeth_3's -0.1047 roll on the opposite side.
        setRotateAngle(this.teeth_6, 0.0F, 3.1415927F, 0.10471976F);
        this.teeth_7 = new ModelRenderer(this, 20, 59);
        this.teeth_7.func_78793_a(0.0F, 0.0F, -4.6F);
        this.teeth_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.teeth_7, 0.10471976F, 0.0F, 0.0F);
        // Every part ends up under mainbody. body holds the ash blocks and the spine, and the
        // spine leads through jointH to the head, mouth and teeth. mainbody also holds three hair
        // roots, two shoulder roots and two hip roots. A part left out of these calls would not be
        // drawn, because only mainbody is rendered.
        this.mainbody.func_78792_a(this.body);
        this.body.func_78792_a(this.ash_0);
        this.body.func_78792_a(this.ash_1);
        this.body.func_78792_a(this.ash_2);
        this.body.func_78792_a(this.ash_3);
        this.body.func_78792_a(this.ash_4);
        this.body.func_78792_a(this.ash_5);
        this.body.func_78792_a(this.jointB);
        // The spine links repeat joint, long bone, flat bone. A change to any one jointBn angle
        // therefore swings every later link and the head along with it.
        this.jointB.func_78792_a(this.bone);
        this.bone.func_78792_a(this.bone_1);
        this.bone_1.func_78792_a(this.jointB1);
        this.jointB1.func_78792_a(this.bone_2);
        this.bone_2.func_78792_a(this.bone_3);
        this.bone_3.func_78792_a(this.jointB2);
        this.jointB2.func_78792_a(this.bone_4);
        this.bone_4.func_78792_a(this.bone_5);
        this.bone_5.func_78792_a(this.jointB3);
        this.jointB3.func_78792_a(this.bone_6);
        this.bone_6.func_78792_a(this.bone_7);
        this.bone_7.func_78792_a(this.jointB4);
        this.jointB4.func_78792_a(this.bone_8);
        this.bone_8.func_78792_a(this.bone_9);
        this.bone_9.func_78792_a(this.jointB5);
        this.jointB5.func_78792_a(this.bone_10);
        this.bone_10.func_78792_a(this.bone_11);
        this.bone_11.func_78792_a(this.jointB6);
        this.jointB6.func_78792_a(this.bone_12);
        this.bone_12.func_78792_a(this.bone_13);
        this.bone_13.func_78792_a(this.jointB7);
        this.jointB7.func_78792_a(this.bone_14);
        this.bone_14.func_78792_a(this.bone_15);
        this.bone_15.func_78792_a(this.jointB8);
        this.jointB8.func_78792_a(this.bone_16);
        this.bone_16.func_78792_a(this.bone_17);
        this.bone_17.func_78792_a(this.jointB9);
        this.jointB9.func_78792_a(this.bone_18);
        this.bone_18.func_78792_a(this.bone_19);
        this.bone_19.func_78792_a(this.jointB10);
        this.jointB10.func_78792_a(this.bone_20);
        this.bone_20.func_78792_a(this.bone_21);
        this.bone_21.func_78792_a(this.jointH);
        // head is reached only through the full spine, so its placement combines every spine joint
        // and bone transform plus jointH.
        this.jointH.func_78792_a(this.head);
        this.head.func_78792_a(this.mouth);
        this.mouth.func_78792_a(this.jointM);
        this.jointM.func_78792_a(this.mouth_1);
        this.mouth_1.func_78792_a(this.teeth_1);
        this.mouth_1.func_78792_a(this.teeth_2);
        this.mouth_1.func_78792_a(this.teeth_3);
        this.mouth_1.func_78792_a(this.teeth_4);
        this.mouth_1.func_78792_a(this.teeth_5);
        this.mouth_1.func_78792_a(this.teeth_6);
        this.mouth_1.func_78792_a(this.teeth_7);
        // Each hair strand is a straight parent-child chain. Each segment's rest angle is applied
        // in the frame left by all the segments before it, which is how the small tilts add up to
        // a curl.
        this.mainbody.func_78792_a(this.hjointL);
        this.hjointL.func_78792_a(this.hair);
        this.hair.func_78792_a(this.hjointL_1);
        this.hjointL_1.func_78792_a(this.hair_1);
        this.hair_1.func_78792_a(this.hjointL_2);
        this.hjointL_2.func_78792_a(this.hair_2);
        this.hair_2.func_78792_a(this.hjointL_3);
        this.hjointL_3.func_78792_a(this.hair_3);
        this.hair_3.func_78792_a(this.hjointL_4);
        this.hjointL_4.func_78792_a(this.hair_4);
        this.hair_4.func_78792_a(this.hjointL_5);
        this.hjointL_5.func_78792_a(this.hair_5);
        this.hair_5.func_78792_a(this.hjointL_6);
        this.hjointL_6.func_78792_a(this.hair_6);
        this.hair_6.func_78792_a(this.hjointL_7);
        this.hjointL_7.func_78792_a(this.hair_7);
        this.hair_7.func_78792_a(this.hjointL_8);
        this.hjointL_8.func_78792_a(this.hair_8);
        this.hair_8.func_78792_a(this.hjointL_9);
        this.hjointL_9.func_78792_a(this.hair_9);
        this.mainbody.func_78792_a(this.hjointM);
        this.hjointM.func_78792_a(this.hair_20);
        this.hair_20.func_78792_a(this.hjointM_1);
        this.hjointM_1.func_78792_a(this.hair_21);
        this.hair_21.func_78792_a(this.hjointM_2);
        this.hjointM_2.func_78792_a(this.hair_22);
        this.hair_22.func_78792_a(this.hjointM_3);
        this.hjointM_3.func_78792_a(this.hair_23);
        this.hair_23.func_78792_a(this.hjointM_4);
        this.hjointM_4.func_78792_a(this.hair_24);
        this.hair_24.func_78792_a(this.hjointM_5);
        this.hjointM_5.func_78792_a(this.hair_25);
        this.hair_25.func_78792_a(this.hjointM_6);
        this.hjointM_6.func_78792_a(this.hair_26);
        this.hair_26.func_78792_a(this.hjointM_7);
        this.hjointM_7.func_78792_a(this.hair_27);
        this.hair_27.func_78792_a(this.hjointM_8);
        this.hjointM_8.func_78792_a(this.hair_28);
        this.hair_28.func_78792_a(this.hjointM_9);
        this.hjointM_9.func_78792_a(this.hair_29);
        this.mainbody.func_78792_a(this.hjointR);
        this.hjointR.func_78792_a(this.hair_10);
        this.hair_10.func_78792_a(this.hjointR_1);
        this.hjointR_1.func_78792_a(this.hair_11);
        this.hair_11.func_78792_a(this.hjointR_2);
        this.hjointR_2.func_78792_a(this.hair_12);
        this.hair_12.func_78792_a(this.hjointR_3);
        this.hjointR_3.func_78792_a(this.hair_13);
        this.hair_13.func_78792_a(this.hjointR_4);
        this.hjointR_4.func_78792_a(this.hair_14);
        this.hair_14.func_78792_a(this.hjointR_5);
        this.hjointR_5.func_78792_a(this.hair_15);
        this.hair_15.func_78792_a(this.hjointR_6);
        this.hjointR_6.func_78792_a(this.hair_16);
        this.hair_16.func_78792_a(this.hjointR_7);
        this.hjointR_7.func_78792_a(this.hair_17);
        this.hair_17.func_78792_a(this.hjointR_8);
        this.hjointR_8.func_78792_a(this.hair_18);
        this.hair_18.func_78792_a(this.hjointR_9);
        this.hjointR_9.func_78792_a(this.hair_19);
        // jd sits between jointLAX and jointLAY, so its fixed Y turn comes before the arm segments
        // and their animated bends.
        this.mainbody.func_78792_a(this.jointLAX);
        this.jointLAX.func_78792_a(this.jd);
        this.jd.func_78792_a(this.jointLAY);
        this.jointLAY.func_78792_a(this.leftarm);
        this.leftarm.func_78792_a(this.jointLA1);
        this.jointLA1.func_78792_a(this.leftarm_1);
        this.leftarm_1.func_78792_a(this.jointLA2);
        this.jointLA2.func_78792_a(this.leftarm_2);
        // Legs, arms and hair all hang from mainbody directly rather than from body, so the
        // torso's rest tilt does not carry over to them.
        this.mainbody.func_78792_a(this.jointLL1);
        this.jointLL1.func_78792_a(this.leg);
        this.leg.func_78792_a(this.jointLL2);
        this.jointLL2.func_78792_a(this.leg_1);
        this.mainbody.func_78792_a(this.jointRAX);
        this.jointRAX.func_78792_a(this.jd_1);
        this.jd_1.func_78792_a(this.jointRAY);
        this.jointRAY.func_78792_a(this.leftarm_3);
        this.leftarm_3.func_78792_a(this.jointRA1);
        this.jointRA1.func_78792_a(this.leftarm_4);
        this.leftarm_4.func_78792_a(this.jointRA2);
        this.jointRA2.func_78792_a(this.leftarm_5);
        this.mainbody.func_78792_a(this.jointRL1);
        this.jointRL1.func_78792_a(this.leg_2);
        this.leg_2.func_78792_a(this.jointRL2);
        this.jointRL2.func_78792_a(this.leg_3);
    }
    
    /**
     * Calls the parent render first, then draws the part tree through mainbody at the given scale.
     * Every part is a descendant of mainbody, so that one call covers the whole model.
     */
    @Override
    @ParametersAreNonnullByDefault
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount,
            float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    // Whatever ModelCalamity does in its own render happens before any part of this model is
    // drawn.
    super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // func_78785_a draws mainbody and then its children recursively, applying each pivot and angle
    // in turn. The angles are the ones func_78087_a last left in the fields.
    this.mainbody.func_78785_a(scale);
}

/**
 * Rewrites the animated angles on each call in a fixed order: reset, status-based limb gait, head
 * sway, spine sway, then underground. The order matters because each step sets or adjusts fields
 * that earlier steps touched. For example, the -1 arm offsets must follow the swingX calls, and
 * the reset must come first.
 */
@Override
@ParametersAreNonnullByDefault
public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
        float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
    // entityIn must be an EntityHiWitherBone. Any other entity throws ClassCastException here,
    // before any angle is touched.
    EntityHiWitherBone parasite = (EntityHiWitherBone) entityIn;
    // A chained assignment takes its value from the right, so every listed field gets 0F. This
    // covers the X angles of four leg joints and four arm bends, the Z angles of jointLA1 and
    // jointRA1, and mainbody's field_82908_p offset. Without it, the ±0.4 Z tilts from status 2
    // would stay on after the status changes, and frames that skip the gait would keep the
    // previous pose.
    jointLL1.field_78795_f = jointLL2.field_78795_f = jointRL1.field_78795_f = jointRL2.field_78795_f = jointLA1.field_78795_f = jointLA2.field_78795_f = jointRA1
            .field_78795_f = jointRA2.field_78795_f = jointLA1.field_78808_h = jointRA1.field_78808_h = mainbody.field_82908_p = 0F;

    // Only statuses 0 and 2 animate the limbs. With any other value the limbs stay at the zero
    // pose just set, while the head and spine sway below still runs.
    int status = parasite.getParasiteStatus();
    if (status == 0) {
        // When getStillAni is true, the whole gait is skipped and the limbs keep the zero pose
        // from the reset.
        if (!parasite.getStillAni()) {
            // With these values, the second argument of each swingX call becomes 0.3 × 1.1 = 0.33
            // and moveY's becomes 0.6 × 1.1 = 0.66. GD passes 1 unchanged as the third argument.
            float GS = 1.1F, GD = 1;
            // Left and right joints differ only in the sign of the fourth argument: 1 on the left
            // leg, -1 on the right. Upper and lower leg joints differ in the fifth: 1.00 against
            // -1.
            swingX(jointLL1, 0.3F * GS, GD, 1, 1.00F, 0.2F, limbSwing, limbSwingAmount);
            swingX(jointRL1, 0.3F * GS, GD, -1, 1.00F, 0.2F, limbSwing, limbSwingAmount);
            swingX(jointLL2, 0.3F * GS, GD, 1, -1F, 0.2F, limbSwing, limbSwingAmount);
            swingX(jointRL2, 0.3F * GS, GD, -1, -1F, 0.2F, limbSwing, limbSwingAmount);
            // moveY acts on the root, so anything it changes shifts the whole model. It gets the
            // same limbSwing inputs as the legs, plus 0.05 as its last argument.
            moveY(mainbody, 0.6F * GS, 1, limbSwing, limbSwingAmount, 0.05F);
            // The upper arm bends use the shorter swingX form without the last two numeric
            // arguments. Their signs are -1 on the left and 1 on the right, the reverse of the leg
            // signs.
            swingX(jointLA1, 0.3F * GS, GD, -1, limbSwing, limbSwingAmount);
            swingX(jointRA1, 0.3F * GS, GD, 1, limbSwing, limbSwingAmount);
            // The lower arm bends get the same -1 and 0.2 pair as the lower leg joints, with -1 on
            // the left and 1 on the right.
            swingX(jointLA2, 0.3F * GS, GD, -1, -1F, 0.2F, limbSwing, limbSwingAmount);
            swingX(jointRA2, 0.3F * GS, GD, 1, -1F, 0.2F, limbSwing, limbSwingAmount);
        }
    } else if (status == 2) {
        // As in status 0, a still animation skips everything in this block, including the arm
        // tilts and the -1 offsets.
        if (!parasite.getStillAni()) {
            // Status 2 lowers the second argument to 0.3 × 0.9 = 0.27 and moveY's to 0.54. GD is
            // 0.9 for most calls, but the upper leg joints get 1.3 × 0.9 = 1.17.
            float GS = 0.9F, GD = 0.9F;
            // A fixed Z spread of the two upper arm bends: -0.4 on the left and 0.4 on the right.
            // The reset at the top clears it again on every call.
            jointLA1.field_78808_h = -0.4F;
            jointRA1.field_78808_h = 0.4F;
            // Only jointLL1 and jointRL1 get the enlarged 1.17 third argument; the lower leg
            // joints keep plain GD.
            swingX(jointLL1, 0.3F * GS, 1.3F * GD, 1, 1.00F, 0.2F, limbSwing, limbSwingAmount);
            swingX(jointRL1, 0.3F * GS, 1.3F * GD, -1, 1.00F, 0.2F, limbSwing, limbSwingAmount);
            swingX(jointLL2, 0.3F * GS, GD, 1, -1F, 0.2F, limbSwing, limbSwingAmount);
            swingX(jointRL2, 0.3F * GS, GD, -1, -1F, 0.2F, limbSwing, limbSwingAmount);
            // The same moveY call as in status 0, but with the lower 0.54 value derived from GS.
            moveY(mainbody, 0.6F * GS, 1, limbSwing, limbSwingAmount, 0.05F);
            swingX(jointLA1, 0.3F * GS, GD, -1, limbSwing, limbSwingAmount);
            swingX(jointRA1, 0.3F * GS, GD, 1, limbSwing, limbSwingAmount);
            swingX(jointLA2, 0.3F * GS, GD, -1, -1F, 0.2F, limbSwing, limbSwingAmount);
            swingX(jointRA2, 0.3F * GS, GD, 1, -1F, 0.2F, limbSwing, limbSwingAmount); 

            // These subtractions come after the swingX calls, so the -1 radian shift applies to
            // whatever X angle those calls leave. The reset at the top keeps the shift from
            // carrying into a later frame.
            jointRA1.field_78795_f -= 1;
            jointRA2.field_78795_f -= 1;
            jointLA1.field_78795_f -= 1;
            jointLA2.field_78795_f -= 1;
        }
    }

    // 头部摆动
    float GS = MathHelper.func_76134_b(ageInTicks * 0.18F) * 0.2065F;
    // Both head angles are cosines of ageInTicks with amplitude 0.2065 rad, but at frequencies
    // 0.18 and 0.17, giving periods of about 34.9 and 37.0 ticks. Because the periods differ, X
    // and Z drift in and out of phase. At ageInTicks 0 both are 0.2065; near 8.73 ticks the X term
    // reaches zero while Z is still about 0.018.
    float GD = MathHelper.func_76134_b(ageInTicks * 0.17F) * 0.2065F;
    // These lines overwrite rather than add, so the head angle never builds up across frames. GS
    // and GD are new locals here; the branch-local ones ended with their blocks, so the names are
    // free to reuse.
    this.jointH.field_78795_f = GS;
    this.jointH.field_78808_h = GD;
    // 脊椎关节摆动
    GS = MathHelper.func_76134_b(ageInTicks * 0.16F) * 0.195F;
    // For the spine, GS has amplitude 0.195 at frequency 0.16 (a period of about 39.3 ticks), and
    // GD only 0.0185 at 0.14 (about 44.9 ticks). Joints given GS therefore carry nearly all of the
    // spine motion. GS was reassigned on the line above after its head value was already stored in
    // jointH.
    GD = MathHelper.func_76134_b(ageInTicks * 0.14F) * 0.0185F;
    // The values alternate GD and GS down the spine, except that jointB8 and jointB9 both receive
    // GS; five joints get each value. Each joint rolls in its parent's frame, so at ageInTicks 0
    // five rolls of 0.195 and five of 0.0185 compound toward the head.
    jointB1.field_78808_h = GD;// jointB1
    jointB2.field_78808_h = GS;// jointB2
    jointB3.field_78808_h = GD;// jointB3
    jointB4.field_78808_h = GS;// jointB4
    jointB5.field_78808_h = GD;// jointB5
    jointB6.field_78808_h = GS;// jointB6
    jointB7.field_78808_h = GD;// jointB7
    jointB8.field_78808_h = GS;// jointB8
    jointB9.field_78808_h = GS;// jointB9
    jointB10.field_78808_h = GD;// jointB10

    // underground runs last, after every other write in this call. It receives the entity,
    // ageInTicks and the root part, so any change it makes to mainbody sits on top of the reset,
    // gait and sway.
    underground(parasite,ageInTicks,mainbody);
}
}
