/*
 * Builds and animates a jointed hierarchy of Minecraft model boxes: a torso with a toothed head,
 * two hinged wing plates, six two-bone limbs, four jointed tentacles and a segmented tail. The
 * constructor creates every part with its texture offset, pivot, rest angles and box, then links
 * them so that mainbody is the single root and body is the parent of everything else. Rendering
 * draws mainbody alone, and the library recurses through the child links, so each part's pose
 * composes with every ancestor's. Each call to func_78087_a overwrites the Z angle of both wing
 * roots and tips, the pitch of four tail joints and one angle on each of the sixteen tentacle
 * joints from cosine waves of the age; every other rest angle stays as built.
 */
package com.zenrivia.srpcalamity.client.model.entity.infected;

import com.zenrivia.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Every fixed rest angle below goes through ModelCalamity's setRotateAngle. The only angles
 * changed after construction are those written in func_78087_a.
 */
public class ModelInfPhantom extends ModelCalamity
{
    /**
     * Root of the hierarchy and the only part func_78088_a draws directly. Its own box is a 1×1×1
     * cube, and its pivot (0.75, 20, 3) positions the whole creature.
     */
    public ModelRenderer mainbody;
    /**
     * Torso box is 5×3×9, spanning x −3..2, y −2..1 and z −8..1 around its pivot. That pivot is
     * relative to mainbody, so it lands at (0.5, 21, 3) in model units.
     */
    public ModelRenderer body;
    /**
     * dec_0 and dec_1 each carry three limb joints. Each joint holds an upper bone, whose child is
     * a lower bone; none of these parts is animated.
     */
    public ModelRenderer dec_0;
    public ModelRenderer jointLLC1;
    public ModelRenderer bone_0;
    public ModelRenderer bone_1;
    public ModelRenderer jointLLC2;
    public ModelRenderer bone_2;
    public ModelRenderer bone_3;
    public ModelRenderer jointLLC3;
    public ModelRenderer bone_4;
    public ModelRenderer bone_5;
    public ModelRenderer dec_1;
    public ModelRenderer jointRLC1;
    public ModelRenderer bone_6;
    public ModelRenderer bone_7;
    public ModelRenderer jointRLC2;
    public ModelRenderer bone_8;
    public ModelRenderer bone_9;
    public ModelRenderer jointRLC3;
    public ModelRenderer bone_10;
    public ModelRenderer bone_11;
    /**
     * Head box is 7×3×5. The seven teeth fields are its children, so they follow its tilt.
     */
    public ModelRenderer head;
    public ModelRenderer teeth_6;
    public ModelRenderer teeth_5;
    public ModelRenderer teeth_4;
    public ModelRenderer teeth_3;
    public ModelRenderer teeth_2;
    public ModelRenderer teeth_1;
    public ModelRenderer teeth;
    /**
     * Wing roots hold the tips and the pop parts. func_78087_a drives only the roots and tips, and
     * only about Z.
     */
    public ModelRenderer leftWing;
    public ModelRenderer pop2;
    public ModelRenderer pop3;
    public ModelRenderer pop1;
    public ModelRenderer leftWingTip;
    public ModelRenderer rightWing;
    public ModelRenderer pop4;
    public ModelRenderer pop5;
    public ModelRenderer pop6;
    public ModelRenderer rightWingTip;
    /**
     * Each of the four tentacle chains alternates joint cubes with tentacle segments and JD cubes
     * that carry fixed rest bends. Each joint after the first is a child of the segment before it,
     * so bending a joint moves everything further out on that chain.
     */
    public ModelRenderer jointULT1;
    public ModelRenderer tentacle_0;
    public ModelRenderer jointULT2;
    public ModelRenderer tentacle_1;
    public ModelRenderer tentacle_2;
    public ModelRenderer jointULT3;
    public ModelRenderer JD_7;
    public ModelRenderer tentacle_3;
    public ModelRenderer jointULT4;
    public ModelRenderer tentacle_4;
    public ModelRenderer jointURT1;
    public ModelRenderer tentacle_5;
    public ModelRenderer jointURT2;
    public ModelRenderer JD_18;
    public ModelRenderer tentacle_6;
    public ModelRenderer jointURT3;
    public ModelRenderer JD_19;
    public ModelRenderer tentacle_7;
    public ModelRenderer jointURT4;
    public ModelRenderer tentacle_8;
    public ModelRenderer jointDLT1;
    public ModelRenderer tentacle_9;
    public ModelRenderer jointDLT2;
    public ModelRenderer JD_8;
    public ModelRenderer tentacle_10;
    public ModelRenderer jointDLT3;
    public ModelRenderer JD_9;
    public ModelRenderer tentacle_11;
    public ModelRenderer jointDLT4;
    public ModelRenderer tentacle_12;
    public ModelRenderer jointDRT1;
    public ModelRenderer tentacle_13;
    public ModelRenderer jointDRT2;
    public ModelRenderer JD_16;
    public ModelRenderer tentacle_14;
    public ModelRenderer jointDRT3;
    public ModelRenderer JD_17;
    public ModelRenderer tentacle_15;
    public ModelRenderer jointDRT4;
    public ModelRenderer tentacle_16;
    public ModelRenderer flesh_0;
    public ModelRenderer flesh_1;
    /**
     * Tail boxes and jointT cubes alternate, each a child of the one before, so bending one joint
     * moves every tail piece after it.
     */
    public ModelRenderer tail_0;
    public ModelRenderer jointT;
    public ModelRenderer tail_1;
    public ModelRenderer jointT1;
    public ModelRenderer tail_2;
    public ModelRenderer jointT2;
    public ModelRenderer tail_3;
    public ModelRenderer jointT3;
    public ModelRenderer tail_4;
    public ModelRenderer jointT4;
    public ModelRenderer tail_5;

    /**
     * Creates every part first and links them afterwards. For each part, ModelRenderer(this, u, v)
     * takes a texture offset in the 64×64 sheet, the pivot is relative to the parent's pivot,
     * optional rest angles are in radians, and the box is given as a corner offset from the pivot,
     * a size in whole units and a zero inflate. Because pivots are relative, moving a parent moves
     * its whole subtree.
     */
    public ModelInfPhantom()
    {
        // Texture sheet is 64×64. A box of w×h×d at (u, v) reads a region 2(w+d) wide and d+h
        // tall; the body at (0, 0) with 5×3×9 uses 28×12.
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.75F, 20.0F, 3.0F);
        this.mainbody.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78793_a(-0.25F, 1.0F, 0.0F);
        // Body pitch of −0.1 rad (about −5.7°) is inherited by every other part, since all of them
        // descend from body.
        this.setRotateAngle(this.body, -0.1F, 0.0F, 0.0F);
        this.body.func_78790_a(-3.0F, -2.0F, -8.0F, 5, 3, 9, 0.0F);
        this.dec_0 = new ModelRenderer(this, 28, 0);
        this.dec_0.func_78793_a(-0.5F, 1.0F, -3.0F);
        // dec_0's box spans x 2..4 from a pivot at x −0.5, so it sits at 1.5..3.5 relative to the
        // torso, 2 to 4 units right of the torso's centre line x −0.5.
        this.dec_0.func_78790_a(2.0F, -1.5F, -4.5F, 2, 2, 8, 0.0F);
        this.jointLLC1 = new ModelRenderer(this, 4, 0);
        // Limb joint pivots sit at x 2.9 or 3.0 relative to dec_0 and are spaced 2 apart in z
        // (−2.8, −0.8, 1.2).
        this.jointLLC1.func_78793_a(2.9F, -0.1F, -2.8F);
        this.jointLLC1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.bone_0 = new ModelRenderer(this, 19, 0);
        this.bone_0.func_78793_a(0.0F, 0.3F, 0.0F);
        // Upper bone is turned 1.5708 rad (90°) about X and −0.3316 rad about Z. Its child bone_1
        // is yawed −2.3562 rad (−135°) and pivots at z −2.4, just past the upper bone's end at −2,
        // so it folds back from there. The same pattern repeats for each pair.
        this.setRotateAngle(this.bone_0, 1.5708F, 0.0F, -0.3316F);
        this.bone_0.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 3, 0.0F);
        this.bone_1 = new ModelRenderer(this, 27, 0);
        this.bone_1.func_78793_a(-0.6F, 0.0F, -2.4F);
        this.setRotateAngle(this.bone_1, 0.0F, -2.3562F, 0.0F);
        this.bone_1.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 3, 0.0F);
        this.jointLLC2 = new ModelRenderer(this, 24, 0);
        this.jointLLC2.func_78793_a(3.0F, -0.1F, -0.8F);
        this.jointLLC2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.bone_2 = new ModelRenderer(this, 40, 0);
        this.bone_2.func_78793_a(0.0F, 0.3F, 0.0F);
        // Middle limb on each side bends further: its upper bone (bone_2, bone_8) has Z −0.5934.
        // Its lower bone (bone_3, bone_9) is yawed −2.0944 rad (−120°) and is 4 long instead of 3.
        this.setRotateAngle(this.bone_2, 1.5708F, 0.0F, -0.5934F);
        this.bone_2.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 3, 0.0F);
        this.bone_3 = new ModelRenderer(this, 44, 0);
        this.bone_3.func_78793_a(-0.6F, 0.0F, -2.0F);
        this.setRotateAngle(this.bone_3, 0.0F, -2.0944F, 0.0F);
        this.bone_3.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 4, 0.0F);
        this.jointLLC3 = new ModelRenderer(this, 32, 0);
        this.jointLLC3.func_78793_a(2.9F, -0.1F, 1.2F);
        this.jointLLC3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.bone_4 = new ModelRenderer(this, 50, 0);
        this.bone_4.func_78793_a(0.0F, 0.3F, 0.0F);
        this.setRotateAngle(this.bone_4, 1.5708F, 0.0F, -0.3316F);
        this.bone_4.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 3, 0.0F);
        this.bone_5 = new ModelRenderer(this, 55, 1);
        this.bone_5.func_78793_a(-0.6F, 0.0F, -2.4F);
        this.setRotateAngle(this.bone_5, 0.0F, -2.3562F, 0.0F);
        this.bone_5.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 3, 0.0F);
        this.dec_1 = new ModelRenderer(this, 40, 5);
        this.dec_1.func_78793_a(-0.5F, 1.0F, -4.0F);
        // dec_1 repeats dec_0's box but is yawed π, which maps local (x, z) to (−x, −z). Its box
        // at x 2..4 therefore lands at −4..−2, so relative to the torso it spans −4.5..−2.5. That
        // mirrors dec_0 about the centre line x −0.5, which is why its limb joints keep positive
        // x.
        this.setRotateAngle(this.dec_1, 0.0F, 3.1416F, 0.0F);
        this.dec_1.func_78790_a(2.0F, -1.5F, -4.5F, 2, 2, 8, 0.0F);
        this.jointRLC1 = new ModelRenderer(this, 60, 0);
        // Under dec_1's π yaw these z offsets flip sign. With dec_1's pivot at z −4, the three
        // joints land at body-relative z −1.7473, −3.7473 and −5.7473.
        this.jointRLC1.func_78793_a(2.9F, -0.0451F, -2.2527F);
        this.jointRLC1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.bone_6 = new ModelRenderer(this, 0, 2);
        this.bone_6.func_78793_a(0.0F, 0.3F, 0.0F);
        this.setRotateAngle(this.bone_6, 1.5708F, 0.0F, -0.3316F);
        this.bone_6.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 3, 0.0F);
        this.bone_7 = new ModelRenderer(this, 19, 4);
        this.bone_7.func_78793_a(-0.6F, 0.0F, -2.4F);
        this.setRotateAngle(this.bone_7, 0.0F, -2.3562F, 0.0F);
        this.bone_7.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 3, 0.0F);
        this.jointRLC2 = new ModelRenderer(this, 5, 2);
        this.jointRLC2.func_78793_a(3.0F, -0.0451F, -0.2527F);
        this.jointRLC2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.bone_8 = new ModelRenderer(this, 27, 4);
        this.bone_8.func_78793_a(0.0F, 0.3F, 0.0F);
        this.setRotateAngle(this.bone_8, 1.5708F, 0.0F, -0.5934F);
        this.bone_8.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 3, 0.0F);
        this.bone_9 = new ModelRenderer(this, 52, 5);
        this.bone_9.func_78793_a(-0.6F, 0.0F, -2.0F);
        this.setRotateAngle(this.bone_9, 0.0F, -2.0944F, 0.0F);
        this.bone_9.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 4, 0.0F);
        this.jointRLC3 = new ModelRenderer(this, 60, 2);
        this.jointRLC3.func_78793_a(2.9F, -0.0451F, 1.7473F);
        this.jointRLC3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.bone_10 = new ModelRenderer(this, 25, 10);
        this.bone_10.func_78793_a(0.0F, 0.3F, 0.0F);
        this.setRotateAngle(this.bone_10, 1.5708F, 0.0F, -0.3316F);
        this.bone_10.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 3, 0.0F);
        this.bone_11 = new ModelRenderer(this, 30, 11);
        this.bone_11.func_78793_a(-0.6F, 0.0F, -2.4F);
        this.setRotateAngle(this.bone_11, 0.0F, -2.3562F, 0.0F);
        this.bone_11.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 3, 0.0F);
        this.head = new ModelRenderer(this, 0, 12);
        // Head pivot is at z −7 relative to the torso, whose front face is at −8. The head box
        // runs from z −7 to −12, overlapping the torso's front unit and reaching 4 beyond it.
        this.head.func_78793_a(0.0F, 1.0F, -7.0F);
        this.setRotateAngle(this.head, 0.2F, 0.0F, 0.0F);
        this.head.func_78790_a(-4.0F, -2.0F, -5.0F, 7, 3, 5, 0.0F);
        this.teeth_6 = new ModelRenderer(this, 24, 4);
        this.teeth_6.func_78793_a(-0.5F, 1.0045F, -5.116F);
        // Five teeth (teeth, teeth_1, teeth_3, teeth_4, teeth_6) share z −5.116, just ahead of the
        // head box's front at −5, and the same 0.1047 rad (6°) tilt. Their 2-tall boxes reach from
        // y 0.5 to 2.5, below the head's bottom face at y 1.
        this.setRotateAngle(this.teeth_6, 0.1047F, 0.0F, 0.0F);
        this.teeth_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        this.teeth_5 = new ModelRenderer(this, 32, 4);
        this.teeth_5.func_78793_a(3.4F, 1.1045F, -3.716F);
        // teeth_5 and teeth_2 sit outside the head box's x range −4..3 (at 3.4 and −4.4), farther
        // back at z −3.716. They lean about Z with opposite signs, and teeth_5 also has a π yaw.
        this.setRotateAngle(this.teeth_5, 0.0F, 3.1416F, 0.1047F);
        this.teeth_5.func_78790_a(-0.25F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        this.teeth_4 = new ModelRenderer(this, 40, 4);
        this.teeth_4.func_78793_a(2.4F, 1.0045F, -5.116F);
        this.setRotateAngle(this.teeth_4, 0.1047F, 0.0F, 0.0F);
        this.teeth_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        this.teeth_3 = new ModelRenderer(this, 44, 5);
        this.teeth_3.func_78793_a(1.0F, 1.0045F, -5.116F);
        this.setRotateAngle(this.teeth_3, 0.1047F, 0.0F, 0.0F);
        this.teeth_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        this.teeth_2 = new ModelRenderer(this, 52, 5);
        this.teeth_2.func_78793_a(-4.4F, 1.1045F, -3.716F);
        this.setRotateAngle(this.teeth_2, 0.0F, 0.0F, -0.1047F);
        this.teeth_2.func_78790_a(-0.3F, -0.5045F, -0.484F, 1, 2, 1, 0.0F);
        this.teeth_1 = new ModelRenderer(this, 58, 5);
        this.teeth_1.func_78793_a(-2.0F, 1.0045F, -5.116F);
        this.setRotateAngle(this.teeth_1, 0.1047F, 0.0F, 0.0F);
        this.teeth_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        this.teeth = new ModelRenderer(this, 0, 6);
        this.teeth.func_78793_a(-3.4F, 1.0045F, -5.116F);
        this.setRotateAngle(this.teeth, 0.1047F, 0.0F, 0.0F);
        this.teeth.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        this.leftWing = new ModelRenderer(this, 15, 15);
        // Wing root pivot is at the torso's top edge (x 2, y −2, z −8), and its box extends 6
        // along +x, so it hinges at the torso. This 0.1 Z angle is overwritten on every call to
        // func_78087_a.
        this.leftWing.func_78793_a(2.0F, -2.0F, -8.0F);
        this.setRotateAngle(this.leftWing, 0.0F, 0.0F, 0.1F);
        this.leftWing.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 9, 0.0F);
        this.pop2 = new ModelRenderer(this, 4, 6);
        this.pop2.func_78793_a(3.5F, 0.1F, 2.0F);
        this.setRotateAngle(this.pop2, 0.0F, 0.391F, 0.0F);
        this.pop2.func_78790_a(0.0F, -1.0F, -1.0F, 1, 2, 1, 0.0F);
        this.pop3 = new ModelRenderer(this, 35, 10);
        this.pop3.func_78793_a(3.7F, 0.1F, 4.0F);
        this.pop3.func_78790_a(0.0F, -1.0F, -1.0F, 1, 2, 1, 0.0F);
        this.pop1 = new ModelRenderer(this, 36, 15);
        this.pop1.func_78793_a(1.5F, 0.4F, 2.0F);
        this.setRotateAngle(this.pop1, 0.0F, -0.2339F, 0.0F);
        this.pop1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.leftWingTip = new ModelRenderer(this, 0, 26);
        // Tip pivot at x 6 is the root box's outer edge, and the 13-long tip extends outward from
        // there. Its rest angle is also overwritten on every animation call.
        this.leftWingTip.func_78793_a(6.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.leftWingTip, 0.0F, 0.0F, 0.1F);
        this.leftWingTip.func_78790_a(0.0F, 0.0F, 0.0F, 13, 1, 9, 0.0F);
        this.rightWing = new ModelRenderer(this, 0, 36);
        // Right wing is the mirror of the left one. Its pivot is at the torso's x −3 edge, its box
        // extends along −x, and its Z rest angle has the opposite sign.
        this.rightWing.func_78793_a(-3.0F, -2.0F, -8.0F);
        this.setRotateAngle(this.rightWing, 0.0F, 0.0F, -0.1F);
        this.rightWing.func_78790_a(-6.0F, 0.0F, 0.0F, 6, 2, 9, 0.0F);
        this.pop4 = new ModelRenderer(this, 39, 10);
        this.pop4.func_78793_a(-3.5F, 0.1F, 2.0F);
        this.setRotateAngle(this.pop4, 0.0F, 0.391F, 0.0F);
        this.pop4.func_78790_a(-2.0F, -1.0F, -2.0F, 1, 2, 1, 0.0F);
        this.pop5 = new ModelRenderer(this, 43, 10);
        this.pop5.func_78793_a(-2.3F, 0.1F, 4.0F);
        this.pop5.func_78790_a(-2.0F, -1.0F, -1.0F, 1, 2, 1, 0.0F);
        this.pop6 = new ModelRenderer(this, 44, 15);
        this.pop6.func_78793_a(-1.5F, 0.4F, 2.0F);
        this.setRotateAngle(this.pop6, 0.0F, 0.7697F, 0.0F);
        this.pop6.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.rightWingTip = new ModelRenderer(this, 0, 47);
        this.rightWingTip.func_78793_a(-6.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.rightWingTip, 0.0F, 0.0F, -0.1F);
        this.rightWingTip.func_78790_a(-13.0F, 0.0F, 0.0F, 13, 1, 9, 0.0F);
        this.jointULT1 = new ModelRenderer(this, 52, 10);
        // jointULT1 and jointURT1 sit at x 1.0 and −2.0, symmetric about the torso centre x −0.5.
        // The lower pair, at 1.1 and −2.1, is placed the same way.
        this.jointULT1.func_78793_a(1.0F, 1.6396F, -4.7903F);
        this.jointULT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_0 = new ModelRenderer(this, 48, 15);
        this.tentacle_0.func_78793_a(0.0F, 0.0F, 0.0F);
        // First segment is pitched 0.6807 rad and yawed 0.0698 rad. Its box runs from z 0.5 to
        // −3.5, and jointULT2 pivots at −3.5, its far end, so the next part swings from this
        // segment's tip.
        this.setRotateAngle(this.tentacle_0, 0.6807F, 0.0698F, 0.0F);
        this.tentacle_0.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
        this.jointULT2 = new ModelRenderer(this, 56, 10);
        this.jointULT2.func_78793_a(0.0F, 0.0F, -3.5F);
        this.jointULT2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_1 = new ModelRenderer(this, 60, 10);
        this.tentacle_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.tentacle_1, 0.0F, 0.0F, 0.8552F);
        this.tentacle_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_2 = new ModelRenderer(this, 38, 19);
        this.tentacle_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.tentacle_2, 0.0F, -1.0297F, 0.0F);
        // tentacle_2 is 7 long, and jointULT3 at z −6.5 sits half a unit inside its end.
        // tentacle_3 (5 long) and jointULT4 (at −4.5) follow the same spacing.
        this.tentacle_2.func_78790_a(-0.5F, -0.5F, -7.0F, 1, 1, 7, 0.0F);
        this.jointULT3 = new ModelRenderer(this, 0, 12);
        this.jointULT3.func_78793_a(0.0F, 0.0F, -6.5F);
        this.jointULT3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_7 = new ModelRenderer(this, 19, 12);
        this.JD_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.JD_7, 0.4887F, 0.0F, 0.0F);
        this.JD_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_3 = new ModelRenderer(this, 0, 20);
        this.tentacle_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.tentacle_3, 0.0F, -0.1396F, 0.0F);
        this.tentacle_3.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        this.jointULT4 = new ModelRenderer(this, 60, 12);
        this.jointULT4.func_78793_a(0.0F, 0.0F, -4.5F);
        this.jointULT4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_4 = new ModelRenderer(this, 54, 15);
        this.tentacle_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.tentacle_4, 0.0F, 0.8029F, 0.0F);
        this.tentacle_4.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
        this.jointURT1 = new ModelRenderer(this, 22, 13);
        this.jointURT1.func_78793_a(-2.0F, 1.6396F, -4.7903F);
        this.jointURT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_5 = new ModelRenderer(this, 54, 19);
        this.tentacle_5.func_78793_a(0.0F, 0.0F, 0.0F);
        // This chain's first segment uses the opposite yaw (−0.0698). Its middle bends come from
        // JD_18 (Z 2.2864) and JD_19 (X −0.4887), where the jointULT chain has tentacle_1 (Z
        // 0.8552) and JD_7 (X 0.4887).
        this.setRotateAngle(this.tentacle_5, 0.6807F, -0.0698F, 0.0F);
        this.tentacle_5.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
        this.jointURT2 = new ModelRenderer(this, 0, 14);
        this.jointURT2.func_78793_a(0.0F, 0.0F, -3.5F);
        this.jointURT2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_18 = new ModelRenderer(this, 19, 14);
        this.JD_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.JD_18, 0.0F, 0.0F, 2.2864F);
        this.JD_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_6 = new ModelRenderer(this, 47, 24);
        this.tentacle_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.tentacle_6, 0.0F, -1.0297F, 0.0F);
        this.tentacle_6.func_78790_a(-0.5F, -0.5F, -7.0F, 1, 1, 7, 0.0F);
        this.jointURT3 = new ModelRenderer(this, 59, 14);
        this.jointURT3.func_78793_a(0.0F, 0.0F, -6.5F);
        this.jointURT3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_19 = new ModelRenderer(this, 42, 15);
        this.JD_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.JD_19, -0.4887F, 0.0F, 0.0F);
        this.JD_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_7 = new ModelRenderer(this, 35, 27);
        this.tentacle_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.tentacle_7, 0.0F, -0.1396F, 0.0F);
        this.tentacle_7.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        this.jointURT4 = new ModelRenderer(this, 59, 16);
        this.jointURT4.func_78793_a(0.0F, 0.0F, -4.5F);
        this.jointURT4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_8 = new ModelRenderer(this, 36, 19);
        this.tentacle_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.tentacle_8, 0.0F, 0.8029F, 0.0F);
        this.tentacle_8.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
        this.jointDLT1 = new ModelRenderer(this, 41, 19);
        this.jointDLT1.func_78793_a(1.1F, 1.0603F, -0.9097F);
        this.jointDLT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_9 = new ModelRenderer(this, 7, 20);
        this.tentacle_9.func_78793_a(0.0F, 0.0F, 0.0F);
        // Both lower chains start with a 0.7854 rad (45°) pitch and a ±0.1396 yaw of opposite sign
        // on the two sides. Their middle segment is 8 long, with the next joint at −7.5.
        this.setRotateAngle(this.tentacle_9, 0.7854F, -0.1396F, 0.0F);
        this.tentacle_9.func_78790_a(-0.5F, -0.5F, -2.5F, 1, 1, 3, 0.0F);
        this.jointDLT2 = new ModelRenderer(this, 60, 19);
        this.jointDLT2.func_78793_a(0.0F, 0.0F, -2.5F);
        this.jointDLT2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_8 = new ModelRenderer(this, 0, 20);
        this.JD_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.JD_8, 0.0F, 0.0F, 1.7279F);
        this.JD_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_10 = new ModelRenderer(this, 39, 32);
        this.tentacle_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.tentacle_10, 0.0F, -0.8203F, 0.0F);
        this.tentacle_10.func_78790_a(-0.5F, -0.5F, -8.0F, 1, 1, 8, 0.0F);
        this.jointDLT3 = new ModelRenderer(this, 12, 20);
        this.jointDLT3.func_78793_a(0.0F, 0.0F, -7.5F);
        this.jointDLT3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_9 = new ModelRenderer(this, 16, 20);
        this.JD_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.JD_9, -0.3491F, 0.0F, 0.0F);
        this.JD_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_11 = new ModelRenderer(this, 49, 32);
        this.tentacle_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.tentacle_11, 0.0F, -0.733F, 0.0F);
        this.tentacle_11.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        this.jointDLT4 = new ModelRenderer(this, 20, 20);
        this.jointDLT4.func_78793_a(0.0F, 0.0F, -4.5F);
        this.jointDLT4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_12 = new ModelRenderer(this, 56, 24);
        this.tentacle_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.tentacle_12, 0.0F, 0.8029F, 0.0F);
        this.tentacle_12.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
        this.jointDRT1 = new ModelRenderer(this, 47, 20);
        this.jointDRT1.func_78793_a(-2.1F, 1.0603F, -0.9097F);
        this.jointDRT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_13 = new ModelRenderer(this, 0, 26);
        this.tentacle_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.tentacle_13, 0.7854F, 0.1396F, 0.0F);
        this.tentacle_13.func_78790_a(-0.5F, -0.5F, -2.5F, 1, 1, 3, 0.0F);
        this.jointDRT2 = new ModelRenderer(this, 51, 20);
        this.jointDRT2.func_78793_a(0.0F, 0.0F, -2.5F);
        this.jointDRT2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_16 = new ModelRenderer(this, 54, 21);
        this.JD_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.JD_16, 0.0F, 0.0F, 1.4137F);
        this.JD_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_14 = new ModelRenderer(this, 21, 36);
        this.tentacle_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.tentacle_14, 0.0F, -0.8203F, 0.0F);
        this.tentacle_14.func_78790_a(-0.5F, -0.5F, -8.0F, 1, 1, 8, 0.0F);
        this.jointDRT3 = new ModelRenderer(this, 60, 21);
        this.jointDRT3.func_78793_a(0.0F, 0.0F, -7.5F);
        this.jointDRT3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_17 = new ModelRenderer(this, 0, 22);
        this.JD_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.JD_17, 0.3491F, 0.0F, 0.0F);
        this.JD_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_15 = new ModelRenderer(this, 31, 36);
        this.tentacle_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.tentacle_15, 0.0F, -0.733F, 0.0F);
        this.tentacle_15.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        this.jointDRT4 = new ModelRenderer(this, 15, 22);
        this.jointDRT4.func_78793_a(0.0F, 0.0F, -4.5F);
        this.jointDRT4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_16 = new ModelRenderer(this, 42, 27);
        this.tentacle_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.tentacle_16, 0.0F, 0.8029F, 0.0F);
        this.tentacle_16.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
        this.flesh_0 = new ModelRenderer(this, 37, 41);
        this.flesh_0.func_78793_a(-0.5F, 1.0F, -3.0F);
        // flesh_0's box is 9 tall, from y −1 to 8 below its body-relative pivot (−0.5, 1, −3).
        this.flesh_0.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 9, 6, 0.0F);
        this.flesh_1 = new ModelRenderer(this, 45, 50);
        // flesh_1 has a pivot 10 units up and a box offset 7..9 back down, so relative to body it
        // spans y −3..−1. The pivot only shapes its own rotation, and it is given none.
        this.flesh_1.func_78793_a(-0.5F, -10.0F, 0.0F);
        this.flesh_1.func_78790_a(-0.5F, 7.0F, -3.0F, 1, 2, 6, 0.0F);
        this.tail_0 = new ModelRenderer(this, 45, 41);
        this.tail_0.func_78793_a(0.0F, -2.0F, 1.0F);
        this.tail_0.func_78790_a(-2.0F, 0.0F, 0.0F, 3, 2, 3, 0.0F);
        this.jointT = new ModelRenderer(this, 19, 22);
        // Tail joint cubes are drawn away from their pivots (box z 6..7 or 3..4), so the visible
        // cube is not where the chain bends; the bend happens at the pivot.
        this.jointT.func_78793_a(-0.5F, 3.0F, -4.0F);
        this.jointT.func_78790_a(-0.5F, -2.5F, 6.0F, 1, 1, 1, 0.0F);
        this.tail_1 = new ModelRenderer(this, 47, 22);
        // tail_1's pivot is relative to jointT. Adding jointT's own offset (−0.5, 3, −4) puts it
        // at (0, 1, 6) relative to tail_0.
        this.tail_1.func_78793_a(0.5F, -2.0F, 10.0F);
        // Tail boxes carry rest pitches of −0.1745 (−10°), −0.0873 (−5°) and −0.0436 (−2.5°).
        // These sit on different parts from the joint angles written in func_78087_a, so the two
        // add along the chain.
        this.setRotateAngle(this.tail_1, -0.1745F, 0.0F, 0.0F);
        this.tail_1.func_78790_a(-1.0F, 0.0F, -3.0F, 1, 1, 2, 0.0F);
        this.jointT1 = new ModelRenderer(this, 5, 26);
        this.jointT1.func_78793_a(-0.5F, 2.5F, -4.0F);
        this.jointT1.func_78790_a(-0.5F, -2.5F, 3.0F, 1, 1, 1, 0.0F);
        this.tail_2 = new ModelRenderer(this, 54, 38);
        this.tail_2.func_78793_a(0.5F, -3.0F, 3.0F);
        this.setRotateAngle(this.tail_2, -0.0873F, 0.0F, 0.0F);
        this.tail_2.func_78790_a(-1.5F, 0.5F, 0.0F, 2, 1, 3, 0.0F);
        this.jointT2 = new ModelRenderer(this, 35, 26);
        this.jointT2.func_78793_a(-0.5F, 3.0F, -3.0F);
        this.jointT2.func_78790_a(-0.5F, -2.5F, 6.0F, 1, 1, 1, 0.0F);
        this.tail_3 = new ModelRenderer(this, 47, 27);
        this.tail_3.func_78793_a(0.5F, -2.25F, 9.0F);
        this.setRotateAngle(this.tail_3, -0.0873F, 0.0F, 0.0F);
        this.tail_3.func_78790_a(-1.0F, 0.0F, -3.0F, 1, 1, 2, 0.0F);
        this.jointT3 = new ModelRenderer(this, 35, 28);
        this.jointT3.func_78793_a(-0.5F, 2.5F, -4.0F);
        this.jointT3.func_78790_a(-0.5F, -2.5F, 3.0F, 1, 1, 1, 0.0F);
        this.tail_4 = new ModelRenderer(this, 54, 43);
        this.tail_4.func_78793_a(0.5F, -3.0F, 3.0F);
        this.setRotateAngle(this.tail_4, -0.1745F, 0.0F, 0.0F);
        this.tail_4.func_78790_a(-1.5F, 0.5F, 0.0F, 2, 1, 3, 0.0F);
        this.jointT4 = new ModelRenderer(this, 56, 28);
        this.jointT4.func_78793_a(-0.5F, 3.0F, -3.0F);
        this.jointT4.func_78790_a(-0.5F, -2.5F, 6.0F, 1, 1, 1, 0.0F);
        this.tail_5 = new ModelRenderer(this, 58, 28);
        this.tail_5.func_78793_a(0.5F, -2.5F, 9.0F);
        this.setRotateAngle(this.tail_5, -0.0436F, 0.0F, 0.0F);
        this.tail_5.func_78790_a(-1.0F, 0.0F, -3.0F, 1, 1, 2, 0.0F);
        // Linking runs only after every part has been created. mainbody to body is the single top
        // link; everything else hangs from body.
        this.mainbody.func_78792_a(this.body);
        this.body.func_78792_a(this.dec_0);
        this.dec_0.func_78792_a(this.jointLLC1);
        this.jointLLC1.func_78792_a(this.bone_0);
        this.bone_0.func_78792_a(this.bone_1);
        this.dec_0.func_78792_a(this.jointLLC2);
        this.jointLLC2.func_78792_a(this.bone_2);
        this.bone_2.func_78792_a(this.bone_3);
        this.dec_0.func_78792_a(this.jointLLC3);
        this.jointLLC3.func_78792_a(this.bone_4);
        this.bone_4.func_78792_a(this.bone_5);
        this.body.func_78792_a(this.dec_1);
        this.dec_1.func_78792_a(this.jointRLC1);
        this.jointRLC1.func_78792_a(this.bone_6);
        this.bone_6.func_78792_a(this.bone_7);
        this.dec_1.func_78792_a(this.jointRLC2);
        this.jointRLC2.func_78792_a(this.bone_8);
        this.bone_8.func_78792_a(this.bone_9);
        this.dec_1.func_78792_a(this.jointRLC3);
        this.jointRLC3.func_78792_a(this.bone_10);
        this.bone_10.func_78792_a(this.bone_11);
        this.body.func_78792_a(this.flesh_0);
        this.body.func_78792_a(this.flesh_1);
        this.body.func_78792_a(this.head);
        this.head.func_78792_a(this.teeth);
        this.head.func_78792_a(this.teeth_1);
        this.head.func_78792_a(this.teeth_2);
        this.head.func_78792_a(this.teeth_3);
        this.head.func_78792_a(this.teeth_4);
        this.head.func_78792_a(this.teeth_5);
        this.head.func_78792_a(this.teeth_6);
        // Tentacle links interleave joint, segment and JD parts. Reordering a link changes which
        // parts move together when a joint's angle is set.
        this.body.func_78792_a(this.jointDLT1);
        this.jointDLT1.func_78792_a(this.tentacle_9);
        this.tentacle_9.func_78792_a(this.jointDLT2);
        this.jointDLT2.func_78792_a(this.JD_8);
        this.JD_8.func_78792_a(this.tentacle_10);
        this.tentacle_10.func_78792_a(this.jointDLT3);
        this.jointDLT3.func_78792_a(this.JD_9);
        this.JD_9.func_78792_a(this.tentacle_11);
        this.tentacle_11.func_78792_a(this.jointDLT4);
        this.jointDLT4.func_78792_a(this.tentacle_12);
        this.body.func_78792_a(this.jointDRT1);
        this.jointDRT1.func_78792_a(this.tentacle_13);
        this.tentacle_13.func_78792_a(this.jointDRT2);
        this.jointDRT2.func_78792_a(this.JD_16);
        this.JD_16.func_78792_a(this.tentacle_14);
        this.tentacle_14.func_78792_a(this.jointDRT3);
        this.jointDRT3.func_78792_a(this.JD_17);
        this.JD_17.func_78792_a(this.tentacle_15);
        this.tentacle_15.func_78792_a(this.jointDRT4);
        this.jointDRT4.func_78792_a(this.tentacle_16);
        this.body.func_78792_a(this.jointULT1);
        this.jointULT1.func_78792_a(this.tentacle_0);
        this.tentacle_0.func_78792_a(this.jointULT2);
        this.jointULT2.func_78792_a(this.tentacle_1);
        this.tentacle_1.func_78792_a(this.tentacle_2);
        this.tentacle_2.func_78792_a(this.jointULT3);
        this.jointULT3.func_78792_a(this.JD_7);
        this.JD_7.func_78792_a(this.tentacle_3);
        this.tentacle_3.func_78792_a(this.jointULT4);
        this.jointULT4.func_78792_a(this.tentacle_4);
        this.body.func_78792_a(this.jointURT1);
        this.jointURT1.func_78792_a(this.tentacle_5);
        this.tentacle_5.func_78792_a(this.jointURT2);
        this.jointURT2.func_78792_a(this.JD_18);
        this.JD_18.func_78792_a(this.tentacle_6);
        this.tentacle_6.func_78792_a(this.jointURT3);
        this.jointURT3.func_78792_a(this.JD_19);
        this.JD_19.func_78792_a(this.tentacle_7);
        this.tentacle_7.func_78792_a(this.jointURT4);
        this.jointURT4.func_78792_a(this.tentacle_8);
        // pop1 to pop3 are children of leftWing, so they move with the root but not with the tip.
        // leftWingTip is also the root's child, so its own Z angle adds to the root's.
        this.body.func_78792_a(this.leftWing);
        this.leftWing.func_78792_a(this.leftWingTip);
        this.leftWing.func_78792_a(this.pop1);
        this.leftWing.func_78792_a(this.pop2);
        this.leftWing.func_78792_a(this.pop3);
        this.body.func_78792_a(this.rightWing);
        this.rightWing.func_78792_a(this.pop4);
        this.rightWing.func_78792_a(this.pop5);
        this.rightWing.func_78792_a(this.pop6);
        this.rightWing.func_78792_a(this.rightWingTip);
        // Tail links form one line, tail_0, jointT, tail_1 and so on to tail_5, which lets the
        // four driven joints stack their bends.
        this.body.func_78792_a(this.tail_0);
        this.tail_0.func_78792_a(this.jointT);
        this.jointT.func_78792_a(this.tail_1);
        this.tail_1.func_78792_a(this.jointT1);
        this.jointT1.func_78792_a(this.tail_2);
        this.tail_2.func_78792_a(this.jointT2);
        this.jointT2.func_78792_a(this.tail_3);
        this.tail_3.func_78792_a(this.jointT3);
        this.jointT3.func_78792_a(this.tail_4);
        this.tail_4.func_78792_a(this.jointT4);
        this.jointT4.func_78792_a(this.tail_5);
    }

    /**
     * Calls the ModelCalamity version first, then draws mainbody, whose render recurses into each
     * child with the same scale. A part not linked somewhere under mainbody is not drawn.
     */
    @Override
    @ParametersAreNonnullByDefault
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Poses the animated parts from ageInTicks and the entity's id; limb swing, head yaw, head
     * pitch and scaleFactor are not read. Each call overwrites the same angle fields, so nothing
     * accumulates between frames. entityIn is dereferenced for its id, so it relies on the
     * non-null default the annotation declares.
     */
    @Override
    @ParametersAreNonnullByDefault
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        // Phase t is in radians. 7.448451° per tick is about 0.13 rad, so one wing cycle takes
        // about 48.3 ticks, and each step in entity id shifts the phase by 3 rad. Example: id 2 at
        // age 10 gives t = 6 + 1.3 = 7.3.
        float t = entityIn.func_145782_y() * 3.0F + ageInTicks * 7.448451F * 3.1415927F / 180.0F;
        // Flap is cos(t)·16° in radians, ranging from −0.2793 to 0.2793; at t = 0 it is the full
        // 0.2793.
        float flap = (float) Math.cos(t) * 16.0F * 3.1415927F / 180.0F;
        // Root and tip both receive flap, and the tip is the root's child, so the tip's angle
        // relative to the body is twice flap, up to 32°. The right side gets the negation, so the
        // two wings move as a mirror pair. These writes replace the ±0.1 rest angles set in the
        // constructor.
        this.leftWing.field_78808_h = flap;
        this.leftWingTip.field_78808_h = flap;
        this.rightWing.field_78808_h = -flap;
        this.rightWingTip.field_78808_h = -flap;
        // Tail bend uses cos(2t), so it runs at twice the flap rate. It ranges from −10° (−0.1745
        // rad) when cos 2t = 1 to 0 when cos 2t = −1, never crossing to positive; at t = 0 it is
        // −0.1745.
        float tailSwing = -(5.0F + (float) Math.cos(t * 2.0F) * 5.0F) * 3.1415927F / 180.0F;
        // All four joints get the same angle, and each sits below the previous one in the tail
        // chain, so the bends add: tail_5 is pitched up to 4·10° = 40° from tail_0, on top of the
        // tail boxes' rest pitches. jointT is not driven.
        this.jointT1.field_78795_f = tailSwing;
        this.jointT2.field_78795_f = tailSwing;
        this.jointT3.field_78795_f = tailSwing;
        this.jointT4.field_78795_f = tailSwing;
        // Tentacle waves use MathHelper's cosine of ageInTicks only, with no entity-id term. UC1,
        // UC4 and UC6 share rate 0.419599 (period about 15 ticks), so they move in phase; UC2 uses
        // rate 0.459 (about 13.7 ticks). Ranges are UC1 −1.1..−0.7, UC2 −0.41..0.01, UC4
        // 0.288..0.712 and UC6 −0.2112..0.0112. At age 0 they are −0.7, 0.01, 0.712 and 0.0112.
        float UC1 = MathHelper.func_76134_b(ageInTicks * 0.419599F) * 0.2F -0.9F; 
        float UC2 = MathHelper.func_76134_b(ageInTicks * 0.459F) * 0.21F -0.2F;
        float UC4 = MathHelper.func_76134_b(ageInTicks * 0.419599F) * 0.212F + 0.5F;
        float UC6 = MathHelper.func_76134_b(ageInTicks * 0.419599F) * 0.1112F -0.1F;
        // In every chain the first joint pitches, the second rolls, and the third and fourth yaw.
        // The joint cubes have no rest angles, so these values are their whole rotation.
        this.jointULT1.field_78795_f = UC1;
        this.jointULT2.field_78808_h = UC2;
        this.jointULT3.field_78796_g = UC4;
        this.jointULT4.field_78796_g = UC6;
        this.jointURT1.field_78795_f = UC1;
        // On the jointURT chain only the second joint's roll is negated, mirroring the Z bend. Its
        // pitch and yaws are shared with the jointULT chain.
        this.jointURT2.field_78808_h = -1f * UC2;
        this.jointURT3.field_78796_g = UC4;
        this.jointURT4.field_78796_g = UC6;

        // UC2 and UC4 are reassigned for the jointDLT and jointDRT chains only after the upper
        // joints have been written; moving these lines higher would also change the upper
        // tentacles. The new ranges are UC2 0..0.4 at rate 0.239 and UC4 −0.212..0.412 at rate
        // 0.19599, while UC1 and UC6 carry over unchanged. At age 0, UC2 = 0.4 and UC4 = 0.412.
        UC2 = MathHelper.func_76134_b(ageInTicks * 0.239F) * 0.2F + 0.2F;
        UC4 = MathHelper.func_76134_b(ageInTicks * 0.19599F) * 0.312F + 0.1F;
        this.jointDLT1.field_78795_f = UC1;
        // Here the negated roll goes to the jointDLT chain and the positive one to jointDRT, the
        // reverse of the sign split used for the upper pair.
        this.jointDLT2.field_78808_h = -1f * UC2;
        this.jointDLT3.field_78796_g = UC4;
        this.jointDLT4.field_78796_g = UC6;
        this.jointDRT1.field_78795_f = UC1;
        this.jointDRT2.field_78808_h = UC2;
        this.jointDRT3.field_78796_g = UC4;
        this.jointDRT4.field_78796_g = UC6;
    }
}
