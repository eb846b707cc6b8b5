/*
 * Builds and animates a four-legged model with a head and hinged jaw, a segmented body and tail,
 * and small extra boxes attached to the torso. The constructor creates each box with its pivot,
 * rest angle and texture offset on a 64 by 64 texture, then links them into one tree rooted at
 * mainbody, so each child inherits its parent's position and rotation. Small 1x1x1 joint boxes are
 * what the animation rotates, so a whole leg, the tail or the head turns at that joint. Each frame
 * the pose method first zeroes the angles and offsets it owns, then picks a pose from the entity's
 * parasite status (0, 2 or 6) and its still flag, and finally passes mainbody to underground.
 */
package com.zenrivia.srpcalamity.client.model.entity.infected;

import com.zenrivia.srpcalamity.client.model.ModelCalamity;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityInfFox;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Part fields stay referenced after construction because the pose method rewrites their angles and
 * offsets each frame; parts it never touches keep their constructor pose.
 */
public class ModelInfFox extends ModelCalamity
{
     /**
      * Root of the tree and the only part rendered directly; its Y offset and X and Z rotations
      * are reset and rewritten each frame, and it is the part handed to underground.
      */
     public ModelRenderer mainbody;
     public ModelRenderer bodyM;
     public ModelRenderer bodyUp;
     public ModelRenderer body_0;
     /**
      * Head pivot: its X and Y rotations follow headPitch and netHeadYaw, and status 6 overrides
      * the yaw with the shake value.
      */
     public ModelRenderer jointH;
     public ModelRenderer head;
     public ModelRenderer ear_0;
     public ModelRenderer ear_1;
     public ModelRenderer snout;
     public ModelRenderer mouth;
     /**
      * Jaw hinge whose X rotation is driven each frame by a cosine of ageInTicks; the jaw and the
      * four teeth under it swing with it.
      */
     public ModelRenderer jointM;
     public ModelRenderer jaw;
     public ModelRenderer teeth_0;
     public ModelRenderer teeth_1;
     public ModelRenderer teeth_2;
     public ModelRenderer teeth_3;
     /**
      * The four leg joints are unrotated 1x1x1 boxes; the animation rotates them on X so the whole
      * leg chain below each one turns at that point.
      */
     public ModelRenderer jointFRL;
     public ModelRenderer leg_0;
     public ModelRenderer joint_0;
     public ModelRenderer leg_1;
     public ModelRenderer foot_0;
     public ModelRenderer jointFLL;
     public ModelRenderer leg_2;
     public ModelRenderer joint_1;
     public ModelRenderer leg_3;
     public ModelRenderer foot_1;
     /**
      * pop, pop2 and pop3 are never moved by the pose method; popZ1, popX1 to popX4, popY1 and
      * popY2 are the parts it nudges with small cosine offsets.
      */
     public ModelRenderer pop;
     public ModelRenderer popZ1;
     public ModelRenderer popX1;
     public ModelRenderer popX2;
     public ModelRenderer body_1;
     public ModelRenderer jointBRL;
     public ModelRenderer leg_4;
     public ModelRenderer joint_2;
     public ModelRenderer leg_5;
     public ModelRenderer foot_2;
     public ModelRenderer body_2;
     /**
      * Tail joint, passed to swingX in statuses 0 and 2 and given a Y rotation in status 6; both
      * its X and Y rotations are zeroed first each frame.
      */
     public ModelRenderer jointT;
     public ModelRenderer tail;
     public ModelRenderer jointBLL;
     public ModelRenderer leg_6;
     public ModelRenderer joint;
     public ModelRenderer leg_7;
     public ModelRenderer foot_3;
     public ModelRenderer popY1;
     public ModelRenderer popY2;
     public ModelRenderer pop2;
     public ModelRenderer popX3;
     public ModelRenderer popX4;
     public ModelRenderer pop3;
     /**
      * JD, JD_1 and the jd_ boxes are small connector boxes whose rest angles offset or add to the
      * tilt of the segment they hang from.
      */
     public ModelRenderer JD;
     public ModelRenderer JD_1;
     public ModelRenderer jd_0;
     public ModelRenderer jd_1;
     public ModelRenderer jd_2;
     public ModelRenderer jd_3;

    public ModelInfFox()
    {
        // Each ModelRenderer(this, u, v) below picks its box's texture origin inside this 64 by 64
        // area, so changing these sizes remaps every box.
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        // Every part follows the same steps: create with a texture offset, place its pivot
        // relative to its parent, then add a box whose corner and size are relative to that pivot.
        // mainbody is the only part without a parent, so its pivot at Y 18 places the whole tree.
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, 18.0F, 0.0F);
        this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.bodyM = new ModelRenderer(this, 0, 0);
        this.bodyM.func_78793_a(0.0F, -1.0F, 1.4F);
        this.bodyM.func_78790_a(-1.5F, -1.5F, -0.5F, 3, 4, 5, 0.0F);

        this.bodyUp = new ModelRenderer(this, 16, 0);
        this.bodyUp.func_78793_a(0.0F, 0.5F, -1.4F);
        // bodyUp is pitched 1.2217 rad (about 70 degrees) on X; everything hung from it inherits
        // that tilt unless a child rotates back.
        this.setRotateAngle(bodyUp, 1.2217F, 0.0F, 0.0F);
        this.bodyUp.func_78790_a(-3.0F, -1.8F, -2.2F, 6, 4, 6, 0.0F);

        this.body_0 = new ModelRenderer(this, 34, 0);
        this.body_0.func_78793_a(0.0F, -1.6F, 0.5F);
        this.body_0.func_78790_a(-2.0F, -1.7F, -1.5F, 4, 2, 3, 0.0F);

        this.jointH = new ModelRenderer(this, 11, 0);
        this.jointH.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(jointH, 0.0F, 0.0F, 0.0F);
        this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.JD = new ModelRenderer(this, 15, 0);
        this.JD.func_78793_a(0.0F, -1.1F, 0.0F);
        // Rotating by -1.2217 exactly cancels bodyUp's +1.2217 pitch (body_0 between them adds
        // none), so the head chain starts level with mainbody and headPitch acts from a neutral
        // angle.
        this.setRotateAngle(JD, -1.2217F, 0.0F, 0.0F);
        this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.head = new ModelRenderer(this, 34, 5);
        // The pivot sits at x 1 while the 8-wide box spans x -5 to 3 (centre -1), so the head ends
        // up centred at x 0 over the neck.
        this.head.func_78793_a(1.0F, -0.5F, -0.6F);
        this.head.func_78790_a(-5.0F, -2.0F, -5.0F, 8, 6, 6, 0.0F);

        this.ear_0 = new ModelRenderer(this, 45, 0);
        this.ear_0.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(ear_0, 0.0F, 0.0F, 0.1564F);
        this.ear_0.func_78790_a(1.0F, -4.0F, -4.0F, 2, 2, 1, 0.0F);

        this.ear_1 = new ModelRenderer(this, 51, 0);
        this.ear_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(ear_1, 0.0F, 0.0F, -0.0782F);
        this.ear_1.func_78790_a(-5.0F, -4.0F, -4.0F, 2, 2, 1, 0.0F);

        this.snout = new ModelRenderer(this, 0, 9);
        this.snout.func_78793_a(0.0F, 0.0F, 0.0F);
        this.snout.func_78790_a(-3.0F, 2.01F, -8.0F, 4, 2, 3, 0.0F);

        this.mouth = new ModelRenderer(this, 14, 10);
        this.mouth.func_78793_a(-1.0F, 4.0F, -5.0F);
        this.mouth.func_78790_a(-2.0F, 0.0F, -0.8F, 4, 1, 3, 0.0F);

        this.jointM = new ModelRenderer(this, 57, 0);
        this.jointM.func_78793_a(0.0F, 0.5F, 0.4F);
        // This 0.43 rad rest angle is overwritten every time the pose method runs, which zeroes
        // jointM and then sets it in statuses 0, 2 and 6.
        this.setRotateAngle(jointM, 0.43F, 0.0F, 0.0F);
        this.jointM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.jaw = new ModelRenderer(this, 0, 14);
        this.jaw.func_78793_a(0.0F, 0.0F, -1.9F);
        this.jaw.func_78790_a(-1.5F, -0.5F, -1.5F, 3, 1, 3, 0.0F);

        this.teeth_0 = new ModelRenderer(this, 18, 1);
        this.teeth_0.func_78793_a(-1.4F, -0.5F, 0.2F);
        this.setRotateAngle(teeth_0, 0.0F, 0.0F, -0.1047F);
        this.teeth_0.func_78790_a(-1.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.teeth_1 = new ModelRenderer(this, 60, 1);
        this.teeth_1.func_78793_a(-1.0F, -0.5F, -1.0F);
        // teeth_1 and teeth_3 are a mirrored pair turned -0.7854 and +0.7854 rad (45 degrees) on Y
        // with pivots at x -1 and +1; teeth_0 and teeth_2 mirror each other the same way with
        // ±0.1047 rad on Z and boxes built to either side of x 0.
        this.setRotateAngle(teeth_1, 0.1047F, -0.7854F, 0.0F);
        this.teeth_1.func_78790_a(-1.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.teeth_2 = new ModelRenderer(this, 0, 2);
        this.teeth_2.func_78793_a(1.4F, -0.5F, 0.2F);
        this.setRotateAngle(teeth_2, 0.0F, 0.0F, 0.1047F);
        this.teeth_2.func_78790_a(0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.teeth_3 = new ModelRenderer(this, 11, 2);
        this.teeth_3.func_78793_a(1.0F, -0.5F, -1.0F);
        this.setRotateAngle(teeth_3, 0.1047F, 0.7854F, 0.0F);
        this.teeth_3.func_78790_a(0.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.jointFRL = new ModelRenderer(this, 15, 2);
        this.jointFRL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(jointFRL, 0.0F, 0.0F, 0.0F);
        this.jointFRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.jd_1 = new ModelRenderer(this, 56, 2);
        // jd_1 and jd_0 sit at x -2.3 and +2.3 on bodyUp and both rotate -1.2217 rad to undo
        // bodyUp's pitch, so the front legs hang straight from the tilted chest.
        this.jd_1.func_78793_a(-2.3F, 0.1F, -0.6F);
        this.setRotateAngle(jd_1, -1.2217F, 0.0F, 0.0F);
        this.jd_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.leg_0 = new ModelRenderer(this, 56, 4);
        // The upper leg box spans x -2 to 0 around a pivot at x 1, so it is centred on its joint;
        // joint_0 then sits at x -1 on this leg, the same centre, 1.5 lower.
        this.leg_0.func_78793_a(1.0F, 1.0F, 0.0F);
        this.leg_0.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 3, 2, 0.0F);

        this.joint_0 = new ModelRenderer(this, 18, 3);
        this.joint_0.func_78793_a(-1.0F, 1.5F, 0.0F);
        this.joint_0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.leg_1 = new ModelRenderer(this, 11, 9);
        this.leg_1.func_78793_a(0.0F, 0.8F, 0.0F);
        // Lower legs get a 0.0873 rad (5 degree) yaw, negative on the other side (leg_3, leg_7),
        // so left and right splay symmetrically.
        this.setRotateAngle(leg_1, 0.0F, 0.0873F, 0.0F);
        this.leg_1.func_78790_a(-0.5F, -0.3F, -0.5F, 1, 2, 1, 0.0F);

        this.foot_0 = new ModelRenderer(this, 25, 10);
        this.foot_0.func_78793_a(0.0F, 2.2F, -0.3F);
        this.foot_0.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 2, 0.0F);

        this.jointFLL = new ModelRenderer(this, 48, 3);
        this.jointFLL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(jointFLL, 0.0F, 0.0F, 0.0F);
        this.jointFLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.jd_0 = new ModelRenderer(this, 52, 3);
        this.jd_0.func_78793_a(2.3F, 0.1F, -0.6F);
        this.setRotateAngle(jd_0, -1.2217F, 0.0F, 0.0F);
        this.jd_0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.leg_2 = new ModelRenderer(this, 26, 13);
        this.leg_2.func_78793_a(1.0F, 1.0F, 0.0F);
        this.leg_2.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 3, 2, 0.0F);

        this.joint_1 = new ModelRenderer(this, 56, 9);
        this.joint_1.func_78793_a(-1.0F, 1.5F, 0.0F);
        this.joint_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.leg_3 = new ModelRenderer(this, 9, 14);
        this.leg_3.func_78793_a(0.0F, 0.8F, 0.0F);
        this.setRotateAngle(leg_3, 0.0F, -0.0873F, 0.0F);
        this.leg_3.func_78790_a(-0.5F, -0.3F, -0.5F, 1, 2, 1, 0.0F);

        this.foot_1 = new ModelRenderer(this, 13, 14);
        this.foot_1.func_78793_a(0.0F, 2.2F, -0.3F);
        this.foot_1.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 2, 0.0F);

        this.pop = new ModelRenderer(this, 18, 15);
        this.pop.func_78793_a(-2.0F, -0.7F, 3.8F);
        this.setRotateAngle(pop, -1.5366F, 0.0F, -1.6853F);
        this.pop.func_78790_a(-1.5F, -0.5F, -0.5F, 2, 1, 3, 0.0F);

        this.popZ1 = new ModelRenderer(this, 10, 17);
        this.popZ1.func_78793_a(1.8F, -1.0F, 3.0F);
        this.popZ1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);

        this.popX1 = new ModelRenderer(this, 33, 17);
        this.popX1.func_78793_a(3.0F, -0.1F, 0.2F);
        this.popX1.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);

        this.popX2 = new ModelRenderer(this, 39, 17);
        this.popX2.func_78793_a(3.0F, 0.5F, 2.0F);
        this.popX2.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);

        this.body_1 = new ModelRenderer(this, 42, 17);
        this.body_1.func_78793_a(0.0F, 0.0F, 3.6F);
        // body_1 tilts 0.1047 rad on X; jd_2 and jd_3 below rotate by -0.1047 to cancel it for the
        // hind legs.
        this.setRotateAngle(body_1, 0.1047F, 0.0F, 0.0F);
        this.body_1.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 5, 3, 0.0F);

        this.jointBRL = new ModelRenderer(this, 60, 9);
        this.jointBRL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(jointBRL, 0.0F, 0.0F, 0.0F);
        this.jointBRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.jd_3 = new ModelRenderer(this, 14, 17);
        this.jd_3.func_78793_a(-1.9F, 1.3F, 1.7F);
        this.setRotateAngle(jd_3, -0.1047F, 0.0F, 0.0F);
        this.jd_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.leg_4 = new ModelRenderer(this, 0, 18);
        this.leg_4.func_78793_a(1.0F, 1.0F, 0.0F);
        // Hind upper legs are 4 tall (Y -2 to 2), one more than the front legs.
        this.leg_4.func_78790_a(-2.0F, -2.0F, -1.0F, 2, 4, 2, 0.0F);

        this.joint_2 = new ModelRenderer(this, 55, 17);
        this.joint_2.func_78793_a(-1.0F, 1.5F, 0.0F);
        this.joint_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.leg_5 = new ModelRenderer(this, 59, 17);
        this.leg_5.func_78793_a(0.0F, 0.8F, 0.0F);
        this.setRotateAngle(leg_5, 0.0F, 0.0873F, 0.0F);
        this.leg_5.func_78790_a(-0.5F, -0.3F, -0.5F, 1, 2, 1, 0.0F);

        this.foot_2 = new ModelRenderer(this, 26, 18);
        this.foot_2.func_78793_a(0.0F, 2.2F, -0.3F);
        this.foot_2.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 2, 0.0F);

        this.body_2 = new ModelRenderer(this, 15, 19);
        this.body_2.func_78793_a(0.0F, -0.3F, 2.5F);
        this.setRotateAngle(body_2, 0.1222F, 0.0F, 0.0F);
        this.body_2.func_78790_a(-1.5F, -1.0F, 0.0F, 3, 3, 1, 0.0F);

        this.jointT = new ModelRenderer(this, 6, 18);
        this.jointT.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(jointT, 0.0F, 0.0F, 0.0F);
        this.jointT.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.JD_1 = new ModelRenderer(this, 34, 19);
        this.JD_1.func_78793_a(0.0F, 0.5F, 1.0F);
        // Together with body_2's 0.1222 and body_1's 0.1047, this 1.2915 gives the tail about
        // 1.518 rad of pitch relative to mainbody, close to a right angle, so the 9-long Y side of
        // the tail box lies nearly along Z.
        this.setRotateAngle(JD_1, 1.2915F, 0.0F, 0.0F);
        this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.tail = new ModelRenderer(this, 18, 21);
        this.tail.func_78793_a(0.0F, -0.1F, 0.0F);
        this.tail.func_78790_a(-2.0F, -0.4F, -2.5F, 4, 9, 5, 0.0F);

        this.jointBLL = new ModelRenderer(this, 38, 19);
        this.jointBLL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(jointBLL, 0.0F, 0.0F, 0.0F);
        this.jointBLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.jd_2 = new ModelRenderer(this, 8, 20);
        this.jd_2.func_78793_a(1.9F, 1.3F, 1.7F);
        this.setRotateAngle(jd_2, -0.1047F, 0.0F, 0.0F);
        this.jd_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.leg_6 = new ModelRenderer(this, 6, 22);
        this.leg_6.func_78793_a(1.0F, 1.0F, 0.0F);
        this.leg_6.func_78790_a(-2.0F, -2.0F, -1.0F, 2, 4, 2, 0.0F);

        this.joint = new ModelRenderer(this, 58, 20);
        this.joint.func_78793_a(-1.0F, 1.5F, 0.0F);
        this.joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.leg_7 = new ModelRenderer(this, 31, 21);
        this.leg_7.func_78793_a(0.0F, 0.8F, 0.0F);
        this.setRotateAngle(leg_7, 0.0F, -0.0873F, 0.0F);
        this.leg_7.func_78790_a(-0.5F, -0.3F, -0.5F, 1, 2, 1, 0.0F);

        this.foot_3 = new ModelRenderer(this, 33, 22);
        this.foot_3.func_78793_a(0.0F, 2.2F, -0.3F);
        this.foot_3.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 2, 0.0F);

        this.popY1 = new ModelRenderer(this, 58, 22);
        this.popY1.func_78793_a(-1.2F, -1.6F, 0.8F);
        this.popY1.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);

        this.popY2 = new ModelRenderer(this, 14, 23);
        this.popY2.func_78793_a(0.3F, -1.6F, 2.0F);
        this.popY2.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);

        this.pop2 = new ModelRenderer(this, 36, 25);
        this.pop2.func_78793_a(-0.1F, 2.5F, 1.7F);
        this.setRotateAngle(pop2, 0.0991F, -0.3222F, 0.0F);
        this.pop2.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 2, 0.0F);

        this.popX3 = new ModelRenderer(this, 0, 24);
        this.popX3.func_78793_a(-0.9F, 0.2F, 1.9F);
        this.popX3.func_78790_a(-1.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F);

        this.popX4 = new ModelRenderer(this, 42, 25);
        this.popX4.func_78793_a(-0.9F, 1.5F, 3.0F);
        this.popX4.func_78790_a(-1.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F);

        this.pop3 = new ModelRenderer(this, 18, 23);
        this.pop3.func_78793_a(1.4F, 0.2F, 2.3F);
        this.setRotateAngle(pop3, -0.2974F, 0.0F, 0.0F);
        this.pop3.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);


        // Parenting must come after every part is built. Each of the 55 non-root parts is attached
        // exactly once, so rendering mainbody draws every box once, with pivots and rotations
        // relative to the parent.
        mainbody.func_78792_a(bodyM);
        bodyM.func_78792_a(bodyUp);
        bodyUp.func_78792_a(body_0);
        body_0.func_78792_a(JD);
        JD.func_78792_a(jointH);
        jointH.func_78792_a(head);
        head.func_78792_a(ear_0);
        head.func_78792_a(ear_1);
        head.func_78792_a(snout);
        snout.func_78792_a(mouth);
        mouth.func_78792_a(jointM);
        jointM.func_78792_a(jaw);
        jaw.func_78792_a(teeth_0);
        jaw.func_78792_a(teeth_1);
        jaw.func_78792_a(teeth_2);
        jaw.func_78792_a(teeth_3);
        // Each front leg chain runs connector, joint, upper leg, joint, lower leg, foot; jd_0
        // leads the +x side and jd_1 the -x side.
        bodyUp.func_78792_a(jd_0);
        jd_0.func_78792_a(jointFLL);
        jointFLL.func_78792_a(leg_2);
        leg_2.func_78792_a(joint_1);
        joint_1.func_78792_a(leg_3);
        leg_3.func_78792_a(foot_1);
        bodyUp.func_78792_a(jd_1);
        jd_1.func_78792_a(jointFRL);
        jointFRL.func_78792_a(leg_0);
        leg_0.func_78792_a(joint_0);
        joint_0.func_78792_a(leg_1);
        leg_1.func_78792_a(foot_0);
        bodyUp.func_78792_a(pop);
        bodyUp.func_78792_a(popX1);
        bodyUp.func_78792_a(popX2);
        bodyUp.func_78792_a(popZ1);
        // body_1 carries the tail chain and both hind legs, so tilting it moves them together;
        // pop2, pop3, popX3 and popX4 hang from bodyM directly and do not follow body_1.
        bodyM.func_78792_a(body_1);
        body_1.func_78792_a(body_2);
        body_2.func_78792_a(JD_1);
        JD_1.func_78792_a(jointT);
        jointT.func_78792_a(tail);
        body_1.func_78792_a(jd_2);
        jd_2.func_78792_a(jointBLL);
        jointBLL.func_78792_a(leg_6);
        leg_6.func_78792_a(joint);
        joint.func_78792_a(leg_7);
        leg_7.func_78792_a(foot_3);
        body_1.func_78792_a(jd_3);
        jd_3.func_78792_a(jointBRL);
        jointBRL.func_78792_a(leg_4);
        leg_4.func_78792_a(joint_2);
        joint_2.func_78792_a(leg_5);
        leg_5.func_78792_a(foot_2);
        body_1.func_78792_a(popY1);
        body_1.func_78792_a(popY2);
        bodyM.func_78792_a(pop2);
        bodyM.func_78792_a(pop3);
        bodyM.func_78792_a(popX3);
        bodyM.func_78792_a(popX4);
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The superclass call runs first; rendering only the root then draws the whole tree at the
        // given scale.
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.mainbody.func_78785_a(scale);
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        // Unchecked cast: any entity that is not an EntityInfFox makes this throw
        // ClassCastException.
        EntityInfFox parasite = (EntityInfFox)entityIn;
        // Each branch below sets only some of these fields, so they are zeroed first; without this
        // a Z roll or Y offset from a status 6 frame would carry into later status 0 or 2 frames.
        jointFLL.field_78795_f = 0;
        jointFRL.field_78795_f = 0;
        jointBLL.field_78795_f = 0;
        jointBRL.field_78795_f = 0;
        jointT.field_78795_f = 0;
        jointT.field_78796_g = 0;
        this.mainbody.field_82908_p = 0;
        mainbody.field_78795_f = 0;
        mainbody.field_78808_h = 0;
        jointM.field_78795_f = 0;

        // Head follows the view angles scaled by 0.016, close to the degrees-to-radians factor; a
        // headPitch of 30 gives 0.48 rad.
        this.jointH.field_78795_f = headPitch * 0.016F;
        this.jointH.field_78796_g = netHeadYaw * 0.016F;
        // Only statuses 0, 2 and 6 get a pose; any other value leaves the zeroed parts plus head
        // tracking before underground runs.
        int status = parasite.getParasiteStatus();
        if(status == 0) {
            // While getStillAni is true the leg swing is skipped and the joints stay at zero, but
            // the jaw and pop motion below still run.
            if (!parasite.getStillAni()) {
                float speed = 1.5F;
                float degree = 1.4F;
                // Frequency is 0.3 * 1.5 = 0.45 for every joint; the ±1 argument pairs diagonal
                // legs (front-left with back-right at 1, front-right with back-left at -1), and
                // the tail shares the front-left value.
                swingX(jointFLL, 0.3F * speed, degree, 1, limbSwing, limbSwingAmount);
                swingX(jointFRL, 0.3F * speed, degree, -1, limbSwing, limbSwingAmount);
                swingX(jointBLL, 0.3F * speed, degree, -1, limbSwing, limbSwingAmount);
                swingX(jointBRL, 0.3F * speed, degree, 1, limbSwing, limbSwingAmount);
                swingX(jointT, 0.3F * speed, degree, 1, limbSwing, limbSwingAmount);

                moveY(mainbody, 0.6F * speed, 1, limbSwing, limbSwingAmount, 0.05F);
                // Forces mainbody's X rotation back to zero after moveY, so in status 0 the body
                // never pitches.
                this.mainbody.field_78795_f = 0;
            }
            // Slight jitter of the pop parts
            float wobbleA = MathHelper.func_76134_b(ageInTicks * 0.0998F)*0.0215F;
            // Four cosines with unrelated rates (0.0998 to 0.35222 per tick) and amplitudes near
            // 0.02 give each pop part a small offset that rarely lines up with the others; wobbleA
            // swings ±0.0215 with a period of about 63 ticks.
            float wobbleB = MathHelper.func_76134_b(ageInTicks * 0.19112F)*0.0261F;
            float wobbleC = MathHelper.func_76134_b(ageInTicks * 0.27955F)*0.0262F;
            float wobbleD = MathHelper.func_76134_b(ageInTicks * 0.35222F)*0.0265F;
            // Jaw hinge oscillates ±0.1 rad with a period of 2π/0.2, about 31 ticks.
            float jawSwing = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
            this.jointM.field_78795_f = jawSwing;
            // These are offsets, not rotations, so the parts shift in place: popZ1 and popX1 to
            // popX4 move on X, popY1 and popY2 on Y.
            this.popZ1.field_82906_o = wobbleA;
            this.popY1.field_82908_p = wobbleD;
            this.popY2.field_82908_p = wobbleA;
            this.popX1.field_82906_o = wobbleD;
            this.popX2.field_82906_o = wobbleA;
            this.popX3.field_82906_o = wobbleB;
            this.popX4.field_82906_o = wobbleC;
        }
        else if(status == 2)
        {
            if (!parasite.getStillAni()) {
                // Status 2 scales from a 0.2 base: amplitude 5.0 * 0.2 = 1.0 for the front joints
                // and 5.5 * 0.2 = 1.1 for the back joints and tail, frequency 0.3 * 1.3 = 0.39.
                // Front joints share direction -1 and back joints +1, with the following ±0.5
                // argument differing between left and right.
                float speed = 1.3F;
                float degree = 0.2F;
                swingX(jointFLL, 0.3F * speed, 5.0F * degree, -1, 0.5f, 0, limbSwing, limbSwingAmount);
                swingX(jointFRL, 0.3F * speed, 5.0F * degree, -1, -0.5f, 0, limbSwing, limbSwingAmount);
                swingX(jointBLL, 0.3F * speed, 5.5F * degree, 1, -0.5f, 0.5f, limbSwing, limbSwingAmount);
                swingX(jointBRL, 0.3F * speed, 5.5F * degree, 1, 0.5f, 0.5f, limbSwing, limbSwingAmount);
                swingX(jointT, 0.3F * speed, 5.5F * degree, 1, 0.5f, 0.5f, limbSwing, limbSwingAmount);
                moveY(mainbody, 0.3F * speed, -1, limbSwing, limbSwingAmount,  0.08f);
                // Unlike status 0, mainbody is also passed to swingX here with amplitude 0.8 * 0.2
                // = 0.16 and is not reset afterwards, so its X rotation follows the gait.
                swingX(mainbody, 0.3F * speed, 0.8F * degree, -1, 0.8F, 0, limbSwing, limbSwingAmount);
            }
            // Faster, wider jaw than in status 0: ±0.2 rad with a period of about 12.6 ticks.
            float jawSwing = MathHelper.func_76134_b(ageInTicks * 0.5F) * 0.2F;
            this.jointM.field_78795_f = jawSwing;
            float wobbleA = MathHelper.func_76134_b(ageInTicks * 0.0998F)*0.0215F;
            float wobbleB = MathHelper.func_76134_b(ageInTicks * 0.19112F)*0.0261F;
            float wobbleC = MathHelper.func_76134_b(ageInTicks * 0.27955F)*0.0262F;
            float wobbleD = MathHelper.func_76134_b(ageInTicks * 0.35222F)*0.0265F;
            this.popZ1.field_82906_o = wobbleA;
            this.popY1.field_82908_p = wobbleD;
            this.popY2.field_82908_p = wobbleA;
            this.popX1.field_82906_o = wobbleD;
            this.popX2.field_82906_o = wobbleA;
            this.popX3.field_82906_o = wobbleB;
            this.popX4.field_82906_o = wobbleC;
        }
        else if(status == 6)
        {
            // Status 6 ignores limbSwing and drives everything from ageInTicks: bodyTilt swings
            // ±0.01 rad and legShake ±0.2 rad, with periods of about 3.1 and 2.1 ticks.
            float bodyTilt = MathHelper.func_76134_b(ageInTicks*2) * 0.01F;
            float legShake = MathHelper.func_76134_b(ageInTicks*3) * 0.2F;
            // Z roll comes straight from the entity's getTHeigh value; it does not leak into other
            // statuses only because mainbody's Z rotation is zeroed at the top of each frame.
            this.mainbody.field_78808_h = parasite.getTHeigh();
            // Shifts mainbody 0.25 on Y for this status only; the reset above clears it in other
            // statuses.
            this.mainbody.field_82908_p = 0.25F;
            this.mainbody.field_78795_f = bodyTilt;
            // Every joint adds the same legShake to a fixed ±0.2 bias, so the legs shake in unison
            // around a spread stance; at legShake 0.2 jointFLL reaches 0.4 while jointFRL reaches
            // 0.
            this.jointFLL.field_78795_f = 0.2F + legShake;
            this.jointFRL.field_78795_f = -0.2F + legShake;
            this.jointBLL.field_78795_f = -0.2F + legShake;
            this.jointBRL.field_78795_f = 0.2F + legShake;
            this.jointT.field_78796_g = 0.2F + legShake;
            // Head yaw from netHeadYaw is replaced by the shake, while the pitch from headPitch is
            // kept.
            this.jointH.field_78796_g = legShake;
            float jawSwing = MathHelper.func_76134_b(ageInTicks*1.5F) * 0.3F;
            this.jointM.field_78795_f = jawSwing;
            // Only two wobble rates here, both faster than the status 0 and 2 set, alternated
            // across the pop parts.
            float wobbleA = MathHelper.func_76134_b(ageInTicks * 0.37955F)*0.0262F;
            float wobbleB = MathHelper.func_76134_b(ageInTicks * 0.45222F)*0.0265F;
            this.popZ1.field_82906_o = wobbleA;
            this.popY1.field_82908_p = wobbleB;
            this.popY2.field_82908_p = wobbleA;
            this.popX1.field_82906_o = wobbleB;
            this.popX2.field_82906_o = wobbleA;
            this.popX3.field_82906_o = wobbleB;
            this.popX4.field_82906_o = wobbleA;
        }
        // Runs for every status after the branch, so whatever it does to mainbody applies on top
        // of the pose set above.
        underground(parasite, ageInTicks, mainbody);
    }
}
