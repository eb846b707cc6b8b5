/*
 * Builds and animates a jointed, four-legged parasite body for the client renderer. The
 * constructor creates every box part with its texture offset, pivot, size and rest angle, then
 * links them into one tree rooted at mainbody. func_78088_a draws that tree by rendering only the
 * root. func_78087_a runs before drawing on each frame: it zeroes the animated angles, then picks
 * a walk style from the parasite's status and adds cosine-driven motion over time. It ends by
 * handing mainbody and the age to the inherited underground routine.
 */
package com.zenrivia.srpcalamity.client.model.entity.infected;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is a public field, so the render path and the pose path both reach parts by name.
 * Rendering never lists the parts: it depends entirely on the child links made at the end of the
 * constructor.
 */
public class ModelInfDonkey extends ModelCalamity {
    /**
     * Root of the part tree and the only part rendered directly. Its pose values (vertical offset
     * and X/Z rotation) are reset on every pose pass, so walk motion set on it never builds up
     * from one frame to the next.
     */
    public ModelRenderer mainbody;
    public ModelRenderer bodym;
    public ModelRenderer JD;
    public ModelRenderer bodym_1;
    public ModelRenderer JD_1;
    public ModelRenderer JD_2;
    public ModelRenderer pop1x;
    public ModelRenderer pop1x_1;
    public ModelRenderer dec_0;
    public ModelRenderer dec_1;
    /**
     * Pivot that takes the head turn. Everything linked below it in the tree turns with it when
     * headPitch and netHeadYaw change.
     */
    public ModelRenderer jointH;
    public ModelRenderer bodyn;
    public ModelRenderer body;
    public ModelRenderer body_1;
    public ModelRenderer body_2;
    public ModelRenderer bodyh;
    public ModelRenderer bodymu;
    /**
     * Pivot whose X rotation oscillates over time in every status branch. It carries bodym_2 and
     * the eight dec parts attached to that box.
     */
    public ModelRenderer jointm;
    public ModelRenderer body_3;
    public ModelRenderer dec_2;
    public ModelRenderer dec_3;
    public ModelRenderer dec_4;
    public ModelRenderer dec_5;
    public ModelRenderer dec_6;
    public ModelRenderer dec_7;
    public ModelRenderer bodym_2;
    public ModelRenderer dec_8;
    public ModelRenderer dec_9;
    public ModelRenderer dec_10;
    public ModelRenderer dec_11;
    public ModelRenderer dec_12;
    public ModelRenderer dec_13;
    public ModelRenderer dec_14;
    public ModelRenderer dec_15;
    public ModelRenderer bodyb;
    public ModelRenderer popX1;
    public ModelRenderer popX1_1;
    public ModelRenderer popX1_2;
    public ModelRenderer popX1_3;
    public ModelRenderer popX1_4;
    public ModelRenderer JD_3;
    public ModelRenderer JD_4;
    public ModelRenderer jointt0;
    public ModelRenderer pop1x_2;
    public ModelRenderer dec_16;
    /**
     * jointBLL, jointBRL, jointFLL and jointFRL are the four parts the walk swing is applied to.
     * Each heads a chain of box, sub-joint, box, box, so the whole chain swings with it.
     */
    public ModelRenderer jointBLL;
    public ModelRenderer body_4;
    public ModelRenderer jointBLL1;
    public ModelRenderer body_5;
    public ModelRenderer body_6;
    public ModelRenderer jointBRL;
    public ModelRenderer body_7;
    public ModelRenderer jointBRL1;
    public ModelRenderer body_8;
    public ModelRenderer body_9;
    public ModelRenderer bodyt;
    public ModelRenderer jointt1;
    public ModelRenderer body_10;
    public ModelRenderer pop;
    public ModelRenderer jointFLL;
    public ModelRenderer body_11;
    public ModelRenderer jointFLL1;
    public ModelRenderer body_12;
    public ModelRenderer body_13;
    public ModelRenderer jointFRL;
    public ModelRenderer body_14;
    public ModelRenderer jointFRL1;
    public ModelRenderer body_15;
    public ModelRenderer body_16;
    public ModelRenderer pop_1;
    public ModelRenderer pop_2;

    /**
     * Parts are created in no particular order. Only the linking block at the end fixes how they
     * sit, because each child's pivot and box are given relative to its parent's pivot and
     * rotation. Moving a part to a different parent therefore changes where it appears, even if
     * its numbers stay the same.
     */
    public ModelInfDonkey() {
        // Texture sheet size is 128 by 50. Every texture offset used below must leave room for its
        // box's unwrapped faces inside that area, or the part samples the wrong pixels.
        this.field_78090_t = 128;
        this.field_78089_u = 50;
        // Each part follows the same steps: texture offset (u, v), pivot point in model units,
        // then a box with its corner relative to the pivot, integer sizes and zero inflation. For
        // this body box the corner is (-5.5, -9, -18) and the size is 11x11x9, so it spans x
        // -5.5..5.5, y -9..2 and z -18..-9 around the pivot (0, 16, 8).
        this.bodym = new ModelRenderer(this, 0, 0);
        this.bodym.func_78793_a(0.0F, 16.0F, 8.0F);
        this.bodym.func_78790_a(-5.5F, -9.0F, -18.0F, 11, 11, 9, 0.0F);
        // Rest angles are in radians: -0.2268928 tips this box about 13 degrees. The leg mounts
        // further down add the opposite amount, so the legs still hang straight.
        setRotateAngle(bodym, -0.2268928F, 0.0F, 0.0F);
        this.bodym_1 = new ModelRenderer(this, 40, 0);
        this.bodym_1.func_78793_a(0.0F, -2.0F, -11.0F);
        this.bodym_1.func_78790_a(-4.0F, -5.0F, 0.0F, 8, 9, 10, 0.0F);
        // bodym_1 adds +0.29670596 on top of bodym's -0.2268928, which leaves a net +0.0698 at
        // this level of the tree. bodyb's -0.10471976 and the back leg mounts' +0.034906585 later
        // bring the total back to about zero.
        setRotateAngle(bodym_1, 0.29670596F, 0.0F, 0.0F);
        this.body_7 = new ModelRenderer(this, 76, 0);
        this.body_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_7.func_78790_a(-1.9F, -2.0F, -2.5F, 4, 9, 5, 0.0F);
        this.dec_11 = new ModelRenderer(this, 0, 0);
        this.dec_11.func_78793_a(0.6F, -1.3F, -4.9F);
        this.dec_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(dec_11, 0.17453292F, 0.0F, 0.0F);
        this.body = new ModelRenderer(this, 31, 0);
        this.body.func_78793_a(0.0F, 0.0F, -1.0F);
        this.body.func_78790_a(0.45F, -16.0F, 4.0F, 2, 7, 1, 0.0F);
        setRotateAngle(body, -0.20943952F, 0.15707964F, 0.0F);
        this.jointH = new ModelRenderer(this, 4, 0);
        this.jointH.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_4 = new ModelRenderer(this, 94, 0);
        this.body_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_4.func_78790_a(-1.9F, -2.0F, -2.5F, 4, 9, 5, 0.0F);
        this.popX1_2 = new ModelRenderer(this, 37, 0);
        this.popX1_2.func_78793_a(-5.0F, 2.5F, 2.0F);
        this.popX1_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        // mainbody is only a 1x1x1 box at (0, -3, 0). It serves as the root, and the rest of the
        // body hangs from bodym at a pivot offset of (0, 16, 8) from it.
        this.mainbody = new ModelRenderer(this, 43, 0);
        this.mainbody.func_78793_a(0.0F, -3.0F, 0.0F);
        this.mainbody.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.jointFLL1 = new ModelRenderer(this, 66, 0);
        this.jointFLL1.func_78793_a(0.0F, 7.0F, 0.0F);
        this.jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_15 = new ModelRenderer(this, 112, 0);
        this.body_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_15.func_78790_a(-1.4F, -0.5F, -1.6F, 2, 6, 3, 0.0F);
        this.JD_4 = new ModelRenderer(this, 70, 0);
        this.JD_4.func_78793_a(-3.9F, 1.8F, 4.6F);
        this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // JD_3 and JD_4 use the same small +0.034906585 tilt. Summed down the chain bodym ->
        // bodym_1 -> bodyb -> JD_x, that gives -0.2268928 + 0.29670596 - 0.10471976 + 0.034906585
        // ≈ 0, so the back leg joints start level.
        setRotateAngle(JD_4, 0.034906585F, 0.0F, 0.0F);
        this.JD_3 = new ModelRenderer(this, 74, 0);
        this.JD_3.func_78793_a(3.7F, 1.8F, 4.6F);
        this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(JD_3, 0.034906585F, 0.0F, 0.0F);
        this.bodyn = new ModelRenderer(this, 108, 10);
        this.bodyn.func_78793_a(0.0F, 1.0F, -1.0F);
        this.bodyn.func_78790_a(-2.5F, -9.8F, 2.0F, 5, 12, 4, 0.0F);
        setRotateAngle(bodyn, 0.5235988F, 0.0F, 0.0F);
        this.pop = new ModelRenderer(this, 89, 0);
        this.pop.func_78793_a(0.0F, -1.5F, 0.0F);
        this.pop.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 1, 2, 0.0F);
        this.JD_2 = new ModelRenderer(this, 95, 0);
        this.JD_2.func_78793_a(-3.2F, -0.2F, -17.0F);
        this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // JD_1 and JD_2 are children of bodym, and +0.2268928 exactly cancels bodym's -0.2268928
        // pitch. The front leg joints below them therefore start with zero net X rotation, and the
        // walk swing is measured from a vertical leg.
        setRotateAngle(JD_2, 0.2268928F, 0.0F, 0.0F);
        this.pop1x = new ModelRenderer(this, 76, 14);
        this.pop1x.func_78793_a(-4.5F, -7.5F, -12.0F);
        this.pop1x.func_78790_a(-2.0F, -3.0F, -2.0F, 4, 4, 4, 0.0F);
        // pop1x, pop1x_1 and pop1x_2 get fixed Y/Z rest angles here. The pose pass only writes
        // their X rotation, so these Y and Z tilts stay in place while the X rotation oscillates.
        setRotateAngle(pop1x, 0.0F, 0.034906585F, -0.715585F);
        this.popX1 = new ModelRenderer(this, 107, 0);
        // The five popX1 parts are 2x1x1 boxes whose corner is at their pivot. The pose pass only
        // changes their X offset, so they slide sideways in place rather than turn.
        this.popX1.func_78793_a(3.0F, 1.0F, 7.3F);
        this.popX1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.jointt0 = new ModelRenderer(this, 119, 0);
        this.jointt0.func_78793_a(0.0F, -4.5F, 6.0F);
        this.jointt0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.bodyt = new ModelRenderer(this, 37, 2);
        this.bodyt.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyt.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
        setRotateAngle(bodyt, -0.87266463F, 0.0F, 0.0F);
        this.jointBLL = new ModelRenderer(this, 123, 0);
        this.jointBLL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFLL = new ModelRenderer(this, 46, 1);
        this.jointFLL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.bodyb = new ModelRenderer(this, 34, 19);
        this.bodyb.func_78793_a(0.0F, -1.0F, 9.0F);
        this.bodyb.func_78790_a(-5.5F, -5.0F, 0.0F, 11, 11, 6, 0.0F);
        setRotateAngle(bodyb, -0.10471976F, 0.0F, 0.0F);
        this.bodyh = new ModelRenderer(this, 85, 19);
        this.bodyh.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyh.func_78790_a(-3.0F, -10.0F, -1.5F, 6, 5, 7, 0.0F);
        this.jointBRL = new ModelRenderer(this, 77, 1);
        this.jointBRL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD = new ModelRenderer(this, 0, 2);
        this.JD.func_78793_a(0.0F, -7.0F, -19.0F);
        this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(JD, 0.27925268F, 0.0F, 0.0F);
        this.body_2 = new ModelRenderer(this, 0, 20);
        this.body_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_2.func_78790_a(-1.5F, -8.0F, -2.0F, 3, 12, 4, 0.0F);
        this.body_8 = new ModelRenderer(this, 68, 19);
        this.body_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_8.func_78790_a(-1.4F, -0.5F, -1.6F, 2, 6, 3, 0.0F);
        this.dec_13 = new ModelRenderer(this, 4, 2);
        this.dec_13.func_78793_a(2.0F, -1.5F, -2.4F);
        this.dec_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(dec_13, 0.0F, 0.0F, 0.17453292F);
        this.body_10 = new ModelRenderer(this, 14, 20);
        this.body_10.func_78793_a(0.0F, 0.0F, -1.0F);
        this.body_10.func_78790_a(-0.5F, -0.7F, 0.5F, 1, 1, 7, 0.0F);
        setRotateAngle(body_10, -0.27925268F, 0.0F, 0.0F);
        this.dec_12 = new ModelRenderer(this, 37, 2);
        this.dec_12.func_78793_a(2.0F, -1.5F, -3.6F);
        this.dec_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(dec_12, 0.0F, 0.0F, 0.17453292F);
        this.jointt1 = new ModelRenderer(this, 66, 2);
        this.jointt1.func_78793_a(0.0F, 0.0F, 4.0F);
        this.jointt1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.pop1x_2 = new ModelRenderer(this, 111, 26);
        this.pop1x_2.func_78793_a(2.5F, -4.0F, 3.0F);
        this.pop1x_2.func_78790_a(-2.0F, -3.0F, -2.0F, 4, 3, 4, 0.0F);
        setRotateAngle(pop1x_2, 0.0F, -0.41887903F, 0.2443461F);
        this.body_1 = new ModelRenderer(this, 70, 2);
        this.body_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_1.func_78790_a(-2.45F, -15.0F, 4.0F, 2, 7, 1, 0.0F);
        setRotateAngle(body_1, -0.10471976F, 0.0F, -0.12217305F);
        this.dec_16 = new ModelRenderer(this, 88, 14);
        this.dec_16.func_78793_a(-4.0F, -4.4F, 2.0F);
        this.dec_16.func_78790_a(-1.0F, -1.0F, -1.0F, 3, 1, 3, 0.0F);
        setRotateAngle(dec_16, 0.10471976F, 0.4886922F, 0.034906585F);
        this.jointFRL = new ModelRenderer(this, 107, 2);
        this.jointFRL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.bodymu = new ModelRenderer(this, 68, 28);
        this.bodymu.func_78793_a(0.0F, 0.02F, 0.02F);
        this.bodymu.func_78790_a(-2.5F, -10.0F, -7.5F, 5, 3, 7, 0.0F);
        setRotateAngle(bodymu, -0.05235988F, 0.0F, 0.0F);
        this.pop_2 = new ModelRenderer(this, 0, 4);
        this.pop_2.func_78793_a(0.0F, -1.5F, 0.0F);
        this.pop_2.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 1, 2, 0.0F);
        this.body_3 = new ModelRenderer(this, 14, 28);
        this.body_3.func_78793_a(0.0F, -6.0F, -2.0F);
        this.body_3.func_78790_a(-2.0F, -2.9F, -1.0F, 4, 5, 3, 0.0F);
        setRotateAngle(body_3, 0.33161256F, 0.0F, 0.0F);
        this.popX1_3 = new ModelRenderer(this, 122, 2);
        this.popX1_3.func_78793_a(-5.0F, 0.7F, 3.0F);
        this.popX1_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.body_6 = new ModelRenderer(this, 92, 31);
        this.body_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_6.func_78790_a(-2.4F, 5.1F, -2.1F, 4, 3, 4, 0.0F);
        this.jointm = new ModelRenderer(this, 45, 3);
        this.jointm.func_78793_a(0.0F, -4.4F, -2.3F);
        this.jointm.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_10 = new ModelRenderer(this, 76, 3);
        this.dec_10.func_78793_a(-0.6F, -1.3F, -4.9F);
        this.dec_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(dec_10, 0.17453292F, 0.0F, 0.0F);
        this.dec_7 = new ModelRenderer(this, 89, 3);
        this.dec_7.func_78793_a(-2.0F, -6.6F, -4.4F);
        this.dec_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(dec_7, 0.0F, 0.0F, 0.17453292F);
        this.body_14 = new ModelRenderer(this, 24, 32);
        this.body_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_14.func_78790_a(-1.9F, -1.0F, -2.1F, 3, 8, 4, 0.0F);
        this.dec_4 = new ModelRenderer(this, 93, 3);
        this.dec_4.func_78793_a(1.8F, -6.5F, -7.0F);
        this.dec_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(dec_4, -0.29670596F, 0.0F, 0.0F);
        this.dec_1 = new ModelRenderer(this, 108, 33);
        this.dec_1.func_78793_a(-5.7F, -1.7F, -14.0F);
        this.dec_1.func_78790_a(-1.0F, -1.0F, -1.0F, 4, 2, 4, 0.0F);
        setRotateAngle(dec_1, 0.0F, -0.55850536F, -1.3089969F);
        this.dec_2 = new ModelRenderer(this, 37, 4);
        this.dec_2.func_78793_a(0.6F, -6.5F, -7.0F);
        this.dec_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(dec_2, -0.29670596F, 0.0F, 0.0F);
        this.dec_6 = new ModelRenderer(this, 66, 4);
        this.dec_6.func_78793_a(2.0F, -6.6F, -4.4F);
        this.dec_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(dec_6, 0.0F, 0.0F, -0.17453292F);
        this.JD_1 = new ModelRenderer(this, 122, 4);
        this.JD_1.func_78793_a(4.0F, -0.2F, -17.0F);
        this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(JD_1, 0.2268928F, 0.0F, 0.0F);
        this.dec_5 = new ModelRenderer(this, 66, 6);
        this.dec_5.func_78793_a(-1.8F, -6.5F, -7.0F);
        this.dec_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(dec_5, -0.29670596F, 0.0F, 0.0F);
        this.bodym_2 = new ModelRenderer(this, 0, 36);
        this.bodym_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodym_2.func_78790_a(-2.5F, -1.0F, -4.5F, 5, 2, 5, 0.0F);
        setRotateAngle(bodym_2, 0.40142572F, 0.0F, 0.0F);
        this.jointBRL1 = new ModelRenderer(this, 122, 6);
        // Unlike the front sub-joints at x 0, the back sub-joints jointBLL1 and jointBRL1 sit 0.5
        // units to the side and 7 units down from their upper joint.
        this.jointBRL1.func_78793_a(0.5F, 7.0F, 0.0F);
        this.jointBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_3 = new ModelRenderer(this, 0, 7);
        this.dec_3.func_78793_a(-0.6F, -6.5F, -7.0F);
        this.dec_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(dec_3, -0.29670596F, 0.0F, 0.0F);
        this.dec_15 = new ModelRenderer(this, 4, 7);
        this.dec_15.func_78793_a(-2.0F, -1.5F, -3.6F);
        this.dec_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(dec_15, 0.0F, 0.0F, -0.17453292F);
        this.body_12 = new ModelRenderer(this, 38, 36);
        this.body_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_12.func_78790_a(-1.4F, -0.5F, -1.6F, 2, 6, 3, 0.0F);
        this.body_13 = new ModelRenderer(this, 48, 36);
        this.body_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_13.func_78790_a(-2.4F, 5.1F, -2.1F, 4, 3, 4, 0.0F);
        this.dec_8 = new ModelRenderer(this, 40, 8);
        this.dec_8.func_78793_a(1.8F, -1.3F, -4.9F);
        this.dec_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(dec_8, 0.17453292F, 0.0F, 0.0F);
        this.pop1x_1 = new ModelRenderer(this, 64, 38);
        this.pop1x_1.func_78793_a(4.5F, -4.0F, -12.0F);
        this.pop1x_1.func_78790_a(-2.0F, -3.0F, -2.0F, 4, 4, 4, 0.0F);
        setRotateAngle(pop1x_1, 0.0F, -0.4886922F, 0.9075712F);
        this.popX1_1 = new ModelRenderer(this, 44, 8);
        this.popX1_1.func_78793_a(3.0F, -1.0F, 7.3F);
        this.popX1_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.body_5 = new ModelRenderer(this, 80, 38);
        this.body_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_5.func_78790_a(-1.4F, -0.5F, -1.6F, 2, 6, 3, 0.0F);
        this.jointFRL1 = new ModelRenderer(this, 66, 8);
        this.jointFRL1.func_78793_a(0.0F, 7.0F, 0.0F);
        this.jointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.pop_1 = new ModelRenderer(this, 97, 14);
        this.pop_1.func_78793_a(0.0F, -1.5F, 0.0F);
        this.pop_1.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 1, 2, 0.0F);
        this.dec_14 = new ModelRenderer(this, 121, 8);
        this.dec_14.func_78793_a(-2.0F, -1.5F, -2.4F);
        this.dec_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(dec_14, 0.0F, 0.0F, -0.17453292F);
        this.body_11 = new ModelRenderer(this, 90, 38);
        this.body_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_11.func_78790_a(-1.9F, -1.0F, -2.1F, 3, 8, 4, 0.0F);
        this.popX1_4 = new ModelRenderer(this, 122, 10);
        this.popX1_4.func_78793_a(-5.0F, 2.5F, 4.0F);
        this.popX1_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.body_16 = new ModelRenderer(this, 104, 39);
        this.body_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_16.func_78790_a(-2.4F, 5.1F, -2.1F, 4, 3, 4, 0.0F);
        this.dec_0 = new ModelRenderer(this, 23, 20);
        this.dec_0.func_78793_a(1.1F, -9.2F, -11.0F);
        this.dec_0.func_78790_a(-1.0F, -1.0F, -1.0F, 4, 2, 2, 0.0F);
        setRotateAngle(dec_0, 0.06981317F, 0.36651915F, 0.2443461F);
        this.dec_9 = new ModelRenderer(this, 122, 12);
        this.dec_9.func_78793_a(-1.8F, -1.3F, -4.9F);
        this.dec_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(dec_9, 0.17453292F, 0.0F, 0.0F);
        this.body_9 = new ModelRenderer(this, 0, 43);
        this.body_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_9.func_78790_a(-2.4F, 5.1F, -2.1F, 4, 3, 4, 0.0F);
        this.jointBLL1 = new ModelRenderer(this, 76, 14);
        this.jointBLL1.func_78793_a(0.5F, 7.0F, 0.0F);
        this.jointBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Child links build the tree. A child's pivot is relative to its parent, and the parent's
        // offset and rotation carry over to the child, so every swing on a joint or on mainbody
        // moves everything listed under it.
        this.mainbody.func_78792_a(bodym);
        this.bodym.func_78792_a(JD);
        // Chain for the head turn: bodym -> JD -> jointH -> bodyn. JD's fixed 0.27925268 tilt
        // comes before jointH, so the head turn is applied on top of that rest tilt.
        this.JD.func_78792_a(jointH);
        this.jointH.func_78792_a(bodyn);
        this.bodyn.func_78792_a(body);
        this.bodyn.func_78792_a(body_1);
        this.bodyn.func_78792_a(body_2);
        this.bodyn.func_78792_a(bodyh);
        this.bodyh.func_78792_a(body_3);
        this.bodyh.func_78792_a(bodymu);
        this.bodymu.func_78792_a(dec_2);
        this.bodymu.func_78792_a(dec_3);
        this.bodymu.func_78792_a(dec_4);
        this.bodymu.func_78792_a(dec_5);
        this.bodymu.func_78792_a(dec_6);
        this.bodymu.func_78792_a(dec_7);
        // jointm sits under bodyh, so its oscillation stacks on top of the head turn from jointH.
        this.bodyh.func_78792_a(jointm);
        this.jointm.func_78792_a(bodym_2);
        this.bodym_2.func_78792_a(dec_10);
        this.bodym_2.func_78792_a(dec_11);
        this.bodym_2.func_78792_a(dec_12);
        this.bodym_2.func_78792_a(dec_13);
        this.bodym_2.func_78792_a(dec_14);
        this.bodym_2.func_78792_a(dec_15);
        this.bodym_2.func_78792_a(dec_8);
        this.bodym_2.func_78792_a(dec_9);
        // Each leg is built as mount (JD_x) -> swinging joint -> upper box -> sub-joint -> lower
        // box -> end box. Only the swinging joint is animated, so the three boxes below it move as
        // one rigid piece.
        this.bodym.func_78792_a(JD_1);
        this.JD_1.func_78792_a(jointFLL);
        this.jointFLL.func_78792_a(body_11);
        this.body_11.func_78792_a(jointFLL1);
        this.jointFLL1.func_78792_a(body_12);
        this.body_12.func_78792_a(body_13);
        this.bodym.func_78792_a(JD_2);
        this.JD_2.func_78792_a(jointFRL);
        this.jointFRL.func_78792_a(body_14);
        this.body_14.func_78792_a(jointFRL1);
        this.jointFRL1.func_78792_a(body_15);
        this.body_15.func_78792_a(body_16);
        // The back half is a second branch. bodym -> bodym_1 -> bodyb carries both back legs, the
        // tail chain from jointt0 and pop1x_2.
        this.bodym.func_78792_a(bodym_1);
        this.bodym_1.func_78792_a(bodyb);
        this.bodyb.func_78792_a(JD_3);
        this.JD_3.func_78792_a(jointBLL);
        this.jointBLL.func_78792_a(body_4);
        this.body_4.func_78792_a(jointBLL1);
        this.jointBLL1.func_78792_a(body_5);
        this.body_5.func_78792_a(body_6);
        this.bodyb.func_78792_a(JD_4);
        this.JD_4.func_78792_a(jointBRL);
        this.jointBRL.func_78792_a(body_7);
        this.body_7.func_78792_a(jointBRL1);
        this.jointBRL1.func_78792_a(body_8);
        this.body_8.func_78792_a(body_9);
        this.bodyb.func_78792_a(dec_16);
        this.bodyb.func_78792_a(jointt0);
        this.jointt0.func_78792_a(bodyt);
        this.bodyt.func_78792_a(jointt1);
        this.jointt1.func_78792_a(body_10);
        // pop1x_2 is a child of bodyb, while pop1x and pop1x_1 hang directly off bodym further
        // down. All three get the same kind of X oscillation, but from different parents.
        this.bodyb.func_78792_a(pop1x_2);
        this.pop1x_2.func_78792_a(pop);
        this.bodym_1.func_78792_a(popX1);
        this.bodym_1.func_78792_a(popX1_1);
        this.bodym_1.func_78792_a(popX1_2);
        this.bodym_1.func_78792_a(popX1_3);
        this.bodym_1.func_78792_a(popX1_4);
        this.bodym.func_78792_a(dec_0);
        this.bodym.func_78792_a(dec_1);
        this.bodym.func_78792_a(pop1x);
        this.pop1x.func_78792_a(pop_1);
        this.bodym.func_78792_a(pop1x_1);
        this.pop1x_1.func_78792_a(pop_2);
    }

    /**
     * Draws the model. The inherited call runs first, then rendering mainbody draws the whole
     * linked tree at the given scale. A part that is not linked under mainbody would never appear.
     */
    @Override
    @ParametersAreNonnullByDefault
    public void func_78088_a(final Entity entityIn, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The single root call covers every part. Rendering children separately as well would draw
        // them twice.
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Sets the pose for one frame. Every part field written here keeps its value until it is
     * written again, which is why the reset block comes first and why each branch rewrites the
     * same set of oscillating parts.
     */
    @Override
    @ParametersAreNonnullByDefault
    public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scaleFactor, final Entity entityIn) {
        float f1;
        float f2;
        float f3;
        float f4;

        // The cast requires a parasite entity. Any other entity passed in throws a
        // ClassCastException here before any part is touched.
        final EntityParasiteBase parasite = (EntityParasiteBase) entityIn;
        // Reset block: the four leg joints, mainbody's offset and X/Z rotation, jointm and the
        // three pop1x parts are zeroed. Without it, mainbody's X swing from status 2 or 3 would
        // persist after switching to status 0 or 1. A still animation would also freeze the legs
        // at their last swing angle.
        this.jointFLL.field_78795_f = 0.0F;
        this.jointFRL.field_78795_f = 0.0F;
        this.jointBLL.field_78795_f = 0.0F;
        this.jointBRL.field_78795_f = 0.0F;
        this.mainbody.field_82908_p = 0.0F;
        this.mainbody.field_78795_f = 0.0F;
        this.mainbody.field_78808_h = 0.0F;
        this.jointm.field_78795_f = 0.0F;
        this.pop1x.field_78795_f = 0.0F;
        this.pop1x_1.field_78795_f = 0.0F;
        this.pop1x_2.field_78795_f = 0.0F;
        // The head turn is a direct scale of the inputs, for example headPitch 30 gives 0.48 and
        // netHeadYaw -45 gives -0.72 on jointH. It is set on every call, so it needs no reset.
        jointH.field_78795_f = headPitch * 0.016F;
        jointH.field_78796_g = netHeadYaw * 0.016F;

        // Statuses 0 and 1 share a two-beat walk with a different speed factor. Statuses 2 and 3
        // use the longer swingX form with extra per-leg values and also swing mainbody. For any
        // other status no branch runs: the reset values stay, and the popX offsets keep their last
        // assignment.
        final int i = parasite.getParasiteStatus();
        if (i == 0) {
            // When getStillAni is true the walk calls are skipped entirely, so the legs remain at
            // the zero angles from the reset block while the time-based motion below still runs.
            if (!parasite.getStillAni()) {
                f1 = 2.0F;
                f2 = 1.6F;
                // With f1 = 2.0 the first argument is 0.3 * 2.0 = 0.6 for all four legs, and f2 =
                // 1.6 is passed as is. The direction argument alternates 1, -1, -1, 1, pairing
                // jointFLL with jointBRL and jointFRL with jointBLL.
                swingX(this.jointFLL, 0.3F * f1, f2, 1, limbSwing, limbSwingAmount);
                swingX(this.jointFRL, 0.3F * f1, f2, -1, limbSwing, limbSwingAmount);
                swingX(this.jointBLL, 0.3F * f1, f2, -1, limbSwing, limbSwingAmount);
                swingX(this.jointBRL, 0.3F * f1, f2, 1, limbSwing, limbSwingAmount);
                // The mainbody call gets 0.6 * 2.0 = 1.2 with direction 1 and a final 0.05. Status
                // 1 passes 0.9 with the same direction and final value.
                moveY(this.mainbody, 0.6F * f1, 1, limbSwing, limbSwingAmount, 0.05F);

                // Forces mainbody's X rotation back to zero after the calls above. In statuses 0
                // and 1 the root never pitches, and only the vertical motion remains.
                this.mainbody.field_78795_f = 0.0F;
            }
            // Time-based oscillation: each part takes cos(age * frequency) * amplitude, so jointm
            // swings within ±0.25 radians and pop1x_2 within ±0.2065. The four frequencies differ
            // (0.1998, 0.19112, 0.27955, 0.2222), so the parts drift in and out of phase instead
            // of moving together.
            f1 = MathHelper.func_76134_b(ageInTicks * 0.1998F) * 0.25F;
            f2 = MathHelper.func_76134_b(ageInTicks * 0.19112F) * 0.261F;
            f3 = MathHelper.func_76134_b(ageInTicks * 0.27955F) * 0.162F;
            f4 = MathHelper.func_76134_b(ageInTicks * 0.2222F) * 0.2065F;
            this.jointm.field_78795_f = f1;
            this.pop1x.field_78795_f = f2;
            this.pop1x_1.field_78795_f = f3;
            this.pop1x_2.field_78795_f = f4;
            // Same frequencies as the angles above, but with amplitudes one tenth or smaller, used
            // as sideways offsets. For example popX1 moves at most ±0.015 and popX1_1 at most
            // ±0.0261.
            f1 = MathHelper.func_76134_b(ageInTicks * 0.1998F) * 0.015F;
            f2 = MathHelper.func_76134_b(ageInTicks * 0.19112F) * 0.0261F;
            f3 = MathHelper.func_76134_b(ageInTicks * 0.27955F) * 0.0162F;
            f4 = MathHelper.func_76134_b(ageInTicks * 0.2222F) * 0.02065F;
            this.popX1.field_82906_o = f1;
            this.popX1_1.field_82906_o = f2;
            this.popX1_2.field_82906_o = f3;
            this.popX1_3.field_82906_o = f4;
            // popX1_4 reuses f1, so it moves in exact step with popX1 instead of having its own
            // phase.
            this.popX1_4.field_82906_o = f1;
        } else if (i == 1) {
            if (!parasite.getStillAni()) {
                f1 = 1.5F;
                f2 = 1.6F;
                swingX(this.jointFLL, 0.3F * f1, f2, 1, limbSwing, limbSwingAmount);
                swingX(this.jointFRL, 0.3F * f1, f2, -1, limbSwing, limbSwingAmount);
                swingX(this.jointBLL, 0.3F * f1, f2, -1, limbSwing, limbSwingAmount);
                swingX(this.jointBRL, 0.3F * f1, f2, 1, limbSwing, limbSwingAmount);
                moveY(this.mainbody, 0.6F * f1, 1, limbSwing, limbSwingAmount, 0.05F);

                this.mainbody.field_78795_f = 0.0F;
            }
            f1 = MathHelper.func_76134_b(ageInTicks * 0.1998F) * 0.25F;
            f2 = MathHelper.func_76134_b(ageInTicks * 0.19112F) * 0.261F;
            f3 = MathHelper.func_76134_b(ageInTicks * 0.27955F) * 0.162F;
            f4 = MathHelper.func_76134_b(ageInTicks * 0.2222F) * 0.2065F;
            this.jointm.field_78795_f = f1;
            this.pop1x.field_78795_f = f2;
            this.pop1x_1.field_78795_f = f3;
            this.pop1x_2.field_78795_f = f4;
            f1 = MathHelper.func_76134_b(ageInTicks * 0.1998F) * 0.015F;
            f2 = MathHelper.func_76134_b(ageInTicks * 0.19112F) * 0.0261F;
            f3 = MathHelper.func_76134_b(ageInTicks * 0.27955F) * 0.0162F;
            f4 = MathHelper.func_76134_b(ageInTicks * 0.2222F) * 0.02065F;
            this.popX1.field_82906_o = f1;
            this.popX1_1.field_82906_o = f2;
            this.popX1_2.field_82906_o = f3;
            this.popX1_3.field_82906_o = f4;
            this.popX1_4.field_82906_o = f1;
        } else if (i == 2) {
            if (!parasite.getStillAni()) {
                f1 = 1.5F;
                f2 = 0.3F;
                // Longer swingX form. For status 2 the legs get 0.3 * 1.5 = 0.45, the front pair
                // 3.0 * 0.3 = 0.9 and the back pair 3.5 * 0.3 = 1.05. Both front legs use
                // direction -1 and both back legs 1. The ±0.5 values differ between left and
                // right, and the back pair adds 0.4.
                swingX(this.jointFLL, 0.3F * f1, 3.0F * f2, -1, 0.5F, 0.0F, limbSwing, limbSwingAmount);
                swingX(this.jointFRL, 0.3F * f1, 3.0F * f2, -1, -0.5F, 0.0F, limbSwing, limbSwingAmount);
                swingX(this.jointBLL, 0.3F * f1, 3.5F * f2, 1, -0.5F, 0.4F, limbSwing, limbSwingAmount);
                swingX(this.jointBRL, 0.3F * f1, 3.5F * f2, 1, 0.5F, 0.4F, limbSwing, limbSwingAmount);
                // The vertical body motion here uses direction -1, the reverse of statuses 0 and
                // 1, with 0.3 * 1.5 = 0.45 and a final 0.08.
                moveY(this.mainbody, 0.3F * f1, -1, limbSwing, limbSwingAmount, 0.08F);
                // Unlike statuses 0 and 1, mainbody's X rotation is left swinging here, with 0.8 *
                // 0.3 = 0.24 and 0.8. The reset block at the top clears it again on the next call.
                swingX(this.mainbody, 0.3F * f1, 0.8F * f2, -1, 0.8F, 0.0F, limbSwing, limbSwingAmount);
            }
            // Only this branch speeds up jointm and pop1x, to frequencies 0.2998 and 0.29112. The
            // offset block below still uses the same frequencies as every other branch.
            f1 = MathHelper.func_76134_b(ageInTicks * 0.2998F) * 0.25F;
            f2 = MathHelper.func_76134_b(ageInTicks * 0.29112F) * 0.261F;
            f3 = MathHelper.func_76134_b(ageInTicks * 0.27955F) * 0.162F;
            f4 = MathHelper.func_76134_b(ageInTicks * 0.2222F) * 0.2065F;
            this.jointm.field_78795_f = f1;
            this.pop1x.field_78795_f = f2;
            this.pop1x_1.field_78795_f = f3;
            this.pop1x_2.field_78795_f = f4;
            f1 = MathHelper.func_76134_b(ageInTicks * 0.1998F) * 0.015F;
            f2 = MathHelper.func_76134_b(ageInTicks * 0.19112F) * 0.0261F;
            f3 = MathHelper.func_76134_b(ageInTicks * 0.27955F) * 0.0162F;
            f4 = MathHelper.func_76134_b(ageInTicks * 0.2222F) * 0.02065F;
            this.popX1.field_82906_o = f1;
            this.popX1_1.field_82906_o = f2;
            this.popX1_2.field_82906_o = f3;
            this.popX1_3.field_82906_o = f4;
            this.popX1_4.field_82906_o = f1;
        } else if (i == 3) {
            if (!parasite.getStillAni()) {
                // Status 3 copies status 2 with f1 = 2.5. The legs and mainbody call get 0.3 * 2.5
                // = 0.75, and the body height call gets 0.75 as well. The time-based frequencies
                // go back to the status 0 and 1 values.
                f1 = 2.5F;
                f2 = 0.3F;
                swingX(this.jointFLL, 0.3F * f1, 3.0F * f2, -1, 0.5F, 0.0F, limbSwing, limbSwingAmount);
                swingX(this.jointFRL, 0.3F * f1, 3.0F * f2, -1, -0.5F, 0.0F, limbSwing, limbSwingAmount);
                swingX(this.jointBLL, 0.3F * f1, 3.5F * f2, 1, -0.5F, 0.4F, limbSwing, limbSwingAmount);
                swingX(this.jointBRL, 0.3F * f1, 3.5F * f2, 1, 0.5F, 0.4F, limbSwing, limbSwingAmount);
                moveY(this.mainbody, 0.3F * f1, -1, limbSwing, limbSwingAmount, 0.08F);
                swingX(this.mainbody, 0.3F * f1, 0.8F * f2, -1, 0.8F, 0.0F, limbSwing, limbSwingAmount);
            }
            f1 = MathHelper.func_76134_b(ageInTicks * 0.1998F) * 0.25F;
            f2 = MathHelper.func_76134_b(ageInTicks * 0.19112F) * 0.261F;
            f3 = MathHelper.func_76134_b(ageInTicks * 0.27955F) * 0.162F;
            f4 = MathHelper.func_76134_b(ageInTicks * 0.2222F) * 0.2065F;
            this.jointm.field_78795_f = f1;
            this.pop1x.field_78795_f = f2;
            this.pop1x_1.field_78795_f = f3;
            this.pop1x_2.field_78795_f = f4;
            f1 = MathHelper.func_76134_b(ageInTicks * 0.1998F) * 0.015F;
            f2 = MathHelper.func_76134_b(ageInTicks * 0.19112F) * 0.0261F;
            f3 = MathHelper.func_76134_b(ageInTicks * 0.27955F) * 0.0162F;
            f4 = MathHelper.func_76134_b(ageInTicks * 0.2222F) * 0.02065F;
            this.popX1.field_82906_o = f1;
            this.popX1_1.field_82906_o = f2;
            this.popX1_2.field_82906_o = f3;
            this.popX1_3.field_82906_o = f4;
            this.popX1_4.field_82906_o = f1;
        }
        // Runs after every status branch, and also when no branch matched, so its changes to
        // mainbody come last and stack on top of the walk motion set above.
        underground(parasite, ageInTicks, this.mainbody);
    }
}
