/*
 * Builds and animates a client-side box model made of one root part, eight jointed leg chains and
 * a head branch. The constructor creates every ModelRenderer, gives it a pivot, a box and rest
 * angles, and then links the parts into a parent–child tree rooted at mainbody. The render
 * override calls the superclass render and then renders mainbody, which draws the whole tree. The
 * pose override derives a cosine swing from ageInTicks on each call. It writes that swing into leg
 * joints and two head hinges, tilts mainbody, and then passes the entity and mainbody to the
 * inherited underground helper.
 */
package com.zenrivia.srpcalamity.client.model.entity.infected.head;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * The parts are public fields. Each one is assigned once in the constructor and linked somewhere
 * under mainbody, so a part reached through any field is already part of the rendered tree.
 */
public class ModelDorpaHead extends ModelCalamity {
    /**
     * Root of the tree and the only part rendered directly. Its 1×1×1 box sits at pivot (0, 15,
     * 0), and the X tilt and Y offset written on each pose call move every leg and the head along
     * with it.
     */
    public ModelRenderer mainbody;
    /**
     * Head hinge on mainbody at z = 5. Its half-turns about X and Y multiply out to a single
     * half-turn about Z: diag(1,−1,−1)·diag(−1,1,−1) = diag(−1,−1,1). That flips the local X and Y
     * of head and of the head_1 chain below it.
     */
    public ModelRenderer jointH;
    /**
     * Largest box in the model, 7×8×4. It carries the five eyes and both tooth joints, so changing
     * its pivot or angles moves all of them.
     */
    public ModelRenderer head;
    /**
     * One of a mirrored pair with toothjoint_1, at x = −1.9 against +1.9 with the same y, z and
     * tilt. Each starts a three-part tooth chain.
     */
    public ModelRenderer toothjoint;
    /**
     * The five eye cubes share z = −4, which is the front face of the head box (the box spans z −4
     * to 0). They sit in mirrored x pairs at ±1.2 and ±2.3, with eye_4 on the centre line.
     */
    public ModelRenderer eye;
    public ModelRenderer eye_1;
    public ModelRenderer eye_2;
    public ModelRenderer eye_3;
    public ModelRenderer toothjoint_1;
    public ModelRenderer eye_4;
    public ModelRenderer tooth;
    public ModelRenderer tooth_1;
    public ModelRenderer tooth_2;
    public ModelRenderer tooth_3;
    public ModelRenderer tooth_4;
    public ModelRenderer tooth_5;
    /**
     * Each …X joint anchors one leg chain on mainbody. Paired joints such as jointFFLLX and
     * jointFFRLX have equal y and z and opposite x, for example (3.8, 0, −2.8) and (−3.8, 0,
     * −2.8), so the pairs mirror across x = 0.
     */
    public ModelRenderer jointFFLLX;
    public ModelRenderer jointFLLX;
    public ModelRenderer jointBLLX;
    public ModelRenderer jointBBLLX;
    public ModelRenderer jointBBRLX;
    public ModelRenderer jointBRLX;
    public ModelRenderer jointFRLX;
    public ModelRenderer jointFFRLX;
    /**
     * Each JD part holds a fixed yaw that aims its chain. Within each pair the yaw magnitudes add
     * up to π. For example, JD −2.1642 plus JD_7 −0.9774 gives 3.1416 in magnitude, and JD_3
     * 1.7053 plus JD_4 1.4363 also gives 3.1416.
     */
    public ModelRenderer JD;
    /**
     * Each …Y joint sits at the origin of its JD and is one of the parts whose Z angle the pose
     * method rewrites. Because it is a child of JD, the swing acts after the fixed yaw and tilts
     * the whole chain below it.
     */
    public ModelRenderer jointFFLLY;
    /**
     * Leg segments extend along local −X from their pivot, and the next joint or segment is placed
     * at the far end. For example, leg spans x −4 to 0 and jointFFLL1 sits at x = −4.
     */
    public ModelRenderer leg;
    public ModelRenderer jointFFLL1;
    public ModelRenderer leg_1;
    /**
     * Only the FF chains have this second knuckle. That gives them five segments (leg through
     * leg_4, and leg_29 through leg_33), while the other six chains have four.
     */
    public ModelRenderer jointFFLL2;
    public ModelRenderer leg_2;
    public ModelRenderer leg_3;
    public ModelRenderer leg_4;
    public ModelRenderer JD_1;
    public ModelRenderer jointFLLY;
    public ModelRenderer leg_5;
    public ModelRenderer jointFLL1;
    public ModelRenderer leg_6;
    public ModelRenderer leg_7;
    public ModelRenderer leg_8;
    public ModelRenderer JD_2;
    public ModelRenderer jointBLLY;
    public ModelRenderer leg_9;
    public ModelRenderer jointBLL1;
    public ModelRenderer leg_10;
    public ModelRenderer leg_11;
    public ModelRenderer leg_12;
    public ModelRenderer JD_3;
    public ModelRenderer jointBBLLY;
    public ModelRenderer leg_13;
    public ModelRenderer jointBLL1_1;
    public ModelRenderer leg_14;
    public ModelRenderer leg_15;
    public ModelRenderer leg_16;
    public ModelRenderer JD_4;
    public ModelRenderer jointBBRLY;
    public ModelRenderer leg_17;
    public ModelRenderer jointBBRL1;
    public ModelRenderer leg_18;
    public ModelRenderer leg_19;
    public ModelRenderer leg_20;
    public ModelRenderer JD_5;
    public ModelRenderer jointBRLY;
    public ModelRenderer leg_21;
    public ModelRenderer jointBRL1;
    public ModelRenderer leg_22;
    public ModelRenderer leg_23;
    public ModelRenderer leg_24;
    public ModelRenderer JD_6;
    public ModelRenderer jointFRLY;
    public ModelRenderer leg_25;
    public ModelRenderer jointFRL1;
    public ModelRenderer leg_26;
    public ModelRenderer leg_27;
    public ModelRenderer leg_28;
    public ModelRenderer JD_7;
    public ModelRenderer jointFFRLY;
    public ModelRenderer leg_29;
    public ModelRenderer jointFFRL1;
    public ModelRenderer leg_30;
    public ModelRenderer jointFFRL2;
    public ModelRenderer leg_31;
    public ModelRenderer leg_32;
    public ModelRenderer leg_33;
    /**
     * jointH_1 and jointH_2 are the two head-branch hinges that are animated about X. jointH_2
     * hangs at z = 5, just past the end of head_1's box (z −0.5 to 4.5).
     */
    public ModelRenderer jointH_1;
    public ModelRenderer head_1;
    public ModelRenderer jointH_2;
    /**
     * head_2 uses the same pivot offset as head, (0, 1.6, 0), but measured in jointH_2's frame
     * rather than jointH's.
     */
    public ModelRenderer head_2;

    /**
     * All parts are created and shaped first, and the tree is linked only afterwards. The linking
     * calls need every part already assigned, so a new part must be built above the linking block
     * and then attached to a parent there, or it will not be drawn.
     */
    public ModelDorpaHead() {
        // The texture sheet is 128×32. A box of size w×h×d unwraps to 2·(w+d) by d+h texels from
        // its UV offset. For example, leg_13 (12×1×1) at (0, 6) uses 26×2, which fits inside the
        // sheet.
        this.field_78090_t = 128;
        this.field_78089_u = 32;
        // Every part follows the same steps: a new ModelRenderer with its texture offset,
        // func_78793_a for the pivot in the parent's space, and func_78790_a for the box corner
        // relative to that pivot, its size and zero inflation.
        this.eye_2 = new ModelRenderer(this, 0, 0);
        this.eye_2.func_78793_a(2.3F, 4.7F, -4.0F);
        this.eye_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.eye_1 = new ModelRenderer(this, 4, 0);
        this.eye_1.func_78793_a(1.2F, 6.5F, -4.0F);
        this.eye_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.toothjoint = new ModelRenderer(this, 8, 0);
        this.toothjoint.func_78793_a(-1.9F, 8.1F, -2.4F);
        this.toothjoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // 1.2217305 rad is 70°. toothjoint_1 receives the same value, so both tooth chains start
        // from the same tilt.
        this.setRotateAngle(toothjoint, 1.2217305F, 0.0F, 0.0F);
        this.eye_4 = new ModelRenderer(this, 12, 0);
        this.eye_4.func_78793_a(0.0F, 4.4F, -4.0F);
        this.eye_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tooth_5 = new ModelRenderer(this, 16, 0);
        this.tooth_5.func_78793_a(0.6F, 1.2F, 0.0F);
        this.tooth_5.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
        // tooth_5 and tooth_2 take opposite Z angles (±0.7505 rad, about ±43°) and mirrored pivots
        // (x ±0.6), so the tips of the two chains flare apart symmetrically.
        this.setRotateAngle(tooth_5, 0.0F, 0.0F, 0.75049156F);
        this.tooth_2 = new ModelRenderer(this, 22, 0);
        this.tooth_2.func_78793_a(-0.6F, 1.2F, 0.0F);
        this.tooth_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(tooth_2, 0.0F, 0.0F, -0.75049156F);
        this.toothjoint_1 = new ModelRenderer(this, 28, 0);
        this.toothjoint_1.func_78793_a(1.9F, 8.1F, -2.4F);
        this.toothjoint_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(toothjoint_1, 1.2217305F, 0.0F, 0.0F);
        this.eye = new ModelRenderer(this, 32, 0);
        this.eye.func_78793_a(-1.2F, 6.5F, -4.0F);
        this.eye.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.eye_3 = new ModelRenderer(this, 36, 0);
        this.eye_3.func_78793_a(-2.3F, 4.7F, -4.0F);
        this.eye_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.head = new ModelRenderer(this, 36, 0);
        this.head.func_78793_a(0.0F, 1.6F, 0.0F);
        // The box runs from y 0 to 8 below its pivot (0, 1.6, 0). The −π/2 (−90°) passed for X
        // turns that 8-unit length a quarter turn.
        this.head.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 8, 4, 0.0F);
        this.setRotateAngle(head, -1.5707964F, 0.0F, 0.0F);
        this.jointH_1 = new ModelRenderer(this, 54, 0);
        this.jointH_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointH_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.head_1 = new ModelRenderer(this, 58, 0);
        this.head_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_1.func_78790_a(-2.0F, -1.5F, -0.5F, 4, 2, 5, 0.0F);
        this.jointH_2 = new ModelRenderer(this, 58, 0);
        // Placed at z = 5, just past head_1's box, so the second hinge sits at the far end of
        // head_1.
        this.jointH_2.func_78793_a(0.0F, -0.5F, 5.0F);
        this.jointH_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.head_2 = new ModelRenderer(this, 71, 0);
        this.head_2.func_78793_a(0.0F, 1.6F, 0.0F);
        this.head_2.func_78790_a(-1.0F, -2.0F, -0.5F, 2, 1, 4, 0.0F);
        this.tooth = new ModelRenderer(this, 83, 0);
        this.tooth.func_78793_a(0.0F, -1.0F, -0.3F);
        this.tooth.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 2, 0.0F);
        // tooth and tooth_3 take opposite yaws of ±0.2731 rad (about ±15.6°), mirroring the two
        // chains.
        this.setRotateAngle(tooth, 0.0F, 0.27314404F, 0.0F);
        this.jointH = new ModelRenderer(this, 71, 0);
        this.jointH.func_78793_a(0.0F, 0.0F, 5.0F);
        this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // π about both X and Y gives one half-turn about Z, as worked out on the jointH field.
        this.setRotateAngle(jointH, 3.1415927F, 3.1415927F, 0.0F);
        this.tooth_1 = new ModelRenderer(this, 93, 0);
        this.tooth_1.func_78793_a(0.0F, 2.4F, -0.1F);
        this.tooth_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
        // tooth_1 and tooth_4 share the same 0.5934 rad (34°) X tilt rather than opposite values,
        // because a tilt about X is already symmetric across x = 0.
        this.setRotateAngle(tooth_1, 0.5934119F, 0.0F, 0.0F);
        this.tooth_3 = new ModelRenderer(this, 101, 0);
        this.tooth_3.func_78793_a(0.0F, -1.0F, -0.3F);
        this.tooth_3.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(tooth_3, 0.0F, -0.27314404F, 0.0F);
        this.tooth_4 = new ModelRenderer(this, 111, 0);
        this.tooth_4.func_78793_a(0.0F, 2.4F, -0.1F);
        this.tooth_4.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
        this.setRotateAngle(tooth_4, 0.5934119F, 0.0F, 0.0F);
        this.jointBLLX = new ModelRenderer(this, 79, 0);
        this.jointBLLX.func_78793_a(3.8F, 0.8F, 2.9F);
        this.jointBLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_4 = new ModelRenderer(this, 119, 0);
        this.JD_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_4, 0.0F, 1.4363323F, 0.0F);
        this.leg_4 = new ModelRenderer(this, 0, 2);
        this.leg_4.func_78793_a(-6.5F, 0.0F, 0.0F);
        this.leg_4.func_78790_a(-3.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        // −0.7679 rad is about −44°. leg_33, the matching segment in the FF right chain, has the
        // same angle and pivot. The same holds for every segment pair across the sides, because
        // the sides differ only in their JD yaw and X-joint position.
        this.setRotateAngle(leg_4, 0.0F, 0.0F, -0.7679449F);
        this.jointFFRL2 = new ModelRenderer(this, 123, 0);
        this.jointFFRL2.func_78793_a(-9.0F, 0.0F, 0.0F);
        this.jointFFRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBLL1 = new ModelRenderer(this, 10, 2);
        this.jointBLL1.func_78793_a(-10.0F, 0.0F, 0.0F);
        this.jointBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFFLLY = new ModelRenderer(this, 27, 2);
        this.jointFFLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFFLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg = new ModelRenderer(this, 118, 2);
        this.leg.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        // Each chain's first segment starts with a positive Z angle and the later ones with
        // negative angles. Child angles add to the parent's, so the bends accumulate along the
        // chain. For this chain: 0.0873, then 0.9250, −1.3265, −0.8727, −0.7679.
        this.setRotateAngle(leg, 0.0F, 0.0F, 0.08726646F);
        this.leg_28 = new ModelRenderer(this, 31, 2);
        this.leg_28.func_78793_a(-6.5F, 0.0F, 0.0F);
        this.leg_28.func_78790_a(-2.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(leg_28, 0.0F, 0.0F, -0.6632251F);
        this.JD = new ModelRenderer(this, 54, 2);
        this.JD.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD, 0.0F, -2.1642082F, 0.0F);
        this.jointFFRLX = new ModelRenderer(this, 58, 2);
        this.jointFFRLX.func_78793_a(-3.8F, 0.0F, -2.8F);
        this.jointFFRLX.func_78790_a(-0.5F, -0.4F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_2 = new ModelRenderer(this, 0, 4);
        this.leg_2.func_78793_a(0.0F, 0.0F, 0.0F);
        // The box spans x −9 to 0, and leg_3 is pivoted at x = −9, its far end.
        this.leg_2.func_78790_a(-9.0F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        this.setRotateAngle(leg_2, 0.0F, 0.0F, -1.3264502F);
        this.jointFFLL1 = new ModelRenderer(this, 71, 2);
        this.jointFFLL1.func_78793_a(-4.0F, 0.0F, 0.0F);
        this.jointFFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_21 = new ModelRenderer(this, 76, 5);
        this.leg_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_21.func_78790_a(-10.0F, -0.5F, -0.5F, 11, 1, 1, 0.0F);
        this.setRotateAngle(leg_21, 0.0F, 0.0F, 0.715585F);
        this.leg_31 = new ModelRenderer(this, 100, 5);
        this.leg_31.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_31.func_78790_a(-9.0F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        this.setRotateAngle(leg_31, 0.0F, 0.0F, -1.3264502F);
        this.leg_13 = new ModelRenderer(this, 0, 6);
        this.leg_13.func_78793_a(0.0F, 0.0F, 0.0F);
        // The longest segment, 12 units from x −11 to 1. jointBLL1_1 sits at x = −11, so the next
        // segment hinges at this box's far end.
        this.leg_13.func_78790_a(-11.0F, -0.5F, -0.5F, 12, 1, 1, 0.0F);
        this.setRotateAngle(leg_13, 0.0F, 0.0F, 0.87266463F);
        this.leg_27 = new ModelRenderer(this, 20, 4);
        this.leg_27.func_78793_a(-6.0F, 0.0F, 0.0F);
        this.leg_27.func_78790_a(-6.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        this.setRotateAngle(leg_27, 0.0F, 0.0F, -0.87266463F);
        this.leg_32 = new ModelRenderer(this, 58, 7);
        this.leg_32.func_78793_a(-9.0F, 0.0F, 0.0F);
        this.leg_32.func_78790_a(-6.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        this.setRotateAngle(leg_32, 0.0F, 0.0F, -0.87266463F);
        this.jointBBLLX = new ModelRenderer(this, 79, 2);
        this.jointBBLLX.func_78793_a(2.8F, 0.8F, 5.2F);
        this.jointBBLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFRLX = new ModelRenderer(this, 93, 3);
        this.jointFRLX.func_78793_a(-3.8F, 0.1F, 0.3F);
        this.jointFRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFFLLX = new ModelRenderer(this, 97, 3);
        this.jointFFLLX.func_78793_a(3.8F, 0.0F, -2.8F);
        this.jointFFLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_11 = new ModelRenderer(this, 74, 7);
        this.leg_11.func_78793_a(-7.0F, 0.0F, 0.0F);
        this.leg_11.func_78790_a(-6.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        this.setRotateAngle(leg_11, 0.0F, 0.0F, -0.87266463F);
        this.jointFFLL2 = new ModelRenderer(this, 111, 3);
        this.jointFFLL2.func_78793_a(-9.0F, 0.0F, 0.0F);
        this.jointFFLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_8 = new ModelRenderer(this, 119, 4);
        this.leg_8.func_78793_a(-6.5F, 0.0F, 0.0F);
        this.leg_8.func_78790_a(-2.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(leg_8, 0.0F, 0.0F, -0.6632251F);
        this.jointBBLLY = new ModelRenderer(this, 115, 3);
        this.jointBBLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBBLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_23 = new ModelRenderer(this, 90, 7);
        this.leg_23.func_78793_a(-7.0F, 0.0F, 0.0F);
        this.leg_23.func_78790_a(-6.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        this.setRotateAngle(leg_23, 0.0F, 0.0F, -0.87266463F);
        this.leg_33 = new ModelRenderer(this, 26, 6);
        this.leg_33.func_78793_a(-6.5F, 0.0F, 0.0F);
        this.leg_33.func_78790_a(-3.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(leg_33, 0.0F, 0.0F, -0.7679449F);
        this.jointFFRL1 = new ModelRenderer(this, 119, 6);
        this.jointFFRL1.func_78793_a(-4.0F, 0.0F, 0.0F);
        this.jointFFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_25 = new ModelRenderer(this, 0, 8);
        this.leg_25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_25.func_78790_a(-10.0F, -0.5F, -0.5F, 11, 1, 1, 0.0F);
        this.setRotateAngle(leg_25, 0.0F, 0.0F, 0.6981317F);
        this.jointFLLX = new ModelRenderer(this, 123, 6);
        this.jointFLLX.func_78793_a(3.8F, 0.1F, 0.3F);
        this.jointFLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_10 = new ModelRenderer(this, 105, 8);
        this.leg_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_10.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        this.setRotateAngle(leg_10, 0.0F, 0.0F, -1.1170107F);
        this.leg_17 = new ModelRenderer(this, 58, 9);
        this.leg_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_17.func_78790_a(-11.0F, -0.5F, -0.5F, 12, 1, 1, 0.0F);
        this.setRotateAngle(leg_17, 0.0F, 0.0F, 0.87266463F);
        this.leg_5 = new ModelRenderer(this, 0, 10);
        this.leg_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_5.func_78790_a(-10.0F, -0.5F, -0.5F, 11, 1, 1, 0.0F);
        this.setRotateAngle(leg_5, 0.0F, 0.0F, 0.6981317F);
        // A pivot of y = 15 fixes the height of the whole tree. Unlike the joint cubes, this box
        // is not centred on its pivot; its corner sits at (0, 0, 0).
        this.mainbody = new ModelRenderer(this, 24, 8);
        this.mainbody.func_78793_a(0.0F, 15.0F, 0.0F);
        this.mainbody.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.jointFRL1 = new ModelRenderer(this, 28, 8);
        this.jointFRL1.func_78793_a(-10.0F, 0.0F, 0.0F);
        this.jointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFLL1 = new ModelRenderer(this, 32, 8);
        this.jointFLL1.func_78793_a(-10.0F, 0.0F, 0.0F);
        this.jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_3 = new ModelRenderer(this, 121, 8);
        this.JD_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_3, 0.0F, 1.7052603F, 0.0F);
        this.leg_19 = new ModelRenderer(this, 84, 9);
        this.leg_19.func_78793_a(-9.0F, 0.0F, 0.0F);
        this.leg_19.func_78790_a(-6.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        this.setRotateAngle(leg_19, 0.0F, 0.0F, -0.87266463F);
        this.leg_6 = new ModelRenderer(this, 99, 10);
        this.leg_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_6.func_78790_a(-6.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(leg_6, 0.0F, 0.0F, -0.9599311F);
        this.leg_12 = new ModelRenderer(this, 24, 10);
        this.leg_12.func_78793_a(-6.5F, 0.0F, 0.0F);
        this.leg_12.func_78790_a(-2.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(leg_12, 0.0F, 0.0F, -0.61086524F);
        this.jointBBRLY = new ModelRenderer(this, 124, 9);
        this.jointBBRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBBRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_3 = new ModelRenderer(this, 57, 11);
        this.leg_3.func_78793_a(-9.0F, 0.0F, 0.0F);
        this.leg_3.func_78790_a(-6.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        this.setRotateAngle(leg_3, 0.0F, 0.0F, -0.87266463F);
        this.jointBRLX = new ModelRenderer(this, 32, 10);
        this.jointBRLX.func_78793_a(-3.8F, 0.8F, 2.9F);
        this.jointBRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_1 = new ModelRenderer(this, 113, 10);
        this.JD_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_1, 0.0F, -2.6005406F, 0.0F);
        this.leg_18 = new ModelRenderer(this, 73, 11);
        this.leg_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_18.func_78790_a(-9.0F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        this.setRotateAngle(leg_18, 0.0F, 0.0F, -1.5009831F);
        this.jointBLL1_1 = new ModelRenderer(this, 117, 10);
        this.jointBLL1_1.func_78793_a(-11.0F, 0.0F, 0.0F);
        this.jointBLL1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_1 = new ModelRenderer(this, 0, 12);
        this.leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_1.func_78790_a(-9.0F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        this.setRotateAngle(leg_1, 0.0F, 0.0F, 0.9250245F);
        this.JD_5 = new ModelRenderer(this, 121, 10);
        this.JD_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_5, 0.0F, 0.5872663F, 0.0F);
        this.JD_7 = new ModelRenderer(this, 93, 11);
        this.JD_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_7, 0.0F, -0.9773844F, 0.0F);
        this.JD_6 = new ModelRenderer(this, 124, 11);
        this.JD_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_6, 0.0F, -0.54105204F, 0.0F);
        this.JD_2 = new ModelRenderer(this, 20, 12);
        this.JD_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_2, 0.0F, 2.5543263F, 0.0F);
        this.leg_15 = new ModelRenderer(this, 24, 12);
        this.leg_15.func_78793_a(-9.0F, 0.0F, 0.0F);
        this.leg_15.func_78790_a(-6.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        this.setRotateAngle(leg_15, 0.0F, 0.0F, -0.87266463F);
        this.leg_22 = new ModelRenderer(this, 40, 12);
        this.leg_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_22.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        this.setRotateAngle(leg_22, 0.0F, 0.0F, -1.1170107F);
        this.jointBBRL1 = new ModelRenderer(this, 96, 12);
        this.jointBBRL1.func_78793_a(-11.0F, 0.0F, 0.0F);
        this.jointBBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFRLY = new ModelRenderer(this, 100, 12);
        this.jointFRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_30 = new ModelRenderer(this, 104, 12);
        this.leg_30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_30.func_78790_a(-9.0F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        this.setRotateAngle(leg_30, 0.0F, 0.0F, 0.9250245F);
        this.jointFLLY = new ModelRenderer(this, 55, 13);
        this.jointFLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_20 = new ModelRenderer(this, 59, 13);
        this.leg_20.func_78793_a(-6.5F, 0.0F, 0.0F);
        this.leg_20.func_78790_a(-2.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(leg_20, 0.0F, 0.0F, -0.38397244F);
        this.jointBLLY = new ModelRenderer(this, 67, 13);
        this.jointBLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_16 = new ModelRenderer(this, 71, 13);
        this.leg_16.func_78793_a(-6.5F, 0.0F, 0.0F);
        this.leg_16.func_78790_a(-2.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(leg_16, 0.0F, 0.0F, -0.38397244F);
        this.jointBRL1 = new ModelRenderer(this, 79, 13);
        this.jointBRL1.func_78793_a(-10.0F, 0.0F, 0.0F);
        this.jointBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_29 = new ModelRenderer(this, 83, 13);
        this.leg_29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_29.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(leg_29, 0.0F, 0.0F, 0.08726646F);
        this.leg_26 = new ModelRenderer(this, 0, 14);
        this.leg_26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_26.func_78790_a(-6.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(leg_26, 0.0F, 0.0F, -0.9599311F);
        this.leg_14 = new ModelRenderer(this, 14, 14);
        this.leg_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_14.func_78790_a(-9.0F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        this.setRotateAngle(leg_14, 0.0F, 0.0F, -1.5009831F);
        this.jointBBRLX = new ModelRenderer(this, 93, 13);
        this.jointBBRLX.func_78793_a(-2.8F, 0.8F, 5.2F);
        this.jointBBRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBRLY = new ModelRenderer(this, 123, 13);
        this.jointBRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_24 = new ModelRenderer(this, 34, 14);
        this.leg_24.func_78793_a(-6.5F, 0.0F, 0.0F);
        this.leg_24.func_78790_a(-2.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(leg_24, 0.0F, 0.0F, -0.61086524F);
        this.leg_7 = new ModelRenderer(this, 96, 14);
        this.leg_7.func_78793_a(-6.0F, 0.0F, 0.0F);
        this.leg_7.func_78790_a(-6.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        this.setRotateAngle(leg_7, 0.0F, 0.0F, -0.87266463F);
        this.leg_9 = new ModelRenderer(this, 41, 15);
        this.leg_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_9.func_78790_a(-10.0F, -0.5F, -0.5F, 11, 1, 1, 0.0F);
        this.setRotateAngle(leg_9, 0.0F, 0.0F, 0.715585F);
        this.jointFFRLY = new ModelRenderer(this, 112, 14);
        this.jointFFRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFFRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Each func_78792_a adds its argument as a child, so the child inherits the parent's pivot
        // translation and rotations. Every leg chain runs X joint → JD → Y joint → segments, with
        // the X joints attached directly to mainbody.
        this.mainbody.func_78792_a(this.jointBBLLX);
        this.jointBBLLX.func_78792_a(this.JD_3);
        this.JD_3.func_78792_a(this.jointBBLLY);
        this.jointBBLLY.func_78792_a(this.leg_13);
        this.leg_13.func_78792_a(this.jointBLL1_1);
        this.jointBLL1_1.func_78792_a(this.leg_14);
        this.leg_14.func_78792_a(this.leg_15);
        this.leg_15.func_78792_a(this.leg_16);
        this.mainbody.func_78792_a(this.jointBBRLX);
        this.jointBBRLX.func_78792_a(this.JD_4);
        this.JD_4.func_78792_a(this.jointBBRLY);
        this.jointBBRLY.func_78792_a(this.leg_17);
        this.leg_17.func_78792_a(this.jointBBRL1);
        this.jointBBRL1.func_78792_a(this.leg_18);
        this.leg_18.func_78792_a(this.leg_19);
        this.leg_19.func_78792_a(this.leg_20);
        this.mainbody.func_78792_a(this.jointBLLX);
        this.jointBLLX.func_78792_a(this.JD_2);
        this.JD_2.func_78792_a(this.jointBLLY);
        this.jointBLLY.func_78792_a(this.leg_9);
        this.leg_9.func_78792_a(this.jointBLL1);
        this.jointBLL1.func_78792_a(this.leg_10);
        this.leg_10.func_78792_a(this.leg_11);
        this.leg_11.func_78792_a(this.leg_12);
        this.mainbody.func_78792_a(this.jointBRLX);
        this.jointBRLX.func_78792_a(this.JD_5);
        this.JD_5.func_78792_a(this.jointBRLY);
        this.jointBRLY.func_78792_a(this.leg_21);
        this.leg_21.func_78792_a(this.jointBRL1);
        this.jointBRL1.func_78792_a(this.leg_22);
        this.leg_22.func_78792_a(this.leg_23);
        this.leg_23.func_78792_a(this.leg_24);
        this.mainbody.func_78792_a(this.jointFFLLX);
        this.jointFFLLX.func_78792_a(this.JD);
        this.JD.func_78792_a(this.jointFFLLY);
        this.jointFFLLY.func_78792_a(this.leg);
        this.leg.func_78792_a(this.jointFFLL1);
        this.jointFFLL1.func_78792_a(this.leg_1);
        this.leg_1.func_78792_a(this.jointFFLL2);
        this.jointFFLL2.func_78792_a(this.leg_2);
        // Segments in the same chain nest one inside another, so leg_4's −0.768 rad bend is
        // applied on top of the bends of leg, leg_1, leg_2 and leg_3 above it.
        this.leg_2.func_78792_a(this.leg_3);
        this.leg_3.func_78792_a(this.leg_4);
        this.mainbody.func_78792_a(this.jointFFRLX);
        this.jointFFRLX.func_78792_a(this.JD_7);
        this.JD_7.func_78792_a(this.jointFFRLY);
        this.jointFFRLY.func_78792_a(this.leg_29);
        this.leg_29.func_78792_a(this.jointFFRL1);
        this.jointFFRL1.func_78792_a(this.leg_30);
        this.leg_30.func_78792_a(this.jointFFRL2);
        this.jointFFRL2.func_78792_a(this.leg_31);
        this.leg_31.func_78792_a(this.leg_32);
        this.leg_32.func_78792_a(this.leg_33);
        this.mainbody.func_78792_a(this.jointFLLX);
        this.jointFLLX.func_78792_a(this.JD_1);
        this.JD_1.func_78792_a(this.jointFLLY);
        this.jointFLLY.func_78792_a(this.leg_5);
        this.leg_5.func_78792_a(this.jointFLL1);
        this.jointFLL1.func_78792_a(this.leg_6);
        this.leg_6.func_78792_a(this.leg_7);
        this.leg_7.func_78792_a(this.leg_8);
        this.mainbody.func_78792_a(this.jointFRLX);
        this.jointFRLX.func_78792_a(this.JD_6);
        this.JD_6.func_78792_a(this.jointFRLY);
        this.jointFRLY.func_78792_a(this.leg_25);
        this.leg_25.func_78792_a(this.jointFRL1);
        this.jointFRL1.func_78792_a(this.leg_26);
        this.leg_26.func_78792_a(this.leg_27);
        this.leg_27.func_78792_a(this.leg_28);
        // jointH carries two sibling branches: head, with its eyes and tooth chains, and the
        // jointH_1 → head_1 → jointH_2 → head_2 chain. Both branches share jointH's half-turn.
        this.mainbody.func_78792_a(this.jointH);
        this.jointH.func_78792_a(this.head);
        this.head.func_78792_a(this.eye);
        this.head.func_78792_a(this.eye_1);
        this.head.func_78792_a(this.eye_2);
        this.head.func_78792_a(this.eye_3);
        this.head.func_78792_a(this.eye_4);
        // Each tooth chain nests three parts under its tooth joint, so tooth_2's angle composes
        // with tooth_1's, tooth's and toothjoint's 70° tilt.
        this.head.func_78792_a(this.toothjoint);
        this.toothjoint.func_78792_a(this.tooth);
        this.tooth.func_78792_a(this.tooth_1);
        this.tooth_1.func_78792_a(this.tooth_2);
        this.head.func_78792_a(this.toothjoint_1);
        this.toothjoint_1.func_78792_a(this.tooth_3);
        this.tooth_3.func_78792_a(this.tooth_4);
        this.tooth_4.func_78792_a(this.tooth_5);
        // head_1 has no rest angles, so the X rotations of jointH_1 and jointH_2 act about
        // parallel axes and simply add.
        this.jointH.func_78792_a(this.jointH_1);
        this.jointH_1.func_78792_a(this.head_1);
        this.head_1.func_78792_a(this.jointH_2);
        this.jointH_2.func_78792_a(this.head_2);
    }


    /**
     * Runs the superclass render first, then renders mainbody alone. A ModelRenderer draws its
     * children inside its own transform, so this one call draws the whole linked tree at the given
     * scale.
     */
    @Override
    @ParametersAreNonnullByDefault
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Any part left out of the tree would need its own render call here.
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Sets the pose for one frame. Each field written here is overwritten rather than incremented,
     * so values from earlier frames never build up in these joints.
     */
    @Override
    @ParametersAreNonnullByDefault
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // The cast is unchecked. An entity that is not an EntityParasiteBase throws
        // ClassCastException here, before any part is posed.
        EntityParasiteBase parasite = (EntityParasiteBase) entityIn;
        // GS = cos(0.9·ageInTicks)·0.4, so it stays within [−0.4, 0.4] and repeats every 2π/0.9 ≈
        // 6.98 ticks. At ageInTicks = 0 it is 0.4, and at about 3.49 ticks it reaches −0.4.
        float GS = MathHelper.func_76134_b(ageInTicks * 0.9F) * 0.4F;

        // The Y offset is reset to 0 on every call, before underground receives mainbody, so each
        // frame starts from the same offset.
        this.mainbody.field_82908_p = 0.0F;
        // Front-most pair: a rest value of 0.4 plus GS, so the Z angle ranges from 0.0 to 0.8. At
        // ageInTicks = 0 it is 0.8. Both sides get the same value because their chains are already
        // mirrored by the JD yaws.
        this.jointFFLLY.field_78808_h = 0.4F + GS;
        this.jointFFRLY.field_78808_h = 0.4F + GS;
        // The knee of the front-most pair moves in the same phase at half amplitude. 0.5 + 0.5·GS
        // spans 0.3 to 0.7, and is 0.7 at tick 0.
        this.jointFFLL1.field_78808_h = 0.5F + GS * 0.5F;
        this.jointFFRL1.field_78808_h = 0.5F + GS * 0.5F;
        // Subtracting GS puts this pair in opposite phase to the front-most pair. 0.5 − GS spans
        // 0.1 to 0.9, giving 0.1 at tick 0 while jointFFLLY reads 0.8.
        this.jointFLLY.field_78808_h = 0.5F + -1.0F * GS;
        this.jointFRLY.field_78808_h = 0.5F + -1.0F * GS;
        // No rest offset here. 1.2·GS swings ±0.48 around zero, in phase with the front-most pair
        // (0.48 at tick 0, −0.48 at GS = −0.4).
        this.jointBLLY.field_78808_h = GS * 1.2F;
        this.jointBRLY.field_78808_h = GS * 1.2F;
        // Same formula as the jointFLLY pair, so these two pairs always hold equal angles: 0.1 at
        // tick 0 and 0.9 when GS = −0.4.
        this.jointBBLLY.field_78808_h = 0.5F + -1.0F * GS;
        this.jointBBRLY.field_78808_h = 0.5F + -1.0F * GS;
        // A constant X tilt of about −57.2° for the whole tree. Because it is set here and not in
        // the constructor, mainbody's X angle stays at 0 until this method first runs.
        this.mainbody.field_78795_f = -0.99824435F;
        // Both head-branch hinges get 0.5·GS (±0.2 rad). Their angles add along the chain, so
        // head_2 ends up rotated by up to ±0.4 rad relative to jointH. At tick 0 that is 0.2 plus
        // 0.2.
        this.jointH_1.field_78795_f = GS * 0.5F;
        this.jointH_2.field_78795_f = GS * 0.5F;

        // Called last, after every angle above is set, with the entity, ageInTicks and mainbody.
        // It sees the final pose for this frame, and nothing is kept from its return.
        underground(parasite, ageInTicks, this.mainbody);
    }
}
