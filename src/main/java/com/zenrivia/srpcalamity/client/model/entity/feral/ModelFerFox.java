/*
 * Builds and animates a model on a 64 by 64 texture sheet from nested ModelRenderer parts: a body
 * with four jointed legs, a neck and layered head pieces carrying small teeth boxes, and three
 * segmented chains hanging from mouthTR. The constructor creates each part, sets its pivot, rest
 * angles and box, then links them into one tree rooted at mainbody, so rendering mainbody alone
 * draws the whole model. Each frame, the rotation-angle method first zeroes the angles it
 * animates. It then chooses leg and body motion from the entity's parasite status through the
 * inherited swingX and moveY helpers. Last, it adds age-driven cosine sway to the head joint,
 * jointM and the three chains. The parts are fields of one model object, so any value written in
 * one call stays until a later call overwrites it.
 */
package com.zenrivia.srpcalamity.client.model.entity.feral;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Uses the setRotateAngle, swingX and moveY helpers inherited from ModelCalamity; the animation
 * method casts its entity to EntityParasiteBase without a check, so the model only works for
 * entities of that type.
 */
public class ModelFerFox extends ModelCalamity {
    /**
     * Root of the part tree and the only part whose pivot is not relative to a parent; moving or
     * tilting it carries every other part, and the animation method bobs and tilts it to move the
     * whole model.
     */
    public ModelRenderer mainbody;
    public ModelRenderer body;
    public ModelRenderer body_1;

    public ModelRenderer JDL_0;
    public ModelRenderer jointFLL;
    public ModelRenderer leg_8;
    public ModelRenderer jointFLL1;
    public ModelRenderer leg_9;

    public ModelRenderer leg_10;

    public ModelRenderer JDL_1;
    public ModelRenderer jointFRL;
    public ModelRenderer leg_11;
    public ModelRenderer jointFRL1;
    public ModelRenderer leg_12;
    public ModelRenderer leg_13;
    public ModelRenderer neck;
    public ModelRenderer jointdont;
    public ModelRenderer jointH;
    public ModelRenderer head;
    public ModelRenderer jointM;
    public ModelRenderer head1;
    public ModelRenderer jointM1;
    public ModelRenderer mouth_1;
    public ModelRenderer teeth_6;
    public ModelRenderer mouth;
    public ModelRenderer teeth;
    public ModelRenderer teeth_1;
    public ModelRenderer teeth_2;
    public ModelRenderer teeth_3;
    public ModelRenderer teeth_4;
    public ModelRenderer teeth_5;
    public ModelRenderer jointMM;
    public ModelRenderer head_1;
    public ModelRenderer jointMM_1;
    public ModelRenderer head_2;
    public ModelRenderer teeth_13;
    public ModelRenderer teeth_14;
    public ModelRenderer teeth_15;
    public ModelRenderer teeth_16;
    public ModelRenderer teeth_17;
    public ModelRenderer teeth_10;
    public ModelRenderer teeth_11;
    public ModelRenderer teeth_12;
    public ModelRenderer teeth_7;
    public ModelRenderer teeth_8;
    public ModelRenderer teeth_9;
    public ModelRenderer body_2;
    public ModelRenderer JDL_2;
    public ModelRenderer jointBLL;
    public ModelRenderer jd2;
    public ModelRenderer jointBLL1;
    public ModelRenderer leg;
    public ModelRenderer jointBLL2;
    public ModelRenderer leg_1;
    public ModelRenderer jointBLL3;
    public ModelRenderer leg_2;
    public ModelRenderer leg_3;
    public ModelRenderer JDL_3;
    public ModelRenderer jointBRL;
    public ModelRenderer jd_2;
    public ModelRenderer jointBRL1;
    public ModelRenderer leg_4;
    public ModelRenderer jointBRL2;
    public ModelRenderer leg_5;
    public ModelRenderer jointBRL3;
    public ModelRenderer leg_6;
    public ModelRenderer leg_7;
    public ModelRenderer body_3;
    /**
     * Attached straight to mainbody rather than to body, so the three chains below it follow
     * mainbody's motion but not anything done to body or its children.
     */
    public ModelRenderer mouthTR;
    public ModelRenderer jointRL1;
    public ModelRenderer dec_4;
    public ModelRenderer joinRL2;
    public ModelRenderer JD_6;
    public ModelRenderer dec_5;
    public ModelRenderer jointRL3;
    public ModelRenderer JD_7;
    public ModelRenderer dec_6;
    public ModelRenderer jointRL4;
    public ModelRenderer dec_7;
    public ModelRenderer jointRM1;
    public ModelRenderer dec_8;
    public ModelRenderer joinRM2;
    public ModelRenderer JD_8;
    public ModelRenderer dec_9;
    public ModelRenderer jointRM3;
    public ModelRenderer JD_9;
    public ModelRenderer dec_10;
    public ModelRenderer jointRM4;
    public ModelRenderer dec_11;
    public ModelRenderer jointRR1;
    public ModelRenderer dec;
    public ModelRenderer joinRR2;
    public ModelRenderer JD_4;
    public ModelRenderer dec_1;
    public ModelRenderer jointRR3;
    public ModelRenderer JD_5;
    public ModelRenderer dec_2;
    public ModelRenderer jointRR4;
    public ModelRenderer dec_3;

    /**
     * Every part is created first and linked only at the end; once linked, each child's pivot and
     * angles are read in its parent's space, so editing a parent's pivot or rest angle also shifts
     * everything beneath it.
     */
    public ModelFerFox() {
        // The sheet size bounds every texture offset: a box of width w, height h and depth d takes
        // 2*(d+w) by d+h texels, so leg_9 at (58, 6) with a 1x6x2 box uses 6 by 8 texels and ends
        // exactly at x 64.
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        // Each part follows the same steps: the constructor arguments are its texture offset, the
        // first call sets its pivot relative to its parent, setRotateAngle (where present) gives
        // its rest angles, and the last call adds a box whose corner is relative to the pivot,
        // with integer size and no inflation.
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, 17.0F, 0.5F);
        this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body = new ModelRenderer(this, 0, 0);
        // With the pivot at (0, -5, -1) under mainbody, the 4x6x8 box spans x -2..2, y 0..6 and z
        // -2..6 around that pivot; body_1 and body_2 both hang from body.
        this.body.func_78793_a(0.0F, -5.0F, -1.0F);
        this.body.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 8, 0.0F);
        this.body_1 = new ModelRenderer(this, 24, 0);
        this.body_1.func_78793_a(0.0F, -1.5F, -4.8F);
        // This X tilt of 1.3265 is the rest pose of the front section; children that must start
        // level undo it with -1.3265.
        this.setRotateAngle(this.body_1, 1.3265F, 0.0F, 0.0F);
        this.body_1.func_78790_a(-3.5F, 0.0F, -5.5F, 7, 6, 6, 0.0F);
        this.JDL_0 = new ModelRenderer(this, 4, 0);
        this.JDL_0.func_78793_a(3.0F, 3.6097F, -2.0829F);
        // Rotations about the same X axis add, so this -1.3265 cancels body_1's +1.3265 and the
        // front-left leg starts with no net X tilt relative to body.
        this.setRotateAngle(this.JDL_0, -1.3265F, 0.0F, 0.0F);
        this.JDL_0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Sits at JDL_0's pivot with no rest angle; the animation method resets and swings only
        // this joint's X angle, which keeps JDL_0's fixed tilt apart from the walking motion.
        this.jointFLL = new ModelRenderer(this, 16, 0);
        this.jointFLL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_8 = new ModelRenderer(this, 50, 0);
        this.leg_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.leg_8, -0.377F, -0.0628F, 0.0F);
        this.leg_8.func_78790_a(0.0F, -0.5F, -1.0F, 2, 5, 3, 0.0F);
        // leg_8's box spans x 0..2, y -0.5..4.5 and z -1..2, so a pivot at (1, 4, 1) lies centred
        // in x near the lower end of that segment, where the lower leg bends.
        this.jointFLL1 = new ModelRenderer(this, 20, 0);
        this.jointFLL1.func_78793_a(1.0F, 4.0F, 1.0F);
        this.jointFLL1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_9 = new ModelRenderer(this, 58, 6);
        this.leg_9.func_78793_a(0.0F, 0.0F, -1.0F);
        this.setRotateAngle(this.leg_9, 0.5027F, -0.0873F, 0.0F);
        this.leg_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 2, 0.0F);
        // At y 5.8 this sits near the bottom of leg_9's box, which spans y 0..6, so the small end
        // piece follows the lower leg.
        this.leg_10 = new ModelRenderer(this, 47, 9);
        this.leg_10.func_78793_a(0.0F, 5.8F, -0.4F);
        this.setRotateAngle(this.leg_10, -0.1257F, 0.0F, 0.0F);
        this.leg_10.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 3, 0.0F);
        // Mirrors JDL_0 across the body with the same cancelling X tilt; the pivot at x -4.5 plus
        // the box corner at x 1.5 puts the cube at x -3..-2 in body_1's space, against 2.5..3.5
        // for JDL_0.
        this.JDL_1 = new ModelRenderer(this, 24, 0);
        this.JDL_1.func_78793_a(-4.5F, 3.6097F, -2.0829F);
        this.setRotateAngle(this.JDL_1, -1.3265F, 0.0F, 0.0F);
        this.JDL_1.func_78790_a(1.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFRL = new ModelRenderer(this, 44, 0);
        this.jointFRL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFRL.func_78790_a(1.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_11 = new ModelRenderer(this, 21, 12);
        this.leg_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.leg_11, -0.377F, 0.1885F, 0.0F);
        this.leg_11.func_78790_a(0.0F, -0.5F, -1.0F, 2, 5, 3, 0.0F);
        this.jointFRL1 = new ModelRenderer(this, 48, 0);
        this.jointFRL1.func_78793_a(1.0F, 4.0F, 1.0F);
        this.jointFRL1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_12 = new ModelRenderer(this, 31, 12);
        this.leg_12.func_78793_a(0.0F, 0.0F, -1.0F);
        this.setRotateAngle(this.leg_12, 0.5027F, -0.0873F, 0.0F);
        this.leg_12.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 2, 0.0F);
        this.leg_13 = new ModelRenderer(this, 37, 12);
        this.leg_13.func_78793_a(0.0F, 5.8F, -0.4F);
        this.setRotateAngle(this.leg_13, -0.1257F, 0.0F, 0.0F);
        this.leg_13.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 3, 0.0F);
        // The neck hangs from body_1, so it keeps body_1's 1.3265 tilt until jointdont cancels it.
        this.neck = new ModelRenderer(this, 0, 14);
        this.neck.func_78793_a(0.0F, -1.2F, -3.0F);
        this.neck.func_78790_a(-2.5F, -0.5F, -2.0F, 5, 2, 4, 0.0F);
        this.jointdont = new ModelRenderer(this, 57, 0);
        this.jointdont.func_78793_a(0.0F, -0.7F, 0.5F);
        // Same -1.3265 cancel as the front leg joints, so the head chain below starts level with
        // body.
        this.setRotateAngle(this.jointdont, -1.3265F, 0.0F, 0.0F);
        this.jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Every head piece hangs beneath this joint; the animation method writes its angles each
        // frame, so turning it moves the whole head together.
        this.jointH = new ModelRenderer(this, 60, 1);
        this.jointH.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.head = new ModelRenderer(this, 43, 14);
        this.head.func_78793_a(-1.0F, 0.5F, -1.0F);
        this.head.func_78790_a(-2.0F, -1.0F, -2.0F, 6, 4, 4, 0.0F);
        // Animated each frame by its own cosine sway; head1, mouth_1, mouth and teeth through
        // teeth_6 all hang beneath it and so move as one unit relative to head.
        this.jointM = new ModelRenderer(this, 0, 2);
        this.jointM.func_78793_a(0.0F, 2.0F, -2.5F);
        this.jointM.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.head1 = new ModelRenderer(this, 33, 18);
        this.head1.func_78793_a(0.0F, -0.9F, 1.6F);
        this.setRotateAngle(this.head1, 0.2653F, 0.0F, 0.0F);
        this.head1.func_78790_a(-0.5F, 0.0F, -5.0F, 3, 2, 4, 0.0F);
        this.jointM1 = new ModelRenderer(this, 4, 2);
        this.jointM1.func_78793_a(0.0F, 2.0F, -1.9F);
        this.jointM1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        // Tilted 0.4189 below jointM1, and teeth_6 is its only child, so that tooth follows this
        // piece rather than head1 directly.
        this.mouth_1 = new ModelRenderer(this, 16, 2);
        this.mouth_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.mouth_1, 0.4189F, 0.0F, 0.0F);
        this.mouth_1.func_78790_a(0.0F, 0.0F, -3.3F, 2, 1, 3, 0.0F);
        this.teeth_6 = new ModelRenderer(this, 23, 2);
        this.teeth_6.func_78793_a(-0.4F, 0.0F, -1.6F);
        this.setRotateAngle(this.teeth_6, 0.0F, 0.0F, -0.1047F);
        this.teeth_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // mouth and teeth through teeth_5 are attached directly to head1 and have no joint of
        // their own, so they stay fixed relative to head1.
        this.mouth = new ModelRenderer(this, 0, 20);
        this.mouth.func_78793_a(0.0F, 2.0F, -2.7F);
        this.mouth.func_78790_a(-0.5F, 0.0F, 0.0F, 3, 1, 2, 0.0F);
        this.teeth = new ModelRenderer(this, 44, 2);
        this.teeth.func_78793_a(0.1F, 0.5F, -2.0F);
        this.setRotateAngle(this.teeth, 0.1257F, 0.0F, -0.5655F);
        this.teeth.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.teeth_1 = new ModelRenderer(this, 26, 3);
        this.teeth_1.func_78793_a(1.8F, 0.5F, -4.4F);
        this.setRotateAngle(this.teeth_1, 0.3142F, 0.0F, 0.4398F);
        this.teeth_1.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.teeth_2 = new ModelRenderer(this, 60, 3);
        this.teeth_2.func_78793_a(0.1F, 0.5F, -3.2F);
        this.setRotateAngle(this.teeth_2, 0.1885F, 0.0F, -0.4398F);
        this.teeth_2.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.teeth_3 = new ModelRenderer(this, 0, 4);
        this.teeth_3.func_78793_a(0.1F, 0.5F, -4.4F);
        this.setRotateAngle(this.teeth_3, 0.2513F, -0.1257F, -0.5027F);
        this.teeth_3.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.teeth_4 = new ModelRenderer(this, 4, 4);
        this.teeth_4.func_78793_a(1.8F, 0.5F, -3.2F);
        this.setRotateAngle(this.teeth_4, 0.1885F, 0.0F, 0.6283F);
        this.teeth_4.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.teeth_5 = new ModelRenderer(this, 54, 8);
        this.teeth_5.func_78793_a(1.8F, 0.5F, -1.9F);
        this.setRotateAngle(this.teeth_5, 0.0628F, 0.0F, 0.4398F);
        this.teeth_5.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        // Unlike jointM, this joint is not written by the animation method, so head_1, head_2 and
        // their teeth keep their rest angles relative to head.
        this.jointMM = new ModelRenderer(this, 16, 6);
        this.jointMM.func_78793_a(0.0F, -1.7F, 1.3F);
        this.jointMM.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.head_1 = new ModelRenderer(this, 6, 20);
        this.head_1.func_78793_a(0.0F, -0.2F, 1.3F);
        // The -1.9024 X tilt turns head_1's box so that its teeth_7 to teeth_12 point in a
        // different direction from head1's teeth.
        this.setRotateAngle(this.head_1, -1.9024F, 0.0F, 0.0F);
        this.head_1.func_78790_a(-1.5F, -1.0F, -4.0F, 5, 2, 4, 0.0F);
        this.jointMM_1 = new ModelRenderer(this, 20, 6);
        this.jointMM_1.func_78793_a(0.0F, -0.9F, -3.9F);
        this.jointMM_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.head_2 = new ModelRenderer(this, 20, 22);
        this.head_2.func_78793_a(0.0F, 1.0F, 0.3F);
        this.setRotateAngle(this.head_2, -0.2513F, 0.0F, 0.0F);
        this.head_2.func_78790_a(-1.0F, -1.3F, -4.0F, 4, 2, 4, 0.0F);
        // teeth_13 through teeth_17 hang from head_2, and teeth_7 through teeth_12 hang from
        // head_1, so the teeth sit in two layers that follow their own parent.
        this.teeth_13 = new ModelRenderer(this, 0, 14);
        this.teeth_13.func_78793_a(-0.4F, 0.6F, -3.2F);
        this.setRotateAngle(this.teeth_13, -0.1885F, 0.0F, 0.4398F);
        this.teeth_13.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.teeth_14 = new ModelRenderer(this, 14, 14);
        this.teeth_14.func_78793_a(2.3F, 0.6F, -3.2F);
        this.setRotateAngle(this.teeth_14, -0.1885F, 0.0F, -0.5027F);
        this.teeth_14.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.teeth_15 = new ModelRenderer(this, 59, 14);
        this.teeth_15.func_78793_a(-0.4F, 0.6F, -1.9F);
        this.setRotateAngle(this.teeth_15, -0.1885F, 0.0F, 0.5655F);
        this.teeth_15.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.teeth_16 = new ModelRenderer(this, 20, 20);
        this.teeth_16.func_78793_a(2.3F, 0.6F, -1.8F);
        this.setRotateAngle(this.teeth_16, -0.1885F, 0.0F, -0.6283F);
        this.teeth_16.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.teeth_17 = new ModelRenderer(this, 47, 22);
        this.teeth_17.func_78793_a(2.0F, 0.6F, -3.3F);
        this.setRotateAngle(this.teeth_17, -0.5027F, -0.3142F, -0.0628F);
        this.teeth_17.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.teeth_10 = new ModelRenderer(this, 51, 22);
        this.teeth_10.func_78793_a(-0.9F, -0.5F, -3.4F);
        this.setRotateAngle(this.teeth_10, -0.1885F, 0.0F, 0.4398F);
        this.teeth_10.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.teeth_11 = new ModelRenderer(this, 55, 22);
        this.teeth_11.func_78793_a(3.1F, 0.2F, -2.0F);
        this.setRotateAngle(this.teeth_11, -0.1257F, 0.0F, -0.5655F);
        this.teeth_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.teeth_12 = new ModelRenderer(this, 59, 22);
        this.teeth_12.func_78793_a(3.1F, 0.2F, -3.4F);
        this.setRotateAngle(this.teeth_12, -0.2513F, 0.0F, -0.5655F);
        this.teeth_12.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.teeth_7 = new ModelRenderer(this, 0, 23);
        this.teeth_7.func_78793_a(-0.9F, -0.5F, -0.8F);
        this.setRotateAngle(this.teeth_7, -0.0628F, 0.0F, 0.4398F);
        this.teeth_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.teeth_8 = new ModelRenderer(this, 36, 24);
        this.teeth_8.func_78793_a(3.1F, 0.2F, -0.8F);
        this.setRotateAngle(this.teeth_8, 0.1257F, 0.0F, -0.5655F);
        this.teeth_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.teeth_9 = new ModelRenderer(this, 40, 24);
        this.teeth_9.func_78793_a(-0.9F, -0.5F, -2.2F);
        this.setRotateAngle(this.teeth_9, -0.1257F, 0.0F, 0.4398F);
        this.teeth_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        // Pivot at (0, 2.3, 5) in body's space, near the back of body's box, which ends at z 6;
        // the 1.7628 X tilt orients the rear section and everything attached to it.
        this.body_2 = new ModelRenderer(this, 0, 26);
        this.body_2.func_78793_a(0.0F, 2.3F, 5.0F);
        this.setRotateAngle(this.body_2, 1.7628F, 0.0F, 0.0F);
        this.body_2.func_78790_a(-3.0F, 0.0F, -3.5F, 6, 4, 6, 0.0F);
        // Under body_2's 1.7628 tilt, this -1.3265 leaves a net X tilt of 0.4363 relative to body,
        // plus a small yaw and roll; JDL_3 mirrors its x position and yaw sign.
        this.JDL_2 = new ModelRenderer(this, 28, 12);
        this.JDL_2.func_78793_a(2.5F, 1.6805F, 0.9612F);
        this.setRotateAngle(this.JDL_2, -1.3265F, -0.0873F, -0.0175F);
        this.JDL_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        // The animated hip joint of the back-left leg; it sits above jd2, so its X swing happens
        // before jd2's fixed yaw turns the rest of the leg.
        this.jointBLL = new ModelRenderer(this, 35, 12);
        this.jointBLL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBLL.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.jd2 = new ModelRenderer(this, 24, 20);
        this.jd2.func_78793_a(0.0F, 0.0F, 0.0F);
        // Yaw of -0.8796 here and +0.8796 on jd_2 point the two back legs outward symmetrically.
        this.setRotateAngle(this.jd2, 0.0F, -0.8796F, 0.0F);
        this.jd2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBLL1 = new ModelRenderer(this, 28, 20);
        this.jointBLL1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBLL1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.leg = new ModelRenderer(this, 42, 26);
        this.leg.func_78793_a(0.0F, 0.0F, 0.0F);
        // leg at -2.3876 and leg_1 at +1.9478 fold the back leg into a zig-zag, with a net X angle
        // of -0.4398 at the second segment.
        this.setRotateAngle(this.leg, -2.3876F, 0.0F, 0.0F);
        this.leg.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 6, 2, 0.0F);
        this.jointBLL2 = new ModelRenderer(this, 32, 20);
        this.jointBLL2.func_78793_a(0.0F, 5.0F, 0.0F);
        this.jointBLL2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_1 = new ModelRenderer(this, 52, 26);
        this.leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.leg_1, 1.9478F, 0.0F, 0.0F);
        this.leg_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 3, 0.0F);
        // At y 6.5 this sits near the far end of leg_1's box, which spans y 0..7, and carries the
        // last two segments.
        this.jointBLL3 = new ModelRenderer(this, 32, 24);
        this.jointBLL3.func_78793_a(0.0F, 6.5F, 0.0F);
        this.jointBLL3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_2 = new ModelRenderer(this, 24, 28);
        this.leg_2.func_78793_a(0.0F, 1.0F, 0.0F);
        this.setRotateAngle(this.leg_2, 0.377F, -0.0873F, 0.0F);
        this.leg_2.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 7, 1, 0.0F);
        // leg_2's box spans y -1..6, so a pivot at y 7 puts this end piece just past the tip of
        // leg_2.
        this.leg_3 = new ModelRenderer(this, 28, 28);
        this.leg_3.func_78793_a(0.0F, 7.0F, -0.4F);
        this.leg_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        // Back-right counterpart of JDL_2, placed at x -2.5 with its yaw sign flipped; its
        // subchain repeats the back-left one with jd_2 in place of jd2.
        this.JDL_3 = new ModelRenderer(this, 50, 26);
        this.JDL_3.func_78793_a(-2.5F, 1.6805F, 0.9612F);
        this.setRotateAngle(this.JDL_3, -1.3265F, 0.0873F, -0.0175F);
        this.JDL_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.jointBRL = new ModelRenderer(this, 59, 26);
        this.jointBRL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBRL.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.jd_2 = new ModelRenderer(this, 0, 27);
        this.jd_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.jd_2, 0.0F, 0.8796F, 0.0F);
        this.jd_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBRL1 = new ModelRenderer(this, 18, 28);
        this.jointBRL1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBRL1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.leg_4 = new ModelRenderer(this, 28, 32);
        this.leg_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.leg_4, -2.3876F, 0.0F, 0.0F);
        this.leg_4.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 6, 2, 0.0F);
        this.jointBRL2 = new ModelRenderer(this, 34, 28);
        this.jointBRL2.func_78793_a(0.0F, 5.0F, 0.0F);
        this.jointBRL2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_5 = new ModelRenderer(this, 38, 34);
        this.leg_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.leg_5, 1.9478F, 0.0F, 0.0F);
        this.leg_5.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 3, 0.0F);
        this.jointBRL3 = new ModelRenderer(this, 38, 28);
        this.jointBRL3.func_78793_a(0.0F, 6.5F, 0.0F);
        this.jointBRL3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_6 = new ModelRenderer(this, 48, 34);
        this.leg_6.func_78793_a(0.0F, 1.0F, 0.0F);
        this.setRotateAngle(this.leg_6, 0.377F, -0.0873F, 0.0F);
        this.leg_6.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 7, 1, 0.0F);
        this.leg_7 = new ModelRenderer(this, 0, 36);
        this.leg_7.func_78793_a(0.0F, 7.0F, -0.4F);
        this.leg_7.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        // Attached to body_2 with a small 0.2094 tilt, so it only follows the rear section.
        this.body_3 = new ModelRenderer(this, 3, 36);
        this.body_3.func_78793_a(0.0F, 3.5F, 0.0F);
        this.setRotateAngle(this.body_3, 0.2094F, 0.0F, 0.0F);
        this.body_3.func_78790_a(-2.5F, -0.5F, -3.0F, 5, 2, 5, 0.0F);
        // Pivot at (0, -2, 8.3) in mainbody's space, behind body, with a 2.2689 X tilt; the three
        // chains start from pivots inside its 3x4x3 box.
        this.mouthTR = new ModelRenderer(this, 52, 36);
        this.mouthTR.func_78793_a(0.0F, -2.0F, 8.3F);
        this.setRotateAngle(this.mouthTR, 2.2689F, 0.0F, 0.0F);
        this.mouthTR.func_78790_a(-1.5F, 1.0F, -1.0F, 3, 4, 3, 0.0F);
        // Each chain alternates joints, which are 1x1x1 cubes, with long thin dec boxes that run
        // along negative z; the next joint sits at z -3.5 or -4.5, at the far end of the preceding
        // box, so rotating one joint swings every segment beyond it.
        this.jointRL1 = new ModelRenderer(this, 0, 29);
        this.jointRL1.func_78793_a(1.6F, 3.0F, 1.0F);
        this.jointRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // The three-axis rest angle on the first segment sets the chain's starting direction; each
        // later dec and JD piece adds its own fixed bend on top of it.
        this.dec_4 = new ModelRenderer(this, 18, 36);
        this.dec_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.dec_4, 1.9792F, -2.3806F, -0.8168F);
        this.dec_4.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
        this.joinRL2 = new ModelRenderer(this, 18, 30);
        this.joinRL2.func_78793_a(0.0F, 0.0F, -3.5F);
        this.joinRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // JD pieces carry only a fixed rest angle and are not animated, so they add a constant
        // bend between an animated joint and the next dec segment.
        this.JD_6 = new ModelRenderer(this, 36, 30);
        this.JD_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.JD_6, 0.0F, 0.0F, 2.2864F);
        this.JD_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_5 = new ModelRenderer(this, 23, 40);
        this.dec_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.dec_5, -0.4782F, -0.2164F, 0.0F);
        this.dec_5.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        this.jointRL3 = new ModelRenderer(this, 36, 32);
        this.jointRL3.func_78793_a(0.0F, 0.0F, -4.5F);
        this.jointRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_7 = new ModelRenderer(this, 18, 36);
        this.JD_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.JD_7, -0.4887F, 0.0F, 0.0F);
        this.JD_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_6 = new ModelRenderer(this, 30, 41);
        this.dec_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.dec_6, 1.1345F, -0.4538F, 0.0F);
        this.dec_6.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        this.jointRL4 = new ModelRenderer(this, 24, 36);
        this.jointRL4.func_78793_a(0.0F, 0.0F, -4.5F);
        this.jointRL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_7 = new ModelRenderer(this, 20, 41);
        this.dec_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.dec_7, 0.0F, 0.6981F, 0.0F);
        this.dec_7.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
        // The middle chain starts at (0, 4.6, 1.2) in mouthTR's space, below the pivots of the
        // other two, which are at (1.6, 3, 1) and (-1.1, 3, 1).
        this.jointRM1 = new ModelRenderer(this, 18, 38);
        this.jointRM1.func_78793_a(0.0F, 4.6F, 1.2F);
        this.jointRM1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_8 = new ModelRenderer(this, 44, 42);
        this.dec_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.dec_8, 2.0525F, 0.1222F, 0.0F);
        this.dec_8.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
        this.joinRM2 = new ModelRenderer(this, 24, 38);
        this.joinRM2.func_78793_a(0.0F, 0.0F, -3.5F);
        this.joinRM2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_8 = new ModelRenderer(this, 30, 40);
        this.JD_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.JD_8, 0.0F, 0.0F, 2.042F);
        this.JD_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_9 = new ModelRenderer(this, 0, 43);
        this.dec_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.dec_9, 0.3142F, -0.7714F, 0.0F);
        this.dec_9.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        this.jointRM3 = new ModelRenderer(this, 0, 42);
        this.jointRM3.func_78793_a(0.0F, 0.0F, -4.5F);
        this.jointRM3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_9 = new ModelRenderer(this, 30, 42);
        this.JD_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.JD_9, -0.8727F, 0.0F, 0.0F);
        this.JD_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_10 = new ModelRenderer(this, 12, 43);
        this.dec_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.dec_10, 0.4363F, 1.4242F, 0.0F);
        this.dec_10.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        this.jointRM4 = new ModelRenderer(this, 7, 43);
        this.jointRM4.func_78793_a(0.0F, 0.0F, -4.5F);
        this.jointRM4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_11 = new ModelRenderer(this, 49, 43);
        this.dec_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.dec_11, 0.7226F, -1.1903F, -0.2513F);
        this.dec_11.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        // Third chain, built like the other two; its JD_4 uses the same 2.2864 roll as JD_6 in the
        // first chain.
        this.jointRR1 = new ModelRenderer(this, 11, 43);
        this.jointRR1.func_78793_a(-1.1F, 3.0F, 1.0F);
        this.jointRR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec = new ModelRenderer(this, 38, 44);
        this.dec.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.dec, 0.6528F, 1.2566F, 0.0F);
        this.dec.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
        this.joinRR2 = new ModelRenderer(this, 50, 43);
        this.joinRR2.func_78793_a(0.0F, 0.0F, -3.5F);
        this.joinRR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_4 = new ModelRenderer(this, 56, 43);
        this.JD_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.JD_4, 0.0F, 0.0F, 2.2864F);
        this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_1 = new ModelRenderer(this, 19, 46);
        this.dec_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.dec_1, 0.0F, -0.6458F, 0.0F);
        this.dec_1.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        this.jointRR3 = new ModelRenderer(this, 60, 43);
        this.jointRR3.func_78793_a(0.0F, 0.0F, -4.5F);
        this.jointRR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_5 = new ModelRenderer(this, 0, 44);
        this.JD_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.JD_5, -0.4887F, 0.0F, 0.0F);
        this.JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_2 = new ModelRenderer(this, 26, 47);
        this.dec_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.dec_2, 1.0681F, -0.0768F, 0.4398F);
        this.dec_2.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        this.jointRR4 = new ModelRenderer(this, 37, 44);
        this.jointRR4.func_78793_a(0.0F, 0.0F, -4.5F);
        this.jointRR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_3 = new ModelRenderer(this, 33, 47);
        this.dec_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.dec_3, 0.2513F, 0.8657F, 0.0F);
        this.dec_3.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
        // From here each call makes its argument a child of the receiver, so the child's pivot and
        // angles apply inside its parent's transform; each part gets exactly one parent, so
        // rendering mainbody reaches every part.
        this.mainbody.func_78792_a(this.body);
        this.body.func_78792_a(this.body_1);
        // The two front legs hang from body_1, so they keep its pose as a base and take their
        // motion from jointFLL and jointFRL.
        this.body_1.func_78792_a(this.JDL_0);
        this.JDL_0.func_78792_a(this.jointFLL);
        this.jointFLL.func_78792_a(this.leg_8);
        this.leg_8.func_78792_a(this.jointFLL1);
        this.jointFLL1.func_78792_a(this.leg_9);
        this.leg_9.func_78792_a(this.leg_10);
        this.body_1.func_78792_a(this.JDL_1);
        this.JDL_1.func_78792_a(this.jointFRL);
        this.jointFRL.func_78792_a(this.leg_11);
        this.leg_11.func_78792_a(this.jointFRL1);
        this.jointFRL1.func_78792_a(this.leg_12);
        this.leg_12.func_78792_a(this.leg_13);
        // The head chain also starts at body_1, so the neck and head follow the front section of
        // the body.
        this.body_1.func_78792_a(this.neck);
        this.neck.func_78792_a(this.jointdont);
        this.jointdont.func_78792_a(this.jointH);
        this.jointH.func_78792_a(this.head);
        this.head.func_78792_a(this.jointM);
        this.jointM.func_78792_a(this.head1);
        this.head1.func_78792_a(this.jointM1);
        this.jointM1.func_78792_a(this.mouth_1);
        this.mouth_1.func_78792_a(this.teeth_6);
        // These attach to head1 itself rather than to jointM1, so only teeth_6 follows mouth_1's
        // separate tilt.
        this.head1.func_78792_a(this.mouth);
        this.head1.func_78792_a(this.teeth);
        this.head1.func_78792_a(this.teeth_1);
        this.head1.func_78792_a(this.teeth_2);
        this.head1.func_78792_a(this.teeth_3);
        this.head1.func_78792_a(this.teeth_4);
        this.head1.func_78792_a(this.teeth_5);
        // A second head branch starts from head, beside jointM, and carries head_1 and head_2 with
        // their teeth.
        this.head.func_78792_a(this.jointMM);
        this.jointMM.func_78792_a(this.head_1);
        this.head_1.func_78792_a(this.jointMM_1);
        this.jointMM_1.func_78792_a(this.head_2);
        this.head_2.func_78792_a(this.teeth_13);
        this.head_2.func_78792_a(this.teeth_14);
        this.head_2.func_78792_a(this.teeth_15);
        this.head_2.func_78792_a(this.teeth_16);
        this.head_2.func_78792_a(this.teeth_17);
        this.head_1.func_78792_a(this.teeth_10);
        this.head_1.func_78792_a(this.teeth_11);
        this.head_1.func_78792_a(this.teeth_12);
        this.head_1.func_78792_a(this.teeth_7);
        this.head_1.func_78792_a(this.teeth_8);
        this.head_1.func_78792_a(this.teeth_9);
        // The rear section and both back legs hang from body, not body_1, so the front tilt does
        // not affect them.
        this.body.func_78792_a(this.body_2);
        this.body_2.func_78792_a(this.JDL_2);
        this.JDL_2.func_78792_a(this.jointBLL);
        this.jointBLL.func_78792_a(this.jd2);
        this.jd2.func_78792_a(this.jointBLL1);
        this.jointBLL1.func_78792_a(this.leg);
        this.leg.func_78792_a(this.jointBLL2);
        this.jointBLL2.func_78792_a(this.leg_1);
        this.leg_1.func_78792_a(this.jointBLL3);
        this.jointBLL3.func_78792_a(this.leg_2);
        this.leg_2.func_78792_a(this.leg_3);
        this.body_2.func_78792_a(this.JDL_3);
        this.JDL_3.func_78792_a(this.jointBRL);
        this.jointBRL.func_78792_a(this.jd_2);
        this.jd_2.func_78792_a(this.jointBRL1);
        this.jointBRL1.func_78792_a(this.leg_4);
        this.leg_4.func_78792_a(this.jointBRL2);
        this.jointBRL2.func_78792_a(this.leg_5);
        this.leg_5.func_78792_a(this.jointBRL3);
        this.jointBRL3.func_78792_a(this.leg_6);
        this.leg_6.func_78792_a(this.leg_7);
        // body_3 is a leaf, with no children.
        this.body_2.func_78792_a(this.body_3);
        // mouthTR is mainbody's second child, so the three chains are siblings of body rather than
        // part of it.
        this.mainbody.func_78792_a(this.mouthTR);
        // Each chain is a straight line of parts, one child per part, so a rotation at any joint
        // bends everything after it in that chain.
        this.mouthTR.func_78792_a(this.jointRL1);
        this.jointRL1.func_78792_a(this.dec_4);
        this.dec_4.func_78792_a(this.joinRL2);
        this.joinRL2.func_78792_a(this.JD_6);
        this.JD_6.func_78792_a(this.dec_5);
        this.dec_5.func_78792_a(this.jointRL3);
        this.jointRL3.func_78792_a(this.JD_7);
        this.JD_7.func_78792_a(this.dec_6);
        this.dec_6.func_78792_a(this.jointRL4);
        this.jointRL4.func_78792_a(this.dec_7);
        this.mouthTR.func_78792_a(this.jointRM1);
        this.jointRM1.func_78792_a(this.dec_8);
        this.dec_8.func_78792_a(this.joinRM2);
        this.joinRM2.func_78792_a(this.JD_8);
        this.JD_8.func_78792_a(this.dec_9);
        this.dec_9.func_78792_a(this.jointRM3);
        this.jointRM3.func_78792_a(this.JD_9);
        this.JD_9.func_78792_a(this.dec_10);
        this.dec_10.func_78792_a(this.jointRM4);
        this.jointRM4.func_78792_a(this.dec_11);
        this.mouthTR.func_78792_a(this.jointRR1);
        this.jointRR1.func_78792_a(this.dec);
        this.dec.func_78792_a(this.joinRR2);
        this.joinRR2.func_78792_a(this.JD_4);
        this.JD_4.func_78792_a(this.dec_1);
        this.dec_1.func_78792_a(this.jointRR3);
        this.jointRR3.func_78792_a(this.JD_5);
        this.JD_5.func_78792_a(this.dec_2);
        this.dec_2.func_78792_a(this.jointRR4);
        this.jointRR4.func_78792_a(this.dec_3);
    }

    /**
     * Calls ModelCalamity's render first, then draws the tree from mainbody down; since every
     * other part is a descendant of mainbody, no other part needs its own draw call.
     */
    @ParametersAreNonnullByDefault
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // scale is passed to the root draw, so each part's box and pivot offsets are drawn at that
        // scale.
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Zeroes the animated angles, applies status-dependent leg and body motion, then writes idle
     * sway; the order matters because the later cosine assignments replace earlier values on the
     * same joints.
     */
    @ParametersAreNonnullByDefault
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // Unchecked cast: an entity that is not an EntityParasiteBase makes this throw
        // ClassCastException.
        EntityParasiteBase parasite = (EntityParasiteBase) entityIn;

        // The leg swing branches below run only for some status values and only while getStillAni
        // is false, so these resets stop the last frame's swing from staying frozen on the legs.
        this.jointFLL.field_78795_f = 0.0F;
        this.jointFRL.field_78795_f = 0.0F;
        this.jointBLL.field_78795_f = 0.0F;
        this.jointBRL.field_78795_f = 0.0F;

        // Clears mainbody's vertical offset and its X and Z tilt for the same reason, since moveY
        // and swingX write to mainbody only in the walking branches.
        this.mainbody.field_82908_p = 0.0F;
        this.mainbody.field_78795_f = 0.0F;
        this.mainbody.field_78808_h = 0.0F;
        this.jointM.field_78795_f = 0.0F;

        // Scales head input into joint angles: a headPitch of 45 gives an X angle of 0.72 and a
        // netHeadYaw of -30 gives a Y angle of -0.48.
        this.jointH.field_78795_f = headPitch * 0.016F;
        this.jointH.field_78796_g = netHeadYaw * 0.016F;

        // The status is read once per frame and decides which motion set is used; values 0 and 1
        // run identical code, and any value other than 0, 1 or 2 leaves the reset zeros on the
        // legs and mainbody.
        int status = parasite.getParasiteStatus();

        if (status == 0) {
            // When getStillAni is true, no leg or body motion is applied in this branch, so the
            // legs stay at their rest pose.
            if (!parasite.getStillAni()) {
                float amplitude = 1.5F;
                float freqFactor = 1.4F;

                // amp is 0.3 * 1.5 = 0.45 and freq is 1.4 for all four legs in this branch.
                float amp = 0.3F * amplitude;
                float freq = freqFactor;
                // The fourth argument is +1 for jointFLL and jointBRL and -1 for jointFRL and
                // jointBLL, so each diagonal pair of legs gets matching arguments.
                this.swingX(this.jointFLL, amp, freq, 1, limbSwing, limbSwingAmount);
                this.swingX(this.jointFRL, amp, freq, -1, limbSwing, limbSwingAmount);
                this.swingX(this.jointBLL, amp, freq, -1, limbSwing, limbSwingAmount);
                this.swingX(this.jointBRL, amp, freq, 1, limbSwing, limbSwingAmount);

                // The bob uses 0.6 * 1.5 = 0.9 as its amplitude with direction 1 and 0.05 as its
                // last argument, driven by the same limbSwing inputs as the legs.
                this.moveY(this.mainbody, 0.6F * amplitude, 1, limbSwing, limbSwingAmount, 0.05F);
                // Leaves mainbody's X angle at zero in this branch, unlike status 2, which swings
                // it.
                this.mainbody.field_78795_f = 0.0F;
            }
        } else if (status == 1) {
            // Same motion as status 0 with the same numbers: amp 0.45, freq 1.4, the same diagonal
            // signs and a 0.9 bob.
            if (!parasite.getStillAni()) {
                float amplitude = 1.5F;
                float freqFactor = 1.4F;

                float amp = 0.3F * amplitude;
                float freq = freqFactor;
                this.swingX(this.jointFLL, amp, freq, 1, limbSwing, limbSwingAmount);
                this.swingX(this.jointFRL, amp, freq, -1, limbSwing, limbSwingAmount);
                this.swingX(this.jointBLL, amp, freq, -1, limbSwing, limbSwingAmount);
                this.swingX(this.jointBRL, amp, freq, 1, limbSwing, limbSwingAmount);

                this.moveY(this.mainbody, 0.6F * amplitude, 1, limbSwing, limbSwingAmount, 0.05F);
                this.mainbody.field_78795_f = 0.0F;
            }
        } else if (status == 2) {
            if (!parasite.getStillAni()) {
                float amplitude = 1.3F;
                float freqFactor = 0.2F;

                // Front legs get amp 0.3 * 1.3 = 0.39 and freq 5.0 * 0.2 = 1.0; the back legs use
                // 5.5 * 0.2 = 1.1, so the front and back pairs run at slightly different rates.
                float amp = 0.3F * amplitude;
                float freq = 5.0F * freqFactor;
                // Both front legs get direction -1 and are told apart only by the 0.5 and -0.5
                // arguments; both back legs get direction +1 with -0.5 and 0.5, plus 0.5 in place
                // of the front legs' 0.0.
                this.swingX(this.jointFLL, amp, freq, -1, 0.5F, 0.0F, limbSwing, limbSwingAmount);
                this.swingX(this.jointFRL, amp, freq, -1, -0.5F, 0.0F, limbSwing, limbSwingAmount);
                this.swingX(this.jointBLL, 0.3F * amplitude, 5.5F * freqFactor, 1, -0.5F, 0.5F, limbSwing, limbSwingAmount);
                this.swingX(this.jointBRL, 0.3F * amplitude, 5.5F * freqFactor, 1, 0.5F, 0.5F, limbSwing, limbSwingAmount);

                // The bob here uses amplitude 0.39, direction -1 and 0.08, and mainbody also
                // swings about X with amplitude 0.39 and freq 0.8 * 0.2 = 0.16.
                this.moveY(this.mainbody, 0.3F * amplitude, -1, limbSwing, limbSwingAmount, 0.08F);
                this.swingX(this.mainbody, 0.3F * amplitude, 0.8F * freqFactor, -1, 0.8F, 0.0F, limbSwing, limbSwingAmount);
            }
        }

        // Cosine of age keeps each value within plus or minus its factor: here at most 0.2065
        // either way, repeating about every 2π/0.18 ≈ 35 ticks for X and 2π/0.17 ≈ 37 ticks for Z.
        float sw = MathHelper.func_76134_b(ageInTicks * 0.18F) * 0.2065F;
        float swi = MathHelper.func_76134_b(ageInTicks * 0.17F) * 0.2065F;
        // These replace jointH's X angle set from headPitch above and add a Z sway; its Y angle
        // from netHeadYaw is kept.
        this.jointH.field_78795_f = sw;
        this.jointH.field_78808_h = swi;

        // Idle sway of the tail tendrils
        sw = MathHelper.func_76134_b(ageInTicks * 0.2216F) * 0.3021F;
        // Two waves with different rates, about 28 and 31 ticks per cycle, drift in and out of
        // phase, so the chains' motion does not repeat on a short cycle.
        swi = MathHelper.func_76134_b(ageInTicks * 0.2014F) * 0.3220F;
        // Along each chain the two waves alternate and land on a shifted axis order: the middle
        // chain uses X, Y, Z, X, the right chain Y, Z, X, Y and the left chain Z, X, Y, Z, so the
        // chains share timing but bend in different directions.
        this.jointRM1.field_78795_f = sw;
        this.joinRM2.field_78796_g = swi;
        this.jointRM3.field_78808_h = sw;
        this.jointRM4.field_78795_f = swi;
        this.jointRR1.field_78796_g = sw;
        this.joinRR2.field_78808_h = swi;
        this.jointRR3.field_78795_f = sw;
        this.jointRR4.field_78796_g = swi;
        // Only the four joints of each chain are written; the dec and JD pieces between them keep
        // their rest angles from the constructor.
        this.jointRL1.field_78808_h = sw;
        this.joinRL2.field_78795_f = swi;
        this.jointRL3.field_78796_g = sw;
        this.jointRL4.field_78808_h = swi;
        // A separate slower sway for jointM, at about 39 and 45 ticks per cycle, so head1 and its
        // teeth move against head; it replaces the zero written to jointM's X angle at the start
        // of this method.
        sw = MathHelper.func_76134_b(ageInTicks * 0.16F) * 0.1950F;
        swi = MathHelper.func_76134_b(ageInTicks * 0.14F) * 0.1850F;
        this.jointM.field_78795_f = sw;
        this.jointM.field_78808_h = swi;

    }
}
