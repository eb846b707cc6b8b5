/*
 * Builds a block model as one tree of ModelRenderer boxes rooted at mainbody and poses that tree
 * every frame from entity state. The constructor creates each box on a 128x64 texture, gives it a
 * rotation point, a box and sometimes a fixed rest angle, and then links the boxes into
 * parent-child chains. The render method draws the whole tree with a single call on mainbody.
 * func_78087_a first zeroes the joints it drives and then sets new angles. The angles depend on
 * the parasite's status and still-animation flag, on ageInTicks and on the head angles.
 */
package com.zenrivia.srpcalamity.client.model.entity.infected.special;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Model whose limbs and tentacle move only through the rotation of bare 1x1x1 joint boxes. Because
 * children inherit their parent's transform, turning one joint carries every box below it in the
 * chain.
 */
public class ModelSpePillager extends ModelCalamity {

    /**
     * Root of the whole tree. Its rotation point is y=24.5, and every child position is relative
     * to it, so body at y=-21.5 sits at absolute y=3.0.
     */
    public ModelRenderer mainbody;

    /**
     * Pivot boxes that func_78087_a rotates. Their rest angles are zero, so resetting them each
     * frame never loses the rest pose.
     */
    public ModelRenderer joint;
    public ModelRenderer jointLL;
    public ModelRenderer jointLL1;
    public ModelRenderer jointRL;
    public ModelRenderer jointRL1;
    public ModelRenderer jointLA;
    public ModelRenderer jointRA;
    public ModelRenderer joint_1;
    /**
     * Fixed-angle boxes placed between an animated joint and its limb. They carry the limb's rest
     * rotation, for example jointdont_3 at about 159 degrees of yaw, so the driven joint above
     * them can be zeroed freely.
     */
    public ModelRenderer jointdont;
    public ModelRenderer jointdont_1;
    public ModelRenderer jointdont_2;
    public ModelRenderer jointdont_3;
    public ModelRenderer jointM;

    public ModelRenderer body;
    public ModelRenderer body_1;
    public ModelRenderer body_2;
    public ModelRenderer leg;
    public ModelRenderer leg_1;
    public ModelRenderer leg_2;
    public ModelRenderer leg_3;
    public ModelRenderer arm;
    public ModelRenderer arm_1;
    public ModelRenderer neck;
    public ModelRenderer mouth;
    public ModelRenderer head;
    public ModelRenderer head_1;
    public ModelRenderer dec;
    public ModelRenderer dec_1;
    public ModelRenderer dec_2;
    public ModelRenderer m_0;
    public ModelRenderer nose;
    public ModelRenderer b_0;
    public ModelRenderer b_1;
    public ModelRenderer b_2;
    public ModelRenderer b_3;

    /**
     * The tentacle alternates segment boxes with joint boxes. Each joint sits at the far end of
     * the segment before it, so the chain's bends add up towards the tip.
     */
    public ModelRenderer taclejointAL8;
    public ModelRenderer taclejointAL9;
    public ModelRenderer taclejointAL10;
    public ModelRenderer taclejointAL11;
    public ModelRenderer taclejointAL12;
    public ModelRenderer taclejointAL13;
    public ModelRenderer jointdontA_0;
    public ModelRenderer tentacleA_6;
    public ModelRenderer tentacleA_7;
    public ModelRenderer tentacleA_8;
    public ModelRenderer tentacleA_9;
    public ModelRenderer tentacleA_10;
    public ModelRenderer tentacleA_11;
    public ModelRenderer tentacleA_12;

    /**
     * Builds every box and then wires up the hierarchy. A box is only drawn once it is added to a
     * parent reachable from mainbody.
     */
    public ModelSpePillager() {
        // Texture width and height in pixels. The u,v offsets passed to each ModelRenderer below
        // must fall inside this 128x64 sheet.
        this.field_78090_t = 128;
        this.field_78089_u = 64;

        // Each part follows the same pattern: texture offset, then rotation point relative to the
        // parent, then a box given as origin corner, size and inflation. setRotateAngle, where
        // present, sets the fixed rest angle in radians.
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, 24.5F, -0.2F);
        this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.jointRL = new ModelRenderer(this, 4, 0);
        this.jointRL.func_78793_a(-3.0F, -0.6F, -0.4F);
        this.jointRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.dec_1 = new ModelRenderer(this, 5, 0);
        this.dec_1.func_78793_a(-0.6F, 0.0F, 0.3F);
        this.dec_1.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
        // dec and dec_1 mirror each other: the same Z angle (about 33 degrees) with X and Y of
        // opposite sign (5 and 14 degrees).
        this.setRotateAngle(dec_1, -0.08726646F, 0.2443461F, -0.57595867F);

        this.leg_1 = new ModelRenderer(this, 17, 0);
        this.leg_1.func_78793_a(0.0F, 1.4F, 0.3F);
        this.leg_1.func_78790_a(-2.0F, -1.2F, -2.5F, 4, 7, 5, 0.0F);
        // leg_1 and leg_3 share the same rest tilt of about 18.6 degrees forward. That keeps the
        // two lower limb segments symmetric.
        this.setRotateAngle(leg_1, 0.32463124F, 0.0F, 0.0F);

        this.arm = new ModelRenderer(this, 30, 0);
        this.arm.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm.func_78790_a(0.0F, -1.0F, -1.0F, 7, 2, 2, 0.0F);
        this.setRotateAngle(arm, 0.0F, 0.0F, 0.82030475F);

        this.leg_3 = new ModelRenderer(this, 43, 0);
        this.leg_3.func_78793_a(0.0F, 1.4F, 0.3F);
        this.leg_3.func_78790_a(-2.0F, -1.2F, -2.5F, 4, 7, 5, 0.0F);
        this.setRotateAngle(leg_3, 0.32463124F, 0.0F, 0.0F);

        this.leg = new ModelRenderer(this, 61, 0);
        this.leg.func_78793_a(0.0F, 2.0F, 0.0F);
        this.leg.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(leg, -0.6387905F, 0.0F, 0.0F);

        this.jointRL1 = new ModelRenderer(this, 14, 0);
        this.jointRL1.func_78793_a(0.0F, 4.0F, 0.0F);
        this.jointRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.dec = new ModelRenderer(this, 73, 0);
        this.dec.func_78793_a(-0.6F, 0.0F, -0.3F);
        this.dec.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
        this.setRotateAngle(dec, 0.08726646F, -0.2443461F, -0.57595867F);

        // The b_ boxes hang directly from mainbody at y between -23.8 and -30.6, giving absolute
        // heights from 0.7 up to -6.1. They are not under any driven joint, so they do not follow
        // the limb animation.
        this.b_0 = new ModelRenderer(this, 85, 0);
        this.b_0.func_78793_a(0.0F, -25.0F, 4.3F);
        this.b_0.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 6, 3, 0.0F);
        this.setRotateAngle(b_0, -0.18849556F, 0.0F, 0.0F);

        this.body_2 = new ModelRenderer(this, 95, 0);
        this.body_2.func_78793_a(0.0F, 4.5F, 0.0F);
        this.body_2.func_78790_a(-4.0F, -1.0F, -2.5F, 8, 3, 5, 0.0F);

        this.body_1 = new ModelRenderer(this, 68, 6);
        this.body_1.func_78793_a(0.0F, 5.0F, 0.0F);
        this.body_1.func_78790_a(-3.0F, -1.0F, -2.0F, 6, 5, 5, 0.0F);
        this.setRotateAngle(body_1, -0.13962634F, 0.0F, 0.0F);

        this.jointM = new ModelRenderer(this, 18, 0);
        this.jointM.func_78793_a(0.0F, -1.2F, -2.4F);
        this.jointM.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

        this.jointdont_3 = new ModelRenderer(this, 56, 0);
        this.jointdont_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // jointdont_3 and jointdont_2 differ in yaw (about 159 degrees versus 21 degrees) and in
        // the sign of their X tilt. This lets the arm and arm_1 boxes, which have identical
        // geometry, point to opposite sides.
        this.setRotateAngle(jointdont_3, 0.19198622F, 2.7750735F, 0.0F);

        this.b_3 = new ModelRenderer(this, 0, 6);
        this.b_3.func_78793_a(0.0F, -23.8F, 0.4F);
        this.b_3.func_78790_a(-1.5F, -3.0F, -2.0F, 3, 6, 4, 0.0F);
        this.setRotateAngle(b_3, -0.25132743F, 0.0F, 0.0F);

        this.head_1 = new ModelRenderer(this, 86, 8);
        this.head_1.func_78793_a(0.0F, -3.0F, 0.0F);
        this.head_1.func_78790_a(-5.0F, -10.0F, -5.0F, 10, 10, 9, 0.0F);
        this.setRotateAngle(head_1, -0.43982297F, 0.0F, 0.0F);

        this.jointdont = new ModelRenderer(this, 60, 0);
        this.jointdont.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // jointdont and jointdont_1 splay the two leg chains by 4 degrees of yaw in opposite
        // directions.
        this.setRotateAngle(jointdont, 0.0F, -0.06981317F, 0.0F);

        this.body = new ModelRenderer(this, 7, 12);
        this.body.func_78793_a(0.0F, -21.5F, 0.8F);
        this.body.func_78790_a(-4.5F, -2.0F, -3.0F, 9, 7, 7, 0.0F);
        this.setRotateAngle(body, 0.4537856F, 0.0F, 0.0F);

        this.head = new ModelRenderer(this, 39, 12);
        this.head.func_78793_a(0.0F, -4.2F, -0.3F);
        this.head.func_78790_a(-3.5F, 1.0F, 2.0F, 7, 7, 3, 0.0F);
        this.setRotateAngle(head, -0.12217305F, 0.0F, 0.0F);

        this.mouth = new ModelRenderer(this, 59, 16);
        this.mouth.func_78793_a(0.0F, 2.0F, 4.0F);
        this.mouth.func_78790_a(-4.5F, -2.0F, -4.0F, 9, 5, 4, 0.0F);

        this.b_2 = new ModelRenderer(this, 34, 22);
        this.b_2.func_78793_a(0.0F, -30.3F, 1.6F);
        this.b_2.func_78790_a(-3.0F, -2.0F, -2.5F, 6, 8, 5, 0.0F);
        this.setRotateAngle(b_2, 0.56548667F, 0.0F, 0.0F);

        this.jointLA = new ModelRenderer(this, 70, 0);
        this.jointLA.func_78793_a(5.0F, 1.0F, 0.1F);
        this.jointLA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.jointdont_1 = new ModelRenderer(this, 82, 0);
        this.jointdont_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointdont_1, 0.0F, 0.06981317F, 0.0F);

        this.b_1 = new ModelRenderer(this, 56, 25);
        this.b_1.func_78793_a(0.0F, -30.6F, 1.0F);
        this.b_1.func_78790_a(-2.0F, -2.0F, 1.3F, 4, 5, 4, 0.0F);
        this.setRotateAngle(b_1, -0.06283186F, 0.0F, 0.0F);

        this.jointLL1 = new ModelRenderer(this, 92, 0);
        this.jointLL1.func_78793_a(0.0F, 4.0F, 0.0F);
        this.jointLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.jointdont_2 = new ModelRenderer(this, 96, 0);
        this.jointdont_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointdont_2, -0.19198622F, 0.36651915F, 0.0F);

        this.leg_2 = new ModelRenderer(this, 115, 8);
        this.leg_2.func_78793_a(0.0F, 2.0F, 0.0F);
        this.leg_2.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(leg_2, -0.6387905F, 0.0F, 0.0F);

        this.jointRA = new ModelRenderer(this, 116, 0);
        this.jointRA.func_78793_a(-5.0F, 1.0F, 0.1F);
        this.jointRA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.arm_1 = new ModelRenderer(this, 68, 25);
        this.arm_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_1.func_78790_a(0.0F, -1.0F, -1.0F, 7, 2, 2, 0.0F);
        this.setRotateAngle(arm_1, 0.0F, 0.0F, 0.82030475F);

        this.neck = new ModelRenderer(this, 0, 26);
        this.neck.func_78793_a(0.0F, -3.0F, -1.5F);
        this.neck.func_78790_a(-2.5F, -1.5F, -2.0F, 5, 7, 4, 0.0F);
        this.setRotateAngle(neck, 0.43982297F, 0.0F, 0.0F);

        this.m_0 = new ModelRenderer(this, 18, 26);
        this.m_0.func_78793_a(0.0F, 1.2F, -1.0F);
        this.m_0.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 6, 3, 0.0F);
        this.setRotateAngle(m_0, -0.43982297F, 0.0F, 0.0F);

        this.jointLL = new ModelRenderer(this, 120, 0);
        this.jointLL.func_78793_a(3.0F, -0.6F, -0.4F);
        this.jointLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.joint_1 = new ModelRenderer(this, 124, 0);
        this.joint_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.joint_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.dec_2 = new ModelRenderer(this, 83, 27);
        this.dec_2.func_78793_a(0.0F, -6.0F, -3.0F);
        this.dec_2.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 5, 3, 0.0F);

        this.nose = new ModelRenderer(this, 101, 27);
        this.nose.func_78793_a(0.0F, -1.0F, -0.7F);
        this.nose.func_78790_a(-1.5F, -3.0F, -6.0F, 3, 5, 2, 0.0F);
        this.setRotateAngle(nose, 0.0F, 0.0F, 0.37699112F);

        // Head and tentacle pivot at y=-27 relative to mainbody. func_78087_a drives it from
        // headPitch and netHeadYaw, so neck, head parts and the whole tentacle turn together.
        this.joint = new ModelRenderer(this, 0, 2);
        this.joint.func_78793_a(0.0F, -27.0F, -1.0F);
        this.joint.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

        this.taclejointAL12 = new ModelRenderer(this, 17, 2);
        // Joints at z=4.5 match segments whose box runs from z=-1 to z=5. taclejointAL9 sits at
        // 3.5 instead because tentacleA_7 is only 5 deep (z=-1 to 4).
        this.taclejointAL12.func_78793_a(0.0F, 0.0F, 4.5F);
        this.taclejointAL12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.taclejointAL9 = new ModelRenderer(this, 56, 2);
        this.taclejointAL9.func_78793_a(0.0F, 0.0F, 3.5F);
        this.taclejointAL9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.tentacleA_9 = new ModelRenderer(this, 105, 28);
        this.tentacleA_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacleA_9.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 6, 0.0F);
        this.setRotateAngle(tentacleA_9, 0.23038346F, 0.0F, 0.0F);

        this.tentacleA_7 = new ModelRenderer(this, 51, 34);
        this.tentacleA_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacleA_7.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 5, 0.0F);
        this.setRotateAngle(tentacleA_7, -0.20943952F, 0.0F, 0.0F);

        this.taclejointAL11 = new ModelRenderer(this, 95, 2);
        this.taclejointAL11.func_78793_a(0.0F, 0.0F, 4.5F);
        this.taclejointAL11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.tentacleA_12 = new ModelRenderer(this, 25, 28);
        this.tentacleA_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacleA_12.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 7, 0.0F);
        this.setRotateAngle(tentacleA_12, 0.20943952F, 0.0F, 0.0F);

        this.tentacleA_11 = new ModelRenderer(this, 68, 29);
        this.tentacleA_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacleA_11.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 6, 0.0F);
        this.setRotateAngle(tentacleA_11, 0.17453292F, 0.0F, 0.0F);

        this.taclejointAL8 = new ModelRenderer(this, 116, 2);
        this.taclejointAL8.func_78793_a(0.0F, 0.0F, 4.5F);
        this.taclejointAL8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.jointdontA_0 = new ModelRenderer(this, 120, 2);
        this.jointdontA_0.func_78793_a(0.0F, -3.0F, -4.0F);
        this.jointdontA_0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Base of the tentacle. Its fixed X angle of about -109 degrees swings the chain, which is
        // built along +Z, round to a different direction before any segment tilts are added.
        this.setRotateAngle(jointdontA_0, -1.9015926F, 0.0F, 0.0F);

        this.taclejointAL13 = new ModelRenderer(this, 124, 2);
        this.taclejointAL13.func_78793_a(0.0F, 0.0F, 4.5F);
        this.taclejointAL13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.tentacleA_8 = new ModelRenderer(this, 78, 35);
        this.tentacleA_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacleA_8.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 6, 0.0F);
        this.setRotateAngle(tentacleA_8, 0.35604715F, 0.0F, 0.0F);

        // Segment cross-sections taper along the chain in the order linked below: 5, 6, 5, 4, 3, 2
        // and 1 pixels square for A_6 through A_12.
        this.tentacleA_6 = new ModelRenderer(this, 12, 36);
        this.tentacleA_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacleA_6.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 6, 0.0F);
        this.setRotateAngle(tentacleA_6, -0.20943952F, 0.0F, 0.0F);

        this.tentacleA_10 = new ModelRenderer(this, 100, 38);
        this.tentacleA_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacleA_10.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 6, 0.0F);
        this.setRotateAngle(tentacleA_10, 0.17453292F, 0.0F, 0.0F);

        this.taclejointAL10 = new ModelRenderer(this, 0, 4);
        this.taclejointAL10.func_78793_a(0.0F, 0.0F, 4.5F);
        this.taclejointAL10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        // func_78792_a adds the argument as a child of the receiver. The order of the calls only
        // decides draw order; every transform still comes from the final tree.
        this.mainbody.func_78792_a(b_0);
        this.mainbody.func_78792_a(b_1);
        this.mainbody.func_78792_a(b_2);
        this.mainbody.func_78792_a(b_3);
        this.mainbody.func_78792_a(body);

        this.body.func_78792_a(body_1);
        this.body_1.func_78792_a(body_2);
        // Each leg chain runs body_2, then the side joint, then the fixed jointdont, then the
        // upper segment, then the knee joint, then the lower segment. Rotating jointLL therefore
        // moves everything on that side, while jointLL1 moves only leg_1.
        this.body_2.func_78792_a(jointLL);
        this.jointLL.func_78792_a(jointdont);

        this.jointdont.func_78792_a(leg);
        this.leg.func_78792_a(jointLL1);
        this.jointLL1.func_78792_a(leg_1);
        this.body_2.func_78792_a(jointRL);
        this.jointRL.func_78792_a(jointdont_1);
        this.jointdont_1.func_78792_a(leg_2);
        this.leg_2.func_78792_a(jointRL1);
        this.jointRL1.func_78792_a(leg_3);
        // The limb chains at x=+5 and x=-5 hang from body, not body_2. They keep body's own fixed
        // 26-degree tilt while the leg chains also get body_1's tilt.
        this.body.func_78792_a(jointLA);
        this.jointLA.func_78792_a(jointdont_2);
        this.jointdont_2.func_78792_a(arm);
        this.arm.func_78792_a(dec);
        this.body.func_78792_a(jointRA);
        this.jointRA.func_78792_a(jointdont_3);
        this.jointdont_3.func_78792_a(arm_1);
        this.arm_1.func_78792_a(dec_1);

        // The tentacle and the neck both hang from joint. Head yaw and pitch turn them as one
        // unit, separate from body and limbs.
        this.mainbody.func_78792_a(joint);
        this.joint.func_78792_a(jointdontA_0);
        this.jointdontA_0.func_78792_a(tentacleA_6);
        this.tentacleA_6.func_78792_a(taclejointAL8);
        this.taclejointAL8.func_78792_a(tentacleA_7);
        this.tentacleA_7.func_78792_a(taclejointAL9);
        this.taclejointAL9.func_78792_a(tentacleA_8);
        this.tentacleA_8.func_78792_a(taclejointAL10);
        this.taclejointAL10.func_78792_a(tentacleA_9);
        this.tentacleA_9.func_78792_a(taclejointAL11);
        this.taclejointAL11.func_78792_a(tentacleA_10);
        this.tentacleA_10.func_78792_a(taclejointAL12);
        this.taclejointAL12.func_78792_a(tentacleA_11);
        this.tentacleA_11.func_78792_a(taclejointAL13);
        this.taclejointAL13.func_78792_a(tentacleA_12);
        // jointM under neck holds m_0 and is the only driven joint in the head group. Its X angle
        // oscillates in func_78087_a.
        this.joint.func_78792_a(neck);
        this.neck.func_78792_a(jointM);
        this.jointM.func_78792_a(m_0);
        this.neck.func_78792_a(joint_1);

        this.joint_1.func_78792_a(dec_2);
        this.joint_1.func_78792_a(head);
        this.head.func_78792_a(mouth);
        this.joint_1.func_78792_a(head_1);
        this.head_1.func_78792_a(nose);
    }

    /**
     * Calls the parent first, then draws the entire tree through mainbody. That single call covers
     * every box built in the constructor, because each one is linked under mainbody.
     */
    @Override
    @ParametersAreNonnullByDefault
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
                       float netHeadYaw,
                       float headPitch, float scale) {

        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.mainbody.func_78785_a(scale);

    }

    /**
     * Poses the model. The phases run in order: reset the driven joints, aim the head group, apply
     * the branch for the parasite status, add the shared tentacle sway, then pass to underground.
     */
    @Override
    @ParametersAreNonnullByDefault
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                                  float headPitch, float scaleFactor, Entity entityIn) {

        // entityIn must be an EntityParasiteBase; any other entity makes this cast throw
        // ClassCastException.
        EntityParasiteBase parasite = (EntityParasiteBase) entityIn;
        // Rotation fields persist on the renderers between calls. Without this reset, an angle set
        // in one status branch would stay after the status changes; for example, jointLL1 is only
        // driven in status 2.
        this.jointLL.field_78795_f = 0.0F;
        this.jointRL.field_78795_f = 0.0F;
        this.jointLL1.field_78795_f = 0.0F;
        this.jointRL1.field_78795_f = 0.0F;
        // mainbody's Y offset and its Z and X rotation are cleared here because moveY below
        // changes mainbody. If they were not cleared, values from the last frame would carry into
        // statuses that never call it.
        this.mainbody.field_82908_p = 0.0F;
        this.mainbody.field_78808_h = 0.0F;
        this.mainbody.field_78795_f = 0.0F;
        this.jointLA.field_78795_f = 0.0F;
        this.jointLA.field_78796_g = 0.0F;
        this.jointLA.field_78808_h = 0.0F;
        this.jointRA.field_78795_f = 0.0F;
        this.jointRA.field_78796_g = 0.0F;
        this.jointRA.field_78808_h = 0.0F;
        this.jointM.field_78795_f = 0.0F;
        // Scales the head angles by 0.016 each. A headPitch of 45 gives an X rotation of 0.72 for
        // joint and for everything under it.
        this.joint.field_78795_f = headPitch * 0.016F;
        this.joint.field_78796_g = netHeadYaw * 0.016F;

        float x;
        float y;

        // Only status values 0, 1 and 2 have branches. Any other value leaves the limbs and jointM
        // at the zeroes set above, and only head aim, tentacle sway and underground apply.
        int status = parasite.getParasiteStatus();
        if (status == 0) {
            if (!parasite.getStillAni()) {
                float i = 2.0F;
                float i0 = 1.0F;
                // The leg joints get opposite signs (1 and -1), and each arm joint gets the sign
                // opposite to the leg on its side. Amplitudes are 0.3*2=0.6 for all four calls,
                // and the body bob uses 0.6*2=1.2.
                this.swingX(this.jointLL, 0.3F * i, i0, 1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                this.swingX(this.jointRL, 0.3F * i, i0, -1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                this.moveY(this.mainbody, 0.6F * i, 1, limbSwing, limbSwingAmount, 0.05F);
                this.swingX(this.jointLA, 0.3F * i, i0, -1, limbSwing, limbSwingAmount);
                this.swingX(this.jointRA, 0.3F * i, i0, 1, limbSwing, limbSwingAmount);
            } else {
                // Still pose: cosine sway of the arm joints only. X swings within ±0.2 over about
                // 56.6 ticks (2π/0.111), and Z swings within ±0.05 over about 36.5 ticks, with the
                // arms mirrored by sign.
                x = MathHelper.func_76134_b(ageInTicks * 0.111F) * 0.2F;
                y = MathHelper.func_76134_b(ageInTicks * 0.1721F) * 0.05F;
                this.jointLA.field_78795_f = -x;
                this.jointRA.field_78795_f = x;
                this.jointLA.field_78808_h = -y;
                this.jointRA.field_78808_h = y;
            }
            // Applies in both sub-cases of status 0. jointM swings within ±0.1112 over about 32
            // ticks.
            y = MathHelper.func_76134_b(ageInTicks * 0.19599F) * 0.1112F;
            this.jointM.field_78795_f = y;
        } else if (status == 1) {
            if (!parasite.getStillAni()) {
                float i = 2.0F;
                float i0 = 1.0F;
                this.swingX(this.jointLL, 0.3F * i, i0, 1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                this.swingX(this.jointRL, 0.3F * i, i0, -1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                this.moveY(this.mainbody, 0.6F * i, 1, limbSwing, limbSwingAmount, 0.05F);
                this.swingX(this.jointLA, 0.3F * i, i0, -1, limbSwing, limbSwingAmount);
                this.swingX(this.jointRA, 0.3F * i, i0, 1, limbSwing, limbSwingAmount);
                // These are subtracted after swingX so the swing rides on the offset. The values
                // differ (1.2 versus 1.3), so the two arm joints end up slightly uneven.
                this.jointLA.field_78795_f -= 1.2F;
                this.jointRA.field_78795_f -= 1.3F;
            } else {
                x = MathHelper.func_76134_b(ageInTicks * 0.111F) * 0.2F;
                y = MathHelper.func_76134_b(ageInTicks * 0.1721F) * 0.05F;
                this.jointLA.field_78795_f = -x;
                this.jointRA.field_78795_f = x;
                this.jointLA.field_78808_h = -y;
                this.jointRA.field_78808_h = y;
            }
            // Gives an X angle from 0.0 to 0.4 around a centre of 0.2, repeating every 4π, about
            // 12.6 ticks.
            y = MathHelper.func_76134_b(ageInTicks * 0.5F) * 0.2F;
            this.jointM.field_78795_f = 0.2F + y;
        } else if (status == 2) {
            // Status 2 has no still branch, so when getStillAni is true the limbs keep the zero
            // reset and only jointM moves.
            if (!parasite.getStillAni()) {
                float i = 0.8F;
                float i0 = 0.5F;
                // With i=0.8 and i0=0.5, the upper leg joints get 0.32 and 1.05, and the knee
                // joints 0.32 and 0.5. This is the only branch that drives jointLL1 and jointRL1,
                // with the same sign as the joint above each.
                this.swingX(this.jointLL, 0.4F * i, 2.1F * i0, 1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                this.swingX(this.jointLL1, 0.4F * i, i0, 1, 0.0F, 0.2F, limbSwing, limbSwingAmount);
                this.swingX(this.jointRL, 0.4F * i, 2.1F * i0, -1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                this.swingX(this.jointRL1, 0.4F * i, i0, -1, 0.0F, 0.2F, limbSwing, limbSwingAmount);
                this.moveY(this.mainbody, 0.8F * i, 1, limbSwing, limbSwingAmount, 0.08F);
                // Forces mainbody's X rotation back to zero after moveY, so this status ends with
                // no X tilt on the root whatever moveY left in that field.
                this.mainbody.field_78795_f = 0.0F;
                // Each arm joint gets a Y swing and then an X swing. The Y calls differ only in
                // the last offset (-0.8 versus 0.8), and the X calls differ only in sign.
                this.swingY(this.jointLA, 0.6F * i, 1.5F * i0, -1, 2.0F, -0.8F, limbSwing, limbSwingAmount);
                this.swingX(this.jointLA, 0.6F * i, 1.5F * i0, -1, 1.0F, 0.4F, limbSwing, limbSwingAmount);
                // The constant lowering is applied after both swings, so it shifts the result
                // rather than being overwritten by them.
                this.jointLA.field_78795_f -= 1.0F;
                this.swingY(this.jointRA, 0.6F * i, 1.5F * i0, -1, 2.0F, 0.8F, limbSwing, limbSwingAmount);
                this.swingX(this.jointRA, 0.6F * i, 1.5F * i0, 1, 1.0F, 0.4F, limbSwing, limbSwingAmount);
                this.jointRA.field_78795_f -= 1.0F;
            }
            // Same jointM motion as status 1: 0.2 plus a swing of ±0.2.
            y = MathHelper.func_76134_b(ageInTicks * 0.5F) * 0.2F;
            this.jointM.field_78795_f = 0.2F + y;
        }
        // slow idle sway shared by every other tentacle joint
        x = 0.195F + 0.05F * MathHelper.func_76126_a(ageInTicks * 0.08F);
        // x stays between 0.145 and 0.245 over about 78.5 ticks. It is assigned, not added, to
        // three joints in the chain, so the bend at the tip totals between 0.435 and 0.735 radians
        // on top of the fixed segment angles.
        this.taclejointAL8.field_78795_f =x;
        this.taclejointAL10.field_78795_f =x;
        this.taclejointAL12.field_78795_f =x;
        // Runs last, so whatever it does to mainbody is not overwritten by the earlier steps in
        // this method.
        underground(parasite, ageInTicks, this.mainbody);
    }
}
