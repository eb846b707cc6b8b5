/*
 * Builds a client-side entity model out of ModelRenderer boxes and poses it each frame from the
 * entity's parasite state. The constructor creates every box with a texture offset, a pivot and
 * starting angles. It then links the boxes into one tree rooted at mainbody, so moving a parent
 * carries all of its children. func_78087_a first zeroes the angles and offsets it changes
 * incrementally, then picks poses from getParasiteStatus() and getStillAni(), mixing helper swing
 * calls with sine and cosine waves of ageInTicks, and ends with the underground call and a fixed
 * arm roll. func_78088_a draws the whole tree from mainbody using whatever angles the last pose
 * call left on the parts.
 */
package com.zenrivia.srpcalamity.client.model.entity.feral;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * setRotateAngle, swingX, swingY, swingZ, moveY and underground are not declared here and are
 * inherited through ModelCalamity. Animated motion goes on small 1×1×1 joint boxes, while the
 * visible boxes beneath them keep their constructor angles, so a pose never has to restore a fixed
 * bend.
 */
public class ModelFerPillager extends ModelCalamity {

    /**
     * Root of the part tree: every other field is linked beneath it in the constructor, directly
     * or through other parts, so rendering or moving this one part covers the whole model.
     */
    public ModelRenderer mainbody;
    public ModelRenderer b_0;
    public ModelRenderer body;
    public ModelRenderer mouthTR;
    /**
     * jointRL1 through dec_7 form one chain hanging from mouthTR. The joint boxes (jointRL1,
     * joinRL2, jointRL3, jointRL4) receive the animated angles, while JD_2, JD_3 and the dec boxes
     * hold fixed bends from the constructor. The chains starting at jointRR1 and jointRM1 follow
     * the same joint, JD, dec pattern.
     */
    public ModelRenderer jointRL1;
    public ModelRenderer dec_4;
    public ModelRenderer joinRL2;
    public ModelRenderer JD_2;
    public ModelRenderer dec_5;
    public ModelRenderer jointRL3;
    public ModelRenderer JD_3;
    public ModelRenderer dec_6;
    public ModelRenderer jointRL4;
    public ModelRenderer dec_7;
    public ModelRenderer jointRR1;
    public ModelRenderer dec;
    public ModelRenderer joinRR2;
    public ModelRenderer JD;
    public ModelRenderer dec_1;
    public ModelRenderer jointRR3;
    public ModelRenderer JD_1;
    public ModelRenderer dec_2;
    public ModelRenderer jointRR4;
    public ModelRenderer dec_3;
    /**
     * neck carries jointH, jointH carries head, and head carries mouth, nose and teeth through
     * teeth_5, so jointH is the one part whose angles move the whole head group.
     */
    public ModelRenderer neck;
    public ModelRenderer jointH;
    public ModelRenderer head;
    public ModelRenderer mouth;
    public ModelRenderer nose;
    public ModelRenderer teeth;
    public ModelRenderer teeth_1;
    public ModelRenderer teeth_2;
    public ModelRenderer teeth_3;
    public ModelRenderer teeth_4;
    public ModelRenderer teeth_5;
    /**
     * swallow hangs from body, not from head, and carries the tail chain (bt, jointA1 to jointA4
     * and the tentacle boxes), the jointRM1 chain and seven teeth.
     */
    public ModelRenderer swallow;
    public ModelRenderer bt;
    public ModelRenderer jointA1;
    public ModelRenderer tentacle;
    public ModelRenderer jointA2;
    public ModelRenderer tentacle_1;
    public ModelRenderer jointA3;
    public ModelRenderer tentacle_2;
    public ModelRenderer jointA4;
    public ModelRenderer tentacle_3;
    public ModelRenderer jointRM1;
    public ModelRenderer dec_8;
    public ModelRenderer joinRM2;
    public ModelRenderer JD_4;
    public ModelRenderer dec_9;
    public ModelRenderer jointRM3;
    public ModelRenderer JD_5;
    public ModelRenderer dec_10;
    public ModelRenderer jointRM4;
    public ModelRenderer dec_11;
    public ModelRenderer teeth_10;
    public ModelRenderer teeth_11;
    public ModelRenderer teeth_12;
    public ModelRenderer teeth_6;
    public ModelRenderer teeth_7;
    public ModelRenderer teeth_8;
    public ModelRenderer teeth_9;
    public ModelRenderer body_1;
    public ModelRenderer body_2;
    public ModelRenderer body_4;
    public ModelRenderer body_5;
    public ModelRenderer body_6;
    public ModelRenderer body_7;
    /**
     * hip carries two legs: jointLL, jointdont, leg, jointLL1, leg_1 on one side and jointRL,
     * jointdont_1, leg_2, jointRL1_1, leg_3 on the other. The joint fields are animated and the
     * jointdont fields hold fixed angles.
     */
    public ModelRenderer hip;
    public ModelRenderer jointLL;
    public ModelRenderer jointdont;
    public ModelRenderer leg;
    public ModelRenderer jointLL1;
    public ModelRenderer leg_1;
    public ModelRenderer jointRL;
    public ModelRenderer jointdont_1;
    public ModelRenderer leg_2;
    public ModelRenderer jointRL1_1;
    public ModelRenderer leg_3;
    /**
     * jointLA roots one arm: jointdont_2, then arm with dec_12, then jointLA1 and arm_1. arm_1
     * carries three claw joints (jointLAC1, jointLAC1_1, jointLAC2), and each holds two linked
     * claw boxes.
     */
    public ModelRenderer jointLA;
    public ModelRenderer jointdont_2;
    public ModelRenderer arm;
    public ModelRenderer dec_12;
    public ModelRenderer jointLA1;
    public ModelRenderer arm_1;
    public ModelRenderer jointLAC1;
    public ModelRenderer claw_2;
    public ModelRenderer claw_3;
    public ModelRenderer jointLAC1_1;
    public ModelRenderer claw_4;
    public ModelRenderer claw_5;
    public ModelRenderer jointLAC2;
    public ModelRenderer claw;
    public ModelRenderer claw_1;
    /**
     * jointRA roots the arm on the other side, built like the jointLA arm: jointdont_3, arm_2 with
     * dec_13, jointRA1, arm_3, and the claw joints jointRAC1, jointRAC1_1 and jointRAC2.
     */
    public ModelRenderer jointRA;
    public ModelRenderer jointdont_3;
    public ModelRenderer arm_2;
    public ModelRenderer dec_13;
    public ModelRenderer jointRA1;
    public ModelRenderer arm_3;
    public ModelRenderer jointRAC1;
    public ModelRenderer claw_8;
    public ModelRenderer claw_9;
    public ModelRenderer jointRAC1_1;
    public ModelRenderer claw_10;
    public ModelRenderer claw_11;
    public ModelRenderer jointRAC2;
    public ModelRenderer claw_6;
    public ModelRenderer claw_7;

    /**
     * Parts are created in no meaningful order; only the linking block at the end fixes the tree.
     * That block has to come after every part exists, because each link call receives an already
     * built ModelRenderer. A child's pivot is given relative to its parent's pivot, so changing a
     * parent's position moves its whole subtree.
     */
    public ModelFerPillager() {
        // The sheet is 128 by 64, and the texture offsets below index into it; the largest offsets
        // used are 124 and 48. Several parts share an offset, such as body_2, claw_6 and dec at
        // 0,0, and so sample the same texture area.
        field_78090_t = 128;
        field_78089_u = 64;
        // Each part follows the same steps: construct it with a texture offset, place its pivot,
        // add one box given as a corner offset from the pivot plus integer sizes, and optionally
        // set starting angles. For body_2 the box spans x −7..1, y −4.5..2.5 and z −6..4 around a
        // pivot at (0.2, −17.1, 1.8) relative to mainbody.
        this.body_2 = new ModelRenderer(this, 0, 0);
        this.body_2.field_78809_i = true;
        this.body_2.func_78793_a(0.2F, -17.1F, 1.8F);
        this.body_2.func_78790_a(-7.0F, -4.5F, -6.0F, 8, 7, 10, 0.0F);
        this.setRotateAngle(body_2, 0.13962634F, 0.18849556F, 0.0F);
        this.tentacle_3 = new ModelRenderer(this, 26, 0);
        this.tentacle_3.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_3.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 8, 0.0F);
        this.setRotateAngle(tentacle_3, 0.18931203F, 0.0F, 0.0F);
        this.mouth = new ModelRenderer(this, 44, 0);
        this.mouth.func_78793_a(0.0F, 1.0F, 4.5F);
        this.mouth.func_78790_a(-3.0F, -1.0F, -4.0F, 6, 4, 5, 0.0F);
        this.setRotateAngle(mouth, 0.31415927F, 0.12566371F, 0.0F);
        this.body_6 = new ModelRenderer(this, 66, 0);
        this.body_6.func_78793_a(9.0F, -13.1F, 6.0F);
        this.body_6.func_78790_a(-7.5F, -4.5F, -6.0F, 6, 5, 5, 0.0F);
        this.setRotateAngle(body_6, -0.04886922F, 0.18849556F, 0.0F);
        this.claw_6 = new ModelRenderer(this, 0, 0);
        this.claw_6.func_78793_a(-0.2F, -0.4F, -0.5F);
        this.claw_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(claw_6, 2.3675392F, 1.6929693F, 0.0F);
        this.dec = new ModelRenderer(this, 0, 0);
        this.dec.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
        this.setRotateAngle(dec, 0.715585F, 1.2566371F, 0.0F);
        // Joint boxes like this one are 1×1×1 cubes centred on their pivot, with no starting
        // angle. The pose method can therefore set their angles outright each frame without losing
        // any fixed bend. jointRR3 sits at z −4.5, inside dec_1's box, which spans z −5..0.
        this.jointRR3 = new ModelRenderer(this, 6, 0);
        this.jointRR3.func_78793_a(0.0F, 0.0F, -4.5F);
        this.jointRR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_5 = new ModelRenderer(this, 26, 0);
        this.teeth_5.func_78793_a(-4.2F, 3.0F, -1.8F);
        this.teeth_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(teeth_5, 0.0F, 0.0F, 0.10471976F);
        this.jointLL = new ModelRenderer(this, 30, 0);
        this.jointLL.func_78793_a(3.0F, -0.6F, -0.4F);
        this.jointLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.claw = new ModelRenderer(this, 36, 0);
        this.claw.func_78793_a(-0.5F, -0.4F, 0.5F);
        this.claw.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(claw, 2.3675392F, 1.4486233F, 0.0F);
        // joinRM2 at z −3.5 matches dec_8's box, which spans z −3.5..0.5, so this joint sits on
        // the far face of dec_8 and the next segment pivots from there.
        this.joinRM2 = new ModelRenderer(this, 40, 0);
        this.joinRM2.func_78793_a(0.0F, 0.0F, -3.5F);
        this.joinRM2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.bt = new ModelRenderer(this, 61, 0);
        this.bt.func_78793_a(-0.8F, 2.7F, 1.9F);
        this.bt.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(bt, -1.3141593F, -0.06283186F, 0.0F);
        this.dec_10 = new ModelRenderer(this, 88, 0);
        this.dec_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_10.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        this.setRotateAngle(dec_10, 0.12217305F, -0.20943952F, 0.0F);
        this.leg_2 = new ModelRenderer(this, 100, 0);
        this.leg_2.func_78793_a(0.0F, 2.0F, 0.0F);
        this.leg_2.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(leg_2, -0.2617994F, 0.0F, 0.0F);
        this.teeth_12 = new ModelRenderer(this, 44, 0);
        this.teeth_12.func_78793_a(1.0F, 0.0F, 0.6F);
        this.teeth_12.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(teeth_12, 0.2932153F, 0.0F, 0.0F);
        this.leg_3 = new ModelRenderer(this, 112, 0);
        this.leg_3.func_78793_a(0.0F, 1.4F, 0.3F);
        this.leg_3.func_78790_a(-2.0F, -1.2F, -2.0F, 4, 7, 4, 0.0F);
        this.setRotateAngle(leg_3, 0.2617994F, 0.0F, 0.0F);
        this.claw_2 = new ModelRenderer(this, 83, 0);
        this.claw_2.func_78793_a(0.2F, -0.2F, -0.1F);
        this.claw_2.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(claw_2, 1.8151424F, 0.5550147F, 0.0F);
        this.nose = new ModelRenderer(this, 88, 6);
        this.nose.func_78793_a(0.0F, 4.0F, 0.4F);
        this.nose.func_78790_a(-1.0F, -3.0F, -6.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(nose, -0.12566371F, 0.0F, 0.0F);
        this.b_0 = new ModelRenderer(this, 36, 9);
        this.b_0.func_78793_a(2.0F, -24.9F, 0.5F);
        this.b_0.func_78790_a(-2.0F, -3.1F, -2.4F, 5, 4, 4, 0.0F);
        this.setRotateAngle(b_0, 0.26529005F, 0.0F, 0.0F);
        this.jointdont_3 = new ModelRenderer(this, 95, 0);
        this.jointdont_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointdont_3, -0.43633232F, 2.8379054F, 0.0F);
        // jointA2 at z 6.0 lies inside tentacle's box (z 0..7). jointA3 at 6.5 lies inside
        // tentacle_1 (−1..7), and jointA4 at 5.5 lies inside tentacle_2 (−1..6). Each tail joint
        // sits about one unit short of its segment's end, so consecutive segments overlap instead
        // of leaving a gap when bent.
        this.jointA2 = new ModelRenderer(this, 99, 0);
        this.jointA2.func_78793_a(0.0F, 0.0F, 6.0F);
        this.jointA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRL4 = new ModelRenderer(this, 109, 0);
        this.jointRL4.func_78793_a(0.0F, 0.0F, -4.5F);
        this.jointRL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_1 = new ModelRenderer(this, 54, 9);
        this.leg_1.func_78793_a(0.0F, 1.4F, 0.3F);
        this.leg_1.func_78790_a(-2.0F, -1.2F, -2.0F, 4, 7, 4, 0.0F);
        this.setRotateAngle(leg_1, 0.2617994F, 0.0F, 0.0F);
        this.jointLA1 = new ModelRenderer(this, 124, 0);
        this.jointLA1.func_78793_a(5.0F, 0.0F, 0.0F);
        this.jointLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointH = new ModelRenderer(this, 112, 1);
        this.jointH.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_7 = new ModelRenderer(this, 26, 4);
        this.dec_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_7.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_7, 0.0F, 0.6981317F, 0.0F);
        this.jointRL1_1 = new ModelRenderer(this, 6, 2);
        this.jointRL1_1.func_78793_a(0.0F, 4.0F, 0.0F);
        this.jointRL1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_3 = new ModelRenderer(this, 40, 2);
        this.teeth_3.func_78793_a(-4.2F, 2.0F, -3.3F);
        this.teeth_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(teeth_3, 0.0F, 0.0F, 0.10471976F);
        this.body_7 = new ModelRenderer(this, 90, 9);
        this.body_7.field_78809_i = true;
        this.body_7.func_78793_a(0.9F, -21.4F, 6.5F);
        this.body_7.func_78790_a(-6.5F, -4.5F, -8.3F, 8, 4, 6, 0.0F);
        this.setRotateAngle(body_7, 0.013962634F, 0.18849556F, -0.12566371F);
        this.body = new ModelRenderer(this, 62, 12);
        this.body.field_78809_i = true;
        this.body.func_78793_a(2.7F, -24.0F, 0.0F);
        this.body.func_78790_a(-1.5F, -1.0F, -3.0F, 6, 7, 8, 0.0F);
        this.setRotateAngle(body, -0.12915437F, 0.0F, 0.108210415F);
        this.neck = new ModelRenderer(this, 0, 17);
        this.neck.func_78793_a(1.9F, -1.0F, 8.0F);
        this.neck.func_78790_a(-2.0F, 0.5F, -4.0F, 4, 5, 5, 0.0F);
        this.setRotateAngle(neck, -0.9145525F, 0.013962634F, 0.28972465F);
        this.claw_10 = new ModelRenderer(this, 83, 2);
        this.claw_10.func_78793_a(0.3F, -0.2F, 0.1F);
        this.claw_10.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(claw_10, 1.3264502F, 0.70162237F, 0.0F);
        this.jointRL3 = new ModelRenderer(this, 30, 2);
        this.jointRL3.func_78793_a(0.0F, 0.0F, -4.5F);
        this.jointRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_11 = new ModelRenderer(this, 36, 4);
        this.teeth_11.func_78793_a(1.7F, 0.0F, 4.4F);
        this.teeth_11.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(teeth_11, 0.0F, 3.1415927F, 0.48171088F);
        this.dec_9 = new ModelRenderer(this, 82, 14);
        this.dec_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_9.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        this.setRotateAngle(dec_9, 0.31415927F, 0.61086524F, 0.0F);
        this.dec_12 = new ModelRenderer(this, 18, 17);
        this.dec_12.func_78793_a(-1.5F, 0.2F, -0.3F);
        this.dec_12.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 5, 4, 0.0F);
        this.setRotateAngle(dec_12, -0.43982297F, -0.2443461F, -0.5934119F);
        this.jointRM4 = new ModelRenderer(this, 95, 2);
        this.jointRM4.func_78793_a(0.0F, 0.0F, -4.5F);
        this.jointRM4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointA3 = new ModelRenderer(this, 124, 2);
        this.jointA3.func_78793_a(0.0F, 0.0F, 6.5F);
        this.jointA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointA1 = new ModelRenderer(this, 0, 5);
        this.jointA1.func_78793_a(0.0F, 0.0F, -1.0F);
        this.jointA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joinRL2 = new ModelRenderer(this, 4, 5);
        this.joinRL2.func_78793_a(0.0F, 0.0F, -3.5F);
        this.joinRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_11 = new ModelRenderer(this, 113, 14);
        this.dec_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_11.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        this.setRotateAngle(dec_11, 0.7853982F, 0.82030475F, 0.0F);
        this.dec_2 = new ModelRenderer(this, 34, 17);
        this.dec_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_2.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        this.setRotateAngle(dec_2, 0.0F, -0.13962634F, 0.0F);
        this.claw_1 = new ModelRenderer(this, 46, 17);
        this.claw_1.func_78793_a(0.0F, 2.8F, 0.1F);
        this.claw_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 9, 1, 0.0F);
        this.setRotateAngle(claw_1, -0.6457718F, 0.0F, 0.0F);
        this.jointRAC1 = new ModelRenderer(this, 40, 6);
        this.jointRAC1.func_78793_a(4.9F, -0.4F, 1.2F);
        this.jointRAC1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRM3 = new ModelRenderer(this, 94, 6);
        this.jointRM3.func_78793_a(0.0F, 0.0F, -4.5F);
        this.jointRM3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_13 = new ModelRenderer(this, 90, 19);
        this.dec_13.field_78809_i = true;
        this.dec_13.func_78793_a(-1.5F, 0.2F, 0.3F);
        this.dec_13.func_78790_a(-4.5F, -3.5F, -2.5F, 6, 8, 5, 0.0F);
        this.setRotateAngle(dec_13, 0.31415927F, 0.2443461F, -0.7819075F);
        // hip has no starting angle, and neither does mainbody, so at rest child positions simply
        // add up. jointLL at (3, −0.6, −0.4) under hip (0, −11.5, 1.5) under mainbody (0, 23.3,
        // 0.2) lands at (3, 11.2, 1.3) in model space.
        this.hip = new ModelRenderer(this, 13, 26);
        this.hip.func_78793_a(0.0F, -11.5F, 1.5F);
        this.hip.func_78790_a(-3.5F, -1.0F, -2.5F, 7, 3, 5, 0.0F);
        this.dec_1 = new ModelRenderer(this, 50, 20);
        this.dec_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_1.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        this.setRotateAngle(dec_1, 0.0F, -0.6457718F, 0.0F);
        this.body_5 = new ModelRenderer(this, 37, 27);
        this.body_5.func_78793_a(-3.0F, -21.4F, 2.6F);
        this.body_5.func_78790_a(-5.0F, -4.5F, -6.0F, 7, 6, 3, 0.0F);
        this.setRotateAngle(body_5, -0.11170107F, 0.18849556F, 0.0F);
        this.body_4 = new ModelRenderer(this, 57, 27);
        this.body_4.func_78793_a(6.0F, -15.1F, 2.5F);
        this.body_4.func_78790_a(-7.5F, -4.5F, -6.0F, 8, 6, 6, 0.0F);
        this.setRotateAngle(body_4, 0.13962634F, -0.18849556F, 0.0F);
        this.claw_11 = new ModelRenderer(this, 124, 19);
        this.claw_11.field_78809_i = true;
        this.claw_11.func_78793_a(2.6F, -0.1F, 0.0F);
        this.claw_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 9, 1, 0.0F);
        this.setRotateAngle(claw_11, 0.0F, 0.0F, -0.7993608F);
        this.tentacle = new ModelRenderer(this, 105, 25);
        this.tentacle.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 7, 0.0F);
        this.setRotateAngle(tentacle, -3.1415927F, 0.12345341F, 0.0F);
        // mainbody sits at y 23.3, and the torso parts are placed at negative y relative to it.
        // For example, body at −24.0 lands at −0.7 in model space, so the model extends toward
        // negative y from this root.
        this.mainbody = new ModelRenderer(this, 0, 7);
        this.mainbody.func_78793_a(0.0F, 23.3F, 0.2F);
        this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_9 = new ModelRenderer(this, 36, 9);
        this.teeth_9.func_78793_a(2.6F, 0.0F, 2.6F);
        this.teeth_9.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(teeth_9, 0.7330383F, 0.0F, 0.0F);
        // The 8×8×8 head box spans y −6..2 around its pivot, and its starting tilt is stored here
        // on head. That leaves jointH, its parent, free to carry the sway.
        this.head = new ModelRenderer(this, 77, 32);
        this.head.func_78793_a(0.0F, -3.2F, -3.0F);
        this.head.func_78790_a(-4.0F, -6.0F, -4.0F, 8, 8, 8, 0.0F);
        this.setRotateAngle(head, -0.39793506F, -0.18849556F, 0.0F);
        this.teeth = new ModelRenderer(this, 50, 9);
        this.teeth.func_78793_a(3.0F, 2.0F, -4.3F);
        this.teeth.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(teeth, -0.10471976F, 0.0F, 0.0F);
        this.mouthTR = new ModelRenderer(this, 0, 30);
        this.mouthTR.func_78793_a(0.0F, 0.4F, 4.5F);
        this.mouthTR.func_78790_a(-1.5F, 1.0F, -1.0F, 3, 4, 4, 0.0F);
        this.setRotateAngle(mouthTR, -2.8693213F, 0.0F, 0.0F);
        this.jointRA1 = new ModelRenderer(this, 4, 7);
        this.jointRA1.func_78793_a(8.0F, 0.0F, 0.0F);
        this.jointRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joinRR2 = new ModelRenderer(this, 54, 9);
        this.joinRR2.func_78793_a(0.0F, 0.0F, -3.5F);
        this.joinRR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLAC1 = new ModelRenderer(this, 66, 10);
        this.jointLAC1.func_78793_a(4.9F, -0.4F, -1.2F);
        this.jointLAC1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRR4 = new ModelRenderer(this, 70, 10);
        this.jointRR4.func_78793_a(0.0F, 0.0F, -4.5F);
        this.jointRR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.claw_4 = new ModelRenderer(this, 74, 10);
        this.claw_4.func_78793_a(0.2F, -0.2F, -0.1F);
        this.claw_4.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(claw_4, 1.8151424F, -1.2042772F, 0.0F);
        this.dec_6 = new ModelRenderer(this, 116, 24);
        this.dec_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_6.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        this.setRotateAngle(dec_6, 1.134464F, -0.4537856F, 0.0F);
        this.jointA4 = new ModelRenderer(this, 82, 10);
        this.jointA4.func_78793_a(0.0F, 0.0F, 5.5F);
        this.jointA4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRAC1_1 = new ModelRenderer(this, 54, 11);
        this.jointRAC1_1.func_78793_a(6.9F, -0.4F, -1.5F);
        this.jointRAC1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_1 = new ModelRenderer(this, 6, 34);
        this.body_1.func_78793_a(0.0F, -13.0F, 1.7F);
        this.body_1.func_78790_a(-5.5F, -3.0F, -4.3F, 11, 4, 8, 0.0F);
        this.setRotateAngle(body_1, -0.017453292F, 0.0F, 0.0F);
        this.dec_8 = new ModelRenderer(this, 107, 19);
        this.dec_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_8.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
        this.setRotateAngle(dec_8, -1.5415926F, 0.01217305F, 0.0F);
        this.teeth_1 = new ModelRenderer(this, 112, 11);
        this.teeth_1.func_78793_a(-3.0F, 2.0F, -4.3F);
        this.teeth_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(teeth_1, -0.10471976F, 0.0F, 0.0F);
        this.arm_3 = new ModelRenderer(this, 101, 34);
        this.arm_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_3.func_78790_a(0.0F, -1.5F, -1.5F, 9, 3, 3, 0.0F);
        this.setRotateAngle(arm_3, 0.0F, -0.17453292F, 0.40142572F);
        this.claw_9 = new ModelRenderer(this, 120, 11);
        this.claw_9.field_78809_i = true;
        this.claw_9.func_78793_a(2.6F, 0.2F, 0.0F);
        this.claw_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
        this.setRotateAngle(claw_9, 0.0F, 0.0F, -2.4958208F);
        this.JD_2 = new ModelRenderer(this, 85, 11);
        this.JD_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_2, 0.0F, 0.0F, 2.2863812F);
        this.jointRR1 = new ModelRenderer(this, 116, 11);
        this.jointRR1.func_78793_a(-1.1F, 3.0F, 1.0F);
        this.jointRR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_2 = new ModelRenderer(this, 124, 11);
        this.teeth_2.func_78793_a(4.2F, 2.0F, -3.3F);
        this.teeth_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(teeth_2, 0.0F, 0.0F, -0.10471976F);
        this.leg = new ModelRenderer(this, 44, 36);
        this.leg.func_78793_a(0.0F, 2.0F, 0.0F);
        this.leg.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(leg, -0.2617994F, 0.0F, 0.0F);
        this.jointRA = new ModelRenderer(this, 82, 12);
        // jointRA at x −6.7 and jointLA at x 6.4 place the two arm roots on opposite sides of
        // mainbody, at heights of −24.0 and −21.0.
        this.jointRA.func_78793_a(-6.7F, -24.0F, 2.7F);
        this.jointRA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_1 = new ModelRenderer(this, 48, 39);
        this.tentacle_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_1.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 8, 0.0F);
        this.setRotateAngle(tentacle_1, -0.06283186F, 0.12345341F, 0.0F);
        this.JD = new ModelRenderer(this, 88, 12);
        this.JD.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD, 0.0F, 0.0F, 2.2863812F);
        this.jointRAC2 = new ModelRenderer(this, 92, 12);
        this.jointRAC2.func_78793_a(2.9F, -1.2F, -0.6F);
        this.jointRAC2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_4 = new ModelRenderer(this, 82, 14);
        this.teeth_4.func_78793_a(4.2F, 2.0F, -1.8F);
        this.teeth_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(teeth_4, 0.0F, 0.0F, -0.10471976F);
        this.jointRL1 = new ModelRenderer(this, 124, 15);
        this.jointRL1.func_78793_a(1.6F, 3.0F, 1.0F);
        this.jointRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLAC1_1 = new ModelRenderer(this, 0, 17);
        this.jointLAC1_1.func_78793_a(4.9F, -0.4F, 1.5F);
        this.jointLAC1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_3 = new ModelRenderer(this, 13, 17);
        this.JD_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_3, -0.4886922F, 0.0F, 0.0F);
        this.tentacle_2 = new ModelRenderer(this, 109, 40);
        this.tentacle_2.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 7, 0.0F);
        this.setRotateAngle(tentacle_2, 0.25132743F, 0.12345341F, 0.0F);
        this.JD_4 = new ModelRenderer(this, 17, 17);
        this.JD_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_4, 0.0F, 0.0F, 2.0420353F);
        this.claw_8 = new ModelRenderer(this, 30, 17);
        this.claw_8.func_78793_a(0.3F, -0.2F, 0.1F);
        this.claw_8.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(claw_8, 1.3264502F, -0.9948377F, 0.0F);
        this.claw_3 = new ModelRenderer(this, 50, 17);
        this.claw_3.field_78809_i = true;
        this.claw_3.func_78793_a(2.6F, -0.2F, 0.0F);
        this.claw_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(claw_3, 0.0F, 0.0F, -0.6457718F);
        this.jointdont_2 = new ModelRenderer(this, 41, 17);
        this.jointdont_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointdont_2, 0.46774822F, 0.3211406F, 0.0F);
        this.jointLAC2 = new ModelRenderer(this, 124, 17);
        this.jointLAC2.func_78793_a(3.2F, -1.2F, 0.7F);
        this.jointLAC2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.claw_7 = new ModelRenderer(this, 0, 38);
        this.claw_7.func_78793_a(0.0F, 2.8F, 0.1F);
        this.claw_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 9, 1, 0.0F);
        this.setRotateAngle(claw_7, -0.6457718F, 0.0F, 0.0F);
        this.jointLL1 = new ModelRenderer(this, 0, 19);
        this.jointLL1.func_78793_a(0.0F, 4.0F, 0.0F);
        this.jointLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLA = new ModelRenderer(this, 13, 19);
        this.jointLA.func_78793_a(6.4F, -21.0F, 2.0F);
        this.jointLA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_8 = new ModelRenderer(this, 107, 19);
        this.teeth_8.func_78793_a(-3.2F, 0.0F, 3.2F);
        this.teeth_8.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(teeth_8, 0.0F, 0.0F, -0.2932153F);
        this.jointRL = new ModelRenderer(this, 17, 19);
        this.jointRL.func_78793_a(-3.0F, -0.6F, -0.4F);
        this.jointRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_5 = new ModelRenderer(this, 30, 19);
        this.JD_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_5, -0.87266463F, 0.0F, 0.0F);
        this.jointdont_1 = new ModelRenderer(this, 34, 19);
        this.jointdont_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointdont_1, 0.0F, 0.18151425F, 0.0F);
        this.jointRM1 = new ModelRenderer(this, 41, 19);
        this.jointRM1.func_78793_a(-1.0F, 3.6F, 4.2F);
        this.jointRM1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_10 = new ModelRenderer(this, 57, 20);
        this.teeth_10.func_78793_a(1.9F, 0.0F, -1.6F);
        this.teeth_10.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(teeth_10, 0.35604715F, 0.0F, 0.25132743F);
        this.dec_5 = new ModelRenderer(this, 62, 39);
        this.dec_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_5.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        this.setRotateAngle(dec_5, -0.54105204F, -0.5934119F, 0.0F);
        this.arm_1 = new ModelRenderer(this, 1, 46);
        this.arm_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_1.func_78790_a(0.0F, -1.5F, -1.5F, 7, 3, 3, 0.0F);
        this.setRotateAngle(arm_1, 0.0F, 0.17453292F, 0.40142572F);
        this.jointdont = new ModelRenderer(this, 90, 20);
        this.jointdont.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointdont, 0.0F, -0.18151425F, 0.0F);
        this.dec_3 = new ModelRenderer(this, 32, 23);
        this.dec_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_3.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_3, 0.0F, 0.80285144F, 0.0F);
        this.teeth_6 = new ModelRenderer(this, 117, 20);
        this.teeth_6.func_78793_a(-2.9F, 0.0F, 2.1F);
        this.teeth_6.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(teeth_6, 0.2932153F, 0.0F, -0.18849556F);
        this.JD_1 = new ModelRenderer(this, 113, 20);
        this.JD_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_1, -0.4886922F, 0.0F, 0.0F);
        this.arm_2 = new ModelRenderer(this, 21, 46);
        this.arm_2.func_78793_a(3.0F, 0.0F, 0.0F);
        this.arm_2.func_78790_a(-1.0F, -1.0F, -1.0F, 10, 2, 2, 0.0F);
        this.setRotateAngle(arm_2, 0.0F, 0.0F, 0.9948377F);
        this.claw_5 = new ModelRenderer(this, 124, 39);
        this.claw_5.field_78809_i = true;
        this.claw_5.func_78793_a(2.6F, 0.2F, 0.0F);
        this.claw_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
        this.setRotateAngle(claw_5, 0.0F, 0.0F, -2.576106F);
        this.dec_4 = new ModelRenderer(this, 79, 27);
        this.dec_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_4.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
        this.setRotateAngle(dec_4, 1.2252212F, -1.1239921F, -0.81681406F);
        this.teeth_7 = new ModelRenderer(this, 40, 23);
        this.teeth_7.func_78793_a(-1.6F, 0.0F, -0.6F);
        this.teeth_7.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(teeth_7, 0.41887903F, 0.06283186F, -0.06283186F);
        this.arm = new ModelRenderer(this, 68, 48);
        this.arm.func_78793_a(2.0F, 0.0F, 0.0F);
        this.arm.func_78790_a(-1.0F, -1.0F, -1.0F, 7, 2, 2, 0.0F);
        this.setRotateAngle(arm, 0.0F, 0.0F, 1.134464F);
        // swallow's first starting angle is 1.5707964, a quarter turn (π/2). Its tail, teeth and
        // jointRM1 chain all inherit that turn, so their own pivots and boxes are laid out in the
        // turned frame.
        this.swallow = new ModelRenderer(this, 90, 22);
        this.swallow.func_78793_a(-2.0F, 4.0F, -3.2F);
        this.swallow.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(swallow, 1.5707964F, 0.0F, 0.0F);
        // Each link call makes the argument a child of the receiver. A child's pivot, angles and
        // box are then applied inside its parent's transform, so an angle on one joint moves every
        // part after it in that chain.
        this.mainbody.func_78792_a(this.b_0);
        this.mainbody.func_78792_a(this.body);
        this.body.func_78792_a(this.mouthTR);
        this.mouthTR.func_78792_a(this.jointRL1);
        this.jointRL1.func_78792_a(this.dec_4);
        this.dec_4.func_78792_a(this.joinRL2);
        this.joinRL2.func_78792_a(this.JD_2);
        this.JD_2.func_78792_a(this.dec_5);
        this.dec_5.func_78792_a(this.jointRL3);
        this.jointRL3.func_78792_a(this.JD_3);
        this.JD_3.func_78792_a(this.dec_6);
        this.dec_6.func_78792_a(this.jointRL4);
        this.jointRL4.func_78792_a(this.dec_7);
        this.mouthTR.func_78792_a(this.jointRR1);
        this.jointRR1.func_78792_a(this.dec);
        this.dec.func_78792_a(this.joinRR2);
        this.joinRR2.func_78792_a(this.JD);
        this.JD.func_78792_a(this.dec_1);
        this.dec_1.func_78792_a(this.jointRR3);
        this.jointRR3.func_78792_a(this.JD_1);
        this.JD_1.func_78792_a(this.dec_2);
        this.dec_2.func_78792_a(this.jointRR4);
        this.jointRR4.func_78792_a(this.dec_3);
        this.body.func_78792_a(this.neck);
        this.neck.func_78792_a(this.jointH);
        this.jointH.func_78792_a(this.head);
        this.head.func_78792_a(this.mouth);
        this.head.func_78792_a(this.nose);
        this.head.func_78792_a(this.teeth);
        this.head.func_78792_a(this.teeth_1);
        this.head.func_78792_a(this.teeth_2);
        this.head.func_78792_a(this.teeth_3);
        this.head.func_78792_a(this.teeth_4);
        this.head.func_78792_a(this.teeth_5);
        // swallow and everything under it hang from body directly, so the head sway on jointH does
        // not move the tail or the swallow teeth.
        this.body.func_78792_a(this.swallow);
        this.swallow.func_78792_a(this.bt);
        this.bt.func_78792_a(this.jointA1);
        this.jointA1.func_78792_a(this.tentacle);
        this.tentacle.func_78792_a(this.jointA2);
        this.jointA2.func_78792_a(this.tentacle_1);
        this.tentacle_1.func_78792_a(this.jointA3);
        this.jointA3.func_78792_a(this.tentacle_2);
        this.tentacle_2.func_78792_a(this.jointA4);
        this.jointA4.func_78792_a(this.tentacle_3);
        this.swallow.func_78792_a(this.jointRM1);
        this.jointRM1.func_78792_a(this.dec_8);
        this.dec_8.func_78792_a(this.joinRM2);
        this.joinRM2.func_78792_a(this.JD_4);
        this.JD_4.func_78792_a(this.dec_9);
        this.dec_9.func_78792_a(this.jointRM3);
        this.jointRM3.func_78792_a(this.JD_5);
        this.JD_5.func_78792_a(this.dec_10);
        this.dec_10.func_78792_a(this.jointRM4);
        this.jointRM4.func_78792_a(this.dec_11);
        this.swallow.func_78792_a(this.teeth_10);
        this.swallow.func_78792_a(this.teeth_11);
        this.swallow.func_78792_a(this.teeth_12);
        this.swallow.func_78792_a(this.teeth_6);
        this.swallow.func_78792_a(this.teeth_7);
        this.swallow.func_78792_a(this.teeth_8);
        this.swallow.func_78792_a(this.teeth_9);
        // body_1 to body_7 and hip have no joint above them and move only with mainbody's own
        // offsets and angles.
        this.mainbody.func_78792_a(this.body_1);
        this.mainbody.func_78792_a(this.body_2);
        this.mainbody.func_78792_a(this.body_4);
        this.mainbody.func_78792_a(this.body_5);
        this.mainbody.func_78792_a(this.body_6);
        this.mainbody.func_78792_a(this.body_7);
        this.mainbody.func_78792_a(this.hip);
        this.hip.func_78792_a(this.jointLL);
        this.jointLL.func_78792_a(this.jointdont);
        this.jointdont.func_78792_a(this.leg);
        this.leg.func_78792_a(this.jointLL1);
        this.jointLL1.func_78792_a(this.leg_1);
        this.hip.func_78792_a(this.jointRL);
        this.jointRL.func_78792_a(this.jointdont_1);
        this.jointdont_1.func_78792_a(this.leg_2);
        this.leg_2.func_78792_a(this.jointRL1_1);
        this.jointRL1_1.func_78792_a(this.leg_3);
        this.mainbody.func_78792_a(this.jointLA);
        this.jointLA.func_78792_a(this.jointdont_2);
        this.jointdont_2.func_78792_a(this.arm);
        this.arm.func_78792_a(this.dec_12);
        this.arm.func_78792_a(this.jointLA1);
        this.jointLA1.func_78792_a(this.arm_1);
        this.arm_1.func_78792_a(this.jointLAC1);
        this.jointLAC1.func_78792_a(this.claw_2);
        this.claw_2.func_78792_a(this.claw_3);
        this.arm_1.func_78792_a(this.jointLAC1_1);
        this.jointLAC1_1.func_78792_a(this.claw_4);
        this.claw_4.func_78792_a(this.claw_5);
        this.arm_1.func_78792_a(this.jointLAC2);
        this.jointLAC2.func_78792_a(this.claw);
        this.claw.func_78792_a(this.claw_1);
        this.mainbody.func_78792_a(this.jointRA);
        this.jointRA.func_78792_a(this.jointdont_3);
        this.jointdont_3.func_78792_a(this.arm_2);
        this.arm_2.func_78792_a(this.dec_13);
        this.arm_2.func_78792_a(this.jointRA1);
        this.jointRA1.func_78792_a(this.arm_3);
        this.arm_3.func_78792_a(this.jointRAC1);
        this.jointRAC1.func_78792_a(this.claw_8);
        this.claw_8.func_78792_a(this.claw_9);
        this.arm_3.func_78792_a(this.jointRAC1_1);
        this.jointRAC1_1.func_78792_a(this.claw_10);
        this.claw_10.func_78792_a(this.claw_11);
        this.arm_3.func_78792_a(this.jointRAC2);
        this.jointRAC2.func_78792_a(this.claw_6);
        this.claw_6.func_78792_a(this.claw_7);
    }

    /**
     * Calls the parent implementation first, then renders mainbody with the same scale. Because
     * every part is linked under mainbody, this single call draws the whole model.
     */
    @Override
    @ParametersAreNonnullByDefault
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
                       float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        mainbody.func_78785_a(scale);
    }

    /**
     * Runs before drawing and leaves its results on the part fields, where they persist between
     * calls; that is why the reset block comes first. It requires entityIn to be an
     * EntityParasiteBase.
     */
    @Override
    @ParametersAreNonnullByDefault
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
                                  float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // A non-parasite entity makes this cast throw ClassCastException before any part is
        // touched.
        EntityParasiteBase parasite = (EntityParasiteBase) entityIn;
        // Resets every angle that some path below changes through a helper or through += and −=,
        // so values never build up across frames. Every part reset here has no constructor angle,
        // so zero is its rest pose. The tail joints are assigned outright in statuses 0 and 2, but
        // other statuses skip those writes, and this reset returns them to zero.
        jointA1.field_78795_f = 0.0F;
        jointA2.field_78795_f = 0.0F;
        jointA3.field_78795_f = 0.0F;
        jointA4.field_78795_f = 0.0F;
        jointA1.field_78796_g = 0.0F;
        jointA2.field_78796_g = 0.0F;
        jointA3.field_78796_g = 0.0F;
        jointA4.field_78796_g = 0.0F;

        this.jointLL.field_78795_f = 0.0F;
        this.jointRL.field_78795_f = 0.0F;
        this.jointLL1.field_78795_f = 0.0F;
        this.jointRL1_1.field_78795_f = 0.0F;
        // mainbody is passed to moveY, swingZ and underground, so its four values are zeroed here
        // to give each frame's calls the same starting point.
        this.mainbody.field_82908_p = 0.0F;
        this.mainbody.field_78808_h = 0.0F;
        this.mainbody.field_78795_f = 0.0F;
        this.mainbody.field_82907_q = 0.0F;
        this.jointLA.field_78795_f = 0.0F;
        this.jointLA.field_78796_g = 0.0F;
        this.jointRA.field_78795_f = 0.0F;
        this.jointRA.field_78796_g = 0.0F;
        this.jointLA1.field_78796_g = 0.0F;
        this.jointRA1.field_78796_g = 0.0F;
        // These two field_78808_h resets are required because the last two lines add 0.3 and
        // subtract 0.3 on every call. Without them, in a status that never reassigns those angles,
        // jointRA's value would grow by 0.3 per frame and reach 3.0 after ten frames.
        this.jointRA.field_78808_h = 0.0F;
        this.jointLA.field_78808_h = 0.0F;
        this.jointLAC1.field_78808_h = 0.0F;
        this.jointLAC2.field_78808_h = 0.0F;
        this.jointRAC1.field_78808_h = 0.0F;
        this.jointRAC2.field_78808_h = 0.0F;

        float f1, f2;
        // Only statuses 0 and 2 have branches. Any other value leaves legs, arms, fingers and tail
        // at the reset zeros, while the head, mouth, underground and arm-roll steps after the
        // branches still run.
        int status = parasite.getParasiteStatus();
        if (status == 0) {
            // When getStillAni() is false, limbs follow limbSwing and limbSwingAmount through the
            // helpers. When it is true, the legs stay at zero and the arms follow slow waves of
            // ageInTicks instead.
            if (!parasite.getStillAni()) {
                // s scales the first numeric argument of each helper call in this branch and m the
                // second. With s = 2.1, the leg argument is 0.3 × 2.1 = 0.63 and moveY's is 0.6 ×
                // 2.1 = 1.26.
                float s = 2.1F;
                float m = 1.0F;

                /* leg */
                swingX(jointLL, 0.3F * s, m, 1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                // The other leg passes −1 where jointLL passes 1, with every other argument equal,
                // so the two sides get opposite signs.
                swingX(jointRL, 0.3F * s, m, -1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                moveY(mainbody, 0.6F * s, 1, limbSwing, limbSwingAmount, 0.05F);
                /* hand */
                swingX(jointLA, 0.3F * s, m, -1, limbSwing, limbSwingAmount);
                // The arm signs are the reverse of the legs: jointLA takes −1 while jointLL takes
                // 1, and jointRA takes 1 while jointRL takes −1.
                swingX(jointRA, 0.3F * s, m, 1, limbSwing, limbSwingAmount);

            } else {
                /* arms */
                f1 = MathHelper.func_76134_b(ageInTicks * 0.1411f) * 0.352f;
                f2 = MathHelper.func_76134_b(ageInTicks * 0.21721f) * 0.1505f;
                // f1 = cos(ageInTicks × 0.1411) × 0.352 has a period of 2π/0.1411 ≈ 44.5 ticks and
                // a range of ±0.352 rad. f2 has a range of ±0.1505 and a period of ≈ 28.9 ticks.
                // One arm gets the negated values, so the arms mirror each other: at ageInTicks 0,
                // jointLA's field_78795_f is −0.352 and jointRA's is 0.352.
                jointLA.field_78795_f = -f1;
                jointRA.field_78795_f = f1;
                jointLA.field_78808_h = -f2;
                jointRA.field_78808_h = f2;
            }
            /* lower fingers */
            f1 = MathHelper.func_76134_b(ageInTicks * 0.2f) * 0.1f;
            // Runs in status 0 whether or not getStillAni() is set. cos(ageInTicks × 0.2) × 0.1
            // gives ±0.1 rad with a period of ≈ 31.4 ticks. jointLAC1 and jointLAC2 get opposite
            // signs, so on each arm those two claw joints turn toward and away from each other.
            jointLAC1.field_78808_h = f1;
            jointLAC2.field_78808_h = -f1;
            jointRAC1.field_78808_h = f1;
            jointRAC2.field_78808_h = -f1;
            /* tail */
            f1 = MathHelper.func_76126_a(ageInTicks * 0.1596f) * 0.17f;
            f2 = MathHelper.func_76126_a(ageInTicks * 0.147f) * 0.19f;
            float f3 = MathHelper.func_76126_a(ageInTicks * 0.1674f) * 0.18f;
            float f4 = MathHelper.func_76126_a(ageInTicks * 0.1863f) * 0.17f;
            // The four sine waves have periods of about 39.4, 42.7, 37.5 and 33.7 ticks, so their
            // combined pattern takes a long time to repeat. Each value feeds two angles with a
            // different axis or sign, so no two joints move in lockstep. The joints are chained,
            // so the tip's angle relative to bt combines all four rotations.
            jointA1.field_78795_f = f1;
            jointA2.field_78795_f = f4;
            jointA3.field_78795_f = -f2;
            jointA4.field_78795_f = -f1;
            jointA1.field_78796_g = f2;
            jointA2.field_78796_g = -f3;
            jointA3.field_78796_g = -f4;
            jointA4.field_78796_g = f3;
        } else if (status == 2) {
            if (!parasite.getStillAni()) {
                // With s = 0.9 and m = 0.5, the leg calls all pass 0.4 × 0.9 = 0.36 as the first
                // numeric argument. For the second, the hip joints pass 2.1 × 0.5 = 1.05 and the
                // knees pass 0.5.
                float s = 0.9F;
                float m = 0.5F;
                /* leg */
                swingX(jointLL, 0.4F * s, 2.1f * m, 1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
                // The knee calls pass 0.0 where the matching hip calls pass 1.0 in the fifth
                // argument, and otherwise share the hip's sign and offset.
                swingX(jointLL1, 0.4F * s, m, 1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
                swingX(jointRL, 0.4F * s, 2.1f * m, -1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
                swingX(jointRL1_1, 0.4F * s, m, -1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
                // moveY gets 0.8 × 0.9 = 0.72 and 0.08 here, against 1.26 and 0.05 in status 0.
                moveY(mainbody, 0.8F * s, 1, limbSwing, limbSwingAmount, 0.08F);
                /* fingers */
                swingZ(jointLAC1, 0.6F * s, m, -1, limbSwing, limbSwingAmount);
                swingZ(jointLAC2, 0.6F * s, m, -1, limbSwing, limbSwingAmount);
                swingZ(jointRAC1, 0.5F * s, m, 1, limbSwing, limbSwingAmount);
                swingZ(jointRAC2, 0.5F * s, m, 1, limbSwing, limbSwingAmount);
                /* hand */
                swingY(jointLA, 0.8F * s, 1.5f * m, 1, 1.0F, -0.8F, limbSwing, limbSwingAmount);
                // jointLA gets both a Y and a Z swing. Its Y swing ends in −0.8, while jointRA's
                // ends in 0.8, and both Z swings end in 0.4.
                swingZ(jointLA, 0.4F * s, m, 1, 1.0F, 0.4F, limbSwing, limbSwingAmount);
                swingY(jointLA1, 0.4F * s, m, 1, 0.0F, 0.2F, limbSwing, limbSwingAmount);

                // This is the branch's only direct write to jointLA's field_78795_f. It starts
                // from the reset zero, so it lowers that angle by 1.7 rad (about 97°). The later
                // ±0.3 step changes only field_78808_h.
                jointLA.field_78795_f -= 1.7F;
                /* hand right */
                swingY(jointRA, 0.8F * s, 1.5f * m, 1, 1.0F, 0.8F, limbSwing, limbSwingAmount);
                // This Z swing passes 0.8 × s = 0.72 and 1.5 × m = 0.75, where jointLA's passes
                // 0.36 and 0.5, so the two arms do not roll as exact mirrors.
                swingZ(jointRA, 0.8F * s, 1.5f * m, 1, 1.0F, 0.4F, limbSwing, limbSwingAmount);
                swingY(jointRA1, 0.4F * s, m, 1, 0.0F, -0.2F, limbSwing, limbSwingAmount);
                // Same 1.7 rad drop as jointLA, again starting from the reset zero.
                jointRA.field_78795_f -= 1.7F;

                // The roll on mainbody gets a small second argument, 0.1 × 0.5 = 0.05, and starts
                // from the zero set in the reset block.
                swingZ(mainbody, 0.4F * s, 0.1F * m, 1, limbSwing, limbSwingAmount);
            } else {
                /* arms(wings) */
                f1 = MathHelper.func_76134_b(ageInTicks * 0.1411f) * 0.352f;
                f2 = MathHelper.func_76134_b(ageInTicks * 0.21721f) * 0.1505f;
                // Same idle arm waves as in status 0: identical frequencies and amplitudes, with
                // one arm negated.
                jointLA.field_78795_f = -f1;
                jointRA.field_78795_f = f1;
                jointLA.field_78808_h = -f2;
                jointRA.field_78808_h = f2;
            }
            /* fingers */
            f1 = MathHelper.func_76134_b(ageInTicks * 0.2f) * 0.1f;
            // Same finger wave as in status 0, and it runs whether or not getStillAni() is set.
            jointLAC1.field_78808_h = f1;
            jointLAC2.field_78808_h = -f1;
            jointRAC1.field_78808_h = f1;
            jointRAC2.field_78808_h = -f1;
            /* tail */
            f1 = MathHelper.func_76126_a(ageInTicks * 0.3595f) * 0.17f;
            f2 = MathHelper.func_76126_a(ageInTicks * 0.346f) * 0.19f;
            float f3 = MathHelper.func_76126_a(ageInTicks * 0.3673f) * 0.18f;
            float f4 = MathHelper.func_76126_a(ageInTicks * 0.3862f) * 0.17f;
            // Each status 2 frequency is about 0.2 higher than its status 0 counterpart, which
            // more than doubles the speed. For example, jointA1's first wave has a period of
            // 2π/0.3595 ≈ 17.5 ticks instead of 39.4. Amplitudes and the joint-to-value mapping
            // are unchanged.
            jointA1.field_78795_f = f1;
            jointA2.field_78795_f = f4;
            jointA3.field_78795_f = -f2;
            jointA4.field_78795_f = -f1;
            jointA1.field_78796_g = f2;
            jointA2.field_78796_g = -f3;
            jointA3.field_78796_g = -f4;
            jointA4.field_78796_g = f3;
        }

        /* head */
        f1 = MathHelper.func_76134_b(ageInTicks * 0.18f) * 0.2065f;
        f2 = MathHelper.func_76134_b(ageInTicks * 0.17f) * 0.2065f;
        // The head sway runs in every status and depends only on ageInTicks. The two cosines have
        // periods of 2π/0.18 ≈ 34.9 and 2π/0.17 ≈ 37.0 ticks and share an amplitude of 0.2065 rad,
        // so the two tilts drift in and out of phase.
        jointH.field_78795_f = f1;
        jointH.field_78808_h = f2;
        /* mouth */
        f1 = MathHelper.func_76134_b(ageInTicks * 0.2216f) * 0.3021f;
        // f1 spans ±0.3021 rad with a period of ≈ 28.4 ticks, and f2 spans ±0.322 rad with a
        // period of ≈ 31.2 ticks. These two values drive all three mouth chains below.
        f2 = MathHelper.func_76134_b(ageInTicks * 0.2014f) * 0.322f;
        // Along the jointRM1 chain the four joints take f1, f2, f1, f2 on field_78795_f,
        // field_78796_g, field_78808_h and field_78795_f in turn.
        jointRM1.field_78795_f = f1;
        joinRM2.field_78796_g = f2;
        jointRM3.field_78808_h = f1;
        jointRM4.field_78795_f = f2;
        /* tentacle_R3 */
        jointRR1.field_78796_g = f1;
        // The jointRR1 chain uses the same two values, but its axis order starts one step later
        // (field_78796_g, field_78808_h, field_78795_f, field_78796_g). It therefore bends
        // differently from the jointRM1 chain.
        joinRR2.field_78808_h = f2;
        jointRR3.field_78795_f = f1;
        jointRR4.field_78796_g = f2;
        /* tentacle_R4 */
        jointRL1.field_78808_h = f1;
        // The jointRL1 chain shifts the axis order one more step (field_78808_h, field_78795_f,
        // field_78796_g, field_78808_h), so the three chains move apart with only two waves.
        joinRL2.field_78795_f = f2;
        jointRL3.field_78796_g = f1;
        jointRL4.field_78808_h = f2;

        /* Under Ground */
        underground(parasite, ageInTicks, mainbody);
        // underground receives the root part after every joint angle is set. These final offsets
        // then run in every status: jointRA's field_78808_h gains 0.3 and jointLA's loses 0.3.
        // With the idle waves, jointRA's value ranges over 0.3 ± 0.1505, which is 0.1495 to 0.4505
        // rad. The reset at the top keeps this from accumulating.
        jointRA.field_78808_h += 0.3F;
        // Mirrors the line above with the opposite sign, so the two arm roots end up rolled
        // symmetrically apart.
        jointLA.field_78808_h -= 0.3F;
    }

}
