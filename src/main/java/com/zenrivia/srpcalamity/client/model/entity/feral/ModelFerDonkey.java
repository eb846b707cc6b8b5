/*
 * Builds and poses a parasite model from ModelRenderer boxes. The constructor creates every box,
 * places and angles it, and links all of them into one tree rooted at mainbody. render then draws
 * that tree through one call, and setRotationAngles rewrites some joint angles on each frame. The
 * gait comes from the entity's parasite status and still-animation flag, which are read through
 * EntityParasiteBase. An idle sway driven by ageInTicks follows, and a final underground call ends
 * the pose. Children inherit their parent's transform, so turning a joint part moves everything
 * hung beneath it. The helpers swingX, moveY, setRotateAngle and underground come from
 * ModelCalamity.
 */
package com.zenrivia.srpcalamity.client.model.entity.feral;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Each ModelRenderer field is created once in the constructor and stays on this instance.
 * setRotationAngles changes some of them in place, so any field it does not reset keeps the value
 * the previous frame left.
 */
public class ModelFerDonkey extends ModelCalamity {

    /**
     * Root of the part tree and the only part that render draws directly. Its Y offset and its X
     * and Z rotation are zeroed and then set again on each frame, which moves every part under it.
     */
    public ModelRenderer mainbody;
    public ModelRenderer bodym;
    public ModelRenderer body;
    public ModelRenderer dec;
    /**
     * A 1x1x1 cube placed at the top front of bodym. jointH, and through it the whole bodyn
     * subtree, hangs from it. Its X angle is set once in the constructor and setRotationAngles
     * never writes it.
     */
    public ModelRenderer JD;
    public ModelRenderer bodym_1;
    public ModelRenderer JD_1;
    public ModelRenderer JD_2;
    public ModelRenderer dec_1;
    public ModelRenderer jointH;
    public ModelRenderer bodyn;
    public ModelRenderer body_1;
    public ModelRenderer body_2;
    public ModelRenderer body_3;
    public ModelRenderer bodyh;
    public ModelRenderer body_4;
    public ModelRenderer body_5;
    public ModelRenderer body_6;
    public ModelRenderer dec_2;
    public ModelRenderer dec_3;
    public ModelRenderer dec_4;
    public ModelRenderer dec_5;
    public ModelRenderer dec_6;
    public ModelRenderer dec_7;
    public ModelRenderer dec_8;
    public ModelRenderer dec_9;
    public ModelRenderer dec_10;
    /**
     * Parent of the three chains that start at jointRL1, jointRM1 and jointRR1. It is a child of
     * bodyn, so the sway of jointH carries all three chains as well.
     */
    public ModelRenderer mouthTR;
    public ModelRenderer bodymu;
    public ModelRenderer body_7;
    public ModelRenderer dec_11;
    public ModelRenderer dec_12;
    public ModelRenderer dec_13;
    public ModelRenderer dec_14;
    public ModelRenderer dec_15;
    public ModelRenderer dec_16;
    /**
     * First joints of the three chains under mouthTR. Together with joinRR2, joinRL2, joinRM2 and
     * the jointR*3 and jointR*4 parts, they form the twelve fields that setRotationAngles assigns
     * from ageInTicks on each frame.
     */
    public ModelRenderer jointRR1;
    public ModelRenderer jointRL1;
    public ModelRenderer jointRM1;
    public ModelRenderer dec_17;
    public ModelRenderer joinRR2;
    public ModelRenderer JD_3;
    public ModelRenderer dec_18;
    public ModelRenderer jointRR3;
    public ModelRenderer JD_4;
    public ModelRenderer dec_19;
    public ModelRenderer jointRR4;
    public ModelRenderer dec_20;
    public ModelRenderer dec_21;
    public ModelRenderer joinRL2;
    public ModelRenderer JD_5;
    public ModelRenderer dec_22;
    public ModelRenderer jointRL3;
    public ModelRenderer JD_6;
    public ModelRenderer dec_23;
    public ModelRenderer jointRL4;
    public ModelRenderer dec_24;
    public ModelRenderer dec_25;
    public ModelRenderer joinRM2;
    public ModelRenderer JD_7;
    public ModelRenderer dec_26;
    public ModelRenderer jointRM3;
    public ModelRenderer JD_8;
    public ModelRenderer dec_27;
    public ModelRenderer jointRM4;
    public ModelRenderer dec_28;
    public ModelRenderer bodyb;
    public ModelRenderer JD_9;
    public ModelRenderer JD_10;
    /**
     * Pivot at the top of one of the branches under bodyb. Its X rotation is zeroed and then
     * handed to swingX on each frame, and body_8 with its lower segments hangs from it.
     */
    public ModelRenderer jointBLL;
    public ModelRenderer body_8;
    public ModelRenderer jointBLL1;
    public ModelRenderer body_9;
    public ModelRenderer body_10;
    public ModelRenderer jointBRL;
    public ModelRenderer body_11;
    public ModelRenderer jointBRL1;
    public ModelRenderer body_12;
    public ModelRenderer body_13;
    /**
     * Pivot at the top of one of the branches under bodym. It is treated the same way as jointBLL:
     * its X rotation is zeroed, then swung. body_14 and the parts below it follow.
     */
    public ModelRenderer jointFLL;
    public ModelRenderer body_14;
    public ModelRenderer jointFLL1;
    public ModelRenderer body_15;
    public ModelRenderer body_16;
    public ModelRenderer jointFRL;
    public ModelRenderer body_17;
    public ModelRenderer jointFRL1;
    public ModelRenderer body_18;
    public ModelRenderer body_19;

    /**
     * All parts are created first, in no particular order, and linked only at the end, because
     * each addChild call needs both of its parts already built. Each part gets a texture offset, a
     * rotation point in its parent's space and a box. The box is given as a corner offset plus
     * width, height and depth. Some parts also get a setRotateAngle call, and those angles stay
     * unless setRotationAngles writes the same part.
     */
    public ModelFerDonkey() {
        // The texture sheet is 128 wide and 64 tall. Each texture offset below, which reaches up
        // to u 124 and v 43, is measured on this sheet, so resizing it without moving those
        // offsets changes where the boxes sample.
        field_78090_t = 128;
        field_78089_u = 64;
        // Joint pivots like this one are 1x1x1 cubes that run from -0.5 to 0.5 on each axis around
        // their rotation point. Rotating a pivot therefore turns its children about that exact
        // point.
        this.jointBLL = new ModelRenderer(this, 0, 0);
        this.jointBLL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.bodym = new ModelRenderer(this, 0, 0);
        // The bodym box spans x -5.5 to 5.5, y -9 to 3 and z -20 to -9 around the point (0, 16,
        // 8). That point is measured from mainbody at (0, -2.7, 0). JD at z -19 and JD_1 and JD_2
        // at z -17 all lie within the front end of this box.
        this.bodym.func_78793_a(0.0F, 16.0F, 8.0F);
        this.bodym.func_78790_a(-5.5F, -9.0F, -20.0F, 11, 12, 11, 0.0F);
        setRotateAngle(bodym, -0.2268928F, 0.0F, 0.0F);
        this.body_1 = new ModelRenderer(this, 4, 0);
        this.body_1.func_78793_a(0.0F, 0.0F, -1.0F);
        this.body_1.func_78790_a(0.45F, -16.0F, 4.0F, 2, 7, 1, 0.0F);
        setRotateAngle(body_1, -0.20943952F, 0.15707964F, 0.0F);
        this.JD_3 = new ModelRenderer(this, 33, 0);
        this.JD_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // JD_3, JD_5 and JD_7 are fixed spacers that sit just after the second joint of their
        // chains. Their constant Z angle, 2.2863812 here and 2.0420353 on JD_7, turns the rest of
        // the chain relative to the first part.
        setRotateAngle(JD_3, 0.0F, 0.0F, 2.2863812F);
        this.JD = new ModelRenderer(this, 37, 0);
        this.JD.func_78793_a(0.0F, -7.0F, -19.0F);
        this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(JD, 0.27925268F, 0.0F, 0.0F);
        this.dec_23 = new ModelRenderer(this, 36, 0);
        this.dec_23.func_78793_a(0.0F, 0.0F, 0.0F);
        // Links like this one run 5 along -Z from their pivot, from z -5 to 0. The next joint,
        // jointRL4, is set at z -4.5, close to the tip, so each animated joint bends the chain
        // near the far end of the previous link.
        this.dec_23.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        setRotateAngle(dec_23, 1.134464F, -0.4537856F, 0.0F);
        this.dec_4 = new ModelRenderer(this, 43, 0);
        this.dec_4.func_78793_a(-3.3F, -1.0F, -0.7F);
        this.dec_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
        setRotateAngle(dec_4, -3.119776F, 0.50265485F, 0.0F);
        this.jointRL3 = new ModelRenderer(this, 43, 0);
        this.jointRL3.func_78793_a(0.0F, 0.0F, -4.5F);
        this.jointRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_10 = new ModelRenderer(this, 49, 0);
        // JD_10 at x -3.9 and JD_9 at x 3.7 share y 1.8 and z 4.6 on bodyb. Each one carries one
        // of the two branches that jointBRL and jointBLL swing.
        this.JD_10.func_78793_a(-3.9F, 1.8F, 4.6F);
        this.JD_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(JD_10, 0.034906585F, 0.0F, 0.0F);
        this.jointFLL1 = new ModelRenderer(this, 53, 0);
        // body_14 spans y -1 to 7 below jointFLL. Placing jointFLL1 at y 7 hinges the next
        // segment, body_15, at the bottom end of body_14. jointFRL1 mirrors this on the other
        // branch.
        this.jointFLL1.func_78793_a(0.0F, 7.0F, 0.0F);
        this.jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_2 = new ModelRenderer(this, 54, 0);
        this.dec_2.func_78793_a(-3.6F, -4.4F, -1.0F);
        this.dec_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(dec_2, 2.7646015F, 0.50265485F, 0.0F);
        this.bodymu = new ModelRenderer(this, 55, 0);
        this.bodymu.func_78793_a(-1.5F, -1.98F, -4.98F);
        // bodymu carries dec_11 through dec_16. Its point (-1.5, -1.98, -4.98) is taken in the
        // space of bodyh, which rides on bodyn.
        this.bodymu.func_78790_a(-2.5F, -10.0F, -7.5F, 5, 3, 7, 0.0F);
        setRotateAngle(bodymu, -0.8063421F, 0.12566371F, 0.0F);
        this.joinRR2 = new ModelRenderer(this, 72, 0);
        this.joinRR2.func_78793_a(0.0F, 0.0F, -3.5F);
        this.joinRR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_8 = new ModelRenderer(this, 72, 0);
        this.dec_8.func_78793_a(4.4F, -1.1F, -2.1F);
        this.dec_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
        setRotateAngle(dec_8, -3.0049334F, -0.69115037F, 0.12566371F);
        this.jointFLL = new ModelRenderer(this, 78, 0);
        this.jointFLL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBRL = new ModelRenderer(this, 82, 0);
        this.jointBRL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_4 = new ModelRenderer(this, 82, 0);
        this.body_4.func_78793_a(-2.0F, 3.0F, 0.7F);
        this.body_4.func_78790_a(-1.2F, -8.0F, -2.0F, 3, 3, 4, 0.0F);
        setRotateAngle(body_4, 0.0F, 0.87964594F, 0.0F);
        this.joinRL2 = new ModelRenderer(this, 92, 0);
        this.joinRL2.func_78793_a(0.0F, 0.0F, -3.5F);
        this.joinRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_10 = new ModelRenderer(this, 94, 0);
        this.dec_10.func_78793_a(4.0F, 2.6F, -1.8F);
        this.dec_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        setRotateAngle(dec_10, -2.8274333F, -0.18849556F, 0.12566371F);
        this.body_12 = new ModelRenderer(this, 97, 0);
        this.body_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_12.func_78790_a(-1.4F, -0.5F, -1.6F, 2, 6, 3, 0.0F);
        setRotateAngle(body_12, 0.31415927F, 0.0F, 0.0F);
        this.dec_7 = new ModelRenderer(this, 107, 0);
        this.dec_7.func_78793_a(4.4F, -2.5F, -1.7F);
        this.dec_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
        setRotateAngle(dec_7, 2.8902652F, -0.37699112F, 0.12566371F);
        this.dec_5 = new ModelRenderer(this, 113, 0);
        this.dec_5.func_78793_a(-3.3F, 0.5F, -0.7F);
        this.dec_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(dec_5, -2.8447123F, 0.37699112F, 0.0F);
        this.JD_9 = new ModelRenderer(this, 104, 0);
        this.JD_9.func_78793_a(3.7F, 1.8F, 4.6F);
        this.JD_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(JD_9, 0.034906585F, 0.0F, 0.0F);
        this.jointRL4 = new ModelRenderer(this, 118, 0);
        this.jointRL4.func_78793_a(0.0F, 0.0F, -4.5F);
        this.jointRL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_8 = new ModelRenderer(this, 122, 0);
        this.JD_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // JD_4, JD_6 and JD_8 sit just after the third joint of each chain, with fixed X angles.
        // JD_8 uses -0.87266463, while the other two use -0.4886922, which gives the middle chain
        // a sharper fixed bend at that link.
        setRotateAngle(JD_8, -0.87266463F, 0.0F, 0.0F);
        this.dec_15 = new ModelRenderer(this, 0, 2);
        this.dec_15.func_78793_a(2.0F, -6.6F, -5.3F);
        this.dec_15.func_78790_a(-0.5F, -0.7F, -0.5F, 1, 5, 1, 0.0F);
        setRotateAngle(dec_15, -0.18849556F, -0.18849556F, -0.4886922F);
        this.dec_26 = new ModelRenderer(this, 116, 2);
        this.dec_26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_26.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        setRotateAngle(dec_26, 0.31415927F, 0.61086524F, 0.0F);
        this.bodyn = new ModelRenderer(this, 103, 5);
        this.bodyn.func_78793_a(0.0F, -2.0F, -1.0F);
        // The bodyn box spans y -9.8 to 4.2, 14 tall, from a point 2 above and 1 toward -Z from
        // jointH. body_1 through body_6, bodyh, dec_2 through dec_10 and mouthTR all hang from it,
        // so they follow the sway of jointH.
        this.bodyn.func_78790_a(-2.0F, -9.8F, 0.0F, 4, 14, 4, 0.0F);
        setRotateAngle(bodyn, 0.14660765F, 0.0F, 0.0F);
        this.dec_16 = new ModelRenderer(this, 123, 2);
        this.dec_16.func_78793_a(-2.0F, -6.6F, -4.4F);
        this.dec_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(dec_16, 0.0F, 0.0F, 0.17453292F);
        this.body_8 = new ModelRenderer(this, 73, 7);
        this.body_8.func_78793_a(0.0F, 0.0F, 0.0F);
        // body_8 spans y -2 to 7, and jointBLL1 at (0.5, 7, 0) hinges body_9 at that lower end.
        // The matching part in the other back branch, body_11, uses the same box, and jointBRL1
        // uses the same point.
        this.body_8.func_78790_a(-1.9F, -2.0F, -3.5F, 4, 9, 6, 0.0F);
        setRotateAngle(body_8, -0.31415927F, 0.0F, 0.0F);
        this.dec_24 = new ModelRenderer(this, 45, 5);
        this.dec_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_24.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
        setRotateAngle(dec_24, 0.0F, 0.6981317F, 0.0F);
        this.body_2 = new ModelRenderer(this, 119, 8);
        this.body_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_2.func_78790_a(-2.45F, -16.0F, 4.0F, 2, 7, 1, 0.0F);
        setRotateAngle(body_2, -0.10471976F, 0.0F, -0.12217305F);
        this.JD_1 = new ModelRenderer(this, 107, 1);
        // JD_1 at x 5.0 and JD_2 at x -4.2 are the bodym attachment points of the two branches
        // that jointFLL and jointFRL swing. Both sit at y -0.2 and z -17.
        this.JD_1.func_78793_a(5.0F, -0.2F, -17.0F);
        this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(JD_1, 0.2268928F, 0.0F, 0.0F);
        this.body_17 = new ModelRenderer(this, 44, 10);
        this.body_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_17.func_78790_a(-1.9F, -1.0F, -2.1F, 4, 8, 4, 0.0F);
        setRotateAngle(body_17, -0.31415927F, 0.0F, 0.0F);
        this.dec_12 = new ModelRenderer(this, 33, 5);
        this.dec_12.func_78793_a(-0.6F, -6.5F, -7.0F);
        this.dec_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
        setRotateAngle(dec_12, -0.9250245F, 0.06283186F, 0.06283186F);
        this.dec_20 = new ModelRenderer(this, 37, 6);
        this.dec_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_20.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
        setRotateAngle(dec_20, 0.0F, 0.80285144F, 0.0F);
        this.dec_6 = new ModelRenderer(this, 87, 7);
        this.dec_6.func_78793_a(4.7F, -4.2F, -1.7F);
        this.dec_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(dec_6, 2.7017696F, -0.9424778F, 0.12566371F);
        this.body_14 = new ModelRenderer(this, 56, 18);
        this.body_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_14.func_78790_a(-2.9F, -1.0F, -2.1F, 4, 8, 4, 0.0F);
        setRotateAngle(body_14, -0.31415927F, 0.0F, 0.0F);
        this.jointH = new ModelRenderer(this, 33, 2);
        this.jointH.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_19 = new ModelRenderer(this, 89, 19);
        this.body_19.func_78793_a(0.0F, 0.0F, 0.0F);
        // Spans y 5.1 to 8.1. It overlaps body_18, which spans y -0.5 to 5.5, by 0.4, so the two
        // boxes meet without a gap when jointFRL turns.
        this.body_19.func_78790_a(-2.4F, 5.1F, -2.1F, 4, 3, 4, 0.0F);
        this.jointRM4 = new ModelRenderer(this, 37, 2);
        this.jointRM4.func_78793_a(0.0F, 0.0F, -4.5F);
        this.jointRM4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_16 = new ModelRenderer(this, 40, 22);
        this.body_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_16.func_78790_a(-2.4F, 5.1F, -2.1F, 4, 3, 4, 0.0F);
        this.bodyb = new ModelRenderer(this, 0, 23);
        this.bodyb.func_78793_a(0.0F, -1.0F, 9.0F);
        // An 11x11x6 box that starts at z 0 from a point 9 along +Z from bodym_1. bodyb is the
        // parent of JD_9 and JD_10, so both of those branches move with it.
        this.bodyb.func_78790_a(-5.5F, -5.0F, 0.0F, 11, 11, 6, 0.0F);
        setRotateAngle(bodyb, -0.10471976F, 0.0F, 0.0F);
        this.dec_28 = new ModelRenderer(this, 92, 8);
        this.dec_28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_28.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
        setRotateAngle(dec_28, 0.7853982F, 0.82030475F, 0.0F);
        this.jointRM1 = new ModelRenderer(this, 43, 2);
        this.jointRM1.func_78793_a(0.0F, 4.6F, 2.5F);
        this.jointRM1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_3 = new ModelRenderer(this, 72, 22);
        this.body_3.func_78793_a(3.0F, -0.2F, -0.1F);
        this.body_3.func_78790_a(-1.5F, -5.0F, -2.0F, 3, 5, 4, 0.0F);
        setRotateAngle(body_3, -0.06283186F, -0.81681406F, 0.18849556F);
        this.jointRR4 = new ModelRenderer(this, 49, 2);
        this.jointRR4.func_78793_a(0.0F, 0.0F, -4.5F);
        this.jointRR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_6 = new ModelRenderer(this, 60, 10);
        this.body_6.func_78793_a(-0.6F, 2.6F, 0.2F);
        this.body_6.func_78790_a(-1.5F, -5.0F, -2.0F, 2, 4, 4, 0.0F);
        setRotateAngle(body_6, 0.0F, 1.0681415F, -0.12566371F);
        this.dec_14 = new ModelRenderer(this, 44, 9);
        this.dec_14.func_78793_a(-1.8F, -6.5F, -7.0F);
        this.dec_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(dec_14, -0.4223697F, 0.0F, 0.12566371F);
        this.jointRR3 = new ModelRenderer(this, 72, 2);
        this.jointRR3.func_78793_a(0.0F, 0.0F, -4.5F);
        this.jointRR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_13 = new ModelRenderer(this, 101, 23);
        this.body_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_13.func_78790_a(-2.4F, 5.1F, -2.1F, 4, 3, 4, 0.0F);
        this.dec_22 = new ModelRenderer(this, 114, 18);
        this.dec_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_22.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        setRotateAngle(dec_22, -0.54105204F, -0.5934119F, 0.0F);
        this.mouthTR = new ModelRenderer(this, 28, 23);
        this.mouthTR.func_78793_a(0.3F, -4.6F, 4.0F);
        // Box spans x -1 to 1, y 3 to 5 and z -1 to 3 from its point. The three chain roots are
        // placed around y 4.5 to 4.7 inside it, so all the chains start from the same small block.
        this.mouthTR.func_78790_a(-1.0F, 3.0F, -1.0F, 2, 2, 4, 0.0F);
        setRotateAngle(mouthTR, -1.5498524F, -0.06283186F, 0.06283186F);
        this.dec_1 = new ModelRenderer(this, 56, 10);
        this.dec_1.func_78793_a(-0.9F, -2.6F, -20.7F);
        this.dec_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(dec_1, 1.7493435F, -0.25132743F, 0.12566371F);
        this.JD_5 = new ModelRenderer(this, 78, 2);
        this.JD_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(JD_5, 0.0F, 0.0F, 2.2863812F);
        this.body = new ModelRenderer(this, 93, 12);
        // Attached straight to mainbody rather than to bodym. Only the transform of mainbody moves
        // it. dec, linked last, is placed the same way.
        this.body.func_78793_a(-3.1F, 13.4F, -9.7F);
        this.body.func_78790_a(-1.5F, -5.0F, -2.0F, 3, 3, 2, 0.0F);
        setRotateAngle(body, 0.12566371F, 0.0F, 0.31415927F);
        this.JD_2 = new ModelRenderer(this, 82, 2);
        this.JD_2.func_78793_a(-4.2F, -0.2F, -17.0F);
        this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(JD_2, 0.2268928F, 0.0F, 0.0F);
        this.jointFRL1 = new ModelRenderer(this, 52, 4);
        this.jointFRL1.func_78793_a(0.0F, 7.0F, 0.0F);
        this.jointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec = new ModelRenderer(this, 117, 24);
        this.dec.func_78793_a(-2.3F, 8.4F, -11.5F);
        this.dec.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(dec, 1.4351842F, 0.18849556F, 0.12566371F);
        this.JD_4 = new ModelRenderer(this, 56, 4);
        this.JD_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(JD_4, -0.4886922F, 0.0F, 0.0F);
        this.JD_6 = new ModelRenderer(this, 116, 4);
        this.JD_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(JD_6, -0.4886922F, 0.0F, 0.0F);
        this.mainbody = new ModelRenderer(this, 72, 5);
        this.mainbody.func_78793_a(0.0F, -2.7F, 0.0F);
        // A 1x1x1 box whose corner sits at the root point (0, -2.7, 0). Every other part is
        // positioned relative to this point through the tree.
        this.mainbody.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.body_18 = new ModelRenderer(this, 86, 26);
        this.body_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_18.func_78790_a(-1.4F, -0.5F, -1.6F, 2, 6, 3, 0.0F);
        setRotateAngle(body_18, 0.31415927F, 0.0F, 0.0F);
        this.dec_9 = new ModelRenderer(this, 96, 27);
        this.dec_9.func_78793_a(4.0F, 0.9F, -1.8F);
        this.dec_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(dec_9, -3.015929F, -0.75398225F, 0.12566371F);
        this.jointRR1 = new ModelRenderer(this, 76, 5);
        // jointRR1 at (-0.9, 4.5, 0.9), jointRL1 at (0.6, 4.7, 1.1) and jointRM1 at (0, 4.6, 2.5)
        // are the starting points of the three chains inside mouthTR.
        this.jointRR1.func_78793_a(-0.9F, 4.5F, 0.9F);
        this.jointRR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_21 = new ModelRenderer(this, 113, 28);
        this.dec_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_21.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
        setRotateAngle(dec_21, 1.1623893F, -0.87266463F, -0.12566371F);
        this.dec_27 = new ModelRenderer(this, 34, 29);
        this.dec_27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_27.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        setRotateAngle(dec_27, 0.12217305F, -0.20943952F, 0.0F);
        this.jointBLL1 = new ModelRenderer(this, 42, 6);
        this.jointBLL1.func_78793_a(0.5F, 7.0F, 0.0F);
        this.jointBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joinRM2 = new ModelRenderer(this, 50, 6);
        this.joinRM2.func_78793_a(0.0F, 0.0F, -3.5F);
        this.joinRM2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_5 = new ModelRenderer(this, 46, 29);
        this.body_5.func_78793_a(2.9F, 4.6F, 0.1F);
        this.body_5.func_78790_a(-1.5F, -5.0F, -2.0F, 2, 5, 4, 0.0F);
        setRotateAngle(body_5, -0.06283186F, -0.69115037F, 0.06283186F);
        this.body_11 = new ModelRenderer(this, 58, 30);
        this.body_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_11.func_78790_a(-1.9F, -2.0F, -3.5F, 4, 9, 6, 0.0F);
        setRotateAngle(body_11, -0.31415927F, 0.0F, 0.0F);
        this.jointRM3 = new ModelRenderer(this, 0, 8);
        this.jointRM3.func_78793_a(0.0F, 0.0F, -4.5F);
        this.jointRM3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_15 = new ModelRenderer(this, 101, 30);
        this.body_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_15.func_78790_a(-1.4F, -0.5F, -1.6F, 2, 6, 3, 0.0F);
        setRotateAngle(body_15, 0.31415927F, 0.0F, 0.0F);
        this.bodyh = new ModelRenderer(this, 27, 35);
        this.bodyh.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyh.func_78790_a(-3.0F, -10.0F, -1.5F, 6, 5, 7, 0.0F);
        setRotateAngle(bodyh, 0.0F, 0.0F, 0.06283186F);
        this.dec_25 = new ModelRenderer(this, 72, 31);
        this.dec_25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_25.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
        setRotateAngle(dec_25, 2.3038347F, -0.0034906585F, 0.37699112F);
        this.JD_7 = new ModelRenderer(this, 4, 8);
        this.JD_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(JD_7, 0.0F, 0.0F, 2.0420353F);
        this.jointBRL1 = new ModelRenderer(this, 7, 9);
        this.jointBRL1.func_78793_a(0.5F, 7.0F, 0.0F);
        this.jointBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFRL = new ModelRenderer(this, 97, 9);
        this.jointFRL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.bodym_1 = new ModelRenderer(this, 72, 35);
        this.bodym_1.func_78793_a(0.0F, -2.0F, -11.0F);
        // An 8x10x10 box that runs from z 0 to 10 from a point 11 along -Z from bodym. bodyb hangs
        // from it, so both branches under bodyb are positioned through bodym_1.
        this.bodym_1.func_78790_a(-4.0F, -5.0F, 0.0F, 8, 10, 10, 0.0F);
        setRotateAngle(bodym_1, 0.29670596F, 0.0F, 0.0F);
        this.body_7 = new ModelRenderer(this, 111, 33);
        this.body_7.func_78793_a(0.0F, -6.0F, -2.0F);
        this.body_7.func_78790_a(-2.0F, -2.9F, 0.0F, 4, 3, 2, 0.0F);
        setRotateAngle(body_7, 0.33161256F, 0.0F, 0.0F);
        this.dec_18 = new ModelRenderer(this, 106, 38);
        this.dec_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_18.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        setRotateAngle(dec_18, 0.0F, 0.6736971F, -0.43982297F);
        this.dec_3 = new ModelRenderer(this, 113, 38);
        this.dec_3.func_78793_a(-3.6F, -2.8F, -1.0F);
        this.dec_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
        setRotateAngle(dec_3, 2.953097F, 0.69115037F, 0.0F);
        this.dec_11 = new ModelRenderer(this, 124, 15);
        this.dec_11.func_78793_a(0.6F, -6.5F, -7.0F);
        this.dec_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(dec_11, -0.48520154F, -0.06283186F, -0.12566371F);
        this.body_9 = new ModelRenderer(this, 0, 40);
        this.body_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_9.func_78790_a(-1.4F, -0.5F, -1.6F, 2, 6, 3, 0.0F);
        setRotateAngle(body_9, 0.31415927F, 0.0F, 0.0F);
        this.jointRL1 = new ModelRenderer(this, 68, 10);
        this.jointRL1.func_78793_a(0.6F, 4.7F, 1.1F);
        this.jointRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_10 = new ModelRenderer(this, 10, 40);
        this.body_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_10.func_78790_a(-2.4F, 5.1F, -2.1F, 4, 3, 4, 0.0F);
        this.dec_19 = new ModelRenderer(this, 98, 39);
        this.dec_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_19.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        setRotateAngle(dec_19, -0.12566371F, -0.6422812F, 0.0F);
        this.dec_17 = new ModelRenderer(this, 49, 43);
        this.dec_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_17.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
        setRotateAngle(dec_17, 0.90408057F, 1.2566371F, -0.25132743F);
        this.dec_13 = new ModelRenderer(this, 0, 23);
        this.dec_13.func_78793_a(1.8F, -6.5F, -7.0F);
        this.dec_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(dec_13, -0.4223697F, -0.25132743F, -0.25132743F);
        // The order of links only decides the order in which a parent draws its children. Where
        // each part appears comes from its rotation point and from the chain of parents above it.
        this.mainbody.func_78792_a(this.body);
        this.mainbody.func_78792_a(this.bodym);
        // bodym holds JD, JD holds jointH, and jointH holds bodyn. Because of this chain, the
        // per-frame rotation of jointH moves bodyn and everything under it, including mouthTR and
        // its three chains.
        this.bodym.func_78792_a(this.JD);
        this.JD.func_78792_a(this.jointH);
        this.jointH.func_78792_a(this.bodyn);
        this.bodyn.func_78792_a(this.body_1);
        this.bodyn.func_78792_a(this.body_2);
        this.bodyn.func_78792_a(this.body_3);
        this.bodyn.func_78792_a(this.body_4);
        this.bodyn.func_78792_a(this.body_5);
        this.bodyn.func_78792_a(this.body_6);
        this.bodyn.func_78792_a(this.bodyh);
        this.bodyh.func_78792_a(this.body_7);
        this.bodyh.func_78792_a(this.bodymu);
        this.bodymu.func_78792_a(this.dec_11);
        this.bodymu.func_78792_a(this.dec_12);
        this.bodymu.func_78792_a(this.dec_13);
        this.bodymu.func_78792_a(this.dec_14);
        this.bodymu.func_78792_a(this.dec_15);
        this.bodymu.func_78792_a(this.dec_16);
        this.bodyn.func_78792_a(this.dec_10);
        this.bodyn.func_78792_a(this.dec_2);
        this.bodyn.func_78792_a(this.dec_3);
        this.bodyn.func_78792_a(this.dec_4);
        this.bodyn.func_78792_a(this.dec_5);
        this.bodyn.func_78792_a(this.dec_6);
        this.bodyn.func_78792_a(this.dec_7);
        this.bodyn.func_78792_a(this.dec_8);
        this.bodyn.func_78792_a(this.dec_9);
        this.bodyn.func_78792_a(this.mouthTR);
        // Each chain alternates animated joints with fixed dec links and JD spacers, and has four
        // joints in all. This one runs jointRL1 to dec_21 to joinRL2 to JD_5 to dec_22 to jointRL3
        // to JD_6 to dec_23 to jointRL4 to dec_24. The jointRM1 and jointRR1 chains below follow
        // the same pattern.
        this.mouthTR.func_78792_a(this.jointRL1);
        this.jointRL1.func_78792_a(this.dec_21);
        this.dec_21.func_78792_a(this.joinRL2);
        this.joinRL2.func_78792_a(this.JD_5);
        this.JD_5.func_78792_a(this.dec_22);
        this.dec_22.func_78792_a(this.jointRL3);
        this.jointRL3.func_78792_a(this.JD_6);
        this.JD_6.func_78792_a(this.dec_23);
        this.dec_23.func_78792_a(this.jointRL4);
        this.jointRL4.func_78792_a(this.dec_24);
        this.mouthTR.func_78792_a(this.jointRM1);
        this.jointRM1.func_78792_a(this.dec_25);
        this.dec_25.func_78792_a(this.joinRM2);
        this.joinRM2.func_78792_a(this.JD_7);
        this.JD_7.func_78792_a(this.dec_26);
        this.dec_26.func_78792_a(this.jointRM3);
        this.jointRM3.func_78792_a(this.JD_8);
        this.JD_8.func_78792_a(this.dec_27);
        this.dec_27.func_78792_a(this.jointRM4);
        this.jointRM4.func_78792_a(this.dec_28);
        this.mouthTR.func_78792_a(this.jointRR1);
        this.jointRR1.func_78792_a(this.dec_17);
        this.dec_17.func_78792_a(this.joinRR2);
        this.joinRR2.func_78792_a(this.JD_3);
        this.JD_3.func_78792_a(this.dec_18);
        this.dec_18.func_78792_a(this.jointRR3);
        this.jointRR3.func_78792_a(this.JD_4);
        this.JD_4.func_78792_a(this.dec_19);
        this.dec_19.func_78792_a(this.jointRR4);
        this.jointRR4.func_78792_a(this.dec_20);
        // Each branch under bodym runs JD pivot, swung joint, upper segment, knee joint, then two
        // lower boxes. Only jointFLL and jointFRL are animated, and the knee joints keep their
        // constructor pose.
        this.bodym.func_78792_a(this.JD_1);
        this.JD_1.func_78792_a(this.jointFLL);
        this.jointFLL.func_78792_a(this.body_14);
        this.body_14.func_78792_a(this.jointFLL1);
        this.jointFLL1.func_78792_a(this.body_15);
        this.body_15.func_78792_a(this.body_16);
        this.bodym.func_78792_a(this.JD_2);
        this.JD_2.func_78792_a(this.jointFRL);
        this.jointFRL.func_78792_a(this.body_17);
        this.body_17.func_78792_a(this.jointFRL1);
        this.jointFRL1.func_78792_a(this.body_18);
        this.body_18.func_78792_a(this.body_19);
        // bodym_1 holds bodyb, and bodyb holds both branches that end in body_10 and body_13. A
        // fixed angle on bodym_1 or bodyb would therefore move both of those branches.
        this.bodym.func_78792_a(this.bodym_1);
        this.bodym_1.func_78792_a(this.bodyb);
        this.bodyb.func_78792_a(this.JD_10);
        this.JD_10.func_78792_a(this.jointBRL);
        this.jointBRL.func_78792_a(this.body_11);
        this.body_11.func_78792_a(this.jointBRL1);
        this.jointBRL1.func_78792_a(this.body_12);
        this.body_12.func_78792_a(this.body_13);
        this.bodyb.func_78792_a(this.JD_9);
        this.JD_9.func_78792_a(this.jointBLL);
        this.jointBLL.func_78792_a(this.body_8);
        this.body_8.func_78792_a(this.jointBLL1);
        this.jointBLL1.func_78792_a(this.body_9);
        this.body_9.func_78792_a(this.body_10);
        this.bodym.func_78792_a(this.dec_1);
        this.mainbody.func_78792_a(this.dec);
    }

    /**
     * Draws the whole model by rendering mainbody once at the given scale. ModelRenderer draws a
     * part and then its children, so every part linked in the constructor is drawn through this
     * one call. The superclass render runs first.
     */
    @Override
    @ParametersAreNonnullByDefault
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                       float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Poses the model for one frame in three stages: gait by status, then idle sway from
     * ageInTicks, then underground. entityIn must be an EntityParasiteBase, because the cast
     * throws ClassCastException for any other entity.
     */
    @Override
    @ParametersAreNonnullByDefault
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                                  float headPitch, float scaleFactor, Entity entityIn) {
        // GS and GD are reused. During the gait stage they hold the multipliers for each status,
        // and later they hold the cosine results for the neck and the chains.
        float GS;
        float GD;
        EntityParasiteBase parasite = (EntityParasiteBase) entityIn;
        // These resets give each frame a clean start. A status outside 0 to 3, or a true
        // getStillAni, skips every gait call, and without the resets the four joints and mainbody
        // would keep the values of the previous frame.
        this.jointFLL.field_78795_f = 0.0F;
        this.jointFRL.field_78795_f = 0.0F;
        this.jointBLL.field_78795_f = 0.0F;
        this.jointBRL.field_78795_f = 0.0F;
        this.mainbody.field_82908_p = 0.0F;
        this.mainbody.field_78795_f = 0.0F;
        this.mainbody.field_78808_h = 0.0F;
        // Statuses 0 and 1 run identical code, and statuses 2 and 3 differ only in GS. Any other
        // value runs no gait call and keeps only the reset values.
        int i = parasite.getParasiteStatus();
        if (i == 0) {
            if (!parasite.getStillAni()) {
                GS = 2.2F;
                GD = 1.6F;

                // With GS at 2.2, each call gets 0.3 × 2.2 = 0.66, plus GD at 1.6. Diagonal pairs
                // share a sign: jointFLL with jointBRL at 1, and jointFRL with jointBLL at -1.
                // Opposite corners therefore move together.
                swingX(this.jointFLL, 0.3F * GS, GD, 1, limbSwing, limbSwingAmount);
                swingX(this.jointFRL, 0.3F * GS, GD, -1, limbSwing, limbSwingAmount);
                swingX(this.jointBLL, 0.3F * GS, GD, -1, limbSwing, limbSwingAmount);
                swingX(this.jointBRL, 0.3F * GS, GD, 1, limbSwing, limbSwingAmount);

                // moveY gets 0.6 × 2.2 = 1.32, which is twice the value given to the joints,
                // together with 0.05. The X rotation of mainbody is then forced back to zero, so
                // the gait never tilts the model on X in this status.
                moveY(this.mainbody, 0.6F * GS, 1, limbSwing, limbSwingAmount, 0.05F);
                this.mainbody.field_78795_f = (0.0F);
            }

        } else if (i == 1) {
            // The same numbers and calls as status 0, so a change to one branch must also be made
            // to the other to keep the two statuses matching.
            if (!parasite.getStillAni()) {

                // set basic
                GS = 2.2F;
                GD = 1.6F;

                // leg
                swingX(this.jointFLL, 0.3F * GS, GD, 1, limbSwing, limbSwingAmount);
                swingX(this.jointFRL, 0.3F * GS, GD, -1, limbSwing, limbSwingAmount);
                swingX(this.jointBLL, 0.3F * GS, GD, -1, limbSwing, limbSwingAmount);
                swingX(this.jointBRL, 0.3F * GS, GD, 1, limbSwing, limbSwingAmount);

                // body
                moveY(this.mainbody, 0.6F * GS, 1, limbSwing, limbSwingAmount, 0.05F);
                this.mainbody.field_78795_f = (0.0F);
            }

        } else if (i == 2) {
            if (!parasite.getStillAni()) {
                // set basic
                GS = 1.7F;
                GD = 0.3F;

                // leg
                swingX(this.jointFLL, 0.3F * GS, 3.0F * GD, -1, 0.5F, 0.0F, limbSwing, limbSwingAmount);
                swingX(this.jointFRL, 0.3F * GS, 3.0F * GD, -1, -0.5F, 0.0F, limbSwing, limbSwingAmount);
                swingX(this.jointBLL, 0.3F * GS, 3.5F * GD, 1, -0.5F, 0.4F, limbSwing, limbSwingAmount);
                swingX(this.jointBRL, 0.3F * GS, 3.5F * GD, 1, 0.5F, 0.4F, limbSwing, limbSwingAmount);

                // body
                moveY(this.mainbody, 0.3F * GS, -1, limbSwing, limbSwingAmount, 0.08F);
                swingX(this.mainbody, 0.3F * GS, 0.8F * GD, -1, 0.8F, 0.0F, limbSwing, limbSwingAmount);
            }
        } else if (i == 3) {
            if (!parasite.getStillAni()) {
                //set basic
                GS = 2.7F;
                GD = 0.3F;

                // leg
                swingX(this.jointFLL, 0.3F * GS, 3.0F * GD, -1, 0.5F, 0.0F, limbSwing, limbSwingAmount);
                swingX(this.jointFRL, 0.3F * GS, 3.0F * GD, -1, -0.5F, 0.0F, limbSwing, limbSwingAmount);
                swingX(this.jointBLL, 0.3F * GS, 3.5F * GD, 1, -0.5F, 0.4F, limbSwing, limbSwingAmount);
                swingX(this.jointBRL, 0.3F * GS, 3.5F * GD, 1, 0.5F, 0.4F, limbSwing, limbSwingAmount);

                // body
                moveY(this.mainbody, 0.3F * GS, -1, limbSwing, limbSwingAmount, 0.08F);
                swingX(this.mainbody, 0.3F * GS, 0.8F * GD, -1, 0.8F, 0.0F, limbSwing, limbSwingAmount);
            }
        }

        // neck
        GS = MathHelper.func_76134_b(ageInTicks * 0.18F) * 0.2065F;
        GD = MathHelper.func_76134_b(ageInTicks * 0.17F) * 0.2065F;
        this.jointH.field_78795_f = GS;
        this.jointH.field_78808_h = GD;

        // mouth
        GS = MathHelper.func_76134_b(ageInTicks * 0.2216F) * 0.3021F;
        GD = MathHelper.func_76134_b(ageInTicks * 0.2014F) * 0.3220F;
        // In each chain the first and third joints take GS and the second and fourth take GD. The
        // axes step X, Y, Z, X along the jointRM1 chain, Y, Z, X, Y along jointRR1 and Z, X, Y, Z
        // along jointRL1, so the three chains curl differently. Each joint is a child of the one
        // before it, so the angles add up toward the tip.
        this.jointRM1.field_78795_f = GS;
        this.joinRM2.field_78796_g = GD;
        this.jointRM3.field_78808_h = GS;
        this.jointRM4.field_78795_f = GD;

        this.jointRR1.field_78796_g = GS;
        this.joinRR2.field_78808_h = GD;
        this.jointRR3.field_78795_f = GS;
        this.jointRR4.field_78796_g = GD;

        this.jointRL1.field_78808_h = GS;
        this.joinRL2.field_78795_f = GD;
        this.jointRL3.field_78796_g = GS;
        this.jointRL4.field_78808_h = GD;

        // Called last and given mainbody, so nothing else in this method overwrites what it sets
        // on that part. It also receives the parasite and ageInTicks.
        underground(parasite, ageInTicks, this.mainbody);
    }
}
