/*
 * Builds and poses a client-side model of a humanoid with two-segment clawed arms, two-segment
 * legs, an eight-link hair chain and a toothed head, on a 128 by 45 texture. The constructor
 * creates every box with its pivot and rest angles, then links all parts except four coat boxes
 * into one tree under mainbody. func_78087_a zeroes the animated angles and offsets, poses the
 * parts by the parasite's status and still-animation flag using helpers from ModelCalamity, and
 * then passes the root parts to underground. func_78088_a draws only the five roots, so the coat
 * boxes must be moved with the same calls as mainbody to stay attached.
 */
package com.zenrivia.srpcalamity.client.model.entity.infected;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelInfPillager extends ModelCalamity {
    /**
     * Root of the main tree: every part except coat, coat_1, coatLL and coatRL hangs beneath it,
     * so one draw call or offset on it reaches all of them.
     */
    public ModelRenderer mainbody;
    public ModelRenderer body;
    public ModelRenderer body_1;
    public ModelRenderer body_2;
    public ModelRenderer jointLL;
    /**
     * The jointdont parts sit between a hip or shoulder joint and its limb with a fixed rest
     * angle, and func_78087_a never changes them. The swinging done on the joint above therefore
     * keeps this angle as a constant bias.
     */
    public ModelRenderer jointdont;
    public ModelRenderer leg;
    public ModelRenderer jointLL1;
    public ModelRenderer leg_1;
    public ModelRenderer jointRL;
    public ModelRenderer jointdont_1;
    public ModelRenderer leg_2;
    public ModelRenderer jointRL1;
    public ModelRenderer leg_3;
    public ModelRenderer dec;
    public ModelRenderer jointLA;
    public ModelRenderer jointdont_2;
    public ModelRenderer arm;
    public ModelRenderer dec_1;
    public ModelRenderer jointLA1;
    public ModelRenderer arm_1;
    public ModelRenderer dec_2;
    /**
     * Pivots for the two claws on each forearm; the idle clench rotates the two of a pair in
     * opposite directions.
     */
    public ModelRenderer jointLAC1;
    public ModelRenderer claw;
    public ModelRenderer claw_1;
    public ModelRenderer jointLAC2;
    public ModelRenderer claw_2;
    public ModelRenderer claw_3;
    public ModelRenderer jointRA;
    public ModelRenderer jointdont_3;
    public ModelRenderer arm_2;
    public ModelRenderer dec_3;
    public ModelRenderer dec_4;
    public ModelRenderer jointRA1;
    public ModelRenderer arm_3;
    public ModelRenderer jointRAC1;
    public ModelRenderer claw_6;
    public ModelRenderer claw_7;
    public ModelRenderer jointRAC2;
    public ModelRenderer claw_4;
    public ModelRenderer claw_5;
    public ModelRenderer neck;
    public ModelRenderer jointN;
    public ModelRenderer jointH;
    /**
     * The hair_jointM parts alternate with hair boxes to form a chain eight links deep, each joint
     * hanging from the segment before it.
     */
    public ModelRenderer hair_jointM0;
    public ModelRenderer hair;
    public ModelRenderer hair_jointM1;
    public ModelRenderer hair_1;
    public ModelRenderer hair_jointM2;
    public ModelRenderer hair_2;
    public ModelRenderer hair_jointM3;
    public ModelRenderer hair_3;
    public ModelRenderer hair_jointM4;
    public ModelRenderer hair_4;
    public ModelRenderer hair_jointM5;
    public ModelRenderer hair_5;
    public ModelRenderer hair_jointM6;
    public ModelRenderer hair_6;
    public ModelRenderer hair_jointM7;
    public ModelRenderer hair_7;
    public ModelRenderer head;
    public ModelRenderer mouth;
    public ModelRenderer teeth;
    public ModelRenderer teeth_1;
    public ModelRenderer teeth_2;
    public ModelRenderer teeth_3;
    public ModelRenderer teeth_4;
    public ModelRenderer teeth_5;
    public ModelRenderer nose;
    /**
     * The coat boxes are separate roots, not children of mainbody, so nothing done to mainbody or
     * the leg joints moves them automatically.
     */
    public ModelRenderer coat;
    public ModelRenderer coat_1;
    public ModelRenderer coatRL;
    public ModelRenderer coatLL;

    public ModelInfPillager() {
        // Texture size in pixels; the U and V passed to each ModelRenderer below must fit inside
        // 128 by 45.
        this.field_78090_t = 128;
        this.field_78089_u = 45;
        // Each part is created in three steps: texture offset, then pivot relative to its parent
        // (or to the model for roots), then a box given by corner offset from the pivot, size and
        // inflation. coatRL spans x -4 to 0 and coatLL spans 0 to 4, so the two halves cover the
        // same 8-wide area as coat_1 and all three share the pivot (0, 10.4, 1.6).
        this.coatRL = new ModelRenderer(this, 0, 0);
        this.coatRL.func_78793_a(0.0F, 10.4F, 1.6F);
        // Inflation 0.5 grows the box by half a unit on every side, so the coat boxes sit just
        // outside the body boxes they cover.
        this.coatRL.func_78790_a(-4.0F, 0.0F, -3.0F, 4, 9, 6, 0.5F);
        this.jointRA = new ModelRenderer(this, 0, 0);
        this.jointRA.func_78793_a(-4.5F, 1.0F, 0.1F);
        this.jointRA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.claw_6 = new ModelRenderer(this, 14, 0);
        this.claw_6.func_78793_a(0.3F, 0.0F, 0.4F);
        this.claw_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.claw_6, 2.3675392F, 1.4486233F, 0.0F);
        this.coat = new ModelRenderer(this, 20, 0);
        this.coat.func_78793_a(0.0F, 1.0F, 0.3F);
        this.coat.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 9, 6, 0.5F);
        this.setRotateAngle(this.coat, 0.13962634F, 0.0F, 0.0F);
        this.jointLA = new ModelRenderer(this, 18, 0);
        this.jointLA.func_78793_a(4.5F, 1.0F, 0.1F);
        this.jointLA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_2 = new ModelRenderer(this, 42, 0);
        this.dec_2.func_78793_a(2.0F, 0.5F, -1.3F);
        this.dec_2.func_78790_a(-1.0F, -1.0F, -1.0F, 3, 1, 2, 0.0F);
        this.setRotateAngle(this.dec_2, 0.0F, 0.15707964F, -0.2443461F);
        this.body_1 = new ModelRenderer(this, 48, 0);
        this.body_1.func_78793_a(0.0F, 5.0F, 0.0F);
        this.body_1.func_78790_a(-3.0F, -2.0F, -2.0F, 6, 6, 4, 0.0F);
        this.setRotateAngle(this.body_1, -0.13962634F, 0.0F, 0.0F);
        this.claw_5 = new ModelRenderer(this, 68, 0);
        this.claw_5.func_78793_a(0.0F, 2.7F, 0.1F);
        this.claw_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(this.claw_5, -0.6457718F, 0.0F, 0.0F);
        this.jointH = new ModelRenderer(this, 22, 0);
        this.jointH.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointN = new ModelRenderer(this, 64, 0);
        this.jointN.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointN.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.jointN, -0.5343232F, 0.0F, 0.0F);
        this.jointLL1 = new ModelRenderer(this, 72, 0);
        this.jointLL1.func_78793_a(0.0F, 4.0F, 0.0F);
        this.jointLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.neck = new ModelRenderer(this, 72, 0);
        this.neck.func_78793_a(0.0F, -2.0F, 0.5F);
        this.neck.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 3, 4, 0.0F);
        this.head = new ModelRenderer(this, 80, 0);
        this.head.func_78793_a(0.0F, -4.2F, -0.3F);
        this.head.func_78790_a(-4.0F, -6.0F, -4.0F, 8, 8, 8, 0.0F);
        this.setRotateAngle(this.head, -0.12217305F, 0.0F, 0.0F);
        // body leans forward by 0.1396 rad (8 degrees) and body_1 leans back by the same amount,
        // so body_2 and the hips below it end up level again.
        this.body = new ModelRenderer(this, 42, 10);
        this.body.func_78793_a(0.0F, -0.5F, 0.8F);
        this.body.func_78790_a(-4.0F, -1.5F, -3.0F, 8, 6, 6, 0.0F);
        this.setRotateAngle(this.body, 0.13962634F, 0.0F, 0.0F);
        // Each leg pairs a -15 degree upper segment (0.2617994 rad) with a +15 degree lower
        // segment on a joint 4 units down, so at rest the shin points back along the hip's
        // direction with a bent knee.
        this.leg_2 = new ModelRenderer(this, 112, 0);
        this.leg_2.func_78793_a(0.0F, 2.0F, 0.0F);
        this.leg_2.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(this.leg_2, -0.2617994F, 0.0F, 0.0F);
        this.dec = new ModelRenderer(this, 104, 0);
        this.dec.func_78793_a(-1.4F, 1.5F, -1.7F);
        this.dec.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(this.dec, 0.0F, 0.0F, 0.5235988F);
        this.claw_4 = new ModelRenderer(this, 84, 0);
        this.claw_4.func_78793_a(0.5F, 0.4F, 0.6F);
        this.claw_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.claw_4, 2.3675392F, 1.9722221F, 0.0F);
        this.jointdont = new ModelRenderer(this, 110, 0);
        this.jointdont.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.jointdont, 0.0F, -0.06981317F, 0.0F);
        this.leg_1 = new ModelRenderer(this, 112, 9);
        this.leg_1.func_78793_a(0.0F, 1.4F, 0.3F);
        this.leg_1.func_78790_a(-2.0F, -1.2F, -2.0F, 4, 7, 4, 0.0F);
        this.setRotateAngle(this.leg_1, 0.2617994F, 0.0F, 0.0F);
        // The two shoulder spacers mirror each other: jointdont_3's yaw 2.7750735 equals pi minus
        // jointdont_2's 0.36651915, so the right arm box, built to extend along +x like the left
        // one, points outward on the other side. Turning it half around also reverses the sense of
        // pitch, which is why the pitches are -0.192 and +0.192.
        this.jointdont_2 = new ModelRenderer(this, 121, 0);
        this.jointdont_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.jointdont_2, -0.19198622F, 0.36651915F, 0.0F);
        this.jointRL1 = new ModelRenderer(this, 124, 1);
        this.jointRL1.func_78793_a(0.0F, 4.0F, 0.0F);
        this.jointRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Upper arm boxes start at x 0 and run 6 units along +x from the shoulder, and the forearm
        // joints sit 5 units out on them; the 0.82 rad roll angles them downward.
        this.arm = new ModelRenderer(this, 64, 10);
        this.arm.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm.func_78790_a(0.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F);
        this.setRotateAngle(this.arm, 0.0F, 0.0F, 0.82030475F);
        this.claw_3 = new ModelRenderer(this, 124, 3);
        this.claw_3.func_78793_a(0.0F, 2.7F, 0.1F);
        this.claw_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(this.claw_3, -0.6457718F, 0.0F, 0.0F);
        this.coat_1 = new ModelRenderer(this, 0, 15);
        this.coat_1.func_78793_a(0.0F, 10.4F, 1.6F);
        this.coat_1.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 1, 6, 0.5F);
        this.leg = new ModelRenderer(this, 70, 14);
        this.leg.func_78793_a(0.0F, 2.0F, 0.0F);
        this.leg.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(this.leg, -0.2617994F, 0.0F, 0.0F);
        this.jointdont_3 = new ModelRenderer(this, 0, 2);
        this.jointdont_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.jointdont_3, 0.19198622F, 2.7750735F, 0.0F);
        this.arm_2 = new ModelRenderer(this, 22, 15);
        this.arm_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_2.func_78790_a(0.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F);
        this.setRotateAngle(this.arm_2, 0.0F, 0.0F, 0.82030475F);
        this.dec_1 = new ModelRenderer(this, 82, 16);
        this.dec_1.func_78793_a(-0.6F, 0.0F, -0.3F);
        this.dec_1.func_78790_a(-1.5F, -1.5F, -2.0F, 3, 3, 4, 0.0F);
        this.setRotateAngle(this.dec_1, 0.08726646F, -0.2443461F, -0.57595867F);
        this.leg_3 = new ModelRenderer(this, 96, 16);
        this.leg_3.func_78793_a(0.0F, 1.4F, 0.3F);
        this.leg_3.func_78790_a(-2.0F, -1.2F, -2.0F, 4, 7, 4, 0.0F);
        this.setRotateAngle(this.leg_3, 0.2617994F, 0.0F, 0.0F);
        this.jointRL = new ModelRenderer(this, 18, 2);
        this.jointRL.func_78793_a(-2.5F, -0.6F, -0.4F);
        this.jointRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Claw bases sit near the forearm tip (forearm boxes run 7 units along +x), one at x 3.2
        // and one at x 5.2, on opposite z sides. Each carries a 3-long base claw and a longer tip
        // bent back by 0.94 or 0.65 rad.
        this.jointLAC1 = new ModelRenderer(this, 22, 2);
        this.jointLAC1.func_78793_a(3.2F, -1.6F, -0.7F);
        this.jointLAC1.func_78790_a(0.1F, -0.1F, -0.5F, 1, 1, 1, 0.0F);
        this.coatLL = new ModelRenderer(this, 22, 19);
        this.coatLL.func_78793_a(0.0F, 10.4F, 1.6F);
        this.coatLL.func_78790_a(0.0F, 0.0F, -3.0F, 4, 9, 6, 0.5F);
        this.jointLAC2 = new ModelRenderer(this, 64, 2);
        this.jointLAC2.func_78793_a(5.2F, -1.9F, 0.7F);
        this.jointLAC2.func_78790_a(-0.1F, 0.2F, -0.5F, 1, 1, 1, 0.0F);
        this.arm_3 = new ModelRenderer(this, 0, 22);
        this.arm_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_3.func_78790_a(0.0F, -1.5F, -1.5F, 7, 3, 3, 0.0F);
        this.setRotateAngle(this.arm_3, 0.0F, -0.17453292F, 0.2617994F);
        this.jointdont_1 = new ModelRenderer(this, 72, 2);
        this.jointdont_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.jointdont_1, 0.0F, 0.06981317F, 0.0F);
        this.claw_1 = new ModelRenderer(this, 0, 15);
        this.claw_1.func_78793_a(0.0F, 2.7F, 0.2F);
        this.claw_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.claw_1, -0.9424778F, 0.0F, 0.0F);
        this.claw = new ModelRenderer(this, 104, 4);
        this.claw.func_78793_a(0.3F, 0.0F, 0.4F);
        this.claw.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.claw, 2.3675392F, 1.6929693F, 0.0F);
        this.mainbody = new ModelRenderer(this, 42, 3);
        this.mainbody.func_78793_a(0.0F, 2.6F, -0.2F);
        this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLL = new ModelRenderer(this, 0, 4);
        this.jointLL.func_78793_a(2.5F, -0.6F, -0.4F);
        this.jointLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.arm_1 = new ModelRenderer(this, 42, 22);
        this.arm_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_1.func_78790_a(0.0F, -1.5F, -1.5F, 7, 3, 3, 0.0F);
        this.setRotateAngle(this.arm_1, 0.0F, 0.17453292F, 0.2617994F);
        // With pivot y 4 and box z -6 to -4, the nose spans y 1 to 5 and z -6 to -4 in head space,
        // so it sticks 2 units out past the front of the head box, which ends at z -4.
        this.nose = new ModelRenderer(this, 112, 20);
        this.nose.func_78793_a(0.0F, 4.0F, 0.0F);
        this.nose.func_78790_a(-1.0F, -3.0F, -6.0F, 2, 4, 2, 0.0F);
        this.jointRAC2 = new ModelRenderer(this, 14, 4);
        this.jointRAC2.func_78793_a(5.2F, -1.9F, -0.7F);
        this.jointRAC2.func_78790_a(0.1F, 0.2F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRAC1 = new ModelRenderer(this, 18, 4);
        this.jointRAC1.func_78793_a(3.2F, -1.6F, 0.7F);
        this.jointRAC1.func_78790_a(0.2F, -0.1F, -0.5F, 1, 1, 1, 0.0F);
        this.claw_2 = new ModelRenderer(this, 108, 4);
        this.claw_2.func_78793_a(0.0F, 0.3F, 0.3F);
        this.claw_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.claw_2, 2.3675392F, 1.1693707F, 0.0F);
        this.dec_3 = new ModelRenderer(this, 62, 23);
        this.dec_3.func_78793_a(-0.6F, 0.0F, 0.3F);
        this.dec_3.func_78790_a(-1.5F, -1.5F, -2.0F, 3, 3, 4, 0.0F);
        this.setRotateAngle(this.dec_3, -0.08726646F, 0.2443461F, -0.57595867F);
        this.jointRA1 = new ModelRenderer(this, 22, 4);
        this.jointRA1.func_78793_a(5.0F, 0.0F, 0.0F);
        this.jointRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLA1 = new ModelRenderer(this, 68, 7);
        this.jointLA1.func_78793_a(5.0F, 0.0F, 0.0F);
        this.jointLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.claw_7 = new ModelRenderer(this, 38, 15);
        this.claw_7.func_78793_a(0.0F, 2.7F, 0.2F);
        this.claw_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.claw_7, -0.9424778F, 0.0F, 0.0F);
        this.mouth = new ModelRenderer(this, 76, 23);
        this.mouth.func_78793_a(0.0F, 2.0F, 4.0F);
        this.mouth.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 2, 4, 0.0F);
        this.dec_4 = new ModelRenderer(this, 72, 7);
        this.dec_4.func_78793_a(2.5F, -0.6F, 0.6F);
        this.dec_4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(this.dec_4, 0.0F, 0.29670596F, -0.08726646F);
        this.body_2 = new ModelRenderer(this, 95, 27);
        this.body_2.func_78793_a(0.0F, 4.5F, 0.0F);
        this.body_2.func_78790_a(-3.5F, -1.0F, -2.5F, 7, 2, 5, 0.0F);
        // Six 1-unit teeth are placed on the mouth. The two side teeth at x +3.9 and -3.9 are
        // mirrored: teeth_5 gets a yaw of pi plus a roll of +0.105 rad, and teeth_2 a roll of
        // -0.105.
        this.teeth_5 = new ModelRenderer(this, 0, 28);
        this.teeth_5.func_78793_a(3.9F, 0.0F, -6.2F);
        this.teeth_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.teeth_5, 0.0F, 3.1415927F, 0.10471976F);
        this.teeth_4 = new ModelRenderer(this, 10, 30);
        this.teeth_4.func_78793_a(2.9F, 0.0F, -7.6F);
        this.teeth_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.teeth_4, 0.10471976F, 0.0F, 0.0F);
        this.teeth_1 = new ModelRenderer(this, 10, 28);
        this.teeth_1.func_78793_a(-1.6F, 0.0F, -7.6F);
        this.teeth_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.teeth_1, 0.10471976F, 0.0F, 0.0F);
        this.teeth_2 = new ModelRenderer(this, 18, 30);
        this.teeth_2.func_78793_a(-3.9F, 0.0F, -6.2F);
        this.teeth_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.teeth_2, 0.0F, 0.0F, -0.10471976F);
        this.teeth = new ModelRenderer(this, 0, 30);
        this.teeth.func_78793_a(-2.9F, 0.0F, -7.6F);
        this.teeth.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.teeth, 0.10471976F, 0.0F, 0.0F);
        this.teeth_3 = new ModelRenderer(this, 18, 28);
        this.teeth_3.func_78793_a(1.6F, 0.0F, -7.6F);
        this.teeth_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.teeth_3, 0.10471976F, 0.0F, 0.0F);
        // Hair joints sit 3 units along z from their parent hair box, whose 4-deep box starts at z
        // -0.5 and ends at 3.5, so each next link starts inside the end of the previous one. The
        // first joint is only 1 unit from jointH.
        this.hair_jointM3 = new ModelRenderer(this, 112, 9);
        this.hair_jointM3.func_78793_a(0.0F, 0.0F, 3.0F);
        this.hair_jointM3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair = new ModelRenderer(this, 116, 22);
        this.hair.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 4, 0.0F);
        // The yaw of pi turns the first hair box, and every link after it, toward the back of the
        // head, since all hair boxes extend toward +z.
        this.setRotateAngle(this.hair, -0.06529005F, 3.1415927F, 0.0F);
        this.hair_jointM2 = new ModelRenderer(this, 124, 10);
        this.hair_jointM2.func_78793_a(0.0F, 0.0F, 3.0F);
        this.hair_jointM2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_jointM1 = new ModelRenderer(this, 112, 11);
        this.hair_jointM1.func_78793_a(0.0F, 0.0F, 3.0F);
        this.hair_jointM1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_2 = new ModelRenderer(this, 114, 27);
        this.hair_2.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_2.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 4, 0.0F);
        this.setRotateAngle(this.hair_2, -0.31086525F, 0.0F, 0.0F);
        this.hair_7 = new ModelRenderer(this, 92, 16);
        this.hair_7.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_7.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 2, 0.0F);
        this.setRotateAngle(this.hair_7, 0.3679449F, 0.0F, 0.0F);
        this.hair_4 = new ModelRenderer(this, 0, 28);
        this.hair_4.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_4.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 1, 4, 0.0F);
        this.setRotateAngle(this.hair_4, -0.43633232F, 0.0F, 0.0F);
        this.hair_jointM4 = new ModelRenderer(this, 64, 14);
        this.hair_jointM4.func_78793_a(0.0F, 0.0F, 3.0F);
        this.hair_jointM4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_jointM5 = new ModelRenderer(this, 68, 14);
        this.hair_jointM5.func_78793_a(0.0F, 0.0F, 3.0F);
        this.hair_jointM5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_jointM6 = new ModelRenderer(this, 82, 16);
        this.hair_jointM6.func_78793_a(0.0F, 0.0F, 3.0F);
        this.hair_jointM6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_3 = new ModelRenderer(this, 42, 28);
        this.hair_3.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_3.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 1, 4, 0.0F);
        this.setRotateAngle(this.hair_3, -0.61086524F, 0.0F, 0.0F);
        this.hair_1 = new ModelRenderer(this, 10, 29);
        this.hair_1.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_1.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 4, 0.0F);
        this.setRotateAngle(this.hair_1, -0.2268928F, 0.0F, 0.0F);
        this.hair_6 = new ModelRenderer(this, 52, 29);
        this.hair_6.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_6.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 1, 4, 0.0F);
        this.setRotateAngle(this.hair_6, -0.11086524F, 0.0F, 0.0F);
        this.hair_5 = new ModelRenderer(this, 72, 29);
        this.hair_5.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_5.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 1, 4, 0.0F);
        this.setRotateAngle(this.hair_5, -0.61086524F, 0.0F, 0.0F);
        this.hair_jointM0 = new ModelRenderer(this, 108, 16);
        this.hair_jointM0.func_78793_a(0.0F, 0.0F, 1.0F);
        this.hair_jointM0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_jointM7 = new ModelRenderer(this, 82, 18);
        this.hair_jointM7.func_78793_a(0.0F, 0.0F, 3.0F);
        this.hair_jointM7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Linking the tree: a child is placed and rotated in its parent's frame, so a rotation on
        // any joint carries everything beneath it. Legs hang from body_2 through body_1 and body;
        // arms and neck hang from body; hair, mouth and nose hang from jointH.
        this.mainbody.func_78792_a(this.body);
        this.body.func_78792_a(this.body_1);
        this.body_1.func_78792_a(this.body_2);
        this.body_2.func_78792_a(this.jointLL);
        this.jointLL.func_78792_a(this.jointdont);
        this.jointdont.func_78792_a(this.leg);
        this.leg.func_78792_a(this.jointLL1);
        this.jointLL1.func_78792_a(this.leg_1);
        this.body_2.func_78792_a(this.jointRL);
        this.jointRL.func_78792_a(this.jointdont_1);
        this.jointdont_1.func_78792_a(this.leg_2);
        this.leg_2.func_78792_a(this.jointRL1);
        this.jointRL1.func_78792_a(this.leg_3);
        this.body_1.func_78792_a(this.dec);
        this.body.func_78792_a(this.jointLA);
        this.jointLA.func_78792_a(this.jointdont_2);
        this.jointdont_2.func_78792_a(this.arm);
        this.arm.func_78792_a(this.dec_1);
        this.arm.func_78792_a(this.jointLA1);
        this.jointLA1.func_78792_a(this.arm_1);
        this.arm_1.func_78792_a(this.dec_2);
        this.arm_1.func_78792_a(this.jointLAC1);
        this.jointLAC1.func_78792_a(this.claw);
        this.claw.func_78792_a(this.claw_1);
        this.arm_1.func_78792_a(this.jointLAC2);
        this.jointLAC2.func_78792_a(this.claw_2);
        this.claw_2.func_78792_a(this.claw_3);
        this.body.func_78792_a(this.jointRA);
        this.jointRA.func_78792_a(this.jointdont_3);
        this.jointdont_3.func_78792_a(this.arm_2);
        this.arm_2.func_78792_a(this.dec_3);
        this.arm_2.func_78792_a(this.dec_4);
        this.arm_2.func_78792_a(this.jointRA1);
        this.jointRA1.func_78792_a(this.arm_3);
        this.arm_3.func_78792_a(this.jointRAC1);
        this.jointRAC1.func_78792_a(this.claw_6);
        this.claw_6.func_78792_a(this.claw_7);
        this.arm_3.func_78792_a(this.jointRAC2);
        this.jointRAC2.func_78792_a(this.claw_4);
        this.claw_4.func_78792_a(this.claw_5);
        this.body.func_78792_a(this.neck);
        this.neck.func_78792_a(this.jointN);
        this.jointN.func_78792_a(this.jointH);
        this.jointH.func_78792_a(this.hair_jointM0);
        this.hair_jointM0.func_78792_a(this.hair);
        this.hair.func_78792_a(this.hair_jointM1);
        this.hair_jointM1.func_78792_a(this.hair_1);
        this.hair_1.func_78792_a(this.hair_jointM2);
        this.hair_jointM2.func_78792_a(this.hair_2);
        this.hair_2.func_78792_a(this.hair_jointM3);
        this.hair_jointM3.func_78792_a(this.hair_3);
        this.hair_3.func_78792_a(this.hair_jointM4);
        this.hair_jointM4.func_78792_a(this.hair_4);
        this.hair_4.func_78792_a(this.hair_jointM5);
        this.hair_jointM5.func_78792_a(this.hair_5);
        this.hair_5.func_78792_a(this.hair_jointM6);
        this.hair_jointM6.func_78792_a(this.hair_6);
        this.hair_6.func_78792_a(this.hair_jointM7);
        this.hair_jointM7.func_78792_a(this.hair_7);
        this.jointH.func_78792_a(this.head);
        this.head.func_78792_a(this.mouth);
        this.mouth.func_78792_a(this.teeth);
        this.mouth.func_78792_a(this.teeth_1);
        this.mouth.func_78792_a(this.teeth_2);
        this.mouth.func_78792_a(this.teeth_3);
        this.mouth.func_78792_a(this.teeth_4);
        this.mouth.func_78792_a(this.teeth_5);
        this.head.func_78792_a(this.nose);
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Only roots are drawn here; mainbody draws its whole subtree, and the four coat boxes are
        // drawn on their own.
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.coat.func_78785_a(scale);
        this.coatLL.func_78785_a(scale);
        this.coat_1.func_78785_a(scale);
        this.mainbody.func_78785_a(scale);
        this.coatRL.func_78785_a(scale);
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // The cast throws ClassCastException if this model is given an entity that is not an
        // EntityParasiteBase.
        EntityParasiteBase parasite = (EntityParasiteBase) entityIn;
        // Angles and offsets on the ModelRenderer fields persist on the model instance between
        // calls. Every part posed below is put back to zero first, so a pose from an earlier call,
        // or from another entity drawn with the same model, does not carry over.
        this.jointLL.field_78795_f = 0.0F;
        this.coatLL.field_78795_f = 0.0F;
        this.jointRL.field_78795_f = 0.0F;
        this.coatRL.field_78795_f = 0.0F;
        this.jointLL1.field_78795_f = 0.0F;
        this.jointRL1.field_78795_f = 0.0F;
        this.mainbody.field_82908_p = 0.0F;
        this.mainbody.field_78808_h = 0.0F;
        this.mainbody.field_78795_f = 0.0F;
        this.coat.field_82908_p = 0.0F;
        this.coat_1.field_82908_p = 0.0F;
        this.coatLL.field_82908_p = 0.0F;
        this.coatRL.field_82908_p = 0.0F;
        this.jointLA.field_78795_f = 0.0F;
        this.jointLA.field_78796_g = 0.0F;
        this.jointRA.field_78795_f = 0.0F;
        this.jointRA.field_78796_g = 0.0F;
        this.jointLA.field_78808_h = 0.0F;
        this.jointRA.field_78808_h = 0.0F;
        this.jointLA1.field_78796_g = 0.0F;
        this.jointRA1.field_78796_g = 0.0F;
        this.jointLAC1.field_78808_h = 0.0F;
        this.jointLAC2.field_78808_h = 0.0F;
        this.jointRAC1.field_78808_h = 0.0F;
        this.jointRAC2.field_78808_h = 0.0F;
        // Head look scales the incoming angles by 0.016: a headPitch of 30 gives 0.48 and a
        // netHeadYaw of 45 gives 0.72. The hair chain follows too, since it hangs from jointH.
        this.jointH.field_78795_f = headPitch * 0.016F;
        this.jointH.field_78796_g = netHeadYaw * 0.016F;
        this.hair_jointM0.field_78795_f = 0.0F;
        this.hair_jointM1.field_78795_f = 0.0F;
        this.hair_jointM2.field_78795_f = 0.0F;
        this.hair_jointM3.field_78795_f = 0.0F;
        this.hair_jointM4.field_78795_f = 0.0F;
        this.hair_jointM5.field_78795_f = 0.0F;
        this.hair_jointM6.field_78795_f = 0.0F;
        this.hair_jointM7.field_78795_f = 0.0F;
        // Only status 0 and status 2 have branches; any other value leaves the zeroed pose plus
        // head look before underground runs.
        int status = parasite.getParasiteStatus();
        float swing;
        float sway;
        if (status == 0) {
            float speed;
            float amplitude;
            if (!parasite.getStillAni()) {
                speed = 2.0F;
                amplitude = 1.0F;
                // The coat halves get exactly the same swing arguments as the leg joints on their
                // side, since the coat is not their child and would otherwise stay still while the
                // legs move. Left and right use opposite direction values (1 and -1) so the legs
                // alternate.
                this.swingX(this.jointLL, speed * 0.3F, amplitude, 1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                this.swingX(this.coatLL, speed * 0.3F, amplitude, 1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                this.swingX(this.jointRL, speed * 0.3F, amplitude, -1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                this.swingX(this.coatRL, speed * 0.3F, amplitude, -1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                // mainbody and all four coat roots get the same vertical bob so the separately
                // drawn coat stays with the body.
                this.moveY(this.mainbody, speed * 0.6F, 1, limbSwing, limbSwingAmount, 0.05F);
                this.moveY(this.coat, speed * 0.6F, 1, limbSwing, limbSwingAmount, 0.05F);
                this.moveY(this.coat_1, speed * 0.6F, 1, limbSwing, limbSwingAmount, 0.05F);
                this.moveY(this.coatLL, speed * 0.6F, 1, limbSwing, limbSwingAmount, 0.05F);
                this.moveY(this.coatRL, speed * 0.6F, 1, limbSwing, limbSwingAmount, 0.05F);
                this.swingX(this.jointLA, speed * 0.3F, amplitude, -1, limbSwing, limbSwingAmount);
                this.swingX(this.jointRA, speed * 0.3F, amplitude, 1, limbSwing, limbSwingAmount);
                this.swingZ(this.jointLAC1, speed * 0.3F, amplitude, -1, limbSwing, limbSwingAmount);
                this.swingZ(this.jointLAC2, speed * 0.3F, amplitude, -1, limbSwing, limbSwingAmount);
                this.swingZ(this.jointRAC1, speed * 0.3F, amplitude, 1, limbSwing, limbSwingAmount);
                this.swingZ(this.jointRAC2, speed * 0.3F, amplitude, 1, limbSwing, limbSwingAmount);
            } else {
                // The still idle sways the arms with cosine waves of age. swing stays within plus
                // or minus 0.2 and repeats every 2*pi/0.111, about 56.6 ticks; sway stays within
                // plus or minus 0.05 and repeats about every 36.5 ticks. The arms move in opposite
                // directions, and at age 0 the left arm gets -0.2 and the right +0.2.
                swing = MathHelper.func_76134_b(ageInTicks * 0.111F) * 0.2F;
                sway = MathHelper.func_76134_b(ageInTicks * 0.1721F) * 0.05F;
                this.jointLA.field_78795_f = -swing;
                this.jointRA.field_78795_f = swing;
                this.jointLA.field_78808_h = -sway;
                this.jointRA.field_78808_h = sway;
            }


            // Claw clench runs in every status 0 pose: plus or minus 0.1 rad with a period of
            // about 31.4 ticks, and the two claws of each hand get opposite signs so they open and
            // close against each other.
            swing = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
            this.jointLAC1.field_78808_h = swing;
            this.jointLAC2.field_78808_h = -swing;
            this.jointRAC1.field_78808_h = swing;
            this.jointRAC2.field_78808_h = -swing;
            // Every hair joint gets the same angle, and the chain is nested, so the bends add up
            // toward the tip. At the peak of 0.12 rad the last link is turned 8 × 0.12 = 0.96 rad
            // relative to jointH. Its period is 2*pi/0.08, about 78.5 ticks.
            float hairSway = MathHelper.func_76126_a(ageInTicks * 0.08F) * 0.12F;
            this.hair_jointM0.field_78795_f = hairSway;
            this.hair_jointM1.field_78795_f = hairSway;
            this.hair_jointM2.field_78795_f = hairSway;
            this.hair_jointM3.field_78795_f = hairSway;
            this.hair_jointM4.field_78795_f = hairSway;
            this.hair_jointM5.field_78795_f = hairSway;
            this.hair_jointM6.field_78795_f = hairSway;
            this.hair_jointM7.field_78795_f = hairSway;
        } else if (status == 2) {
            float amplitude;
            float speed;
            if (!parasite.getStillAni()) {
                speed = 0.8F;
                amplitude = 0.5F;
                // Here the knees also swing (jointLL1, jointRL1) with half the hip amplitude and a
                // 0.0 in place of the hips' 1.0, and the hips use amplitude 0.5 × 2.1 = 1.05.
                this.swingX(this.jointLL, speed * 0.4F, amplitude * 2.1F, 1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                this.swingX(this.coatLL, speed * 0.4F, amplitude * 2.1F, 1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                this.swingX(this.jointLL1, speed * 0.4F, amplitude, 1, 0.0F, 0.2F, limbSwing, limbSwingAmount);
                this.swingX(this.jointRL, speed * 0.4F, amplitude * 2.1F, -1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                this.swingX(this.coatRL, speed * 0.4F, amplitude * 2.1F, -1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                this.swingX(this.jointRL1, speed * 0.4F, amplitude, -1, 0.0F, 0.2F, limbSwing, limbSwingAmount);
                this.moveY(this.mainbody, speed * 0.8F, 1, limbSwing, limbSwingAmount, 0.08F);
                this.moveY(this.coat, speed * 0.8F, 1, limbSwing, limbSwingAmount, 0.08F);
                this.moveY(this.coat_1, speed * 0.8F, 1, limbSwing, limbSwingAmount, 0.08F);
                this.moveY(this.coatLL, speed * 0.8F, 1, limbSwing, limbSwingAmount, 0.08F);
                this.moveY(this.coatRL, speed * 0.8F, 1, limbSwing, limbSwingAmount, 0.08F);
                // While moving in status 2, the pitch is set to a fixed -0.1 on jointH, replacing
                // the head-look pitch from above; head yaw still follows netHeadYaw.
                this.mainbody.field_78795_f = 0.0F;
                this.jointH.field_78795_f = -0.1F;
                this.swingZ(this.jointLAC1, speed * 0.6F, amplitude, -1, limbSwing, limbSwingAmount);
                this.swingZ(this.jointLAC2, speed * 0.6F, amplitude, -1, limbSwing, limbSwingAmount);
                this.swingZ(this.jointRAC1, speed * 0.5F, amplitude, 1, limbSwing, limbSwingAmount);
                this.swingZ(this.jointRAC2, speed * 0.5F, amplitude, 1, limbSwing, limbSwingAmount);
                // Each shoulder gets both a Y and an X swing; the right side's calls differ from
                // the left only in the sign of the offset argument (0.8 versus -0.8) and the X
                // direction, which mirrors the motion.
                this.swingY(this.jointLA, speed * 0.6F, amplitude * 1.5F, -1, 2.0F, -0.8F, limbSwing, limbSwingAmount);
                this.swingX(this.jointLA, speed * 0.6F, amplitude * 1.5F, -1, 1.0F, 0.4F, limbSwing, limbSwingAmount);
                this.swingY(this.jointLA1, speed * 0.6F, amplitude, 1, 0.0F, 0.2F, limbSwing, limbSwingAmount);
                ModelRenderer shoulder = this.jointLA;
                // After the swing, 1.0 rad (about 57 degrees) is subtracted from the shoulder
                // pitch, so the swing is centred on a held-out arm pose rather than hanging
                // straight.
                shoulder.field_78795_f -= 1.0F;
                this.swingY(this.jointRA, speed * 0.6F, amplitude * 1.5F, -1, 2.0F, 0.8F, limbSwing, limbSwingAmount);
                this.swingX(this.jointRA, speed * 0.6F, amplitude * 1.5F, 1, 1.0F, 0.4F, limbSwing, limbSwingAmount);
                this.swingY(this.jointRA1, speed * 0.6F, amplitude, 1, 0.0F, -0.2F, limbSwing, limbSwingAmount);
                shoulder = this.jointRA;
                shoulder.field_78795_f -= 1.0F;
            }

            // speed is reused for the clench value, with the same formula as status 0, and is
            // applied whether or not the parasite is moving.
            speed = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
            this.jointLAC1.field_78808_h = speed;
            this.jointLAC2.field_78808_h = -speed;
            this.jointRAC1.field_78808_h = speed;
            this.jointRAC2.field_78808_h = -speed;
        }

        // Runs after the status branches for every status, on exactly the five roots that
        // func_78088_a draws, so whatever it changes on mainbody also applies to every part
        // beneath it.
        this.underground(parasite, ageInTicks, this.coat);
        this.underground(parasite, ageInTicks, this.coatLL);
        this.underground(parasite, ageInTicks, this.coat_1);
        this.underground(parasite, ageInTicks, this.mainbody);
        this.underground(parasite, ageInTicks, this.coatRL);
    }
}
