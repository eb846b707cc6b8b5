/*
 * Builds and animates a hierarchical entity model. A small root cube carries a head, six boxes,
 * three rods and four long strands that sway over time. The constructor first creates every part
 * with its texture offset, pivot, box and, for many parts, a fixed rest rotation. It then links
 * all of them into one tree under mainbody, so each field must already hold its part when it is
 * attached. Each strand alternates a 1x1x1 joint cube with a thin segment, so turning a joint
 * swings everything beyond it. func_78087_a writes x rotations onto six joints per strand from a
 * cosine of ageInTicks, and func_78088_a draws the whole tree by drawing mainbody.
 */
package com.zenrivia.srpcalamity.client.model.entity.hijacked;

import com.zenrivia.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is kept in a public field, and the constructor fills each of the fields below.
 */
public class ModelHiBreeze extends ModelCalamity {
    /**
     * Root of the part tree; every other part hangs from it directly or through a chain, and it is
     * the only part drawn directly.
     */
    public ModelRenderer mainbody;
    public ModelRenderer head;
    public ModelRenderer rod_6;
    public ModelRenderer rod_10;
    public ModelRenderer rod_11;
    /**
     * b_0 to b_5 are fixed boxes attached straight to mainbody with their own rest rotations; the
     * animation never writes them.
     */
    public ModelRenderer b_0;
    public ModelRenderer b_1;
    public ModelRenderer b_2;
    public ModelRenderer b_3;
    public ModelRenderer b_4;
    public ModelRenderer b_5;
    /**
     * Base joint of the strand attached directly to mainbody; func_78087_a leaves it unrotated and
     * moves only joints further out.
     */
    public ModelRenderer hjointM;
    /**
     * jd carries jointFL at its own origin, so jd's rest rotation orients blll and both strands
     * below it.
     */
    public ModelRenderer jd;
    public ModelRenderer hjointRRR;
    public ModelRenderer hair;
    /**
     * Numbered joints follow one rule in every strand: joint n is a child of segment n-1 and
     * parent of segment n, which is what lets a rotation on one joint carry the rest of the
     * strand.
     */
    public ModelRenderer hjointM_1;
    public ModelRenderer hair_1;
    public ModelRenderer hjointM_2;
    public ModelRenderer hair_2;
    public ModelRenderer hjointM_3;
    public ModelRenderer hair_3;
    public ModelRenderer hjointM_4;
    public ModelRenderer hair_4;
    public ModelRenderer hjointM_5;
    public ModelRenderer hair_5;
    public ModelRenderer hjointM_6;
    public ModelRenderer hair_6;
    public ModelRenderer hjointM_7;
    public ModelRenderer hair_7;
    public ModelRenderer hjointM_8;
    public ModelRenderer hair_8;
    public ModelRenderer hjointM_9;
    public ModelRenderer hair_9;
    /**
     * jointFL sits at jd's origin with no rotation of its own and only passes jd's frame on to
     * blll.
     */
    public ModelRenderer jointFL;
    public ModelRenderer blll;
    public ModelRenderer hjointLLLL;
    public ModelRenderer hjointLLL;
    /**
     * hair_10 to hair_19 belong to the strand under hjointLLLL, not hjointLLL; the numbering of
     * the segments does not follow the joint names.
     */
    public ModelRenderer hair_10;
    public ModelRenderer hjointLLLL_1;
    public ModelRenderer hair_11;
    public ModelRenderer hjointLLLL_2;
    public ModelRenderer hair_12;
    public ModelRenderer hjointLLLL_3;
    public ModelRenderer hair_13;
    public ModelRenderer hjointLLLL_4;
    public ModelRenderer hair_14;
    public ModelRenderer hjointLLLL_5;
    public ModelRenderer hair_15;
    public ModelRenderer hjointLLLL_6;
    public ModelRenderer hair_16;
    public ModelRenderer hjointLLLL_7;
    public ModelRenderer hair_17;
    public ModelRenderer hjointLLLL_8;
    public ModelRenderer hair_18;
    public ModelRenderer hjointLLLL_9;
    public ModelRenderer hair_19;
    /**
     * hair_20 to hair_29 form the strand under hjointLLL.
     */
    public ModelRenderer hair_20;
    public ModelRenderer hjointLLL_1;
    public ModelRenderer hair_21;
    public ModelRenderer hjointLLL_2;
    public ModelRenderer hair_22;
    public ModelRenderer hjointLLL_3;
    public ModelRenderer hair_23;
    public ModelRenderer hjointLLL_4;
    public ModelRenderer hair_24;
    public ModelRenderer hjointLLL_5;
    public ModelRenderer hair_25;
    public ModelRenderer hjointLLL_6;
    public ModelRenderer hair_26;
    public ModelRenderer hjointLLL_7;
    public ModelRenderer hair_27;
    public ModelRenderer hjointLLL_8;
    public ModelRenderer hair_28;
    public ModelRenderer hjointLLL_9;
    public ModelRenderer hair_29;
    /**
     * hair_30 to hair_39 form the strand under hjointRRR, so hjointRRR_n sits on hair_(29+n).
     */
    public ModelRenderer hair_30;
    public ModelRenderer hjointRRR_1;
    public ModelRenderer hair_31;
    public ModelRenderer hjointRRR_2;
    public ModelRenderer hair_32;
    public ModelRenderer hjointRRR_3;
    public ModelRenderer hair_33;
    public ModelRenderer hjointRRR_4;
    public ModelRenderer hair_34;
    public ModelRenderer hjointRRR_5;
    public ModelRenderer hair_35;
    public ModelRenderer hjointRRR_6;
    public ModelRenderer hair_36;
    public ModelRenderer hjointRRR_7;
    public ModelRenderer hair_37;
    public ModelRenderer hjointRRR_8;
    public ModelRenderer hair_38;
    public ModelRenderer hjointRRR_9;
    public ModelRenderer hair_39;

    /**
     * Parts are created in no grouped order, and only the links made at the end decide the tree. A
     * new part therefore needs both an assignment here and an attach call below, because this
     * class draws parts only through mainbody.
     */
    public ModelHiBreeze() {
        // The texture sheet is 128 by 64. Every texture offset given below, plus the area its box
        // unfolds to, has to stay inside it; offsets here reach 123 in x and 33 in y.
        field_78090_t = 128;
        field_78089_u = 64;
        // Segment pattern used by every segment except the first of each strand: the pivot sits
        // 0.5 along z from the parent joint and the 1x1x3 box spans z -0.5 to 2.5 around it, so in
        // the joint's frame the segment covers z 0 to 3. The fixed tilt about x set here is never
        // overwritten, because func_78087_a writes only joints.
        hair_18 = new ModelRenderer(this, 80, 27);
        hair_18.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_18, 0.61086524F, 0.0F, 0.0F);
        // Joint pattern: each numbered joint sits 2 along z from its parent segment's pivot,
        // inside that segment's box. With the segment pivot at 0.5, the next joint lands 2.5 from
        // the previous joint before the segment's tilt is applied, or 2 after a first segment
        // whose pivot is 0.
        hjointRRR_7 = new ModelRenderer(this, 0, 16);
        hjointRRR_7.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointRRR_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hjointLLL = new ModelRenderer(this, 122, 0);
        hjointLLL.func_78793_a(-0.5F, 0.0F, -0.7F);
        hjointLLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_36 = new ModelRenderer(this, 85, 32);
        hair_36.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_36.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_36, 0.61086524F, 0.0F, 0.0F);
        hjointLLL_1 = new ModelRenderer(this, 32, 10);
        hjointLLL_1.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointLLL_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // blll is the shared base of two strands: hjointLLL at x -0.5 and hjointLLLL at x 1.5,
        // both at z -0.7. Its 6x3x2 box spans x -3 to 3, so both strands start on its face. Its
        // 0.314 tilt about x carries both.
        blll = new ModelRenderer(this, 0, 26);
        blll.func_78793_a(1.0F, 0.0F, -1.0F);
        blll.func_78790_a(-3.0F, -1.0F, -1.0F, 6, 3, 2, 0.0F);
        setRotateAngle(blll, 0.31415927F, 0.0F, 0.0F);
        hair_24 = new ModelRenderer(this, 98, 29);
        hair_24.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_24.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_24, -0.43633232F, 0.0F, 0.0F);
        hjointRRR_1 = new ModelRenderer(this, 110, 14);
        hjointRRR_1.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointRRR_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_2 = new ModelRenderer(this, 44, 10);
        hair_2.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_2, -0.61086524F, 0.0F, 0.0F);
        hair_23 = new ModelRenderer(this, 90, 29);
        hair_23.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_23, -0.61086524F, 0.0F, 0.0F);
        hjointM_8 = new ModelRenderer(this, 94, 0);
        hjointM_8.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointM_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hjointLLLL_1 = new ModelRenderer(this, 120, 2);
        hjointLLLL_1.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointLLLL_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hjointRRR_9 = new ModelRenderer(this, 28, 16);
        hjointRRR_9.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointRRR_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_14 = new ModelRenderer(this, 48, 27);
        hair_14.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_14, 0.31764993F, 0.0F, 0.0F);
        hair_17 = new ModelRenderer(this, 72, 27);
        hair_17.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_17, 0.54803336F, 0.0F, 0.0F);
        hjointLLL_2 = new ModelRenderer(this, 49, 10);
        hjointLLL_2.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointLLL_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointFL = new ModelRenderer(this, 110, 0);
        jointFL.func_78793_a(0.0F, 0.0F, 0.0F);
        jointFL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_15 = new ModelRenderer(this, 56, 27);
        hair_15.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_15, 0.61086524F, 0.0F, 0.0F);
        hjointLLLL_6 = new ModelRenderer(this, 4, 6);
        hjointLLLL_6.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointLLLL_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hjointRRR_2 = new ModelRenderer(this, 114, 14);
        hjointRRR_2.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointRRR_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        b_3 = new ModelRenderer(this, 92, 10);
        b_3.func_78793_a(-3.0F, -6.0F, 8.0F);
        b_3.func_78790_a(-2.0F, -2.0F, -2.0F, 6, 13, 6, 0.0F);
        setRotateAngle(b_3, -0.25132743F, -0.25132743F, -0.18849556F);
        hair_25 = new ModelRenderer(this, 106, 29);
        hair_25.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_25.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_25, 0.61086524F, 0.0F, 0.0F);
        hjointM_2 = new ModelRenderer(this, 46, 0);
        hjointM_2.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointM_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_4 = new ModelRenderer(this, 85, 10);
        hair_4.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_4, -0.43633232F, 0.0F, 0.0F);
        hair_19 = new ModelRenderer(this, 113, 27);
        hair_19.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        // hair_19 ends the strand under hjointLLLL. Its rest tilt of about 1.05 is the largest of
        // any segment that is not first in its strand, so the tip curls further than the rest.
        setRotateAngle(hair_19, 1.0506883F, 0.0F, 0.0F);
        hair_33 = new ModelRenderer(this, 80, 31);
        hair_33.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_33.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_33, -0.61086524F, 0.0F, 0.0F);
        hjointLLL_5 = new ModelRenderer(this, 73, 12);
        hjointLLL_5.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointLLL_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Pivot (0, 16, -3) is the origin that every other part's pivot below is ultimately
        // measured from; the 1x1x1 box here is drawn as well.
        mainbody = new ModelRenderer(this, 0, 0);
        mainbody.func_78793_a(0.0F, 16.0F, -3.0F);
        mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_27 = new ModelRenderer(this, 8, 31);
        hair_27.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_27.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_27, 0.54803336F, 0.0F, 0.0F);
        hair_31 = new ModelRenderer(this, 64, 31);
        hair_31.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_31.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_31, -0.82030475F, 0.0F, 0.0F);
        hjointLLLL_4 = new ModelRenderer(this, 123, 5);
        hjointLLLL_4.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointLLLL_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // First segments (hair, hair_10, hair_20, hair_30) put their pivot on the base joint
        // itself rather than 0.5 out. Their large rotation on several axes sets the direction of
        // the whole strand, here 2.58 about y with -1.12 about x.
        hair_30 = new ModelRenderer(this, 56, 31);
        hair_30.func_78793_a(0.0F, 0.0F, 0.0F);
        hair_30.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_30, -1.1239921F, 2.576106F, -0.18849556F);
        // hair_9 is the tip of the strand under hjointM and the only segment whose box is 1x1x4
        // instead of 1x1x3; nothing is attached to it.
        hair_9 = new ModelRenderer(this, 116, 18);
        hair_9.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
        setRotateAngle(hair_9, 0.61086524F, 0.0F, 0.0F);
        b_5 = new ModelRenderer(this, 18, 20);
        b_5.func_78793_a(0.0F, -11.0F, 6.0F);
        b_5.func_78790_a(-2.0F, -2.0F, -4.0F, 4, 10, 6, 0.0F);
        setRotateAngle(b_5, -0.06283186F, 0.69115037F, -0.18849556F);
        hair_29 = new ModelRenderer(this, 48, 31);
        hair_29.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_29.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_29, 0.61086524F, 0.0F, 0.0F);
        hjointM_5 = new ModelRenderer(this, 70, 0);
        hjointM_5.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointM_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hjointLLLL_7 = new ModelRenderer(this, 24, 6);
        hjointLLLL_7.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointLLLL_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Sits 2 along x from hjointLLL at the same y and z, so the two strands on blll start side
        // by side.
        hjointLLLL = new ModelRenderer(this, 118, 0);
        hjointLLLL.func_78793_a(1.5F, 0.0F, -0.7F);
        hjointLLLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hjointRRR_3 = new ModelRenderer(this, 51, 15);
        hjointRRR_3.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointRRR_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_7 = new ModelRenderer(this, 90, 11);
        hair_7.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_7, 0.54803336F, 0.0F, 0.0F);
        hjointRRR_8 = new ModelRenderer(this, 24, 16);
        hjointRRR_8.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointRRR_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_13 = new ModelRenderer(this, 38, 27);
        hair_13.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_13, -0.61086524F, 0.0F, 0.0F);
        hjointLLLL_5 = new ModelRenderer(this, 0, 6);
        hjointLLLL_5.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointLLLL_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_38 = new ModelRenderer(this, 13, 33);
        hair_38.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_38.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_38, 0.61086524F, 0.0F, 0.0F);
        // rod_6's box spans y -8 to 0, extending from its pivot toward negative y, while rod_10
        // and rod_11 span y 0 to 8 in the other direction. All three are 2x8x2.
        rod_6 = new ModelRenderer(this, 80, 0);
        rod_6.func_78793_a(0.95F, -9.94F, 5.0F);
        rod_6.func_78790_a(-1.0F, -8.0F, -1.0F, 2, 8, 2, 0.0F);
        setRotateAngle(rod_6, 0.69115037F, 0.0F, 0.56548667F);
        rod_10 = new ModelRenderer(this, 112, 0);
        rod_10.func_78793_a(4.95F, -0.42F, 6.95F);
        rod_10.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
        setRotateAngle(rod_10, 0.56548667F, 0.12566371F, -1.1309733F);
        hair_28 = new ModelRenderer(this, 38, 31);
        hair_28.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_28.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_28, 0.61086524F, 0.0F, 0.0F);
        hjointLLL_9 = new ModelRenderer(this, 85, 14);
        hjointLLL_9.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointLLL_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // jd's rest rotation, 0.50 about x and -0.70 about y, is inherited by jointFL, blll and
        // both strands on blll.
        jd = new ModelRenderer(this, 24, 0);
        jd.func_78793_a(2.0F, 5.0F, 1.0F);
        jd.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jd, 0.50265485F, -0.6981317F, 0.0F);
        hjointLLLL_3 = new ModelRenderer(this, 120, 4);
        hjointLLLL_3.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointLLLL_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_20 = new ModelRenderer(this, 43, 28);
        hair_20.func_78793_a(0.0F, 0.0F, 0.0F);
        hair_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_20, -2.7576203F, -0.06283186F, 0.18849556F);
        hjointLLLL_9 = new ModelRenderer(this, 120, 6);
        hjointLLLL_9.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointLLLL_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_11 = new ModelRenderer(this, 116, 23);
        hair_11.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_11, -0.44331363F, 0.0F, 0.0F);
        hair_12 = new ModelRenderer(this, 43, 24);
        hair_12.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_12, -0.61086524F, 0.0F, 0.0F);
        hjointM_9 = new ModelRenderer(this, 102, 0);
        hjointM_9.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointM_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hjointLLL_8 = new ModelRenderer(this, 63, 14);
        hjointLLL_8.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointLLL_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_21 = new ModelRenderer(this, 85, 28);
        hair_21.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_21, 0.49916416F, 0.0F, 0.0F);
        // Placed at y 5.8, z 0.5 in mainbody's frame. The strand it starts carries hair and hair_1
        // to hair_9.
        hjointM = new ModelRenderer(this, 4, 0);
        hjointM.func_78793_a(0.0F, 5.8F, 0.5F);
        hjointM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hjointM_6 = new ModelRenderer(this, 78, 0);
        hjointM_6.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointM_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_32 = new ModelRenderer(this, 72, 31);
        hair_32.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_32.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_32, -0.61086524F, 0.0F, 0.0F);
        b_2 = new ModelRenderer(this, 70, 10);
        b_2.func_78793_a(-5.0F, 0.0F, 3.0F);
        b_2.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 10, 7, 0.0F);
        setRotateAngle(b_2, -0.12566371F, 0.06283186F, -0.69115037F);
        hjointLLL_3 = new ModelRenderer(this, 73, 10);
        hjointLLL_3.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointLLL_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_16 = new ModelRenderer(this, 64, 27);
        hair_16.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_16, 0.61086524F, 0.0F, 0.0F);
        hjointLLL_4 = new ModelRenderer(this, 32, 12);
        hjointLLL_4.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointLLL_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_1 = new ModelRenderer(this, 24, 2);
        hair_1.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_1, 0.75049156F, -0.43982297F, 0.0F);
        hjointM_1 = new ModelRenderer(this, 38, 0);
        hjointM_1.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointM_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        rod_11 = new ModelRenderer(this, 118, 8);
        rod_11.func_78793_a(-5.5F, 1.2F, 5.95F);
        rod_11.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
        setRotateAngle(rod_11, 0.62831855F, -0.62831855F, 0.56548667F);
        hjointLLL_6 = new ModelRenderer(this, 51, 13);
        hjointLLL_6.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointLLL_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_35 = new ModelRenderer(this, 43, 32);
        hair_35.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_35.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_35, 0.61086524F, 0.0F, 0.0F);
        hair_8 = new ModelRenderer(this, 19, 16);
        hair_8.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_8, 0.61086524F, 0.0F, 0.0F);
        b_1 = new ModelRenderer(this, 48, 10);
        b_1.func_78793_a(3.0F, -5.0F, 5.0F);
        b_1.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 10, 7, 0.0F);
        setRotateAngle(b_1, -0.31415927F, -0.25132743F, -0.31415927F);
        hair = new ModelRenderer(this, 0, 2);
        hair.func_78793_a(0.0F, 0.0F, 0.0F);
        hair.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair, -1.2496557F, 0.0F, 0.0F);
        hjointLLL_7 = new ModelRenderer(this, 48, 14);
        hjointLLL_7.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointLLL_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hjointLLLL_2 = new ModelRenderer(this, 123, 3);
        hjointLLLL_2.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointLLLL_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_10 = new ModelRenderer(this, 38, 23);
        hair_10.func_78793_a(0.0F, 0.0F, 0.0F);
        hair_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_10, -3.1415927F, -0.75398225F, 0.18849556F);
        hair_39 = new ModelRenderer(this, 90, 33);
        hair_39.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_39.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_39, 0.61086524F, 0.0F, 0.0F);
        // The 8x8x8 box is centred on a pivot that coincides with mainbody's, so the 1x1x1 root
        // cube lies inside it.
        head = new ModelRenderer(this, 0, 0);
        head.func_78793_a(0.0F, 0.0F, 0.0F);
        head.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F);
        hjointM_4 = new ModelRenderer(this, 62, 0);
        hjointM_4.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointM_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hjointM_3 = new ModelRenderer(this, 54, 0);
        hjointM_3.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointM_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        b_0 = new ModelRenderer(this, 32, 10);
        b_0.func_78793_a(3.0F, 1.0F, 7.0F);
        b_0.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 9, 4, 0.0F);
        setRotateAngle(b_0, -0.56548667F, 0.0F, 0.0F);
        b_4 = new ModelRenderer(this, 0, 16);
        b_4.func_78793_a(-3.0F, -4.0F, 3.0F);
        b_4.func_78790_a(-2.0F, -2.0F, -2.0F, 7, 5, 5, 0.0F);
        setRotateAngle(b_4, -0.06283186F, 0.18849556F, 0.06283186F);
        hair_6 = new ModelRenderer(this, 68, 11);
        hair_6.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_6, 0.61086524F, 0.0F, 0.0F);
        hjointLLLL_8 = new ModelRenderer(this, 28, 6);
        hjointLLLL_8.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointLLLL_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hjointRRR_4 = new ModelRenderer(this, 66, 15);
        hjointRRR_4.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointRRR_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_34 = new ModelRenderer(this, 111, 31);
        hair_34.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_34.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_34, -0.43633232F, 0.0F, 0.0F);
        // Base of the third strand, attached to mainbody at (2.5, 7.2, 3.9) with no rest rotation;
        // the strand's direction comes from hair_30.
        hjointRRR = new ModelRenderer(this, 28, 0);
        hjointRRR.func_78793_a(2.5F, 7.2F, 3.9F);
        hjointRRR.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_3 = new ModelRenderer(this, 63, 10);
        hair_3.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_3, -0.61086524F, 0.0F, 0.0F);
        hair_26 = new ModelRenderer(this, 0, 31);
        hair_26.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_26.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_26, 0.61086524F, 0.0F, 0.0F);
        hair_37 = new ModelRenderer(this, 116, 32);
        hair_37.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_37.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_37, 0.54803336F, 0.0F, 0.0F);
        hjointRRR_6 = new ModelRenderer(this, 88, 15);
        hjointRRR_6.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointRRR_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hjointM_7 = new ModelRenderer(this, 86, 0);
        hjointM_7.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointM_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hjointRRR_5 = new ModelRenderer(this, 70, 15);
        hjointRRR_5.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointRRR_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_5 = new ModelRenderer(this, 110, 10);
        hair_5.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_5, -0.6457718F, 0.0F, 0.0F);
        hair_22 = new ModelRenderer(this, 118, 28);
        hair_22.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_22, -0.61086524F, 0.0F, 0.0F);
        // Linking runs only after every part above exists. Each call makes the argument a child,
        // so its pivot and rotation are applied inside the parent's frame and it is drawn whenever
        // the parent is drawn.
        mainbody.func_78792_a(b_0);
        mainbody.func_78792_a(b_1);
        mainbody.func_78792_a(b_2);
        mainbody.func_78792_a(b_3);
        mainbody.func_78792_a(b_4);
        mainbody.func_78792_a(b_5);
        mainbody.func_78792_a(head);
        mainbody.func_78792_a(hjointM);
        // Strand under hjointM: hjointM, hair, hjointM_1, hair_1 and so on to hair_9, giving ten
        // joints and ten segments.
        hjointM.func_78792_a(hair);
        hair.func_78792_a(hjointM_1);
        hjointM_1.func_78792_a(hair_1);
        hair_1.func_78792_a(hjointM_2);
        hjointM_2.func_78792_a(hair_2);
        hair_2.func_78792_a(hjointM_3);
        hjointM_3.func_78792_a(hair_3);
        hair_3.func_78792_a(hjointM_4);
        hjointM_4.func_78792_a(hair_4);
        hair_4.func_78792_a(hjointM_5);
        hjointM_5.func_78792_a(hair_5);
        hair_5.func_78792_a(hjointM_6);
        hjointM_6.func_78792_a(hair_6);
        hair_6.func_78792_a(hjointM_7);
        hjointM_7.func_78792_a(hair_7);
        hair_7.func_78792_a(hjointM_8);
        hjointM_8.func_78792_a(hair_8);
        hair_8.func_78792_a(hjointM_9);
        hjointM_9.func_78792_a(hair_9);
        // Strand under hjointRRR runs hair_30, hjointRRR_1, hair_31 up to hjointRRR_9 and hair_39,
        // again ten joints and ten segments.
        mainbody.func_78792_a(hjointRRR);
        hjointRRR.func_78792_a(hair_30);
        hair_30.func_78792_a(hjointRRR_1);
        hjointRRR_1.func_78792_a(hair_31);
        hair_31.func_78792_a(hjointRRR_2);
        hjointRRR_2.func_78792_a(hair_32);
        hair_32.func_78792_a(hjointRRR_3);
        hjointRRR_3.func_78792_a(hair_33);
        hair_33.func_78792_a(hjointRRR_4);
        hjointRRR_4.func_78792_a(hair_34);
        hair_34.func_78792_a(hjointRRR_5);
        hjointRRR_5.func_78792_a(hair_35);
        hair_35.func_78792_a(hjointRRR_6);
        hjointRRR_6.func_78792_a(hair_36);
        hair_36.func_78792_a(hjointRRR_7);
        hjointRRR_7.func_78792_a(hair_37);
        hair_37.func_78792_a(hjointRRR_8);
        hjointRRR_8.func_78792_a(hair_38);
        hair_38.func_78792_a(hjointRRR_9);
        hjointRRR_9.func_78792_a(hair_39);
        // Branch jd, jointFL, blll holds no joint that func_78087_a writes, so it stays fixed
        // while the two strands hung from blll sway.
        mainbody.func_78792_a(jd);
        jd.func_78792_a(jointFL);
        jointFL.func_78792_a(blll);
        blll.func_78792_a(hjointLLL);
        hjointLLL.func_78792_a(hair_20);
        hair_20.func_78792_a(hjointLLL_1);
        hjointLLL_1.func_78792_a(hair_21);
        hair_21.func_78792_a(hjointLLL_2);
        hjointLLL_2.func_78792_a(hair_22);
        hair_22.func_78792_a(hjointLLL_3);
        hjointLLL_3.func_78792_a(hair_23);
        hair_23.func_78792_a(hjointLLL_4);
        hjointLLL_4.func_78792_a(hair_24);
        hair_24.func_78792_a(hjointLLL_5);
        hjointLLL_5.func_78792_a(hair_25);
        hair_25.func_78792_a(hjointLLL_6);
        hjointLLL_6.func_78792_a(hair_26);
        hair_26.func_78792_a(hjointLLL_7);
        hjointLLL_7.func_78792_a(hair_27);
        hair_27.func_78792_a(hjointLLL_8);
        hjointLLL_8.func_78792_a(hair_28);
        hair_28.func_78792_a(hjointLLL_9);
        hjointLLL_9.func_78792_a(hair_29);
        // Second strand on blll uses hair_10 to hair_19, so hjointLLLL_n sits on hair_(9+n).
        blll.func_78792_a(hjointLLLL);
        hjointLLLL.func_78792_a(hair_10);
        hair_10.func_78792_a(hjointLLLL_1);
        hjointLLLL_1.func_78792_a(hair_11);
        hair_11.func_78792_a(hjointLLLL_2);
        hjointLLLL_2.func_78792_a(hair_12);
        hair_12.func_78792_a(hjointLLLL_3);
        hjointLLLL_3.func_78792_a(hair_13);
        hair_13.func_78792_a(hjointLLLL_4);
        hjointLLLL_4.func_78792_a(hair_14);
        hair_14.func_78792_a(hjointLLLL_5);
        hjointLLLL_5.func_78792_a(hair_15);
        hair_15.func_78792_a(hjointLLLL_6);
        hjointLLLL_6.func_78792_a(hair_16);
        hair_16.func_78792_a(hjointLLLL_7);
        hjointLLLL_7.func_78792_a(hair_17);
        hair_17.func_78792_a(hjointLLLL_8);
        hjointLLLL_8.func_78792_a(hair_18);
        hair_18.func_78792_a(hjointLLLL_9);
        hjointLLLL_9.func_78792_a(hair_19);
        // Rods attach straight to mainbody with no joints in between, so the animation never moves
        // them.
        mainbody.func_78792_a(rod_6);
        mainbody.func_78792_a(rod_10);
        mainbody.func_78792_a(rod_11);
    }

    /**
     * Calls the parent class's render, then draws mainbody, which carries every part built above,
     * so one call covers the whole tree. Only scale is used here. The strand pose drawn is
     * whatever joint angles func_78087_a last stored.
     */
    @Override
    @ParametersAreNonnullByDefault
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Drawing mainbody draws its children recursively, so drawing any child here as well would
        // draw it twice.
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Animates the four strands from ageInTicks alone; the other arguments and the entity are
     * ignored, so any two entities with the same ageInTicks get the same pose. In each strand,
     * joints 1, 2 and 3 take that strand's cosine wave and joints 4, 7 and 9 take three times it.
     * Joints 5, 6 and 8 and each base joint are not written here, and the constructor gives them
     * no rotation. Segment tilts stay fixed, so the sway adds to the built curve.
     */
    @Override
    @ParametersAreNonnullByDefault
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // Strand under hjointM: amplitude 0.15 radians, period 2π/0.31, about 20.3 ticks. At
        // ageInTicks 0 the cosine is 1, so joints 1 to 3 each get 0.15.
        float angle = MathHelper.func_76134_b(ageInTicks * 0.31F) * 0.15F;
        // Only the x rotation is written, so each joint swings about its own x axis as already
        // turned by the parents above it.
        hjointM_1.field_78795_f = angle;
        hjointM_2.field_78795_f = angle;
        hjointM_3.field_78795_f = angle;
        // Tripling after the first three writes gives joints 4, 7 and 9 three times the swing,
        // 0.45 at ageInTicks 0. Summed over the six joints the added x rotation reaches 3 × 0.15 +
        // 3 × 0.45 = 1.8. Moving this multiply above the first three writes would triple those
        // too.
        angle *= 3;
        hjointM_4.field_78795_f = angle;
        hjointM_7.field_78795_f = angle;
        hjointM_9.field_78795_f = angle;
        // Strand under hjointLLL: amplitude 0.195, period 2π/0.231, about 27.2 ticks. Tripled
        // joints reach 0.585 and the six-joint sum reaches 2.34.
        angle = MathHelper.func_76134_b(ageInTicks * 0.231F) * 0.195F;
        hjointLLL_1.field_78795_f = angle;
        hjointLLL_2.field_78795_f = angle;
        hjointLLL_3.field_78795_f = angle;
        angle *= 3;
        hjointLLL_4.field_78795_f = angle;
        hjointLLL_7.field_78795_f = angle;
        hjointLLL_9.field_78795_f = angle;
        // Strand under hjointRRR: amplitude 0.215, period 2π/0.131, about 48.0 ticks, the slowest
        // of the four. Tripled joints reach 0.645 and the sum reaches 2.58.
        angle = MathHelper.func_76134_b(ageInTicks * 0.131F) * 0.215F;
        hjointRRR_1.field_78795_f = angle;
        hjointRRR_2.field_78795_f = angle;
        hjointRRR_3.field_78795_f = angle;
        angle *= 3;
        hjointRRR_4.field_78795_f = angle;
        hjointRRR_7.field_78795_f = angle;
        hjointRRR_9.field_78795_f = angle;
        // Strand under hjointLLLL: amplitude 0.2115, period 2π/0.3431, about 18.3 ticks, the
        // fastest. Tripled joints reach 0.6345 and the sum 2.538. Because the four periods differ,
        // the strands keep drifting in and out of step instead of swinging together.
        angle = MathHelper.func_76134_b(ageInTicks * 0.3431F) * 0.2115F;
        hjointLLLL_1.field_78795_f = angle;
        hjointLLLL_2.field_78795_f = angle;
        hjointLLLL_3.field_78795_f = angle;
        angle *= 3;
        hjointLLLL_4.field_78795_f = angle;
        hjointLLLL_7.field_78795_f = angle;
        hjointLLLL_9.field_78795_f = angle;
    }
}
