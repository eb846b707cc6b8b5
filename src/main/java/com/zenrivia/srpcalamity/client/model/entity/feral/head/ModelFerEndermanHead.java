/*
 * Builds and animates a client-side Minecraft model for EntityFerEndermanHead as a tree of
 * ModelRenderer boxes rooted at mainbody: four jointed legs, a head assembly carrying five hair
 * chains and six t parts, and a nine-segment spine with paired bones. The constructor gives each
 * box a texture corner, pivot, size and rest angle, then links the boxes with func_78792_a, which
 * makes each child's pivot and angles relative to its parent. Each frame, func_78087_a zeroes the
 * angles it animates, picks a leg gait from getParasiteStatus(), drives the hair and spine joints
 * with cosine waves of ageInTicks, and finally passes mainbody to the inherited underground
 * helper. func_78086_a shifts mainbody in x and z while the entity screams. func_78088_a draws the
 * whole tree through mainbody alone.
 */
package com.zenrivia.srpcalamity.client.model.entity.feral.head;

import com.zenrivia.srpcalamity.client.model.ModelCalamity;
import com.zenrivia.srpcalamity.entity.monster.feral.head.EntityFerEndermanHead;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is a public ModelRenderer field, and only mainbody is drawn directly; every other
 * field reaches the screen because the constructor links it, directly or through intermediates,
 * under mainbody. Parts named joint*, HJD, hjd and spine_joint* are 1×1×1 boxes whose main role in
 * this code is to carry a pivot and an angle, so that rotating one of them moves the whole subtree
 * beneath it.
 */
public class ModelFerEndermanHead extends ModelCalamity {
    //fields

    public ModelRenderer mainbody;
    /**
     * The leg fields form four parallel chains with the same shape: an HJD* hip anchor, an
     * animated jointH?L, a splay hjd*, jointH?L1, an upper segment, jointH?L2, a middle segment,
     * jointH?L3, a lower segment and a 2×2×2 end box. LL uses HJD, hjd and leg to leg_3; RL uses
     * the _1 names and leg_4 to leg_7; ML uses _2 and leg_8 to leg_11; WL uses _3 and leg_12 to
     * leg_15.
     */
    public ModelRenderer HJD;
    public ModelRenderer jointHLL;
    public ModelRenderer hjd;
    public ModelRenderer jointHLL1;
    public ModelRenderer leg;
    public ModelRenderer jointHLL2;
    public ModelRenderer leg_1;
    public ModelRenderer jointHLL3;
    public ModelRenderer leg_2;
    public ModelRenderer leg_3;
    public ModelRenderer HJD_1;
    public ModelRenderer jointHRL;
    public ModelRenderer hjd_1;
    public ModelRenderer jointHRL1;
    public ModelRenderer leg_4;
    public ModelRenderer jointHRL2;
    public ModelRenderer leg_5;
    public ModelRenderer jointHRL3;
    public ModelRenderer leg_6;
    public ModelRenderer leg_7;
    public ModelRenderer HJD_2;
    public ModelRenderer jointHML;
    public ModelRenderer hjd_2;
    public ModelRenderer jointHML1;
    public ModelRenderer leg_8;
    public ModelRenderer jointHML2;
    public ModelRenderer leg_9;
    public ModelRenderer jointHML3;
    public ModelRenderer leg_10;
    public ModelRenderer leg_11;
    public ModelRenderer HJD_3;
    public ModelRenderer jointHWL;
    public ModelRenderer hjd_3;
    public ModelRenderer jointHWL1;
    public ModelRenderer leg_12;
    public ModelRenderer jointHWL2;
    public ModelRenderer leg_13;
    public ModelRenderer jointHWL3;
    public ModelRenderer leg_14;
    public ModelRenderer leg_15;
    /**
     * jointHP and jointH sit between mainbody and the head parts. Every head box, hair chain and t
     * part hangs below jointH, so the fixed angles on these two joints orient the entire head
     * assembly at once.
     */
    public ModelRenderer jointHP;
    public ModelRenderer jointH;
    public ModelRenderer head;
    public ModelRenderer head_3;
    /**
     * Hair fields alternate joint and segment along five chains. Under head: MD (jointMD1-7 with
     * hair_12-18), RD (jointRD1-7 with hair through hair_6) and RRD (jointRRD1-5 with hair_7-11).
     * Under head_2: LD (jointLD1-7 with hair_23-29) and LLD (jointLLD1-4 with hair_19-22).
     */
    public ModelRenderer jointMD1;
    public ModelRenderer hair_12;
    public ModelRenderer jointMD2;
    public ModelRenderer hair_13;
    public ModelRenderer jointMD3;
    public ModelRenderer hair_14;
    public ModelRenderer jointMD4;
    public ModelRenderer hair_15;
    public ModelRenderer jointMD5;
    public ModelRenderer hair_16;
    public ModelRenderer jointMD6;
    public ModelRenderer hair_17;
    public ModelRenderer jointMD7;
    public ModelRenderer hair_18;
    public ModelRenderer jointRD1;
    public ModelRenderer hair;
    public ModelRenderer jointRD2;
    public ModelRenderer hair_1;
    public ModelRenderer jointRD3;
    public ModelRenderer hair_2;
    public ModelRenderer jointRD4;
    public ModelRenderer hair_3;
    public ModelRenderer jointRD5;
    public ModelRenderer hair_4;
    public ModelRenderer jointRD6;
    public ModelRenderer hair_5;
    public ModelRenderer jointRD7;
    public ModelRenderer hair_6;
    public ModelRenderer jointRRD1;
    public ModelRenderer hair_7;
    public ModelRenderer jointRRD2;
    public ModelRenderer hair_8;
    public ModelRenderer jointRRD3;
    public ModelRenderer hair_9;
    public ModelRenderer jointRRD4;
    public ModelRenderer hair_10;
    public ModelRenderer jointRRD5;
    public ModelRenderer hair_11;
    public ModelRenderer head_1;
    public ModelRenderer dec_7;
    public ModelRenderer dec_8;
    public ModelRenderer dec_9;
    public ModelRenderer head_2;
    public ModelRenderer jointLD1;
    public ModelRenderer hair_23;
    public ModelRenderer jointLD2;
    public ModelRenderer hair_24;
    public ModelRenderer jointLD3;
    public ModelRenderer hair_25;
    public ModelRenderer jointLD4;
    public ModelRenderer hair_26;
    public ModelRenderer jointLD5;
    public ModelRenderer hair_27;
    public ModelRenderer jointLD6;
    public ModelRenderer hair_28;
    public ModelRenderer jointLD7;
    public ModelRenderer hair_29;
    public ModelRenderer jointLLD1;
    public ModelRenderer hair_19;
    public ModelRenderer jointLLD2;
    public ModelRenderer hair_20;
    public ModelRenderer jointLLD3;
    public ModelRenderer hair_21;
    public ModelRenderer jointLLD4;
    public ModelRenderer hair_22;
    /**
     * Six thin columns attached straight to jointH: t_0, t_3, t_4 and t_5 sit at positive x, and
     * t_1 and t_2 at negative x. None of them is animated in this class.
     */
    public ModelRenderer t_0;
    public ModelRenderer t_1;
    public ModelRenderer t_2;
    public ModelRenderer t_3;
    public ModelRenderer t_4;
    public ModelRenderer t_5;
    /**
     * jointSpine and jointSpine_1 reorient the spine before it starts. After them, spine_jointM*
     * joints alternate with spine segments, and each segment carries one bone at x -1 and one at x
     * +1.
     */
    public ModelRenderer jointSpine;
    public ModelRenderer jointSpine_1;
    public ModelRenderer spine_jointM2;
    public ModelRenderer spine;
    public ModelRenderer bone;
    public ModelRenderer bone_1;
    public ModelRenderer spine_jointM3;
    public ModelRenderer spine_1;
    public ModelRenderer bone_2;
    public ModelRenderer bone_3;
    public ModelRenderer spine_jointM4;
    public ModelRenderer spine_2;
    public ModelRenderer bone_4;
    public ModelRenderer bone_5;
    public ModelRenderer spine_jointM5;
    public ModelRenderer spine_3;
    public ModelRenderer bone_6;
    public ModelRenderer bone_7;
    public ModelRenderer spine_jointM6;
    public ModelRenderer spine_4;
    public ModelRenderer bone_8;
    public ModelRenderer bone_9;
    public ModelRenderer spine_jointM3_1;
    public ModelRenderer spine_5;
    public ModelRenderer bone_10;
    public ModelRenderer bone_11;
    public ModelRenderer spine_jointM4_1;
    public ModelRenderer spine_6;
    public ModelRenderer bone_12;
    public ModelRenderer bone_13;
    public ModelRenderer spine_jointM5_1;
    public ModelRenderer spine_7;
    public ModelRenderer bone_14;
    public ModelRenderer bone_15;
    public ModelRenderer spine_jointM6_1;
    public ModelRenderer spine_8;
    public ModelRenderer bone_16;
    public ModelRenderer bone_17;

    /**
     * All boxes are created first, in no hierarchical order, and the hierarchy is linked in a
     * second pass, so every parent and child already exists when func_78792_a joins them. Each
     * part follows three steps. new ModelRenderer(this, u, v) picks the texture corner.
     * func_78793_a sets the pivot in the parent's space. func_78790_a adds a box given as corner
     * x, y, z, then width, height, depth, then an inflation, which is 0 for every box here.
     */
    public ModelFerEndermanHead() {
        // The u, v pairs given to each ModelRenderer address a 64×64 texture. For example, head at
        // (26, 8) with a 5×6×9 box uses the standard box layout: u from 26 to 26+2×(9+5)=54 and v
        // from 8 to 8+9+6=23, both inside 64.
        field_78090_t = 64;
        field_78089_u = 64;

        // head_2's box has corner (-2, -7.5, -4.5) and size 4×5×9, so it spans x -2..2, y
        // -7.5..-2.5 and z -4.5..4.5 around a pivot at (3, -1.2, -4.9) in jointH's space.
        head_2 = new ModelRenderer(this, 0, 0);
        head_2.func_78793_a(3F, -1.2F, -4.9F);
        head_2.func_78790_a(-2F, -7.5F, -4.5F, 4, 5, 9, 0F);
        // -0.31415927 is -π/10 and -0.12566371 is -π/25. head, built below, uses the same pitch
        // with the yaw sign flipped, so the two head halves mirror each other in yaw.
        setRotateAngle(head_2, -0.31415927F, -0.12566371F, 0F);
        dec_7 = new ModelRenderer(this, 17, 0);
        dec_7.func_78793_a(0F, -7.4F, -3.8F);
        dec_7.func_78790_a(-2F, -2F, -1F, 4, 3, 3, 0F);
        setRotateAngle(dec_7, -0.6632251F, 0F, 0F);
        hair_19 = new ModelRenderer(this, 0, 0);
        hair_19.func_78793_a(0F, 0F, 0F);
        // Hair segments are 1×1×3 boxes spanning z -0.5..2.5 around their pivot. The first segment
        // of each chain, such as hair_19, has its pivot at (0,0,0) and turns about its root
        // joint's centre; later segments sit at z 0.5.
        hair_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_19, -1.1383038F, -0.12566371F, -0.31415927F);
        jointLD5 = new ModelRenderer(this, 5, 0);
        // Joints after the first sit at z 2 in the previous segment's space, and the next
        // segment's pivot adds 0.5. Unrotated, each segment therefore starts 2.5 units after the
        // one before and spans z 2..5 in that segment's frame, overlapping its predecessor's
        // -0.5..2.5 box by half a unit.
        jointLD5.func_78793_a(0F, 0F, 2F);
        jointLD5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        hair_2 = new ModelRenderer(this, 31, 0);
        hair_2.func_78793_a(0F, 0F, 0.5F);
        hair_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_2, -0.29670596F, 0F, 0F);
        hair_21 = new ModelRenderer(this, 39, 0);
        hair_21.func_78793_a(0F, 0F, 0.5F);
        hair_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_21, 0.45727625F, 0F, 0F);
        hair_7 = new ModelRenderer(this, 47, 0);
        hair_7.func_78793_a(0F, 0F, 0F);
        hair_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_7, -1.3267993F, 0.18849556F, 0.25132743F);
        hair_8 = new ModelRenderer(this, 55, 0);
        hair_8.func_78793_a(0F, 0F, 0.5F);
        hair_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_8, -0.82030475F, 0F, 0F);
        jointMD1 = new ModelRenderer(this, 28, 0);
        // Hair roots on head are jointMD1 at x 2, jointRD1 at x 0.3 and jointRRD1 at x -1.2, all
        // at y -2.7, z -3.4. jointLD1 and jointLLD1 use the same y and z on head_2, at x -0.8 and
        // 0.8.
        jointMD1.func_78793_a(2F, -2.7F, -3.4F);
        jointMD1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        jointMD7 = new ModelRenderer(this, 36, 0);
        jointMD7.func_78793_a(0F, 0F, 2F);
        jointMD7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        hair_29 = new ModelRenderer(this, 0, 4);
        hair_29.func_78793_a(0F, 0F, 0.5F);
        hair_29.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_29, 0.61086524F, 0F, 0F);
        jointMD3 = new ModelRenderer(this, 44, 0);
        jointMD3.func_78793_a(0F, 0F, 2F);
        jointMD3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        jointRD1 = new ModelRenderer(this, 52, 0);
        jointRD1.func_78793_a(0.3F, -2.7F, -3.4F);
        jointRD1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        t_3 = new ModelRenderer(this, 31, 4);
        // The t boxes are 1 wide and 1 deep with heights of 3 to 5. Each box starts slightly on
        // the negative-y side of its pivot (here -0.4), so the column extends mostly toward +y
        // from it.
        t_3.func_78793_a(4.2F, -3F, -3.5F);
        t_3.func_78790_a(-0.5F, -0.4F, -0.5F, 1, 5, 1, 0F);
        setRotateAngle(t_3, -0.31415927F, 0F, -0.50265485F);
        jointLD1 = new ModelRenderer(this, 60, 0);
        jointLD1.func_78793_a(-0.8F, -2.7F, -3.4F);
        jointLD1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        hair_9 = new ModelRenderer(this, 35, 4);
        hair_9.func_78793_a(0F, 0F, 0.5F);
        hair_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_9, -0.29670596F, 0F, 0F);
        jointRRD5 = new ModelRenderer(this, 5, 4);
        jointRRD5.func_78793_a(0F, 0F, 2F);
        jointRRD5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        jointRD6 = new ModelRenderer(this, 40, 4);
        jointRD6.func_78793_a(0F, 0F, 2F);
        jointRD6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        hair_10 = new ModelRenderer(this, 43, 4);
        hair_10.func_78793_a(0F, 0F, 0.5F);
        hair_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_10, 0.3944444F, 0F, 0F);
        jointMD4 = new ModelRenderer(this, 48, 4);
        jointMD4.func_78793_a(0F, 0F, 2F);
        jointMD4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        hair_23 = new ModelRenderer(this, 51, 4);
        hair_23.func_78793_a(0F, 0F, 0F);
        hair_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_23, -1.452463F, 0F, 0F);
        jointLD4 = new ModelRenderer(this, 56, 4);
        jointLD4.func_78793_a(0F, 0F, 2F);
        jointLD4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        jointRD7 = new ModelRenderer(this, 60, 4);
        jointRD7.func_78793_a(0F, 0F, 2F);
        jointRD7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        head = new ModelRenderer(this, 26, 8);
        head.func_78793_a(-2F, -1.2F, -3.9F);
        // head's box spans x -2..3, y -8.5..-2.5 and z -4.5..4.5. That is one unit wider and
        // taller than head_2's, and its pivot is at (-2, -1.2, -3.9).
        head.func_78790_a(-2F, -8.5F, -4.5F, 5, 6, 9, 0F);
        setRotateAngle(head, -0.31415927F, 0.12566371F, 0F);
        hair_1 = new ModelRenderer(this, 56, 6);
        hair_1.func_78793_a(0F, 0F, 0.5F);
        hair_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_1, -0.82030475F, 0F, 0F);
        hair = new ModelRenderer(this, 26, 7);
        hair.func_78793_a(0F, 0F, 0F);
        hair.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair, -1.6409585F, 0.06283186F, 0.06283186F);
        jointLD6 = new ModelRenderer(this, 17, 6);
        jointLD6.func_78793_a(0F, 0F, 2F);
        jointLD6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        t_1 = new ModelRenderer(this, 45, 8);
        t_1.func_78793_a(-3.6F, -3F, -4.7F);
        t_1.func_78790_a(-0.5F, -1.1F, -0.5F, 1, 4, 1, 0F);
        setRotateAngle(t_1, -0.30787608F, 0.07539822F, 0.18849556F);
        hair_20 = new ModelRenderer(this, 49, 8);
        hair_20.func_78793_a(0F, 0F, 0.5F);
        hair_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_20, -0.82030475F, 0F, 0F);
        jointRD2 = new ModelRenderer(this, 21, 6);
        jointRD2.func_78793_a(0F, 0F, 2F);
        jointRD2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        hair_24 = new ModelRenderer(this, 54, 10);
        hair_24.func_78793_a(0F, 0F, 0.5F);
        hair_24.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_24, -0.82030475F, 0F, 0F);
        jointRD5 = new ModelRenderer(this, 25, 6);
        jointRD5.func_78793_a(0F, 0F, 2F);
        jointRD5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        t_0 = new ModelRenderer(this, 26, 11);
        t_0.func_78793_a(4.4F, -3F, -5F);
        t_0.func_78790_a(-0.5F, -1F, -0.5F, 1, 4, 1, 0F);
        setRotateAngle(t_0, -0.31415927F, 0F, -0.18849556F);
        jointLLD3 = new ModelRenderer(this, 59, 10);
        jointLLD3.func_78793_a(0F, 0F, 2F);
        jointLLD3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        hair_13 = new ModelRenderer(this, 46, 12);
        hair_13.func_78793_a(0F, 0F, 0.5F);
        hair_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_13, -0.82030475F, 0F, 0F);
        t_2 = new ModelRenderer(this, 30, 11);
        t_2.func_78793_a(-3.3F, -3F, -3.1F);
        t_2.func_78790_a(-0.5F, -0.8F, -0.5F, 1, 5, 1, 0F);
        setRotateAngle(t_2, -0.30787608F, 0.13823007F, 0.25132743F);
        hair_6 = new ModelRenderer(this, 0, 14);
        hair_6.func_78793_a(0F, 0F, 0.5F);
        hair_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_6, 0.61086524F, 0F, 0F);
        t_4 = new ModelRenderer(this, 8, 14);
        t_4.func_78793_a(3.9F, -3F, -2.1F);
        t_4.func_78790_a(-0.5F, -0.1F, -0.5F, 1, 4, 1, 0F);
        setRotateAngle(t_4, -0.31415927F, -0.12566371F, -0.25132743F);
        hair_11 = new ModelRenderer(this, 12, 14);
        hair_11.func_78793_a(0F, 0F, 0.5F);
        // hair_11, the last RRD segment, is 4 deep instead of the usual 3; hair_18 (5) and hair_22
        // (4) also end their chains with longer boxes.
        hair_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0F);
        setRotateAngle(hair_11, 0.56897736F, 0F, 0F);
        hair_28 = new ModelRenderer(this, 18, 14);
        hair_28.func_78793_a(0F, 0F, 0.5F);
        hair_28.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_28, 0.61086524F, 0F, 0F);
        jointMD5 = new ModelRenderer(this, 45, 13);
        jointMD5.func_78793_a(0F, 0F, 2F);
        jointMD5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        dec_9 = new ModelRenderer(this, 17, 18);
        dec_9.func_78793_a(0F, -8.3F, 1.2F);
        dec_9.func_78790_a(-1F, -2F, -1F, 2, 2, 5, 0F);
        setRotateAngle(dec_9, -1.4800392F, 0F, 0F);
        jointMD6 = new ModelRenderer(this, 51, 13);
        jointMD6.func_78793_a(0F, 0F, 2F);
        jointMD6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        jointLLD1 = new ModelRenderer(this, 12, 14);
        jointLLD1.func_78793_a(0.8F, -2.7F, -3.4F);
        jointLLD1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        hair_15 = new ModelRenderer(this, 54, 14);
        hair_15.func_78793_a(0F, 0F, 0.5F);
        hair_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_15, -0.29670596F, 0F, 0F);
        hair_17 = new ModelRenderer(this, 0, 18);
        hair_17.func_78793_a(0F, 0F, 0.5F);
        hair_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_17, 0.61086524F, 0F, 0F);
        dec_8 = new ModelRenderer(this, 49, 18);
        dec_8.func_78793_a(0F, -5.4F, -2.8F);
        dec_8.func_78790_a(-1F, -2F, -1F, 2, 3, 5, 0F);
        setRotateAngle(dec_8, -1.2915436F, 0F, 0F);
        jointLLD4 = new ModelRenderer(this, 59, 14);
        jointLLD4.func_78793_a(0F, 0F, 2F);
        jointLLD4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        jointMD2 = new ModelRenderer(this, 23, 15);
        jointMD2.func_78793_a(0F, 0F, 2F);
        jointMD2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        hair_14 = new ModelRenderer(this, 5, 19);
        hair_14.func_78793_a(0F, 0F, 0.5F);
        hair_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_14, -0.29670596F, 0F, 0F);
        jointLD3 = new ModelRenderer(this, 53, 15);
        jointLD3.func_78793_a(0F, 0F, 2F);
        jointLD3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        mainbody = new ModelRenderer(this, 12, 16);
        // Root pivot, 8 units along the model's y axis. Every other part's position is measured
        // from here through the tree, so moving this pivot moves the whole creature. Its own box
        // is a 1×1×1 cube centred on the pivot, and it gets no rest angle.
        mainbody.func_78793_a(0F, 8F, 0F);
        mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        jointLD2 = new ModelRenderer(this, 58, 18);
        jointLD2.func_78793_a(0F, 0F, 2F);
        jointLD2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        jointRD4 = new ModelRenderer(this, 10, 19);
        jointRD4.func_78793_a(0F, 0F, 2F);
        jointRD4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        t_5 = new ModelRenderer(this, 14, 19);
        t_5.func_78793_a(3.7F, -2.6F, -0.7F);
        t_5.func_78790_a(-0.5F, -0.7F, -0.5F, 1, 3, 1, 0F);
        setRotateAngle(t_5, -0.31415927F, -0.18849556F, -0.18849556F);
        hair_5 = new ModelRenderer(this, 0, 22);
        hair_5.func_78793_a(0F, 0F, 0.5F);
        hair_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_5, 0.61086524F, 0F, 0F);
        hair_18 = new ModelRenderer(this, 3, 23);
        hair_18.func_78793_a(0F, 0F, 0.5F);
        hair_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0F);
        setRotateAngle(hair_18, 0.61086524F, 0F, 0F);
        head_1 = new ModelRenderer(this, 27, 23);
        // head_1 gets no setRotateAngle call, so it keeps ModelRenderer's default zero angles and
        // turns only with jointH. Its 7×3×4 box spans x -4..3.
        head_1.func_78793_a(0F, 4.5F, -1F);
        head_1.func_78790_a(-4F, -8F, -2F, 7, 3, 4, 0F);
        hair_16 = new ModelRenderer(this, 10, 23);
        hair_16.func_78793_a(0F, 0F, 0.5F);
        hair_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_16, -0.43633232F, 0F, 0F);
        hair_12 = new ModelRenderer(this, 15, 25);
        hair_12.func_78793_a(0F, 0F, 0F);
        hair_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_12, -1.1383038F, -0.06283186F, -0.06283186F);
        hair_22 = new ModelRenderer(this, 19, 26);
        hair_22.func_78793_a(0F, 0F, 0.5F);
        hair_22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0F);
        setRotateAngle(hair_22, 0.5201081F, 0F, 0F);
        jointRRD2 = new ModelRenderer(this, 18, 19);
        jointRRD2.func_78793_a(0F, 0F, 2F);
        jointRRD2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        hair_26 = new ModelRenderer(this, 49, 26);
        hair_26.func_78793_a(0F, 0F, 0.5F);
        hair_26.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_26, -0.29670596F, 0F, 0F);
        jointH = new ModelRenderer(this, 58, 20);
        jointH.func_78793_a(0F, 0F, 0F);
        jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        // 2.8 rad is about 160° of pitch. jointH is the common parent of head, head_1, head_2 and
        // the six t parts, so this one angle tilts the entire head assembly relative to jointHP.
        setRotateAngle(jointH, 2.8F, 0F, 0F);
        jointHP = new ModelRenderer(this, 18, 21);
        jointHP.func_78793_a(0F, -3F, 0F);
        jointHP.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        // jointHP sits at y -3 under mainbody and is yawed by π. Everything beneath it is turned
        // half a turn about y before jointH's pitch applies.
        setRotateAngle(jointHP, 0F, 3.1415927F, 0F);
        head_3 = new ModelRenderer(this, 0, 29);
        // head_3 is a small 2×3×4 box parented to head, not jointH, so it follows head's own pitch
        // and yaw plus a slight roll of -π/50.
        head_3.func_78793_a(6.6F, 2.7F, -2.1F);
        head_3.func_78790_a(-4F, -8F, -2F, 2, 3, 4, 0F);
        setRotateAngle(head_3, 0F, 0F, -0.06283186F);
        jointLD7 = new ModelRenderer(this, 45, 23);
        jointLD7.func_78793_a(0F, 0F, 2F);
        jointLD7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        hair_27 = new ModelRenderer(this, 54, 27);
        hair_27.func_78793_a(0F, 0F, 0.5F);
        hair_27.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_27, -0.43633232F, 0F, 0F);
        jointLLD2 = new ModelRenderer(this, 25, 25);
        jointLLD2.func_78793_a(0F, 0F, 2F);
        jointLLD2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        hair_3 = new ModelRenderer(this, 8, 29);
        hair_3.func_78793_a(0F, 0F, 0.5F);
        hair_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_3, -0.29670596F, 0F, 0F);
        hair_25 = new ModelRenderer(this, 13, 30);
        hair_25.func_78793_a(0F, 0F, 0.5F);
        hair_25.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_25, -0.29670596F, 0F, 0F);
        jointRRD4 = new ModelRenderer(this, 45, 25);
        jointRRD4.func_78793_a(0F, 0F, 2F);
        jointRRD4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        jointRD3 = new ModelRenderer(this, 0, 26);
        jointRD3.func_78793_a(0F, 0F, 2F);
        jointRD3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        hair_4 = new ModelRenderer(this, 26, 30);
        hair_4.func_78793_a(0F, 0F, 0.5F);
        hair_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0F);
        setRotateAngle(hair_4, -0.43633232F, 0F, 0F);
        jointRRD3 = new ModelRenderer(this, 4, 26);
        jointRRD3.func_78793_a(0F, 0F, 2F);
        jointRRD3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        jointRRD1 = new ModelRenderer(this, 59, 26);
        jointRRD1.func_78793_a(-1.2F, -2.7F, -3.4F);
        jointRRD1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        bone_3 = new ModelRenderer(this, 0, 28);
        // Bones come in mirrored pairs. The one at x -1 gets roll +π/2 and the one at x +1 gets
        // roll -π/2, and both get a pitch of 0.5934119 (34°). Pair heights alternate along the
        // spine: 1 on spine, 2 on spine_1, 1 on spine_2, and so on to 1 on spine_8.
        bone_3.func_78793_a(-1F, 0F, 1F);
        bone_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0F);
        setRotateAngle(bone_3, 0.5934119F, 0F, 1.5707964F);
        spine_4 = new ModelRenderer(this, 34, 30);
        spine_4.func_78793_a(0F, 0F, 0.5F);
        // The spine segments are 2 wide, but their x corner varies: spine, spine_4 and spine_8 use
        // -1.1 (x -1.1..0.9), spine_2 and spine_6 use -0.9, and the rest use -1. This gives the
        // chain a slight side-to-side stagger.
        spine_4.func_78790_a(-1.1F, -1F, -0.5F, 2, 2, 3, 0F);
        setRotateAngle(spine_4, 0.6318092F, 0F, 0F);
        bone_5 = new ModelRenderer(this, 59, 28);
        bone_5.func_78793_a(-1F, 0F, 1F);
        bone_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        setRotateAngle(bone_5, 0.5934119F, 0F, 1.5707964F);
        bone_16 = new ModelRenderer(this, 31, 30);
        bone_16.func_78793_a(-1F, 0F, 1F);
        bone_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        setRotateAngle(bone_16, 0.5934119F, 0F, 1.5707964F);
        spine_jointM5 = new ModelRenderer(this, 41, 30);
        spine_jointM5.func_78793_a(0F, 0F, 2F);
        spine_jointM5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        spine_3 = new ModelRenderer(this, 44, 30);
        spine_3.func_78793_a(0F, 0F, 0.5F);
        spine_3.func_78790_a(-1F, -1F, -0.5F, 2, 2, 3, 0F);
        setRotateAngle(spine_3, 0.8447394F, 0F, 0F);
        spine_jointM4 = new ModelRenderer(this, 51, 30);
        spine_jointM4.func_78793_a(0F, 0F, 2F);
        spine_jointM4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        bone = new ModelRenderer(this, 0, 31);
        bone.func_78793_a(-1F, 0F, 1F);
        bone.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        setRotateAngle(bone, 0.5934119F, 0F, 1.5707964F);
        bone_14 = new ModelRenderer(this, 21, 31);
        bone_14.func_78793_a(1F, 0F, 1F);
        bone_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0F);
        setRotateAngle(bone_14, 0.5934119F, 0F, -1.5707964F);
        bone_8 = new ModelRenderer(this, 25, 31);
        bone_8.func_78793_a(-1F, 0F, 1F);
        bone_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        setRotateAngle(bone_8, 0.5934119F, 0F, 1.5707964F);
        bone_15 = new ModelRenderer(this, 54, 31);
        bone_15.func_78793_a(-1F, 0F, 1F);
        bone_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0F);
        setRotateAngle(bone_15, 0.5934119F, 0F, 1.5707964F);
        bone_11 = new ModelRenderer(this, 58, 31);
        bone_11.func_78793_a(-1F, 0F, 1F);
        bone_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0F);
        setRotateAngle(bone_11, 0.5934119F, 0F, 1.5707964F);
        spine_jointM3 = new ModelRenderer(this, 12, 34);
        spine_jointM3.func_78793_a(0F, 0F, 2F);
        spine_jointM3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        bone_2 = new ModelRenderer(this, 16, 34);
        bone_2.func_78793_a(1F, 0F, 1F);
        bone_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0F);
        setRotateAngle(bone_2, 0.5934119F, 0F, -1.5707964F);
        bone_4 = new ModelRenderer(this, 20, 34);
        bone_4.func_78793_a(1F, 0F, 1F);
        bone_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        setRotateAngle(bone_4, 0.5934119F, 0F, -1.5707964F);
        spine_2 = new ModelRenderer(this, 21, 34);
        spine_2.func_78793_a(0F, 0F, 0.5F);
        spine_2.func_78790_a(-0.9F, -1F, -0.5F, 2, 2, 3, 0F);
        setRotateAngle(spine_2, 0.74700093F, 0F, 0F);
        bone_7 = new ModelRenderer(this, 28, 34);
        bone_7.func_78793_a(-1F, 0F, 1F);
        bone_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0F);
        setRotateAngle(bone_7, 0.5934119F, 0F, 1.5707964F);
        bone_12 = new ModelRenderer(this, 53, 34);
        bone_12.func_78793_a(1F, 0F, 1F);
        bone_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        setRotateAngle(bone_12, 0.5934119F, 0F, -1.5707964F);
        spine_jointM6_1 = new ModelRenderer(this, 57, 34);
        spine_jointM6_1.func_78793_a(0F, 0F, 2F);
        spine_jointM6_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        spine_8 = new ModelRenderer(this, 31, 35);
        spine_8.func_78793_a(0F, 0F, 0.5F);
        spine_8.func_78790_a(-1.1F, -1F, -0.5F, 2, 2, 3, 0F);
        setRotateAngle(spine_8, -0.3944444F, 0F, 0F);
        spine_jointM4_1 = new ModelRenderer(this, 38, 35);
        spine_jointM4_1.func_78793_a(0F, 0F, 2F);
        spine_jointM4_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        jointSpine = new ModelRenderer(this, 42, 35);
        // jointSpine pitches the chain's local z axis, along which the segments are strung, by a
        // quarter turn. jointSpine_1 then rolls by π, and that flips the sense of every pitch
        // below it: a positive x angle on a later joint bends the opposite way from what it would
        // without the roll.
        jointSpine.func_78793_a(0F, -0F, 0F);
        jointSpine.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        setRotateAngle(jointSpine, 1.5707964F, 0F, 0F);
        jointSpine_1 = new ModelRenderer(this, 46, 35);
        jointSpine_1.func_78793_a(0F, -0F, 0F);
        jointSpine_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        setRotateAngle(jointSpine_1, 0F, 0F, 3.1415927F);
        spine_jointM2 = new ModelRenderer(this, 50, 35);
        spine_jointM2.func_78793_a(0F, -0F, 0F);
        spine_jointM2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        // spine_jointM2 is given zero angles here; its x and z angles are rewritten every frame by
        // func_78087_a.
        setRotateAngle(spine_jointM2, 0F, 0F, 0F);
        bone_13 = new ModelRenderer(this, 60, 35);
        bone_13.func_78793_a(-1F, 0F, 1F);
        bone_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        setRotateAngle(bone_13, 0.5934119F, 0F, 1.5707964F);
        bone_1 = new ModelRenderer(this, 0, 36);
        bone_1.func_78793_a(1F, 0F, 1F);
        bone_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        setRotateAngle(bone_1, 0.5934119F, 0F, -1.5707964F);
        spine_jointM5_1 = new ModelRenderer(this, 4, 36);
        spine_jointM5_1.func_78793_a(0F, 0F, 2F);
        spine_jointM5_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        spine_6 = new ModelRenderer(this, 5, 36);
        spine_6.func_78793_a(0F, 0F, 0.5F);
        spine_6.func_78790_a(-0.9F, -1F, -0.5F, 2, 2, 3, 0F);
        setRotateAngle(spine_6, -0.44680429F, 0F, 0F);
        spine_5 = new ModelRenderer(this, 51, 36);
        spine_5.func_78793_a(0F, 0F, 0.5F);
        spine_5.func_78790_a(-1F, -1F, -0.5F, 2, 2, 3, 0F);
        setRotateAngle(spine_5, 0.50265485F, 0F, 0F);
        bone_9 = new ModelRenderer(this, 12, 36);
        bone_9.func_78793_a(1F, 0F, 1F);
        bone_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        setRotateAngle(bone_9, 0.5934119F, 0F, -1.5707964F);
        bone_17 = new ModelRenderer(this, 15, 37);
        bone_17.func_78793_a(1F, 0F, 1F);
        bone_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        setRotateAngle(bone_17, 0.5934119F, 0F, -1.5707964F);
        spine_7 = new ModelRenderer(this, 38, 37);
        spine_7.func_78793_a(0F, 0F, 0.5F);
        spine_7.func_78790_a(-1F, -1F, -0.5F, 2, 2, 3, 0F);
        setRotateAngle(spine_7, -0.60039324F, 0F, 0F);
        spine_1 = new ModelRenderer(this, 12, 39);
        spine_1.func_78793_a(0F, 0F, 0.5F);
        spine_1.func_78790_a(-1F, -1F, -0.5F, 2, 2, 3, 0F);
        // The rest pitches accumulate down the chain: -0.1676, +0.4398, +0.747, +0.8447, +0.6318
        // and +0.5027 total about 3.0 rad at spine_5. The negative pitches of spine_6, spine_7 and
        // spine_8 bring the total back to about 1.56 rad, curling the tail.
        setRotateAngle(spine_1, 0.43982297F, 0F, 0F);
        bone_6 = new ModelRenderer(this, 45, 37);
        bone_6.func_78793_a(1F, 0F, 1F);
        bone_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0F);
        setRotateAngle(bone_6, 0.5934119F, 0F, -1.5707964F);
        spine = new ModelRenderer(this, 22, 39);
        spine.func_78793_a(0F, 0F, 0.5F);
        spine.func_78790_a(-1.1F, -1F, -0.5F, 2, 2, 3, 0F);
        setRotateAngle(spine, -0.1675516F, 0F, 0F);
        spine_jointM6 = new ModelRenderer(this, 49, 37);
        spine_jointM6.func_78793_a(0F, 0F, 2F);
        spine_jointM6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        spine_jointM3_1 = new ModelRenderer(this, 58, 37);
        spine_jointM3_1.func_78793_a(0F, 0F, 2F);
        spine_jointM3_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        bone_10 = new ModelRenderer(this, 0, 38);
        bone_10.func_78793_a(1F, 0F, 1F);
        bone_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0F);
        setRotateAngle(bone_10, 0.5934119F, 0F, -1.5707964F);
        leg_5 = new ModelRenderer(this, 32, 40);
        leg_5.func_78793_a(0F, 0F, 0F);
        leg_5.func_78790_a(-1F, 0F, -1F, 2, 7, 2, 0F);
        setRotateAngle(leg_5, 1.9477874F, 0F, 0F);
        HJD = new ModelRenderer(this, 19, 39);
        // HJD (4,5,-2) and HJD_1 (-4,5,-2) are the wider pair at z -2; HJD_2 (2.5,5,2) and HJD_3
        // (-2.5,5,2) are the narrower pair at z 2. The hip box is anchored at its corner and spans
        // (0,0,0) to (1,1,1) instead of being centred.
        HJD.func_78793_a(4F, 5F, -2F);
        HJD.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        setRotateAngle(HJD, 0F, 0F, 0F);
        jointHLL2 = new ModelRenderer(this, 29, 40);
        // jointHLL2 at y 5 lies half a unit short of the end of the upper segment, whose box spans
        // y -0.5..5.5, so the middle segment hinges inside it. jointHLL3 at y 6.5 likewise sits
        // inside the middle segment's 0..7 box.
        jointHLL2.func_78793_a(0F, 5F, 0F);
        jointHLL2.func_78790_a(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
        leg_3 = new ModelRenderer(this, 0, 41);
        // The end box is centred at y 7, z -0.4 in the lower segment. Its 2×2×2 box covers y 6..8,
        // starting exactly where the lower segment's -1..6 box ends.
        leg_3.func_78793_a(0F, 7F, -0.4F);
        leg_3.func_78790_a(-1F, -1F, -1F, 2, 2, 2, 0F);
        HJD_1 = new ModelRenderer(this, 48, 40);
        HJD_1.func_78793_a(-4F, 5F, -2F);
        HJD_1.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        setRotateAngle(HJD_1, 0F, 0F, 0F);
        jointHLL3 = new ModelRenderer(this, 60, 40);
        jointHLL3.func_78793_a(0F, 6.5F, 0F);
        jointHLL3.func_78790_a(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
        jointHRL = new ModelRenderer(this, 6, 41);
        jointHRL.func_78793_a(0F, 0F, 0F);
        jointHRL.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        jointHRL1 = new ModelRenderer(this, 51, 41);
        jointHRL1.func_78793_a(0F, 0F, 0F);
        jointHRL1.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        leg_7 = new ModelRenderer(this, 53, 41);
        leg_7.func_78793_a(0F, 7F, -0.4F);
        leg_7.func_78790_a(-1F, -1F, -1F, 2, 2, 2, 0F);
        jointHRL3 = new ModelRenderer(this, 40, 42);
        jointHRL3.func_78793_a(0F, 6.5F, 0F);
        jointHRL3.func_78790_a(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
        leg_6 = new ModelRenderer(this, 44, 42);
        leg_6.func_78793_a(0F, 1F, 0F);
        leg_6.func_78790_a(-0.5F, -1F, -0.5F, 1, 7, 1, 0F);
        setRotateAngle(leg_6, 0.37699112F, -0.08726646F, 0F);
        leg_2 = new ModelRenderer(this, 48, 42);
        leg_2.func_78793_a(0F, 1F, 0F);
        leg_2.func_78790_a(-0.5F, -1F, -0.5F, 1, 7, 1, 0F);
        setRotateAngle(leg_2, 0.37699112F, -0.08726646F, 0F);
        jointHLL = new ModelRenderer(this, 8, 43);
        jointHLL.func_78793_a(0F, 0F, 0F);
        jointHLL.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        leg_1 = new ModelRenderer(this, 10, 44);
        leg_1.func_78793_a(0F, 0F, 0F);
        leg_1.func_78790_a(-1F, 0F, -1F, 2, 7, 2, 0F);
        setRotateAngle(leg_1, 1.9477874F, 0F, 0F);
        jointHLL1 = new ModelRenderer(this, 16, 44);
        jointHLL1.func_78793_a(0F, 0F, 0F);
        jointHLL1.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        hjd = new ModelRenderer(this, 20, 44);
        hjd.func_78793_a(0F, 0F, 0F);
        hjd.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        // hjd and hjd_1 splay the LL and RL legs by -1.079646 and +1.079646 rad (about 62°). hjd_2
        // and hjd_3 splay ML and WL by -2.07 and +2.07 (about 119°). Each pair mirrors across x.
        setRotateAngle(hjd, 0F, -1.079646F, 0F);
        hjd_1 = new ModelRenderer(this, 24, 44);
        hjd_1.func_78793_a(0F, 0F, 0F);
        hjd_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        setRotateAngle(hjd_1, 0F, 1.079646F, 0F);
        leg_4 = new ModelRenderer(this, 0, 45);
        leg_4.func_78793_a(0F, 0F, 0F);
        leg_4.func_78790_a(-1.5F, -0.5F, -1F, 3, 6, 2, 0F);
        // Upper segments are pitched -2.3876104 (about -137°), middle ones 1.9477874 (about 112°)
        // and lower ones 0.37699112 (about 21.6°). Because these are nested, each segment's
        // direction is the running sum along its chain.
        setRotateAngle(leg_4, -2.3876104F, 0F, 0F);
        jointHRL2 = new ModelRenderer(this, 28, 44);
        jointHRL2.func_78793_a(0F, 5F, 0F);
        jointHRL2.func_78790_a(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
        leg = new ModelRenderer(this, 52, 45);
        leg.func_78793_a(0F, 0F, 0F);
        leg.func_78790_a(-1.5F, -0.5F, -1F, 3, 6, 2, 0F);
        setRotateAngle(leg, -2.3876104F, 0F, 0F);
        HJD_2 = new ModelRenderer(this, 40, 44);
        HJD_2.func_78793_a(2.5F, 5F, 2F);
        HJD_2.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        setRotateAngle(HJD_2, 0F, 0F, 0F);
        hjd_2 = new ModelRenderer(this, 60, 44);
        hjd_2.func_78793_a(0F, 0F, 0F);
        hjd_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        setRotateAngle(hjd_2, 0F, -2.07F, 0F);
        jointHML2 = new ModelRenderer(this, 18, 46);
        jointHML2.func_78793_a(0F, 5F, 0F);
        jointHML2.func_78790_a(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
        jointHML = new ModelRenderer(this, 22, 46);
        jointHML.func_78793_a(0F, 0F, 0F);
        jointHML.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        jointHML1 = new ModelRenderer(this, 26, 46);
        jointHML1.func_78793_a(0F, 0F, 0F);
        jointHML1.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        jointHML3 = new ModelRenderer(this, 40, 46);
        jointHML3.func_78793_a(0F, 6.5F, 0F);
        jointHML3.func_78790_a(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
        leg_9 = new ModelRenderer(this, 18, 48);
        leg_9.func_78793_a(0F, 0F, 0F);
        leg_9.func_78790_a(-1F, 0F, -1F, 2, 7, 2, 0F);
        setRotateAngle(leg_9, 1.9477874F, 0F, 0F);
        leg_11 = new ModelRenderer(this, 26, 48);
        leg_11.func_78793_a(0F, 7F, -0.4F);
        leg_11.func_78790_a(-1F, -1F, -1F, 2, 2, 2, 0F);
        leg_10 = new ModelRenderer(this, 39, 48);
        leg_10.func_78793_a(0F, 1F, 0F);
        leg_10.func_78790_a(-0.5F, -1F, -0.5F, 1, 7, 1, 0F);
        // leg_10 uses a yaw of +0.08726646 (5°), while leg_2, leg_6 and leg_14 use -0.08726646.
        setRotateAngle(leg_10, 0.37699112F, 0.08726646F, 0F);
        leg_8 = new ModelRenderer(this, 43, 51);
        leg_8.func_78793_a(0F, 0F, 0F);
        leg_8.func_78790_a(-1.5F, -0.5F, -1F, 3, 6, 2, 0F);
        setRotateAngle(leg_8, -2.3876104F, 0F, 0F);
        HJD_3 = new ModelRenderer(this, 24, 48);
        HJD_3.func_78793_a(-2.5F, 5F, 2F);
        HJD_3.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        setRotateAngle(HJD_3, 0F, 0F, 0F);
        hjd_3 = new ModelRenderer(this, 34, 49);
        hjd_3.func_78793_a(0F, 0F, 0F);
        hjd_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        setRotateAngle(hjd_3, 0F, 2.07F, 0F);
        jointHWL2 = new ModelRenderer(this, 33, 51);
        jointHWL2.func_78793_a(0F, 5F, 0F);
        jointHWL2.func_78790_a(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
        jointHWL = new ModelRenderer(this, 26, 52);
        jointHWL.func_78793_a(0F, 0F, 0F);
        jointHWL.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        jointHWL1 = new ModelRenderer(this, 30, 52);
        jointHWL1.func_78793_a(0F, 0F, 0F);
        jointHWL1.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        jointHWL3 = new ModelRenderer(this, 0, 53);
        jointHWL3.func_78793_a(0F, 6.5F, 0F);
        jointHWL3.func_78790_a(-0.5F, 0F, -0.5F, 1, 1, 1, 0F);
        leg_13 = new ModelRenderer(this, 2, 53);
        leg_13.func_78793_a(0F, 0F, 0F);
        leg_13.func_78790_a(-1F, 0F, -1F, 2, 7, 2, 0F);
        setRotateAngle(leg_13, 1.9477874F, 0F, 0F);
        leg_15 = new ModelRenderer(this, 10, 53);
        leg_15.func_78793_a(0F, 7F, -0.4F);
        leg_15.func_78790_a(-1F, -1F, -1F, 2, 2, 2, 0F);
        leg_14 = new ModelRenderer(this, 33, 53);
        leg_14.func_78793_a(0F, 1F, 0F);
        leg_14.func_78790_a(-0.5F, -1F, -0.5F, 1, 7, 1, 0F);
        setRotateAngle(leg_14, 0.37699112F, -0.08726646F, 0F);
        leg_12 = new ModelRenderer(this, 53, 53);
        leg_12.func_78793_a(0F, 0F, 0F);
        leg_12.func_78790_a(-1.5F, -0.5F, -1F, 3, 6, 2, 0F);
        setRotateAngle(leg_12, -2.3876104F, 0F, 0F);

        // Linking pass. Each func_78792_a call puts its argument under the receiver, so the
        // child's pivot and angles are read in the receiver's rotated frame and the child is drawn
        // whenever the receiver is. Each leg is a single linear chain of ten renderers under
        // mainbody.
        mainbody.func_78792_a(HJD);
        HJD.func_78792_a(jointHLL);
        // jointHLL is the parent of hjd, so the x angle animated on jointHLL applies in the
        // unyawed hip frame and hjd's splay yaw comes after it. All four legs therefore swing
        // about the same body-aligned x axis whatever their splay.
        jointHLL.func_78792_a(hjd);
        hjd.func_78792_a(jointHLL1);
        jointHLL1.func_78792_a(leg);
        leg.func_78792_a(jointHLL2);
        jointHLL2.func_78792_a(leg_1);
        leg_1.func_78792_a(jointHLL3);
        jointHLL3.func_78792_a(leg_2);
        leg_2.func_78792_a(leg_3);
        mainbody.func_78792_a(HJD_1);
        HJD_1.func_78792_a(jointHRL);
        jointHRL.func_78792_a(hjd_1);
        hjd_1.func_78792_a(jointHRL1);
        jointHRL1.func_78792_a(leg_4);
        leg_4.func_78792_a(jointHRL2);
        jointHRL2.func_78792_a(leg_5);
        leg_5.func_78792_a(jointHRL3);
        jointHRL3.func_78792_a(leg_6);
        leg_6.func_78792_a(leg_7);
        mainbody.func_78792_a(HJD_2);
        HJD_2.func_78792_a(jointHML);
        jointHML.func_78792_a(hjd_2);
        hjd_2.func_78792_a(jointHML1);
        jointHML1.func_78792_a(leg_8);
        leg_8.func_78792_a(jointHML2);
        jointHML2.func_78792_a(leg_9);
        leg_9.func_78792_a(jointHML3);
        jointHML3.func_78792_a(leg_10);
        leg_10.func_78792_a(leg_11);
        mainbody.func_78792_a(HJD_3);
        HJD_3.func_78792_a(jointHWL);
        jointHWL.func_78792_a(hjd_3);
        hjd_3.func_78792_a(jointHWL1);
        jointHWL1.func_78792_a(leg_12);
        leg_12.func_78792_a(jointHWL2);
        jointHWL2.func_78792_a(leg_13);
        leg_13.func_78792_a(jointHWL3);
        jointHWL3.func_78792_a(leg_14);
        leg_14.func_78792_a(leg_15);
        // Head subtree: mainbody, then jointHP, then jointH, under which head, head_1, head_2 and
        // t_0 to t_5 are siblings.
        mainbody.func_78792_a(jointHP);
        jointHP.func_78792_a(jointH);
        jointH.func_78792_a(head);
        head.func_78792_a(head_3);
        // Each hair chain strictly alternates joint and segment, so rotating a joint bends every
        // segment after it. The angle put on jointMD1 therefore carries through all seven segments
        // of the MD chain.
        head.func_78792_a(jointMD1);
        jointMD1.func_78792_a(hair_12);
        hair_12.func_78792_a(jointMD2);
        jointMD2.func_78792_a(hair_13);
        hair_13.func_78792_a(jointMD3);
        jointMD3.func_78792_a(hair_14);
        hair_14.func_78792_a(jointMD4);
        jointMD4.func_78792_a(hair_15);
        hair_15.func_78792_a(jointMD5);
        jointMD5.func_78792_a(hair_16);
        hair_16.func_78792_a(jointMD6);
        jointMD6.func_78792_a(hair_17);
        hair_17.func_78792_a(jointMD7);
        jointMD7.func_78792_a(hair_18);
        head.func_78792_a(jointRD1);
        jointRD1.func_78792_a(hair);
        hair.func_78792_a(jointRD2);
        jointRD2.func_78792_a(hair_1);
        hair_1.func_78792_a(jointRD3);
        jointRD3.func_78792_a(hair_2);
        hair_2.func_78792_a(jointRD4);
        jointRD4.func_78792_a(hair_3);
        hair_3.func_78792_a(jointRD5);
        jointRD5.func_78792_a(hair_4);
        hair_4.func_78792_a(jointRD6);
        jointRD6.func_78792_a(hair_5);
        hair_5.func_78792_a(jointRD7);
        jointRD7.func_78792_a(hair_6);
        head.func_78792_a(jointRRD1);
        jointRRD1.func_78792_a(hair_7);
        hair_7.func_78792_a(jointRRD2);
        jointRRD2.func_78792_a(hair_8);
        hair_8.func_78792_a(jointRRD3);
        jointRRD3.func_78792_a(hair_9);
        hair_9.func_78792_a(jointRRD4);
        jointRRD4.func_78792_a(hair_10);
        hair_10.func_78792_a(jointRRD5);
        jointRRD5.func_78792_a(hair_11);
        jointH.func_78792_a(head_1);
        // dec_7, dec_8 and dec_9 ride on head_1 with fixed pitches; nothing in this class animates
        // them.
        head_1.func_78792_a(dec_7);
        head_1.func_78792_a(dec_8);
        head_1.func_78792_a(dec_9);
        jointH.func_78792_a(head_2);
        head_2.func_78792_a(jointLD1);
        jointLD1.func_78792_a(hair_23);
        hair_23.func_78792_a(jointLD2);
        jointLD2.func_78792_a(hair_24);
        hair_24.func_78792_a(jointLD3);
        jointLD3.func_78792_a(hair_25);
        hair_25.func_78792_a(jointLD4);
        jointLD4.func_78792_a(hair_26);
        hair_26.func_78792_a(jointLD5);
        jointLD5.func_78792_a(hair_27);
        hair_27.func_78792_a(jointLD6);
        jointLD6.func_78792_a(hair_28);
        hair_28.func_78792_a(jointLD7);
        jointLD7.func_78792_a(hair_29);
        head_2.func_78792_a(jointLLD1);
        jointLLD1.func_78792_a(hair_19);
        hair_19.func_78792_a(jointLLD2);
        jointLLD2.func_78792_a(hair_20);
        hair_20.func_78792_a(jointLLD3);
        jointLLD3.func_78792_a(hair_21);
        hair_21.func_78792_a(jointLLD4);
        jointLLD4.func_78792_a(hair_22);
        jointH.func_78792_a(t_0);
        jointH.func_78792_a(t_1);
        jointH.func_78792_a(t_2);
        jointH.func_78792_a(t_3);
        jointH.func_78792_a(t_4);
        jointH.func_78792_a(t_5);
        // The spine hangs off mainbody through jointSpine rather than through jointHP, so the
        // head's fixed angles do not reach it; only mainbody's own offset and angles do.
        mainbody.func_78792_a(jointSpine);
        jointSpine.func_78792_a(jointSpine_1);
        jointSpine_1.func_78792_a(spine_jointM2);
        spine_jointM2.func_78792_a(spine);
        // Each spine segment is the parent of its two bones and of the next spine joint, so the
        // bones follow every bend above them. The chain ends at spine_8, which carries bone_16 and
        // bone_17.
        spine.func_78792_a(bone);
        spine.func_78792_a(bone_1);
        spine.func_78792_a(spine_jointM3);
        spine_jointM3.func_78792_a(spine_1);
        spine_1.func_78792_a(bone_2);
        spine_1.func_78792_a(bone_3);
        spine_1.func_78792_a(spine_jointM4);
        spine_jointM4.func_78792_a(spine_2);
        spine_2.func_78792_a(bone_4);
        spine_2.func_78792_a(bone_5);
        spine_2.func_78792_a(spine_jointM5);
        spine_jointM5.func_78792_a(spine_3);
        spine_3.func_78792_a(bone_6);
        spine_3.func_78792_a(bone_7);
        spine_3.func_78792_a(spine_jointM6);
        spine_jointM6.func_78792_a(spine_4);
        spine_4.func_78792_a(bone_8);
        spine_4.func_78792_a(bone_9);
        spine_4.func_78792_a(spine_jointM3_1);
        spine_jointM3_1.func_78792_a(spine_5);
        spine_5.func_78792_a(bone_10);
        spine_5.func_78792_a(bone_11);
        spine_5.func_78792_a(spine_jointM4_1);
        spine_jointM4_1.func_78792_a(spine_6);
        spine_6.func_78792_a(bone_12);
        spine_6.func_78792_a(bone_13);
        spine_6.func_78792_a(spine_jointM5_1);
        spine_jointM5_1.func_78792_a(spine_7);
        spine_7.func_78792_a(bone_14);
        spine_7.func_78792_a(bone_15);
        spine_7.func_78792_a(spine_jointM6_1);
        spine_jointM6_1.func_78792_a(spine_8);
        spine_8.func_78792_a(bone_16);
        spine_8.func_78792_a(bone_17);
    }

    /**
     * After the inherited render runs, rendering mainbody with the caller's scale draws its whole
     * subtree recursively. This single call covers every part, and a part left unlinked from
     * mainbody would never appear.
     */
    @Override
    @ParametersAreNonnullByDefault
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        mainbody.func_78785_a(scale);
    }

    /**
     * ModelRenderer angles and offsets are plain fields that keep their values between calls, so
     * the method first zeroes what it animates. It then applies a gait chosen by the entity's
     * status, overwrites the hair and spine joints with time-driven cosines, and lastly hands the
     * entity, ageInTicks and mainbody to underground. limbSwing and limbSwingAmount reach only the
     * gait helpers; netHeadYaw, headPitch and scaleFactor are never read.
     */
    @Override
    @ParametersAreNonnullByDefault
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {

        // The cast throws ClassCastException if this model is handed any other entity type; every
        // status flag below is read from it.
        EntityFerEndermanHead parasite = (EntityFerEndermanHead) entityIn;

        // Leg joints start from zero pitch. When getStillAni() is true, or the status is not 0, 1
        // or 2, no swingX call runs, and these zeros replace the previous frame's leg angles.
        jointHLL.field_78795_f = 0F;
        jointHRL.field_78795_f = 0F;
        jointHML.field_78795_f = 0F;
        jointHWL.field_78795_f = 0F;

        // These hair and spine zeros are overwritten unconditionally further down in this method.
        // Only the leg joints and the mainbody offset and pitch depend on the reset.
        jointLLD1.field_78795_f = 0F;
        jointLLD1.field_78796_g = 0F;
        jointLLD2.field_78795_f = 0F;
        jointLLD2.field_78808_h = 0F;
        jointLLD3.field_78795_f = 0F;
        jointLLD3.field_78808_h = 0F;

        jointLD1.field_78795_f = 0F;
        jointLD1.field_78796_g = 0F;
        jointLD2.field_78795_f = 0F;
        jointLD2.field_78808_h = 0F;
        jointLD3.field_78795_f = 0F;
        jointLD3.field_78808_h = 0F;

        jointMD1.field_78795_f = 0F;
        jointMD1.field_78796_g = 0F;
        jointMD2.field_78795_f = 0F;
        jointMD2.field_78808_h = 0F;
        jointMD3.field_78795_f = 0F;
        jointMD3.field_78808_h = 0F;

        jointRD1.field_78795_f = 0F;
        jointRD1.field_78796_g = 0F;
        jointRD2.field_78795_f = 0F;
        jointRD2.field_78808_h = 0F;
        jointRD3.field_78795_f = 0F;
        jointRD3.field_78808_h = 0F;

        jointRRD1.field_78795_f = 0F;
        jointRRD1.field_78796_g = 0F;
        jointRRD2.field_78795_f = 0F;
        jointRRD2.field_78808_h = 0F;
        jointRRD3.field_78795_f = 0F;
        jointRRD3.field_78808_h = 0F;

        // mainbody's y offset and x angle are zeroed each frame so that values written in an
        // earlier frame do not carry into a frame that takes a different branch.
        mainbody.field_82908_p = 0F;
        mainbody.field_78795_f = 0F;

        spine_jointM2.field_78795_f = 0F;
        spine_jointM4.field_78795_f = 0F;
        spine_jointM6.field_78795_f = 0F;
        spine_jointM4_1.field_78795_f = 0F;
        spine_jointM6_1.field_78795_f = 0F;

        spine_jointM2.field_78808_h = 0F;
        spine_jointM4.field_78808_h = 0F;
        spine_jointM6.field_78808_h = 0F;
        spine_jointM4_1.field_78808_h = 0F;
        spine_jointM6_1.field_78808_h = 0F;

        // Only statuses 0, 1 and 2 have gaits. Any other value leaves the legs and body at the
        // values just reset, before the hair, spine and underground steps.
        int status = parasite.getParasiteStatus();
        // Statuses 0 and 1 run identical code with GS 2 and GD 1. Each leg joint gets 0.3×2 = 0.6
        // as its second argument and 1 as its third; mainbody's moveY gets 0.6×2 = 1.2, direction
        // 1 and a final 0.05.
        if(status == 0){
            if(!parasite.getStillAni()) {
                // GS and GD here are block-local and go out of scope when the if block ends. That
                // lets the hair section below declare its own GS and GD in method scope without a
                // clash.
                float GS = 2F;
                float GD = 1F;
                // The fourth argument pairs the legs diagonally. jointHLL (hip at x 4, z -2) and
                // jointHWL (x -2.5, z 2) get +1; jointHRL (x -4, z -2) and jointHML (x 2.5, z 2)
                // get -1.
                swingX(this.jointHLL, 0.3F * GS, GD, 1, limbSwing, limbSwingAmount);
                swingX(this.jointHRL, 0.3F * GS, GD, -1, limbSwing, limbSwingAmount);
                swingX(this.jointHML, 0.3F * GS, GD, -1, limbSwing, limbSwingAmount);
                swingX(this.jointHWL, 0.3F * GS, GD, 1, limbSwing, limbSwingAmount);
                moveY(this.mainbody, 0.6F * GS, 1, limbSwing, limbSwingAmount, 0.05F);
                // Pitch is forced flat after the bob. This matches the reset of mainbody's x
                // angle at the top of this method.
                this.mainbody.field_78795_f = 0F;
            }
        }else if(status == 1){
            if(!parasite.getStillAni()){
                float GS = 2F;
                float GD = 1F;
                swingX(this.jointHLL, 0.3F * GS, GD, 1, limbSwing, limbSwingAmount);
                swingX(this.jointHRL, 0.3F * GS, GD, -1, limbSwing, limbSwingAmount);
                swingX(this.jointHML, 0.3F * GS, GD, -1, limbSwing, limbSwingAmount);
                swingX(this.jointHWL, 0.3F * GS, GD, 1, limbSwing, limbSwingAmount);
                moveY(this.mainbody, 0.6F * GS, 1, limbSwing, limbSwingAmount, 0.05F);
                this.mainbody.field_78795_f = 0F;
            }
        }else if(status == 2){
            // Status 2 uses GS 1.4 and GD 0.1. Each leg joint gets 0.3×1.4 = 0.42 and 5×0.1 = 0.5,
            // and mainbody's swingX gets 0.42 and 0.8×0.1 = 0.08. These calls use the longer
            // swingX form, which takes two extra floats before limbSwing.
            if(!parasite.getStillAni()){
                float GS = 1.4F;
                float GD = 0.1F;
                swingX(this.jointHLL, 0.3F * GS, 5F * GD,1, 0.5F, 0F, limbSwing, limbSwingAmount);
                // Only jointHLL gets +0.5 as the first extra float; jointHRL, jointHML and
                // jointHWL all get -0.5. In this argument jointHWL does not follow the diagonal
                // pairing it shares with jointHLL in the sign argument.
                swingX(this.jointHRL, 0.3F * GS, 5F * GD,-1, -0.5F, 0F, limbSwing, limbSwingAmount);
                swingX(this.jointHML, 0.3F * GS, 5F * GD,-1, -0.5F, 0F, limbSwing, limbSwingAmount);
                swingX(this.jointHWL, 0.3F * GS, 5F * GD,1, -0.5F, 0F, limbSwing, limbSwingAmount);
                // Unlike statuses 0 and 1, the body bob here passes direction -1 with 0.42 and a
                // final 0.08. mainbody is then also passed to swingX, and its x angle is not
                // zeroed afterward.
                moveY(this.mainbody, 0.3F * GS, -1, limbSwing, limbSwingAmount, 0.08F);
                swingX(this.mainbody, 0.3F * GS, 0.8F * GD, -1, 0.8F, 0F,limbSwing, limbSwingAmount);
            }
        }

        //hair
        float GS = MathHelper.func_76134_b(ageInTicks * 0.199F) * 0.05F;
        // Each wave is cos(ageInTicks × frequency) × amplitude. GS and B stay within ±0.05 rad,
        // and GD, A, C and D within ±0.1112. Frequencies from 0.1599 to 0.199 give periods of
        // about 39.3 down to 31.6 ticks, so the phases drift apart over time. At ageInTicks 0
        // every cosine is 1: GS = B = 0.05 and GD = A = C = D = 0.1112.
        float GD = MathHelper.func_76134_b(ageInTicks * 0.1799F) * 0.1112F;
        float A = MathHelper.func_76134_b(ageInTicks * 0.18F) * 0.1112F;
        float B = MathHelper.func_76134_b(ageInTicks * 0.1599F) * 0.05F;
        float C = MathHelper.func_76134_b(ageInTicks * 0.1699F) * 0.1112F;
        // D uses the same frequency and amplitude as GD, so the two are always equal, and
        // assigning either to a joint gives the same angle.
        float D = MathHelper.func_76134_b(ageInTicks * 0.1799F) * 0.1112F;

        // Only joints 1 to 3 of each chain receive waves. Joint 1 takes x and y, and joints 2 and
        // 3 take x and z. This method never writes the later joints, so beyond joint 3 each strand
        // keeps its rest bends and moves only as the earlier joints carry it.
        jointLLD1.field_78795_f = GD;
        jointLLD1.field_78796_g = A;
        jointLLD2.field_78795_f = GS;
        jointLLD2.field_78808_h = B;
        jointLLD3.field_78795_f = D;
        jointLLD3.field_78808_h = C;

        jointLD1.field_78795_f = D;
        jointLD1.field_78796_g = A;
        jointLD2.field_78795_f = GS;
        jointLD2.field_78808_h = B;
        jointLD3.field_78795_f = C;
        jointLD3.field_78808_h = GD;

        jointMD1.field_78795_f = GD;
        jointMD1.field_78796_g = A;
        jointMD2.field_78795_f = B;
        jointMD2.field_78808_h = GS;
        jointMD3.field_78795_f = B;
        jointMD3.field_78808_h = C;

        // A is negated only after the LLD, LD and MD chains have used it, so the RD and RRD chains
        // get the opposite wave. At ageInTicks 0, jointMD1's y angle is 0.1112 while jointRD1's is
        // -0.1112.
        A = A * (-1F);

        jointRD1.field_78795_f = D;
        jointRD1.field_78796_g = A;
        jointRD2.field_78795_f = GS;
        jointRD2.field_78808_h = A;
        jointRD3.field_78795_f = GD;
        jointRD3.field_78808_h = B;

        // jointRRD1 uses the smaller ±0.05 wave B for x and D (±0.1112) for y. The other chain
        // roots use a ±0.1112 wave on x and A or -A on y.
        jointRRD1.field_78795_f = B;
        jointRRD1.field_78796_g = D;
        jointRRD2.field_78795_f = GD;
        jointRRD2.field_78808_h = GS;
        jointRRD3.field_78795_f = GD;
        jointRRD3.field_78808_h = A;

        //spine
        float GSS = 3F;
        // With GSS 3 the amplitudes are a1 ±0.06, a2 ±0.15, a3 ±0.3 and a4 ±0.21 rad. The periods
        // are about 41.9, 62.8, 125.7 and 78.5 ticks. Every value is recomputed from ageInTicks
        // alone, so the spine moves the same way whether or not the entity walks.
        float a1 = MathHelper.func_76134_b(ageInTicks * 0.15F) * 0.02F * GSS;
        float a2 = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.05F * GSS;
        float a3 = MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.1F * GSS;
        float a4 = MathHelper.func_76134_b(ageInTicks * 0.08F) * 0.07F * GSS;
        // a2b mirrors a2, so spine_jointM6 and spine_jointM4_1 bend opposite ways in x at every
        // tick. At ageInTicks 0 these values are 0.15 and -0.15.
        float a2b = (-1F) * a2;

        // Five of the nine spine joints animate: spine_jointM2, M4, M6, M4_1 and M6_1. This method
        // never writes spine_jointM3, M5, M3_1 or M5_1, so those keep their zero rest angles. At
        // ageInTicks 0, spine_jointM2's x angle is 0.06 and spine_jointM6_1's is 0.21.
        spine_jointM2.field_78795_f = a1;
        spine_jointM4.field_78795_f = a3;
        spine_jointM6.field_78795_f = a2;
        spine_jointM4_1.field_78795_f = a2b;
        spine_jointM6_1.field_78795_f = a4;

        // The z waves reuse the four amplitudes in a different order, so spine_jointM4 is the only
        // joint whose x and z angles are always equal (both a3). The others move each axis on a
        // different period.
        spine_jointM2.field_78808_h = a2b;
        spine_jointM4.field_78808_h = a3;
        spine_jointM6.field_78808_h = a1;
        spine_jointM4_1.field_78808_h = a4;
        spine_jointM6_1.field_78808_h = a2;

        //openUg
        underground(parasite,ageInTicks,mainbody);
    }

    /**
     * Shifts mainbody in x and z while isScreaming() is true, in proportion to partialTickTime,
     * which varies from frame to frame and makes the body shake. Both branches set both offsets,
     * so a non-screaming frame always clears the shift. func_78087_a's own statements write only
     * mainbody's y offset, so the two methods do not overwrite each other's offsets.
     */
    @Override
    @ParametersAreNonnullByDefault
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
        // The same cast as in func_78087_a; any other entity type throws ClassCastException here.
        EntityFerEndermanHead man = (EntityFerEndermanHead) entitylivingbaseIn;
        if(man.isScreaming()){
            // For example, a partialTickTime of 0.5 gives an x offset of 0.155 and a z offset of
            // 0.145. At 0 the shift vanishes, and near 1 it approaches 0.31 and 0.29.
            this.mainbody.field_82906_o = partialTickTime * 0.31F;
            this.mainbody.field_82907_q = partialTickTime * 0.29F;
        }else{
            this.mainbody.field_82906_o = 0.0F;
            this.mainbody.field_82907_q = 0.0F;
        }
    }

}
