/*
 * Builds and animates a blocky entity model out of ModelRenderer boxes: a root part that carries
 * four jointed leg chains, a rotated body block with a toothed piece, and a neck that leads to a
 * head with three segmented chains, a box and rows of teeth. The constructor creates every part
 * with its texture offset, pivot, fixed angles and box, then links them into one tree under
 * mainbody, so render only has to draw that root. setRotationAngles casts the entity to
 * EntityParasiteBase and zeroes the animated angles. It then drives the leg pivots from limbSwing
 * according to the parasite status and sets the idle sway on jointH, the chain joints and jointM
 * from cosines of ageInTicks. The part fields keep their values between calls, so the zeroing at
 * the start is what stops one frame's pose from leaking into the next.
 */
package com.zenrivia.srpcalamity.client.model.entity.feral.head;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Every angle and offset written in setRotationAngles lives in these public part fields, so one
 * instance carries pose state from one call to the next, and anything that renders with it sees
 * the last pose set.
 */
public class ModelFerSheepHead extends ModelCalamity {

    /**
     * Root of the whole part tree. render draws only this part, and its offsetY and X/Z angles are
     * the ones the gait code resets and moves, which carries every other part along. Its rotation
     * point (0, 19, 0.5) is in model units, which the render scale multiplies.
     */
    public ModelRenderer mainbody;
    /**
     * Top of the first of four parallel leg chains. Each chain runs anchor, joint, yaw node,
     * joint, then three segments with joints between them, and ends in a cube. Only the joint
     * directly under each anchor (jointHLL, jointHRL, jointHML, jointHWL) is animated.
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
     * Small box under mainbody that anchors two branches: dec, which carries jointM, mouth and six
     * teeth, and neck, which leads through jointdont and jointH to head.
     */
    public ModelRenderer body;
    public ModelRenderer dec;
    /**
     * Pivot whose X and Z angles are set each frame from slow cosines, turning mouth and its six
     * teeth as one unit.
     */
    public ModelRenderer jointM;
    public ModelRenderer mouth;
    public ModelRenderer teeth_10;
    public ModelRenderer teeth_11;
    public ModelRenderer teeth_12;
    public ModelRenderer teeth_13;
    public ModelRenderer teeth_14;
    public ModelRenderer teeth_9;
    public ModelRenderer neck;
    public ModelRenderer jointdont;
    /**
     * Pivot between jointdont and head. Its per-frame X and Z sway moves head and everything
     * attached to head.
     */
    public ModelRenderer jointH;
    public ModelRenderer head;
    /**
     * First joint of the chain that hangs from head. The chain alternates joints (jointRM1,
     * joinRM2, jointRM3, jointRM4) with dec boxes and fixed-angle JD nodes, and only the joints
     * are animated.
     */
    public ModelRenderer jointRM1;
    public ModelRenderer dec_9;
    public ModelRenderer joinRM2;
    public ModelRenderer JD_8;
    public ModelRenderer dec_10;
    public ModelRenderer jointRM3;
    public ModelRenderer JD_9;
    public ModelRenderer dec_11;
    public ModelRenderer jointRM4;
    public ModelRenderer dec_12;
    /**
     * Box on head that is the parent of the other two chains: RL, which starts at jointRL1, and
     * RR, which starts at jointRR1.
     */
    public ModelRenderer mouthTR;
    public ModelRenderer jointRL1;
    public ModelRenderer dec_5;
    public ModelRenderer joinRL2;
    public ModelRenderer JD_6;
    public ModelRenderer dec_6;
    public ModelRenderer jointRL3;
    public ModelRenderer JD_7;
    public ModelRenderer dec_7;
    public ModelRenderer jointRL4;
    public ModelRenderer dec_8;
    public ModelRenderer jointRR1;
    public ModelRenderer dec_1;
    public ModelRenderer joinRR2;
    public ModelRenderer JD_4;
    public ModelRenderer dec_2;
    public ModelRenderer jointRR3;
    public ModelRenderer JD_5;
    public ModelRenderer dec_3;
    public ModelRenderer jointRR4;
    public ModelRenderer dec_4;
    /**
     * mouthg and the teeth fields below are direct children of head with fixed angles.
     * setRotationAngles never writes them, so they move only when head is carried by jointH.
     */
    public ModelRenderer mouthg;
    public ModelRenderer teeth;
    public ModelRenderer teeth_1;
    public ModelRenderer teeth_2;
    public ModelRenderer teeth_3;
    public ModelRenderer teeth_4;
    public ModelRenderer teeth_5;
    public ModelRenderer teeth_6;
    public ModelRenderer teeth_7;
    public ModelRenderer teeth_8;

    /**
     * First creates all parts, each with a texture offset, a rotation point, any fixed angles via
     * setRotateAngle, and a box; only afterwards links them with addChild. A box's texture span is
     * 2*(depth+width) across and depth+height down from its offset. For example, mouthTR at (8,
     * 34) with a 5x6x4 box takes 18 by 10 pixels and ends at (26, 44), inside the 64x64 sheet.
     */
    public ModelFerSheepHead() {
        // The texture size has to be set before any ModelRenderer is constructed, because each
        // part copies the model's texture width and height when it is created and uses them for
        // its box UVs.
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, 19.0F, 0.5F);
        // The box arguments are the corner offset from the rotation point, then integer width,
        // height and depth, then an inflation of zero. A -0.5 corner with size 1 centres this cube
        // on its pivot.
        this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.HJD = new ModelRenderer(this, 4, 0);
        this.HJD.func_78793_a(2.5F, -6.0F, -2.0F);
        this.HJD.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.jointHLL = new ModelRenderer(this, 8, 0);
        this.jointHLL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointHLL.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.hjd = new ModelRenderer(this, 12, 0);
        this.hjd.func_78793_a(0.0F, 0.0F, 0.0F);
        // The yaw is fixed on hjd, below jointHLL, so the X swing later set on jointHLL turns the
        // whole leg about the parent frame's X axis, not the yawed one. The HJD/HJD_1 chains use
        // ±1.0796 here and the HJD_2/HJD_3 chains use ±2.07, with opposite signs on the two sides.
        setRotateAngle(hjd, 0.0F, -1.0796F, 0.0F);
        this.hjd.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointHLL1 = new ModelRenderer(this, 16, 0);
        this.jointHLL1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointHLL1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.leg = new ModelRenderer(this, 18, 0);
        this.leg.func_78793_a(0.0F, 0.0F, 0.0F);
        // The first segment is pitched -2.3876 rad and leg_1 below it 1.9478 rad, so leg_1's frame
        // ends up at a net -0.4398 rad. All four chains reuse these two values.
        setRotateAngle(leg, -2.3876F, 0.0F, 0.0F);
        this.leg.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 6, 2, 0.0F);
        this.jointHLL2 = new ModelRenderer(this, 26, 0);
        // Each joint sits near the far end of the segment above it (y 5 within the 6-long leg, y
        // 6.5 within the 7-long leg_1), so the next segment pivots from that end.
        this.jointHLL2.func_78793_a(0.0F, 5.0F, 0.0F);
        this.jointHLL2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_1 = new ModelRenderer(this, 28, 0);
        this.leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(leg_1, 1.9478F, 0.0F, 0.0F);
        this.leg_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
        this.jointHLL3 = new ModelRenderer(this, 34, 0);
        this.jointHLL3.func_78793_a(0.0F, 6.5F, 0.0F);
        this.jointHLL3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_2 = new ModelRenderer(this, 38, 0);
        this.leg_2.func_78793_a(0.0F, 1.0F, 0.0F);
        setRotateAngle(leg_2, 0.377F, -0.0873F, 0.0F);
        this.leg_2.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 7, 1, 0.0F);
        this.leg_3 = new ModelRenderer(this, 42, 0);
        // leg_3 is a 2x2x2 cube centred 7 units down leg_2's frame, just past leg_2's 1x7x1 box,
        // which spans y -1 to 6.
        this.leg_3.func_78793_a(0.0F, 7.0F, -0.4F);
        this.leg_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.HJD_1 = new ModelRenderer(this, 48, 0);
        // The second chain mirrors the first in X (-2.5 instead of 2.5) and in hjd_1's yaw sign.
        // HJD_2 and HJD_3 repeat the pair at z 2 instead of -2, which puts an anchor at each of
        // four corners around mainbody.
        this.HJD_1.func_78793_a(-2.5F, -6.0F, -2.0F);
        this.HJD_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.jointHRL = new ModelRenderer(this, 52, 0);
        this.jointHRL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointHRL.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.hjd_1 = new ModelRenderer(this, 56, 0);
        this.hjd_1.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(hjd_1, 0.0F, 1.0796F, 0.0F);
        this.hjd_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointHRL1 = new ModelRenderer(this, 60, 0);
        this.jointHRL1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointHRL1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.leg_4 = new ModelRenderer(this, 0, 2);
        this.leg_4.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(leg_4, -2.3876F, 0.0F, 0.0F);
        this.leg_4.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 6, 2, 0.0F);
        this.jointHRL2 = new ModelRenderer(this, 8, 2);
        this.jointHRL2.func_78793_a(0.0F, 5.0F, 0.0F);
        this.jointHRL2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_5 = new ModelRenderer(this, 10, 2);
        this.leg_5.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(leg_5, 1.9478F, 0.0F, 0.0F);
        this.leg_5.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
        this.jointHRL3 = new ModelRenderer(this, 50, 2);
        this.jointHRL3.func_78793_a(0.0F, 6.5F, 0.0F);
        this.jointHRL3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_6 = new ModelRenderer(this, 54, 2);
        this.leg_6.func_78793_a(0.0F, 1.0F, 0.0F);
        setRotateAngle(leg_6, 0.377F, -0.0873F, 0.0F);
        this.leg_6.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 7, 1, 0.0F);
        this.leg_7 = new ModelRenderer(this, 42, 4);
        this.leg_7.func_78793_a(0.0F, 7.0F, -0.4F);
        this.leg_7.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.HJD_2 = new ModelRenderer(this, 58, 2);
        this.HJD_2.func_78793_a(2.5F, -6.0F, 2.0F);
        this.HJD_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.jointHML = new ModelRenderer(this, 48, 4);
        this.jointHML.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointHML.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.hjd_2 = new ModelRenderer(this, 58, 4);
        this.hjd_2.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(hjd_2, 0.0F, -2.07F, 0.0F);
        this.hjd_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointHML1 = new ModelRenderer(this, 50, 6);
        this.jointHML1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointHML1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.leg_8 = new ModelRenderer(this, 18, 8);
        this.leg_8.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(leg_8, -2.3876F, 0.0F, 0.0F);
        this.leg_8.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 6, 2, 0.0F);
        this.jointHML2 = new ModelRenderer(this, 58, 6);
        this.jointHML2.func_78793_a(0.0F, 5.0F, 0.0F);
        this.jointHML2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_9 = new ModelRenderer(this, 34, 8);
        this.leg_9.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(leg_9, 1.9478F, 0.0F, 0.0F);
        this.leg_9.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
        this.jointHML3 = new ModelRenderer(this, 40, 8);
        this.jointHML3.func_78793_a(0.0F, 6.5F, 0.0F);
        this.jointHML3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_10 = new ModelRenderer(this, 44, 8);
        this.leg_10.func_78793_a(0.0F, 1.0F, 0.0F);
        setRotateAngle(leg_10, 0.377F, 0.0873F, 0.0F);
        this.leg_10.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 7, 1, 0.0F);
        this.leg_11 = new ModelRenderer(this, 48, 8);
        this.leg_11.func_78793_a(0.0F, 7.0F, -0.4F);
        this.leg_11.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.HJD_3 = new ModelRenderer(this, 58, 8);
        this.HJD_3.func_78793_a(-2.5F, -6.0F, 2.0F);
        this.HJD_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.jointHWL = new ModelRenderer(this, 28, 9);
        this.jointHWL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointHWL.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.hjd_3 = new ModelRenderer(this, 0, 10);
        this.hjd_3.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(hjd_3, 0.0F, 2.07F, 0.0F);
        this.hjd_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointHWL1 = new ModelRenderer(this, 4, 10);
        this.jointHWL1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointHWL1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.leg_12 = new ModelRenderer(this, 54, 10);
        this.leg_12.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(leg_12, -2.3876F, 0.0F, 0.0F);
        this.leg_12.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 6, 2, 0.0F);
        this.jointHWL2 = new ModelRenderer(this, 7, 11);
        this.jointHWL2.func_78793_a(0.0F, 5.0F, 0.0F);
        this.jointHWL2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_13 = new ModelRenderer(this, 9, 11);
        this.leg_13.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(leg_13, 1.9478F, 0.0F, 0.0F);
        this.leg_13.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
        this.jointHWL3 = new ModelRenderer(this, 28, 11);
        this.jointHWL3.func_78793_a(0.0F, 6.5F, 0.0F);
        this.jointHWL3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_14 = new ModelRenderer(this, 0, 12);
        this.leg_14.func_78793_a(0.0F, 1.0F, 0.0F);
        setRotateAngle(leg_14, 0.377F, -0.0873F, 0.0F);
        this.leg_14.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 7, 1, 0.0F);
        this.leg_15 = new ModelRenderer(this, 26, 14);
        this.leg_15.func_78793_a(0.0F, 7.0F, -0.4F);
        this.leg_15.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.body = new ModelRenderer(this, 4, 12);
        // body's Z angle of 3.1005 is close to π, so body and all its descendants (dec, jointM,
        // neck, head) are turned nearly upside down. The child offsets below are expressed in that
        // turned frame.
        this.body.func_78793_a(-1.5F, -6.15F, -2.9F);
        setRotateAngle(body, 1.0806F, 0.077F, 3.1005F);
        this.body.func_78790_a(-0.5F, 3.5F, 2.5F, 1, 1, 1, 0.0F);
        this.dec = new ModelRenderer(this, 30, 17);
        this.dec.func_78793_a(-5.0F, 0.0F, 1.0F);
        setRotateAngle(dec, 0.0F, 0.0F, 0.1396F);
        this.dec.func_78790_a(0.0F, -3.0F, -1.0F, 7, 9, 4, 0.0F);
        this.jointM = new ModelRenderer(this, 48, 12);
        // jointM sits at (3, 5.6, -1.1) in dec's frame, which places the animated pivot within the
        // span of dec's box (x 0..7, y -3..6).
        this.jointM.func_78793_a(3.0F, 5.6F, -1.1F);
        this.jointM.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.mouth = new ModelRenderer(this, 0, 20);
        this.mouth.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(mouth, 0.9425F, 0.0F, 0.0F);
        this.mouth.func_78790_a(-2.5F, 0.0F, -3.3F, 5, 2, 4, 0.0F);
        this.teeth_10 = new ModelRenderer(this, 4, 14);
        this.teeth_10.func_78793_a(-1.9F, -0.4F, -2.2F);
        setRotateAngle(teeth_10, 0.0F, 0.0F, -0.1047F);
        this.teeth_10.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.teeth_11 = new ModelRenderer(this, 48, 14);
        this.teeth_11.func_78793_a(1.5F, 0.0F, -3.6F);
        setRotateAngle(teeth_11, 0.1047F, 0.0F, 0.0F);
        this.teeth_11.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.teeth_12 = new ModelRenderer(this, 17, 16);
        this.teeth_12.func_78793_a(2.0F, -0.5F, -2.2F);
        // A Y angle of 3.1416 turns a tooth half a turn about its own pivot. Of the six mouth
        // teeth, only teeth_12 and teeth_14 use it; the other four tilt only in X or Z.
        setRotateAngle(teeth_12, 0.0F, 3.1416F, 0.1047F);
        this.teeth_12.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.teeth_13 = new ModelRenderer(this, 21, 16);
        this.teeth_13.func_78793_a(0.0F, 0.0F, -3.6F);
        setRotateAngle(teeth_13, 0.1047F, 0.0F, 0.0F);
        this.teeth_13.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.teeth_14 = new ModelRenderer(this, 48, 17);
        this.teeth_14.func_78793_a(1.9F, -0.4F, -0.6F);
        setRotateAngle(teeth_14, 0.0F, 3.1416F, 0.1047F);
        this.teeth_14.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
        this.teeth_9 = new ModelRenderer(this, 24, 18);
        this.teeth_9.func_78793_a(-1.5F, 0.0F, -3.6F);
        setRotateAngle(teeth_9, 0.1047F, 0.0F, 0.0F);
        this.teeth_9.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
        this.neck = new ModelRenderer(this, 52, 18);
        this.neck.func_78793_a(0.0F, -3.2F, 5.2F);
        this.neck.func_78790_a(-3.0F, -0.7F, -4.0F, 3, 3, 3, 0.0F);
        this.jointdont = new ModelRenderer(this, 4, 17);
        this.jointdont.func_78793_a(0.0F, 0.0F, -4.5F);
        // jointdont gives the neck-to-head link a fixed 0.2967 rad pitch. Because jointH is its
        // child, the per-frame sway on jointH is applied on top of this pitch.
        setRotateAngle(jointdont, 0.2967F, 0.0F, 0.0F);
        this.jointdont.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.jointH = new ModelRenderer(this, 28, 18);
        this.jointH.func_78793_a(-1.0F, 0.0F, 0.0F);
        // jointH's pivot is at x -1 but its box starts at +1 from that pivot, so the cube sits at
        // x 0..1 in jointdont's frame. head's rotation point is measured from jointH's pivot, not
        // from its box.
        this.jointH.func_78790_a(1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.head = new ModelRenderer(this, 10, 22);
        this.head.func_78793_a(0.0F, 1.7F, -2.0F);
        setRotateAngle(head, -0.4189F, 0.0F, 0.0F);
        // head is the 6x4x8 box that jointRM1, mouthTR, mouthg and nine teeth hang from. Its
        // -0.4189 rad pitch tilts all of them together.
        this.head.func_78790_a(-3.0F, -4.0F, -6.0F, 6, 4, 8, 0.0F);
        this.jointRM1 = new ModelRenderer(this, 16, 19);
        this.jointRM1.func_78793_a(0.0F, 3.6F, -0.8F);
        this.jointRM1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_9 = new ModelRenderer(this, 52, 24);
        this.dec_9.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(dec_9, 0.2374F, 0.1222F, 0.0F);
        // Each dec box extends along negative Z from its pivot, and the next joint is placed at
        // that far end (z -3.5 for the 4-long boxes, z -4.5 for the 5-long ones), so each rotation
        // pivots from the tip of the box before it.
        this.dec_9.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
        this.joinRM2 = new ModelRenderer(this, 20, 19);
        this.joinRM2.func_78793_a(0.0F, 0.0F, -3.5F);
        this.joinRM2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_8 = new ModelRenderer(this, 0, 20);
        this.JD_8.func_78793_a(0.0F, 0.0F, 0.0F);
        // JD nodes only carry fixed bends between segments: JD_8 rolls 2.042 rad about Z and JD_9
        // pitches -0.8727 rad. The RL and RR chains use 2.2864 and -0.4887 in the same places.
        setRotateAngle(JD_8, 0.0F, 0.0F, 2.042F);
        this.JD_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_10 = new ModelRenderer(this, 0, 29);
        this.dec_10.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(dec_10, 0.0F, 0.3805F, 0.0F);
        this.dec_10.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        this.jointRM3 = new ModelRenderer(this, 14, 21);
        this.jointRM3.func_78793_a(0.0F, 0.0F, -4.5F);
        this.jointRM3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_9 = new ModelRenderer(this, 0, 22);
        this.JD_9.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(JD_9, -0.8727F, 0.0F, 0.0F);
        this.JD_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_11 = new ModelRenderer(this, 47, 29);
        this.dec_11.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(dec_11, 0.0F, -0.192F, 0.0F);
        this.dec_11.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        this.jointRM4 = new ModelRenderer(this, 52, 24);
        this.jointRM4.func_78793_a(0.0F, 0.0F, -4.5F);
        this.jointRM4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_12 = new ModelRenderer(this, 7, 26);
        this.dec_12.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(dec_12, 0.0F, 0.8029F, 0.0F);
        this.dec_12.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
        this.mouthTR = new ModelRenderer(this, 8, 34);
        this.mouthTR.func_78793_a(0.0F, 0.0F, -0.3F);
        setRotateAngle(mouthTR, 0.3665F, 0.0F, 0.0F);
        // The RL chain attaches at x 2.6 and the RR chain at x -2.1, both at y 3 and z -1 in
        // mouthTR's frame, so they sit near opposite sides of this box, which spans x -2.5..2.5.
        this.mouthTR.func_78790_a(-2.5F, -1.0F, -2.0F, 5, 6, 4, 0.0F);
        this.jointRL1 = new ModelRenderer(this, 58, 24);
        this.jointRL1.func_78793_a(2.6F, 3.0F, -1.0F);
        this.jointRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_5 = new ModelRenderer(this, 54, 29);
        this.dec_5.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(dec_5, 0.1571F, -0.8378F, 0.0F);
        this.dec_5.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
        this.joinRL2 = new ModelRenderer(this, 0, 26);
        this.joinRL2.func_78793_a(0.0F, 0.0F, -3.5F);
        this.joinRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_6 = new ModelRenderer(this, 4, 26);
        this.JD_6.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(JD_6, 0.0F, 0.0F, 2.2864F);
        this.JD_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_6 = new ModelRenderer(this, 33, 30);
        this.dec_6.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(dec_6, 0.0F, -0.5061F, 0.0F);
        this.dec_6.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        this.jointRL3 = new ModelRenderer(this, 12, 26);
        this.jointRL3.func_78793_a(0.0F, 0.0F, -4.5F);
        this.jointRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_7 = new ModelRenderer(this, 52, 26);
        this.JD_7.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(JD_7, -0.4887F, 0.0F, 0.0F);
        this.JD_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_7 = new ModelRenderer(this, 40, 31);
        this.dec_7.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(dec_7, 0.0F, -0.4538F, 0.0F);
        this.dec_7.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        this.jointRL4 = new ModelRenderer(this, 58, 26);
        this.jointRL4.func_78793_a(0.0F, 0.0F, -4.5F);
        this.jointRL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_8 = new ModelRenderer(this, 22, 34);
        this.dec_8.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(dec_8, 0.0F, 0.8029F, 0.0F);
        this.dec_8.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
        this.jointRR1 = new ModelRenderer(this, 0, 28);
        this.jointRR1.func_78793_a(-2.1F, 3.0F, -1.0F);
        this.jointRR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_1 = new ModelRenderer(this, 26, 34);
        this.dec_1.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(dec_1, 0.3665F, 0.9425F, 0.0F);
        this.dec_1.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
        this.joinRR2 = new ModelRenderer(this, 54, 29);
        this.joinRR2.func_78793_a(0.0F, 0.0F, -3.5F);
        this.joinRR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_4 = new ModelRenderer(this, 60, 29);
        this.JD_4.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(JD_4, 0.0F, 0.0F, 2.2864F);
        this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_2 = new ModelRenderer(this, 47, 35);
        this.dec_2.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(dec_2, 0.0F, -0.6458F, 0.0F);
        this.dec_2.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        this.jointRR3 = new ModelRenderer(this, 0, 30);
        this.jointRR3.func_78793_a(0.0F, 0.0F, -4.5F);
        this.jointRR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_5 = new ModelRenderer(this, 40, 30);
        this.JD_5.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(JD_5, -0.4887F, 0.0F, 0.0F);
        this.JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_3 = new ModelRenderer(this, 31, 36);
        this.dec_3.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(dec_3, 0.0F, -0.1396F, 0.0F);
        this.dec_3.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        this.jointRR4 = new ModelRenderer(this, 47, 30);
        this.jointRR4.func_78793_a(0.0F, 0.0F, -4.5F);
        this.jointRR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_4 = new ModelRenderer(this, 56, 34);
        this.dec_4.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(dec_4, 0.0F, 0.8029F, 0.0F);
        this.dec_4.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
        this.mouthg = new ModelRenderer(this, 40, 41);
        this.mouthg.func_78793_a(0.0F, 2.0F, -2.8F);
        setRotateAngle(mouthg, 0.6109F, 0.0F, 0.0F);
        // Texture check: offset (40, 41) with a 3x5x3 box uses 12 by 8 pixels and ends at (52,
        // 49), still within the 64x64 sheet.
        this.mouthg.func_78790_a(-1.5F, -3.3F, -0.2F, 3, 5, 3, 0.0F);
        this.teeth = new ModelRenderer(this, 40, 32);
        // teeth, teeth_4 and teeth_5 run along x 2.5, and teeth_6, teeth_7 and teeth_8 along x
        // near -2.5, stepping from z -5 toward -2. teeth_1 to teeth_3 sit across z about -6.2 at x
        // 0 and ±1.6.
        this.teeth.func_78793_a(2.5F, 0.4F, -5.0F);
        setRotateAngle(teeth, 0.0F, 3.1416F, -0.1745F);
        this.teeth.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        this.teeth_1 = new ModelRenderer(this, 0, 35);
        this.teeth_1.func_78793_a(0.0F, 1.2F, -6.2F);
        setRotateAngle(teeth_1, -0.1745F, 0.0F, 0.0F);
        this.teeth_1.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.teeth_2 = new ModelRenderer(this, 4, 35);
        this.teeth_2.func_78793_a(1.6F, 1.2F, -6.3F);
        setRotateAngle(teeth_2, -0.1571F, 0.0F, 0.0F);
        this.teeth_2.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 3, 1, 0.0F);
        this.teeth_3 = new ModelRenderer(this, 8, 35);
        this.teeth_3.func_78793_a(-1.6F, 1.2F, -6.2F);
        setRotateAngle(teeth_3, -0.1222F, 0.0F, 0.0F);
        this.teeth_3.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.teeth_4 = new ModelRenderer(this, 38, 37);
        this.teeth_4.func_78793_a(2.5F, 0.4F, -3.4F);
        setRotateAngle(teeth_4, 0.0F, 3.1416F, -0.1047F);
        this.teeth_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        this.teeth_5 = new ModelRenderer(this, 42, 37);
        this.teeth_5.func_78793_a(2.5F, 0.5F, -1.8F);
        setRotateAngle(teeth_5, 0.0F, 3.1416F, -0.192F);
        this.teeth_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.teeth_6 = new ModelRenderer(this, 46, 37);
        this.teeth_6.func_78793_a(-2.5F, 0.5F, -5.0F);
        setRotateAngle(teeth_6, 0.0F, 3.1416F, 0.1745F);
        this.teeth_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        this.teeth_7 = new ModelRenderer(this, 0, 38);
        this.teeth_7.func_78793_a(-2.6F, 0.5F, -3.4F);
        setRotateAngle(teeth_7, 0.0F, 3.1416F, 0.3491F);
        this.teeth_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.teeth_8 = new ModelRenderer(this, 59, 38);
        this.teeth_8.func_78793_a(-2.5F, 0.5F, -2.0F);
        setRotateAngle(teeth_8, 0.0F, 3.1416F, 0.2094F);
        this.teeth_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        // Linking happens only after every part exists. addChild appends to the parent's child
        // list, so the order within one parent is the draw order. render reaches parts only
        // through mainbody, so a part left out of this linking would never be drawn.
        this.mainbody.func_78792_a(this.HJD);
        this.HJD.func_78792_a(this.jointHLL);
        this.jointHLL.func_78792_a(this.hjd);
        this.hjd.func_78792_a(this.jointHLL1);
        this.jointHLL1.func_78792_a(this.leg);
        this.leg.func_78792_a(this.jointHLL2);
        this.jointHLL2.func_78792_a(this.leg_1);
        this.leg_1.func_78792_a(this.jointHLL3);
        this.jointHLL3.func_78792_a(this.leg_2);
        this.leg_2.func_78792_a(this.leg_3);
        this.mainbody.func_78792_a(this.HJD_1);
        this.HJD_1.func_78792_a(this.jointHRL);
        this.jointHRL.func_78792_a(this.hjd_1);
        this.hjd_1.func_78792_a(this.jointHRL1);
        this.jointHRL1.func_78792_a(this.leg_4);
        this.leg_4.func_78792_a(this.jointHRL2);
        this.jointHRL2.func_78792_a(this.leg_5);
        this.leg_5.func_78792_a(this.jointHRL3);
        this.jointHRL3.func_78792_a(this.leg_6);
        this.leg_6.func_78792_a(this.leg_7);
        this.mainbody.func_78792_a(this.HJD_2);
        this.HJD_2.func_78792_a(this.jointHML);
        this.jointHML.func_78792_a(this.hjd_2);
        this.hjd_2.func_78792_a(this.jointHML1);
        this.jointHML1.func_78792_a(this.leg_8);
        this.leg_8.func_78792_a(this.jointHML2);
        this.jointHML2.func_78792_a(this.leg_9);
        this.leg_9.func_78792_a(this.jointHML3);
        this.jointHML3.func_78792_a(this.leg_10);
        this.leg_10.func_78792_a(this.leg_11);
        this.mainbody.func_78792_a(this.HJD_3);
        this.HJD_3.func_78792_a(this.jointHWL);
        this.jointHWL.func_78792_a(this.hjd_3);
        this.hjd_3.func_78792_a(this.jointHWL1);
        this.jointHWL1.func_78792_a(this.leg_12);
        this.leg_12.func_78792_a(this.jointHWL2);
        this.jointHWL2.func_78792_a(this.leg_13);
        this.leg_13.func_78792_a(this.jointHWL3);
        this.jointHWL3.func_78792_a(this.leg_14);
        this.leg_14.func_78792_a(this.leg_15);
        // body is mainbody's fifth child. It branches into dec (with jointM, mouth and six teeth)
        // and neck.
        this.mainbody.func_78792_a(this.body);
        this.body.func_78792_a(this.dec);
        this.dec.func_78792_a(this.jointM);
        this.jointM.func_78792_a(this.mouth);
        this.mouth.func_78792_a(this.teeth_10);
        this.mouth.func_78792_a(this.teeth_11);
        this.mouth.func_78792_a(this.teeth_12);
        this.mouth.func_78792_a(this.teeth_13);
        this.mouth.func_78792_a(this.teeth_14);
        this.mouth.func_78792_a(this.teeth_9);
        this.body.func_78792_a(this.neck);
        this.neck.func_78792_a(this.jointdont);
        this.jointdont.func_78792_a(this.jointH);
        this.jointH.func_78792_a(this.head);
        // Each of the three head chains descends one link at a time: every joint, dec box, JD node
        // or next joint is the only child of the one before. So a rotation set on jointRM1 moves
        // the entire chain, while one on jointRM4 moves only dec_12.
        this.head.func_78792_a(this.jointRM1);
        this.jointRM1.func_78792_a(this.dec_9);
        this.dec_9.func_78792_a(this.joinRM2);
        this.joinRM2.func_78792_a(this.JD_8);
        this.JD_8.func_78792_a(this.dec_10);
        this.dec_10.func_78792_a(this.jointRM3);
        this.jointRM3.func_78792_a(this.JD_9);
        this.JD_9.func_78792_a(this.dec_11);
        this.dec_11.func_78792_a(this.jointRM4);
        this.jointRM4.func_78792_a(this.dec_12);
        this.head.func_78792_a(this.mouthTR);
        this.mouthTR.func_78792_a(this.jointRL1);
        this.jointRL1.func_78792_a(this.dec_5);
        this.dec_5.func_78792_a(this.joinRL2);
        this.joinRL2.func_78792_a(this.JD_6);
        this.JD_6.func_78792_a(this.dec_6);
        this.dec_6.func_78792_a(this.jointRL3);
        this.jointRL3.func_78792_a(this.JD_7);
        this.JD_7.func_78792_a(this.dec_7);
        this.dec_7.func_78792_a(this.jointRL4);
        this.jointRL4.func_78792_a(this.dec_8);
        this.mouthTR.func_78792_a(this.jointRR1);
        this.jointRR1.func_78792_a(this.dec_1);
        this.dec_1.func_78792_a(this.joinRR2);
        this.joinRR2.func_78792_a(this.JD_4);
        this.JD_4.func_78792_a(this.dec_2);
        this.dec_2.func_78792_a(this.jointRR3);
        this.jointRR3.func_78792_a(this.JD_5);
        this.JD_5.func_78792_a(this.dec_3);
        this.dec_3.func_78792_a(this.jointRR4);
        this.jointRR4.func_78792_a(this.dec_4);
        this.head.func_78792_a(this.mouthg);
        this.head.func_78792_a(this.teeth);
        this.head.func_78792_a(this.teeth_1);
        this.head.func_78792_a(this.teeth_2);
        this.head.func_78792_a(this.teeth_3);
        this.head.func_78792_a(this.teeth_4);
        this.head.func_78792_a(this.teeth_5);
        this.head.func_78792_a(this.teeth_6);
        this.head.func_78792_a(this.teeth_7);
        this.head.func_78792_a(this.teeth_8);
    }

    /**
     * After the superclass call, only mainbody is drawn. ModelRenderer draws a part's children
     * after applying that part's pivot, offset and angles, so this single call draws the whole
     * tree in whatever pose was last set.
     */
    @Override
    @ParametersAreNonnullByDefault
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Sets the pose for one frame from the entity's status, its limb timers and its age. Every
     * idle motion is a cosine of ageInTicks, so it repeats with a period of 2π divided by its
     * multiplier; at 0.18 that is about 34.9 ticks. The gait depends on limbSwing and
     * limbSwingAmount, while the sway after the status branches runs in every case.
     */
    @Override
    @ParametersAreNonnullByDefault
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // entityIn must be an EntityParasiteBase. Any other entity makes this cast throw
        // ClassCastException before any angle is touched.
        EntityParasiteBase par = (EntityParasiteBase)entityIn;
        // Part objects keep their angles between frames and between the entities drawn with this
        // model. When the gait below is skipped (the still flag is set, or the status is not 0, 1
        // or 2), the legs and mainbody render from these zeros instead of a stale pose.
        this.jointHLL.field_78795_f = 0.0F;
        this.jointHRL.field_78795_f = 0.0F;
        this.jointHML.field_78795_f = 0.0F;
        this.jointHWL.field_78795_f = 0.0F;
        this.mainbody.field_82908_p = 0.0F;
        this.mainbody.field_78795_f = 0.0F;
        this.mainbody.field_78808_h = 0.0F;
        this.jointM.field_78795_f = 0.0F;
        float sp1;
        float sp2;
        // Status picks the gait. 0 and 1 share one walking cycle; 2 uses different multipliers,
        // two extra arguments per call, and also swings mainbody; any other value leaves the legs
        // at the reset angles.
        int pas = par.getParasiteStatus();
        if(pas == 0) {
            // When getStillAni returns true, the gait is skipped for this frame and the reset
            // values stand.
            if (!par.getStillAni()) {
                // sp1 and sp2 scale the first two swingX arguments, giving 0.3*2.0 = 0.6 and
                // 1.0*1.0 = 1.0; moveY gets 0.6*2.0 = 1.2. The ±1 argument pairs the legs
                // diagonally: jointHLL and jointHWL get 1, jointHRL and jointHML get -1.
                sp1 = 2.0F;
                sp2 = 1.0F;
                swingX(this.jointHLL, 0.3F*sp1, 1.0F*sp2, 1, limbSwing, limbSwingAmount);
                swingX(this.jointHRL, 0.3F*sp1, 1.0F*sp2, -1, limbSwing, limbSwingAmount);
                swingX(this.jointHML, 0.3F*sp1, 1.0F*sp2, -1, limbSwing, limbSwingAmount);
                swingX(this.jointHWL, 0.3F*sp1, 1.0F*sp2, 1, limbSwing, limbSwingAmount);
                moveY(this.mainbody, 0.6F*sp1, 1, limbSwing, limbSwingAmount, 0.05F);
                this.mainbody.field_78795_f = 0.0F;
            }
        }
        else if(pas == 1) {
            // Status 1 runs the same gait with the same numbers as status 0.
            if (!par.getStillAni()) {
                sp1 = 2.0F;
                sp2 = 1.0F;
                swingX(this.jointHLL, 0.3F*sp1, 1.0F*sp2, 1, limbSwing, limbSwingAmount);
                swingX(this.jointHRL, 0.3F*sp1, 1.0F*sp2, -1, limbSwing, limbSwingAmount);
                swingX(this.jointHML, 0.3F*sp1, 1.0F*sp2, -1, limbSwing, limbSwingAmount);
                swingX(this.jointHWL, 0.3F*sp1, 1.0F*sp2, 1, limbSwing, limbSwingAmount);
                moveY(this.mainbody, 0.6F*sp1, 1, limbSwing, limbSwingAmount, 0.05F);
                this.mainbody.field_78795_f = 0.0F;
            }
            sp1 = (MathHelper.func_76134_b(ageInTicks*0.5F)) * 0.2F;
            this.jointM.field_78795_f = sp1;
        }
        else if(pas == 2) {
            if (!par.getStillAni()) {
                // With sp1 1.3 and sp2 0.12, each leg call gets 0.3*1.3 = 0.39 and 5.0*0.12 = 0.6.
                // It also gets a fourth value of 0.5 or -0.5 that matches the sign of the diagonal
                // ±1, and a fifth of 0.0. moveY gets 0.39 with -1 and 0.08, and mainbody is passed
                // to swingX with 0.39, 0.4*0.12 = 0.048, -1 and 0.8.
                sp1 = 1.3F;
                sp2 = 0.12F;
                swingX(this.jointHLL, 0.3F*sp1, 5.0F*sp2, 1, 0.5F, 0.0F, limbSwing, limbSwingAmount);
                swingX(this.jointHRL, 0.3F*sp1, 5.0F*sp2, -1, -0.5F, 0.0F, limbSwing, limbSwingAmount);
                swingX(this.jointHML, 0.3F*sp1, 5.0F*sp2, -1, -0.5F, 0.0F, limbSwing, limbSwingAmount);
                swingX(this.jointHWL, 0.3F*sp1, 5.0F*sp2, 1, 0.5F, 0.0F, limbSwing, limbSwingAmount);
                moveY(this.mainbody, 0.3F*sp1, -1, limbSwing, limbSwingAmount, 0.08F);
                swingX(this.mainbody, 0.3F*sp1, 0.4F*sp2, -1, 0.8F, 0.0F, limbSwing, limbSwingAmount);
            }
            sp1 = (MathHelper.func_76134_b(ageInTicks*0.5F)) * 0.2F;
            this.jointM.field_78795_f = sp1;
        }

        // jointH pitches by cos(0.18*age)*0.2065 and rolls by cos(0.17*age)*0.2065, so both stay
        // within ±0.2065 rad. Because the two frequencies differ, the motions drift in and out of
        // step. At age 10 the pitch is cos(1.8)*0.2065 ≈ -0.047 rad and the roll is
        // cos(1.7)*0.2065 ≈ -0.027 rad.
        sp1 = (MathHelper.func_76134_b(ageInTicks*0.18F)) * 0.2065F;
        sp2 = (MathHelper.func_76134_b(ageInTicks*0.17F)) * 0.2065F;
        this.jointH.field_78795_f = sp1;
        this.jointH.field_78808_h = sp2;

        // One pair of values drives all three head chains: sp1 = cos(0.2216*age)*0.3021 and sp2 =
        // cos(0.2014*age)*0.322. At age 0 they are 0.3021 and 0.322 rad. Each chain puts sp1 on
        // its first and third joints and sp2 on its second and fourth.
        sp1 = (MathHelper.func_76134_b(ageInTicks*0.2216F)) * 0.3021F;
        sp2 = (MathHelper.func_76134_b(ageInTicks*0.2014F)) * 0.322F;
        // The RM chain turns its four joints about X, Y, Z, X. RR shifts this to Y, Z, X, Y and RL
        // to Z, X, Y, Z, so the chains bend differently even though they share the same two
        // numbers.
        this.jointRM1.field_78795_f = sp1;
        this.joinRM2.field_78796_g = sp2;
        this.jointRM3.field_78808_h = sp1;
        this.jointRM4.field_78795_f = sp2;

        // The RR chain hangs under mouthTR. Each joint is the parent of the next, so these angles
        // compound down the chain toward dec_4.
        this.jointRR1.field_78796_g = sp1;
        this.joinRR2.field_78808_h = sp2;
        this.jointRR3.field_78795_f = sp1;
        this.jointRR4.field_78796_g = sp2;

        // The RL chain also hangs under mouthTR, with sp1 on Z and Y and sp2 on X and Z, and its
        // rotations compound toward dec_8.
        this.jointRL1.field_78808_h = sp1;
        this.joinRL2.field_78795_f = sp2;
        this.jointRL3.field_78796_g = sp1;
        this.jointRL4.field_78808_h = sp2;

        // jointM sways at its own frequencies: X is cos(0.16*age)*0.195, within ±0.195 rad, and Z
        // is cos(0.14*age)*0.185, within ±0.185 rad. At age 0 the values are 0.195 and 0.185 rad.
        sp1 = (MathHelper.func_76134_b(ageInTicks*0.16F)) * 0.195F;
        sp2 = (MathHelper.func_76134_b(ageInTicks*0.14F)) * 0.185F;
        this.jointM.field_78795_f = sp1;
        this.jointM.field_78808_h = sp2;
        // underground is called last, after every angle in this method has been written. It
        // receives the entity, the age and the root part.
        underground(par, ageInTicks, mainbody);
    }
}
