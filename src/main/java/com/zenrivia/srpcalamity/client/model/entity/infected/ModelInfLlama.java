/*
 * Builds a block model of a four-limbed parasite from cuboid parts and poses it every frame from
 * the entity's state. The constructor creates each ModelRenderer with a texture offset, a pivot
 * and a box, then links them into one tree rooted at mainbody, so render only has to draw mainbody
 * and every other part follows its parents' transforms. func_78087_a first zeroes the angles it
 * animates and aims the jointH subtree from head yaw and pitch. It then picks a gait from
 * getParasiteStatus, hands the four limb joints and mainbody to the inherited swingX and moveY
 * helpers, and finally calls underground. The pose values live on the shared part objects, so the
 * angle method must run before drawing each frame.
 */
package com.zenrivia.srpcalamity.client.model.entity.infected;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelInfLlama extends ModelCalamity
{
    /**
     * Root of the part tree: a 1x1x1 box at pivot y -2, and the only part that render draws
     * directly; every other field reaches the screen as a descendant of it.
     */
    public ModelRenderer mainbody;
    public ModelRenderer bodym;
    /**
     * JD, JD_1 to JD_4 and all joint fields are 1x1x1 pivot boxes. jointH and the four joint
     * fields without a trailing 1 are rotated by the angle method, while the JD fields hold fixed
     * tilts that set up their chains.
     */
    public ModelRenderer JD;
    public ModelRenderer jointH;
    /**
     * bodyn is the 8x18x4 box whose children are body, body_1 and every bodyf part, so rotating
     * jointH moves all of them as one piece.
     */
    public ModelRenderer bodyn;
    public ModelRenderer body;
    public ModelRenderer body_1;
    public ModelRenderer bodyf;
    public ModelRenderer bodyf_1;
    public ModelRenderer bodyf_10;
    public ModelRenderer bodyf_11;
    public ModelRenderer bodyf_12;
    public ModelRenderer bodyf_13;
    public ModelRenderer bodyf_14;
    public ModelRenderer bodyf_15;
    public ModelRenderer bodyf_16;
    public ModelRenderer bodyf_17;
    public ModelRenderer bodyf_18;
    public ModelRenderer bodyf_19;
    public ModelRenderer bodyf_2;
    public ModelRenderer bodyf_3;
    public ModelRenderer bodyf_4;
    public ModelRenderer bodyf_5;
    public ModelRenderer bodyf_6;
    public ModelRenderer bodyf_7;
    public ModelRenderer bodyf_8;
    public ModelRenderer bodyf_9;
    public ModelRenderer JD_1;
    /**
     * Each limb chain runs from a JD pivot to a joint, an upper segment, a second joint, a lower
     * segment and an end box; for example JD_1, jointFLL, body_11, jointFLL1, body_12, body_13.
     */
    public ModelRenderer jointFLL;
    public ModelRenderer body_11;
    public ModelRenderer jointFLL1;
    public ModelRenderer body_12;
    public ModelRenderer body_13;
    public ModelRenderer JD_2;
    public ModelRenderer jointFRL;
    public ModelRenderer body_14;
    public ModelRenderer jointFRL1;
    public ModelRenderer body_15;
    public ModelRenderer body_16;
    /**
     * bodym_1 bridges bodym to bodyb, and bodyb holds the JD_3 and JD_4 chains.
     */
    public ModelRenderer bodym_1;
    public ModelRenderer bodyb;
    public ModelRenderer JD_3;
    public ModelRenderer jointBLL;
    public ModelRenderer body_4;
    public ModelRenderer jointBLL1;
    public ModelRenderer body_5;
    public ModelRenderer body_6;
    public ModelRenderer JD_4;
    public ModelRenderer jointBRL;
    public ModelRenderer body_7;
    public ModelRenderer jointBRL1;
    public ModelRenderer body_8;
    public ModelRenderer body_9;

    public ModelInfLlama()
    {
        // The 128x50 sheet must hold every box's unfolded UV map, which spans 2*(depth+width) by
        // depth+height pixels from its offset. For example, bodyn at (14,24) with size 8x18x4
        // covers x 14 to 38 and y 24 to 46, and bodyb at (62,11) with size 12x10x8 covers x 62 to
        // 102 and y 11 to 29.
        this.field_78090_t = 128;
        this.field_78089_u = 50;
        // All parts are created before any are linked, so the order of creation here has no effect
        // on the tree; each pivot set with func_78793_a is relative to the parent chosen further
        // down.
        this.bodym = new ModelRenderer(this, 0, 0);
        this.bodym.func_78793_a(0.0F, 15.0F, 8.0F);
        this.bodym.func_78790_a(-6.0F, -9.0F, -17.0F, 12, 10, 7, 0.0F);
        // -0.2268928 rad is about -13°, a tilt that every descendant of bodym inherits; the JD
        // pivots below carry offsetting tilts.
        this.setRotateAngle(bodym, -0.2268928F, 0.0F, 0.0F);
        this.bodym_1 = new ModelRenderer(this, 38, 0);
        this.bodym_1.func_78793_a(0.0F, -2.0F, -11.0F);
        this.bodym_1.func_78790_a(-4.0F, -6.0F, 0.0F, 8, 8, 8, 0.0F);
        this.setRotateAngle(bodym_1, 0.29670596F, 0.0F, 0.0F);
        this.body_7 = new ModelRenderer(this, 70, 0);
        this.body_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_7.func_78790_a(-1.9F, -2.0F, -2.0F, 4, 7, 4, 0.0F);
        // jointH starts with zero rotation; its angles are written each frame from head yaw and
        // pitch.
        this.jointH = new ModelRenderer(this, 0, 0);
        this.jointH.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_4 = new ModelRenderer(this, 86, 0);
        this.body_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_4.func_78790_a(-1.9F, -2.0F, -2.0F, 4, 7, 4, 0.0F);
        this.mainbody = new ModelRenderer(this, 31, 0);
        this.mainbody.func_78793_a(0.0F, -2.0F, 0.0F);
        this.mainbody.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        // jointFLL1 sits at y 7, the bottom of body_11 (which spans y -1 to 7), so the lower
        // segment hinges at the end of the upper one; jointFRL1 uses the same placement.
        this.jointFLL1 = new ModelRenderer(this, 35, 0);
        this.jointFLL1.func_78793_a(0.0F, 7.0F, 0.0F);
        this.jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_15 = new ModelRenderer(this, 102, 0);
        this.body_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_15.func_78790_a(-1.4F, -0.5F, -1.6F, 2, 6, 3, 0.0F);
        this.JD_4 = new ModelRenderer(this, 39, 0);
        this.JD_4.func_78793_a(-3.9F, 2.8F, 3.6F);
        this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // The +2° on JD_3 and JD_4 cancels their net parent tilt: bodym's -13° plus bodym_1's +17°
        // plus bodyb's -6° is -2°, so the back chains start at zero net pitch.
        this.setRotateAngle(JD_4, 0.034906585F, 0.0F, 0.0F);
        this.JD_3 = new ModelRenderer(this, 62, 0);
        this.JD_3.func_78793_a(3.7F, 2.8F, 3.6F);
        this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_3, 0.034906585F, 0.0F, 0.0F);
        this.JD_2 = new ModelRenderer(this, 66, 0);
        this.JD_2.func_78793_a(-3.2F, -0.2F, -13.0F);
        this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // JD_1 and JD_2 take +13°, undoing bodym's -13°, so the front chains also start at zero
        // net pitch before any swing is added.
        this.setRotateAngle(JD_2, 0.2268928F, 0.0F, 0.0F);
        this.jointBLL = new ModelRenderer(this, 70, 0);
        this.jointBLL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFLL = new ModelRenderer(this, 82, 0);
        this.jointFLL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.bodyb = new ModelRenderer(this, 62, 11);
        this.bodyb.func_78793_a(0.0F, -1.0F, 5.0F);
        this.bodyb.func_78790_a(-6.0F, -5.0F, 0.0F, 12, 10, 8, 0.0F);
        this.setRotateAngle(bodyb, -0.10471976F, 0.0F, 0.0F);
        this.jointBRL = new ModelRenderer(this, 86, 0);
        this.jointBRL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD = new ModelRenderer(this, 98, 0);
        this.JD.func_78793_a(0.0F, -7.0F, -19.0F);
        this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // JD adds about 16° to bodym's -13°, which leaves the jointH subtree pitched about 3°.
        this.setRotateAngle(JD, 0.27925268F, 0.0F, 0.0F);
        this.body_8 = new ModelRenderer(this, 112, 0);
        this.body_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_8.func_78790_a(-1.4F, -0.5F, -1.6F, 2, 8, 3, 0.0F);
        this.jointFRL = new ModelRenderer(this, 109, 0);
        this.jointFRL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_6 = new ModelRenderer(this, 98, 9);
        this.body_6.func_78793_a(0.0F, 0.0F, 0.0F);
        // Each end box starts 0.4 above the bottom of its segment, so the two overlap. Here body_6
        // spans y 7.1 to 10.1 while body_5 ends at 7.5; body_13 and body_16 likewise start at 5.1
        // against segments ending at 5.5.
        this.body_6.func_78790_a(-2.4F, 7.1F, -2.1F, 4, 3, 4, 0.0F);
        this.body_14 = new ModelRenderer(this, 114, 11);
        this.body_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_14.func_78790_a(-1.9F, -1.0F, -2.1F, 3, 8, 4, 0.0F);
        this.JD_1 = new ModelRenderer(this, 119, 0);
        this.JD_1.func_78793_a(4.0F, -0.2F, -13.0F);
        this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_1, 0.2268928F, 0.0F, 0.0F);
        this.jointBRL1 = new ModelRenderer(this, 123, 0);
        // jointBRL1 and jointBLL1 sit at y 5, the bottom of the 7-tall upper back segments (which
        // span y -2 to 5), and are offset 0.5 on x.
        this.jointBRL1.func_78793_a(0.5F, 5.0F, 0.0F);
        this.jointBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_12 = new ModelRenderer(this, 35, 16);
        this.body_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_12.func_78790_a(-1.4F, -0.5F, -1.6F, 2, 6, 3, 0.0F);
        this.body_13 = new ModelRenderer(this, 45, 16);
        this.body_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_13.func_78790_a(-2.4F, 5.1F, -2.1F, 4, 3, 4, 0.0F);
        this.body_5 = new ModelRenderer(this, 102, 16);
        this.body_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_5.func_78790_a(-1.4F, -0.5F, -1.6F, 2, 8, 3, 0.0F);
        this.jointFRL1 = new ModelRenderer(this, 3, 1);
        this.jointFRL1.func_78793_a(0.0F, 7.0F, 0.0F);
        this.jointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_11 = new ModelRenderer(this, 0, 17);
        this.body_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_11.func_78790_a(-1.9F, -1.0F, -2.1F, 3, 8, 4, 0.0F);
        this.body_16 = new ModelRenderer(this, 14, 17);
        this.body_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_16.func_78790_a(-2.4F, 5.1F, -2.1F, 4, 3, 4, 0.0F);
        this.body_9 = new ModelRenderer(this, 41, 23);
        this.body_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_9.func_78790_a(-2.4F, 7.1F, -2.1F, 4, 3, 4, 0.0F);
        this.jointBLL1 = new ModelRenderer(this, 42, 1);
        this.jointBLL1.func_78793_a(0.5F, 5.0F, 0.0F);
        this.jointBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.bodyn = new ModelRenderer(this, 14, 24);
        this.bodyn.func_78793_a(0.0F, -4.0F, -5.0F);
        // bodyn spans z 5 to 9. Most bodyf boxes below sit at z 2 to 5, just in front of its z 5
        // face, and together they cover its y -10 to 10 range.
        this.bodyn.func_78790_a(-4.0F, -10.0F, 5.0F, 8, 18, 4, 0.0F);
        this.setRotateAngle(bodyn, 0.0235988F, 0.0F, 0.0F);
        this.body = new ModelRenderer(this, 31, 2);
        this.body.func_78793_a(0.0F, 0.0F, -1.0F);
        this.body.func_78790_a(0.45F, -14.0F, 4.0F, 3, 3, 2, 0.0F);
        // body and body_1 start at y -14 and -13, above bodyn's top at y -10, and each has its own
        // small rotation (about -12°/9° and -6°/-7°).
        this.setRotateAngle(body, -0.20943952F, 0.15707964F, 0.0F);
        this.body_1 = new ModelRenderer(this, 112, 23);
        this.body_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_1.func_78790_a(-2.45F, -13.0F, 4.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(body_1, -0.10471976F, 0.0F, -0.12217305F);
        this.bodyf = new ModelRenderer(this, 100, 28);
        this.bodyf.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyf.func_78790_a(-4.0F, -10.0F, 3.0F, 8, 1, 2, 0.0F);
        this.bodyf_1 = new ModelRenderer(this, 62, 2);
        this.bodyf_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyf_1.func_78790_a(-4.0F, -9.0F, 3.0F, 1, 2, 2, 0.0F);
        this.bodyf_2 = new ModelRenderer(this, 10, 17);
        this.bodyf_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyf_2.func_78790_a(-1.0F, -9.0F, 3.0F, 2, 2, 2, 0.0F);
        this.bodyf_3 = new ModelRenderer(this, 122, 2);
        this.bodyf_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyf_3.func_78790_a(3.0F, -9.0F, 3.0F, 1, 2, 2, 0.0F);
        this.bodyf_4 = new ModelRenderer(this, 55, 29);
        this.bodyf_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyf_4.func_78790_a(-4.0F, -7.0F, 3.0F, 8, 1, 2, 0.0F);
        this.bodyf_5 = new ModelRenderer(this, 72, 29);
        this.bodyf_5.func_78793_a(0.0F, 0.0F, -1.0F);
        this.bodyf_5.func_78790_a(-4.0F, -6.0F, 3.0F, 8, 2, 3, 0.0F);
        this.bodyf_6 = new ModelRenderer(this, 120, 25);
        this.bodyf_6.func_78793_a(0.0F, 0.0F, 0.0F);
        // bodyf_6 (x -5 to -4) and bodyf_11 (x 4 to 5) flank bodyn's x -4 to 4 width on either
        // side.
        this.bodyf_6.func_78790_a(-5.0F, -5.0F, 2.5F, 1, 10, 3, 0.0F);
        this.bodyf_7 = new ModelRenderer(this, 38, 31);
        this.bodyf_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyf_7.func_78790_a(-4.0F, -4.0F, 3.0F, 8, 1, 1, 0.0F);
        this.bodyf_8 = new ModelRenderer(this, 101, 1);
        this.bodyf_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyf_8.func_78790_a(-3.0F, -3.0F, 3.0F, 1, 1, 1, 0.0F);
        this.bodyf_9 = new ModelRenderer(this, 0, 3);
        this.bodyf_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyf_9.func_78790_a(-1.5F, -3.0F, 3.0F, 2, 3, 1, 0.0F);
        this.bodyf_10 = new ModelRenderer(this, 41, 3);
        this.bodyf_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyf_10.func_78790_a(2.0F, -3.0F, 3.0F, 1, 2, 1, 0.0F);
        this.bodyf_11 = new ModelRenderer(this, 0, 29);
        this.bodyf_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyf_11.func_78790_a(4.0F, -5.0F, 2.5F, 1, 10, 3, 0.0F);
        this.bodyf_12 = new ModelRenderer(this, 8, 29);
        this.bodyf_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyf_12.func_78790_a(-4.0F, 0.0F, 3.0F, 1, 5, 2, 0.0F);
        this.bodyf_13 = new ModelRenderer(this, 122, 6);
        this.bodyf_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyf_13.func_78790_a(-3.0F, 3.0F, 3.0F, 1, 2, 2, 0.0F);
        this.bodyf_14 = new ModelRenderer(this, 94, 14);
        this.bodyf_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyf_14.func_78790_a(2.0F, 2.0F, 3.0F, 1, 3, 2, 0.0F);
        this.bodyf_15 = new ModelRenderer(this, 94, 29);
        this.bodyf_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyf_15.func_78790_a(3.0F, 0.0F, 3.0F, 1, 5, 2, 0.0F);
        this.bodyf_16 = new ModelRenderer(this, 124, 10);
        this.bodyf_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyf_16.func_78790_a(-1.0F, 3.0F, 3.0F, 1, 2, 1, 0.0F);
        this.bodyf_17 = new ModelRenderer(this, 53, 32);
        this.bodyf_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyf_17.func_78790_a(-4.0F, 5.0F, 2.0F, 8, 2, 3, 0.0F);
        this.bodyf_18 = new ModelRenderer(this, 100, 31);
        this.bodyf_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyf_18.func_78790_a(-2.5F, 7.0F, 3.0F, 5, 3, 4, 0.0F);
        this.bodyf_19 = new ModelRenderer(this, 38, 33);
        this.bodyf_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyf_19.func_78790_a(-3.0F, -9.0F, 4.0F, 6, 2, 1, 0.0F);
        // Linking builds the tree. bodym carries the JD head chain, the JD_1 and JD_2 limb chains
        // and bodym_1, and bodyb carries the JD_3 and JD_4 chains. A part added to two parents
        // would be drawn twice.
        this.mainbody.func_78792_a(this.bodym);
        this.bodym.func_78792_a(this.JD);
        this.JD.func_78792_a(this.jointH);
        this.jointH.func_78792_a(this.bodyn);
        this.bodyn.func_78792_a(this.body);
        this.bodyn.func_78792_a(this.body_1);
        this.bodyn.func_78792_a(this.bodyf);
        this.bodyn.func_78792_a(this.bodyf_1);
        this.bodyn.func_78792_a(this.bodyf_10);
        this.bodyn.func_78792_a(this.bodyf_11);
        this.bodyn.func_78792_a(this.bodyf_12);
        this.bodyn.func_78792_a(this.bodyf_13);
        this.bodyn.func_78792_a(this.bodyf_14);
        this.bodyn.func_78792_a(this.bodyf_15);
        this.bodyn.func_78792_a(this.bodyf_16);
        this.bodyn.func_78792_a(this.bodyf_17);
        this.bodyn.func_78792_a(this.bodyf_18);
        this.bodyn.func_78792_a(this.bodyf_19);
        this.bodyn.func_78792_a(this.bodyf_2);
        this.bodyn.func_78792_a(this.bodyf_3);
        this.bodyn.func_78792_a(this.bodyf_4);
        this.bodyn.func_78792_a(this.bodyf_5);
        this.bodyn.func_78792_a(this.bodyf_6);
        this.bodyn.func_78792_a(this.bodyf_7);
        this.bodyn.func_78792_a(this.bodyf_8);
        this.bodyn.func_78792_a(this.bodyf_9);
        // Nesting each segment under the joint above it makes a rotation of jointFLL carry
        // body_11, jointFLL1, body_12 and body_13 with it.
        this.bodym.func_78792_a(this.JD_1);
        this.JD_1.func_78792_a(this.jointFLL);
        this.jointFLL.func_78792_a(this.body_11);
        this.body_11.func_78792_a(this.jointFLL1);
        this.jointFLL1.func_78792_a(this.body_12);
        this.body_12.func_78792_a(this.body_13);
        this.bodym.func_78792_a(this.JD_2);
        this.JD_2.func_78792_a(this.jointFRL);
        this.jointFRL.func_78792_a(this.body_14);
        this.body_14.func_78792_a(this.jointFRL1);
        this.jointFRL1.func_78792_a(this.body_15);
        this.body_15.func_78792_a(this.body_16);
        this.bodym.func_78792_a(this.bodym_1);
        this.bodym_1.func_78792_a(this.bodyb);
        this.bodyb.func_78792_a(this.JD_3);
        this.JD_3.func_78792_a(this.jointBLL);
        this.jointBLL.func_78792_a(this.body_4);
        this.body_4.func_78792_a(this.jointBLL1);
        this.jointBLL1.func_78792_a(this.body_5);
        this.body_5.func_78792_a(this.body_6);
        this.bodyb.func_78792_a(this.JD_4);
        this.JD_4.func_78792_a(this.jointBRL);
        this.jointBRL.func_78792_a(this.body_7);
        this.body_7.func_78792_a(this.jointBRL1);
        this.jointBRL1.func_78792_a(this.body_8);
        this.body_8.func_78792_a(this.body_9);
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
            float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The super call comes first, then only mainbody is drawn, because its descendants are
        // drawn through it; rendering any child here as well would draw it a second time.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.mainbody.func_78785_a(scale);
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_78087_a(float limbSwing, float limbSwingAmount,
            float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
            Entity entityIn)
    {
        // The cast throws ClassCastException for any entity that is not an EntityParasiteBase, so
        // this model must only be used for such entities.
        EntityParasiteBase parasite = (EntityParasiteBase) entityIn;
        // Angles and offsets persist on the parts between frames. Zeroing them first means a still
        // flag or an unmatched status leaves a neutral pose rather than the last frame's swing.
        this.jointFLL.field_78795_f = 0.0F;
        this.jointFRL.field_78795_f = 0.0F;
        this.jointBLL.field_78795_f = 0.0F;
        this.jointBRL.field_78795_f = 0.0F;
        this.mainbody.field_82908_p = 0.0F;
        this.mainbody.field_78795_f = 0.0F;
        this.mainbody.field_78808_h = 0.0F;
        // 0.016 is a little under π/180 (about 0.01745), so the head turns about 92% of the
        // requested angle: a 30° head pitch gives 0.48 rad, roughly 27.5°.
        this.jointH.field_78795_f = headPitch * 0.016F;
        this.jointH.field_78796_g = netHeadYaw * 0.016F;

        // Statuses 0 to 3 each select a gait; any other value skips the gait and leaves only the
        // zeroed pose, the head aim and the underground call.
        int status = parasite.getParasiteStatus();
        if (status == 0) {
            // When getStillAni is true the gait is skipped, so the limbs keep the zeroed angles
            // from above.
            if (!parasite.getStillAni()) {
                float legstrength = 2.0F;
                float legspeed = 1.6F;
                // Diagonal joints get matching fourth arguments: 1 for jointFLL and jointBRL, and
                // -1 for jointFRL and jointBLL. Limb amplitude is 0.3*2.0 = 0.6 and the body bob
                // is 0.6*2.0 = 1.2.
                this.swingX(jointFLL, 0.3F * legstrength, legspeed, 1, limbSwing, limbSwingAmount);
                this.swingX(jointFRL, 0.3F * legstrength, legspeed, -1, limbSwing, limbSwingAmount);
                this.swingX(jointBLL, 0.3F * legstrength, legspeed, -1, limbSwing, limbSwingAmount);
                this.swingX(jointBRL, 0.3F * legstrength, legspeed, 1, limbSwing, limbSwingAmount);
                this.moveY(mainbody, 0.6F * legstrength, 1, limbSwing, limbSwingAmount, .05F);
                // Resetting X rotation to zero after moveY keeps the body level in this gait,
                // unlike statuses 2 and 3, which rock mainbody with swingX.
                this.mainbody.field_78795_f = 0.0F;
            }
        } else if (status == 1) {
            if (!parasite.getStillAni()) {
                // This gait follows the same pattern as status 0 at a lower strength: 0.45 limb
                // amplitude and 0.9 body bob at the same 1.6 speed.
                float legstrength = 1.5F;
                float legspeed = 1.6F;
                this.swingX(jointFLL, 0.3F * legstrength, legspeed, 1, limbSwing, limbSwingAmount);
                this.swingX(jointFRL, 0.3F * legstrength, legspeed, -1, limbSwing, limbSwingAmount);
                this.swingX(jointBLL, 0.3F * legstrength, legspeed, -1, limbSwing, limbSwingAmount);
                this.swingX(jointBRL, 0.3F * legstrength, legspeed, 1, limbSwing, limbSwingAmount);
                this.moveY(mainbody, 0.6F * legstrength, 1, limbSwing, limbSwingAmount, .05F);
                this.mainbody.field_78795_f = 0.0F;
            }
        } else if (status == 2) {
            if (!parasite.getStillAni()) {
                float legstrength = 1.5F;
                float legspeed = 0.3F;
                // This swingX overload takes two more values after the fourth argument. The front
                // joints share -1 and the back joints share 1, with ±0.5 split across each side.
                // Speeds are 0.9 for the front (3.0*0.3) and 1.05 for the back (3.5*0.3).
                this.swingX(jointFLL, 0.3F * legstrength, 3.0F * legspeed, -1, 0.5F, 0F, limbSwing, limbSwingAmount);
                this.swingX(jointFRL, 0.3F * legstrength, 3.0F * legspeed, -1, -0.5F, 0F, limbSwing, limbSwingAmount);
                this.swingX(jointBLL, 0.3F * legstrength, 3.5F * legspeed, 1, -0.5F, 0.4F, limbSwing, limbSwingAmount);
                this.swingX(jointBRL, 0.3F * legstrength, 3.5F * legspeed, 1, 0.5F, 0.4F, limbSwing, limbSwingAmount);
                // The bob here passes -1 and 0.08, and mainbody also pitches with amplitude 0.45
                // at speed 0.24, so the body rocks instead of staying level.
                this.moveY(mainbody, 0.3F * legstrength, -1, limbSwing, limbSwingAmount, .08F);
                this.swingX(mainbody, 0.3F * legstrength, 0.8F * legspeed, -1, 0.8F, 0F, limbSwing, limbSwingAmount);
            }
        } else if (status == 3) {
            if (!parasite.getStillAni()) {
                // This gait matches status 2 except for strength 2.5, which raises the limb, bob
                // and body-rock amplitudes to 0.75.
                float legstrength = 2.5F;
                float legspeed = 0.3F;
                this.swingX(jointFLL, 0.3F * legstrength, 3.0F * legspeed, -1, 0.5F, 0F, limbSwing, limbSwingAmount);
                this.swingX(jointFRL, 0.3F * legstrength, 3.0F * legspeed, -1, -0.5F, 0F, limbSwing, limbSwingAmount);
                this.swingX(jointBLL, 0.3F * legstrength, 3.5F * legspeed, 1, -0.5F, 0.4F, limbSwing, limbSwingAmount);
                this.swingX(jointBRL, 0.3F * legstrength, 3.5F * legspeed, 1, 0.5F, 0.4F, limbSwing, limbSwingAmount);
                this.moveY(mainbody, 0.3F * legstrength, -1, limbSwing, limbSwingAmount, .08F);
                this.swingX(mainbody, 0.3F * legstrength, 0.8F * legspeed, -1, 0.8F, 0F, limbSwing, limbSwingAmount);
            }
        }

        // Runs on every frame after the gait, whatever the status or still flag, and receives
        // mainbody so that whatever it changes applies to the whole tree.
        this.underground(parasite, ageInTicks, mainbody);
    }
}
