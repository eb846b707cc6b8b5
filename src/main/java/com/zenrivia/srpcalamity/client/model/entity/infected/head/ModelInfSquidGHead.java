/*
 * Builds and poses a box model made of a layered body, thirteen small fixed boxes, eleven thin
 * upright boxes and eight jointed legs. The constructor creates each part and sets its pivot, box
 * and rest angles, then links the parts so that mainbody is the single root and every other part
 * hangs beneath it. The render override draws only mainbody, and the links carry the draw to the
 * whole tree. The angle-setting override first zeroes the animated joints, then picks a pose from
 * the entity's parasite status and water state, and finally passes mainbody to underground. Legs
 * move only through the X and Y nodes of each chain, plus the two FF…1 nodes in status 10; every
 * other part keeps its constructor angles.
 */
package com.zenrivia.srpcalamity.client.model.entity.infected.head;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * All parts are public fields, but only mainbody is drawn directly and only the joint nodes are
 * written after construction; the rest are reached through the parent links made at the end of the
 * constructor.
 */
@SuppressWarnings("FieldCanBeLocal")
public class ModelInfSquidGHead extends ModelCalamity {
    /**
     * Root of the whole part tree: it is the only part render() draws, and the animation code
     * moves it through its Y offset and X rotation, carrying every child with it.
     */
    public ModelRenderer mainbody;
    /**
     * Core body piece; it is the parent of the two small side boxes, all eight leg chains and all
     * eleven t_ parts, so changes to its pivot move all of them.
     */
    public ModelRenderer bodym;
    /**
     * Larger shell hung from mainbody, with body as its only child; neither is touched by the
     * animation code.
     */
    public ModelRenderer bodyt;
    /**
     * The pop parts are children of mainbody only, and no code after the constructor changes them,
     * so they keep their rest angles and move only when mainbody moves.
     */
    public ModelRenderer pop;
    public ModelRenderer pop_1;
    public ModelRenderer pop_2;
    public ModelRenderer pop_3;
    public ModelRenderer pop_4;
    public ModelRenderer pop_5;
    public ModelRenderer pop_6;
    public ModelRenderer pop_7;
    public ModelRenderer pop_8;
    public ModelRenderer pop_9;
    public ModelRenderer pop_10;
    public ModelRenderer pop_11;
    public ModelRenderer pop_12;
    public ModelRenderer bodym_1;
    public ModelRenderer bodym_2;
    /**
     * The t_ parts are thin boxes, 1×3×1 or 1×4×1, hung from bodym with pivots about 10 to 12
     * units above its pivot; their boxes extend upward from the pivot (negative Y), and they are
     * never animated.
     */
    public ModelRenderer t_0;
    public ModelRenderer t_1;
    public ModelRenderer t_2;
    public ModelRenderer t_3;
    public ModelRenderer t_4;
    public ModelRenderer t_5;
    public ModelRenderer t_6;
    public ModelRenderer t_7;
    public ModelRenderer t_8;
    public ModelRenderer t_9;
    public ModelRenderer t_10;
    public ModelRenderer body;
    /**
     * Each leg chain uses the same eleven-part pattern: a root placed on bodym with a fixed yaw,
     * an X node, a JD node, a Y node, then five leg segments with joint nodes between the first
     * three. The animation writes Y rotation only on the X node and Z rotation only on the Y node.
     */
    public ModelRenderer jointFFRL;
    public ModelRenderer jointFFRLX;
    /**
     * JD nodes sit at zero pivot with zero angles and are never written, so they only pass their
     * parent's transform on to the Y node below.
     */
    public ModelRenderer JD;
    public ModelRenderer jointFFRLY;
    public ModelRenderer leg;
    public ModelRenderer jointFFRL1;
    public ModelRenderer leg_1;
    public ModelRenderer jointFFRL2;
    public ModelRenderer leg_2;
    public ModelRenderer leg_3;
    public ModelRenderer leg_4;
    public ModelRenderer jointFRL;
    public ModelRenderer jointFRLX;
    public ModelRenderer JD_1;
    public ModelRenderer jointFRLY;
    public ModelRenderer leg_5;
    public ModelRenderer jointFRL1;
    public ModelRenderer leg_6;
    public ModelRenderer jointFRL2;
    public ModelRenderer leg_7;
    public ModelRenderer leg_8;
    public ModelRenderer leg_9;
    public ModelRenderer jointBRL;
    public ModelRenderer jointBRLX;
    public ModelRenderer JD_2;
    public ModelRenderer jointBRLY;
    public ModelRenderer leg_10;
    public ModelRenderer jointBRL1;
    public ModelRenderer leg_11;
    public ModelRenderer jointBRL2;
    public ModelRenderer leg_12;
    public ModelRenderer leg_13;
    public ModelRenderer leg_14;
    public ModelRenderer jointBBRL;
    public ModelRenderer jointBBRLX;
    public ModelRenderer JD_3;
    public ModelRenderer jointBBRLY;
    public ModelRenderer leg_15;
    public ModelRenderer jointBBRL1;
    public ModelRenderer leg_16;
    public ModelRenderer jointBBRL2;
    public ModelRenderer leg_17;
    public ModelRenderer leg_18;
    public ModelRenderer leg_19;
    public ModelRenderer jointFFLL;
    public ModelRenderer jointFFLLX;
    public ModelRenderer JD_4;
    public ModelRenderer jointFFLLY;
    public ModelRenderer leg_20;
    public ModelRenderer jointFFLL1;
    public ModelRenderer leg_21;
    public ModelRenderer jointFFLL2;
    public ModelRenderer leg_22;
    public ModelRenderer leg_23;
    public ModelRenderer leg_24;
    public ModelRenderer jointFLL;
    public ModelRenderer jointFLLX;
    public ModelRenderer JD_5;
    public ModelRenderer jointFLLY;
    public ModelRenderer leg_25;
    public ModelRenderer jointFLL1;
    public ModelRenderer leg_26;
    public ModelRenderer jointFLL2;
    public ModelRenderer leg_27;
    public ModelRenderer leg_28;
    public ModelRenderer leg_29;
    public ModelRenderer jointBLL;
    public ModelRenderer jointBLLX;
    public ModelRenderer JD_6;
    public ModelRenderer jointBLLY;
    public ModelRenderer leg_30;
    public ModelRenderer jointBLL1;
    public ModelRenderer leg_31;
    public ModelRenderer jointBLL2;
    public ModelRenderer leg_32;
    public ModelRenderer leg_33;
    public ModelRenderer leg_34;
    public ModelRenderer jointBBLL;
    public ModelRenderer jointBBLLX;
    public ModelRenderer JD_7;
    public ModelRenderer jointBBLLY;
    public ModelRenderer leg_35;
    public ModelRenderer jointBBLL1;
    public ModelRenderer leg_36;
    public ModelRenderer jointBBLL2;
    public ModelRenderer leg_37;
    public ModelRenderer leg_38;
    public ModelRenderer leg_39;

    /**
     * Creation order does not matter here because each part is positioned relative to whichever
     * parent it is linked to later; all pivots therefore read as parent-local once the links at
     * the end are made.
     */
    public ModelInfSquidGHead() {
        // Sets the texture sheet to 64×64; every texture offset given below must keep its box's
        // unwrapped footprint inside this sheet.
        field_78090_t = 64;
        field_78089_u = 64;
        this.pop_4 = new ModelRenderer(this, 0, 0);
        this.pop_4.func_78793_a(-4.7F, 3.8F, -5.7F);
        // The first three numbers are the box corner relative to the pivot, the next three its
        // integer size, and the last an inflate amount, which is zero for every box here.
        this.pop_4.func_78790_a(-1.0F, -1.0F, -1.3F, 1, 1, 2, 0.0F);
        this.setRotateAngle(pop_4, -0.12566371F, 0.0F, 0.0F);
        // Pivot is parent-local: once linked to bodym, whose pivot is 8 below mainbody's at y=9,
        // this pivot at -11.8 ends up at 17 - 11.8 = 5.2 in model space.
        t_1 = new ModelRenderer(this, 6, 0);
        t_1.func_78793_a(1.6F, -11.8F, -0.9F);
        t_1.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(t_1, 0.06283186F, 0.62831855F, 0.18849556F);
        this.pop_5 = new ModelRenderer(this, 10, 0);
        this.pop_5.func_78793_a(4.5F, -1.8F, -3.0F);
        this.pop_5.func_78790_a(-1.0F, -1.0F, -1.3F, 2, 1, 1, 0.0F);
        this.setRotateAngle(pop_5, 0.18849556F, -0.31415927F, 0.0F);
        pop_10 = new ModelRenderer(this, 13, 0);
        pop_10.func_78793_a(-4.4F, 10.1F, -0.4F);
        pop_10.func_78790_a(-1.0F, -1.0F, -1.3F, 2, 2, 3, 0.0F);
        setRotateAngle(pop_10, -2.0106194F, 0.06283186F, 0.0F);
        t_3 = new ModelRenderer(this, 23, 0);
        t_3.func_78793_a(0.6F, -10.2F, 4.0F);
        t_3.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(t_3, -0.62831855F, 0.18849556F, 0.0F);
        this.pop_8 = new ModelRenderer(this, 27, 0);
        this.pop_8.func_78793_a(-0.4F, 3.8F, 6.3F);
        this.pop_8.func_78790_a(-1.7F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(pop_8, -0.12566371F, -0.31415927F, -0.25132743F);
        this.pop_11 = new ModelRenderer(this, 33, 0);
        this.pop_11.func_78793_a(-4.2F, 12.4F, 0.3F);
        this.pop_11.func_78790_a(-1.0F, -1.0F, -1.3F, 2, 1, 1, 0.0F);
        this.setRotateAngle(pop_11, -2.0106194F, 0.06283186F, -0.06283186F);
        this.pop_1 = new ModelRenderer(this, 36, 0);
        this.pop_1.func_78793_a(6.6F, 0.7F, -3.3F);
        this.pop_1.func_78790_a(-1.7F, -1.0F, -1.0F, 2, 3, 3, 0.0F);
        this.setRotateAngle(pop_1, 0.56548667F, 0.18849556F, 0.0F);
        // The root pivot sits at y=9 with a 1×1×1 box, so it draws almost nothing itself and
        // mainly serves as the shared origin for everything linked below.
        this.mainbody = new ModelRenderer(this, 43, 0);
        this.mainbody.func_78793_a(0.0F, 9.0F, 0.0F);
        this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Linked under bodyt, so its pivot (0,-3,1) and tilt are applied on top of bodyt's own
        // offset and tilt.
        this.body = new ModelRenderer(this, 0, 5);
        this.body.func_78793_a(0.0F, -3.0F, 1.0F);
        this.body.func_78790_a(-4.0F, 2.0F, -4.0F, 8, 3, 8, 0.0F);
        this.setRotateAngle(body, -0.20943952F, 0.0F, 0.0F);
        this.pop_6 = new ModelRenderer(this, 45, 0);
        this.pop_6.func_78793_a(-6.3F, 5.8F, -5.3F);
        this.pop_6.func_78790_a(-1.0F, -1.0F, -1.3F, 1, 1, 2, 0.0F);
        this.setRotateAngle(pop_6, 0.81681406F, 0.43982297F, 1.0053097F);
        t_8 = new ModelRenderer(this, 51, 0);
        t_8.func_78793_a(-2.0F, -9.6F, 3.0F);
        t_8.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(t_8, -0.50265485F, -0.87964594F, -0.25132743F);
        // Its pivot at y=8 under mainbody places the core at 17 in model space, and the leg roots
        // at y=3 below it sit at 20.
        this.bodym = new ModelRenderer(this, 32, 6);
        this.bodym.func_78793_a(0.0F, 8.0F, 0.0F);
        this.bodym.func_78790_a(-4.5F, -3.0F, -2.5F, 9, 7, 5, 0.0F);
        this.pop = new ModelRenderer(this, 55, 0);
        this.pop.func_78793_a(4.6F, -0.8F, -5.3F);
        this.pop.func_78790_a(-1.0F, -1.0F, -1.3F, 2, 3, 2, 0.0F);
        this.setRotateAngle(pop, 0.0F, -0.31415927F, 0.0F);
        this.bodym_2 = new ModelRenderer(this, 0, 16);
        this.bodym_2.func_78793_a(0.0F, 0.0F, 5.0F);
        this.bodym_2.func_78790_a(-2.5F, -3.0F, -2.5F, 5, 5, 2, 0.0F);
        t_6 = new ModelRenderer(this, 0, 3);
        t_6.func_78793_a(2.0F, -10.5F, 3.4F);
        t_6.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(t_6, -0.37699112F, 0.37699112F, 0.0F);
        t_5 = new ModelRenderer(this, 24, 4);
        t_5.func_78793_a(-2.7F, -11.0F, 1.7F);
        t_5.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(t_5, -0.12566371F, -0.06283186F, -0.56548667F);
        this.pop_9 = new ModelRenderer(this, 28, 4);
        this.pop_9.func_78793_a(-1.0F, 2.3F, 6.9F);
        this.pop_9.func_78790_a(-1.7F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(pop_9, 0.06283186F, -0.31415927F, 0.75398225F);
        this.pop_3 = new ModelRenderer(this, 46, 3);
        this.pop_3.func_78793_a(-4.4F, 5.2F, -5.7F);
        this.pop_3.func_78790_a(-1.0F, -1.0F, -1.3F, 1, 1, 2, 0.0F);
        this.setRotateAngle(pop_3, 0.25132743F, -0.25132743F, 0.0F);
        t_10 = new ModelRenderer(this, 4, 5);
        t_10.func_78793_a(2.6F, -11.8F, 0.4F);
        t_10.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(t_10, 0.06283186F, 0.18849556F, 0.31415927F);
        this.pop_12 = new ModelRenderer(this, 55, 5);
        this.pop_12.func_78793_a(7.3F, 4.5F, -1.2F);
        this.pop_12.func_78790_a(-1.7F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(pop_12, -0.18849556F, 0.25132743F, 0.0F);
        t_9 = new ModelRenderer(this, 0, 7);
        t_9.func_78793_a(-2.3F, -11.4F, 0.4F);
        t_9.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(t_9, 0.25132743F, 1.0053097F, -0.06283186F);
        t_7 = new ModelRenderer(this, 27, 8);
        t_7.func_78793_a(-1.1F, -10.2F, 3.6F);
        t_7.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(t_7, -0.50265485F, -0.25132743F, 0.0F);
        t_2 = new ModelRenderer(this, 33, 7);
        t_2.func_78793_a(-1.7F, -11.8F, -0.8F);
        t_2.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(t_2, 0.25132743F, 0.43982297F, -0.06283186F);
        this.pop_2 = new ModelRenderer(this, 14, 16);
        this.pop_2.func_78793_a(-6.4F, 2.8F, -3.2F);
        this.pop_2.func_78790_a(-1.0F, -1.0F, -1.3F, 2, 3, 3, 0.0F);
        this.setRotateAngle(pop_2, -0.62831855F, -0.31415927F, 0.0F);
        t_4 = new ModelRenderer(this, 60, 8);
        t_4.func_78793_a(2.9F, -10.9F, 2.0F);
        t_4.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(t_4, 0.0F, -0.25132743F, 0.31415927F);
        // Texture footprint check: a 12×8×12 box unwraps to 2×(12+12)=48 by 12+8=20 texels, so
        // from (12,18) it spans to x=60 and y=38, inside the 64×64 sheet.
        this.bodyt = new ModelRenderer(this, 12, 18);
        this.bodyt.func_78793_a(0.0F, -2.3F, 1.0F);
        this.bodyt.func_78790_a(-6.0F, 1.0F, -6.0F, 12, 8, 12, 0.0F);
        this.setRotateAngle(bodyt, -0.13962634F, 0.0F, 0.0F);
        pop_7 = new ModelRenderer(this, 48, 18);
        pop_7.func_78793_a(1.9F, 1.5F, 6.8F);
        pop_7.func_78790_a(-1.7F, -1.0F, -1.0F, 3, 3, 2, 0.0F);
        setRotateAngle(pop_7, -0.25132743F, 0.06283186F, -0.25132743F);
        this.bodym_1 = new ModelRenderer(this, 0, 23);
        this.bodym_1.func_78793_a(0.0F, 0.0F, -2.0F);
        this.bodym_1.func_78790_a(-2.5F, -3.0F, -2.5F, 5, 5, 2, 0.0F);
        t_0 = new ModelRenderer(this, 4, 9);
        t_0.func_78793_a(0.0F, -11.8F, -1.0F);
        t_0.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(t_0, 0.31415927F, 0.18849556F, -0.12566371F);
        // This is the only chain root with no yaw set; the others step in yaw by 0.7853982 from
        // this one, which fans the eight chains out around bodym.
        this.jointFFRL = new ModelRenderer(this, 0, 56);
        this.jointFFRL.func_78793_a(-4.8F, 3.0F, 0.0F);
        this.jointFFRL.func_78790_a(-0.5F, -0.4F, -0.5F, 1, 1, 1, 0.0F);
        // X, JD and Y nodes all sit on the root's pivot, so the animated Y turn on this node and
        // the Z turn on the Y node both rotate about the same point where the chain leaves the
        // body.
        this.jointFFRLX = new ModelRenderer(this, 32, 4);
        this.jointFFRLX.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFFRLX.func_78790_a(-0.5F, -0.4F, -0.5F, 1, 1, 1, 0.0F);
        this.JD = new ModelRenderer(this, 52, 4);
        this.JD.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFFRLY = new ModelRenderer(this, 59, 5);
        this.jointFFRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFFRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Every leg segment box runs along negative X from its pivot, so its far end lies at minus
        // its length; the next joint node is pivoted there so that the bends stack.
        this.leg = new ModelRenderer(this, 21, 16);
        this.leg.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(leg, 0.0F, 0.0F, 0.08726646F);
        // Hangs from jointFFRL1, which is pivoted 4 units out at the end of leg, so its 9-long box
        // starts where the first segment ends.
        this.leg_1 = new ModelRenderer(this, 0, 38);
        this.leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_1.func_78790_a(-9.0F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        // These five rest Z angles (0.08726646, 0.9250245, -1.3264502, -0.87266463, -0.7679449)
        // are repeated in every chain, so all legs share one rest shape and differ only by root
        // yaw and animation.
        this.setRotateAngle(leg_1, 0.0F, 0.0F, 0.9250245F);
        this.leg_2 = new ModelRenderer(this, 20, 38);
        this.leg_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_2.func_78790_a(-9.0F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        this.setRotateAngle(leg_2, 0.0F, 0.0F, -1.3264502F);
        // Pivoted at -9, the far end of the 9-long leg_2, with no joint node in between; leg_3 and
        // leg_4 link straight to the previous segment.
        this.leg_3 = new ModelRenderer(this, 48, 23);
        this.leg_3.func_78793_a(-9.0F, 0.0F, 0.0F);
        this.leg_3.func_78790_a(-6.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        this.setRotateAngle(leg_3, 0.0F, 0.0F, -0.87266463F);
        this.leg_4 = new ModelRenderer(this, 13, 22);
        // -6.5 matches the far end of leg_3's box, which runs from 0.5 to -6.5, so leg_4 starts at
        // the tip of leg_3.
        this.leg_4.func_78793_a(-6.5F, 0.0F, 0.0F);
        this.leg_4.func_78790_a(-3.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(leg_4, 0.0F, 0.0F, -0.7679449F);
        // Pivot at -4 is the far end of the 4-long leg segment; only this and jointFFLL1 among the
        // …1 nodes are ever given an angle, and only in status 10.
        this.jointFFRL1 = new ModelRenderer(this, 55, 9);
        this.jointFFRL1.func_78793_a(-4.0F, 0.0F, 0.0F);
        this.jointFFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFFRL2 = new ModelRenderer(this, 0, 11);
        this.jointFFRL2.func_78793_a(-9.0F, 0.0F, 0.0F);
        this.jointFFRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // A yaw of 0.7853982 here, against 0 for jointFFRL, turns this whole chain about the
        // vertical axis before any animation is added.
        this.jointFRL = new ModelRenderer(this, 4, 56);
        this.jointFRL.func_78793_a(-2.4F, 3.0F, 0.5F);
        this.jointFRL.func_78790_a(-0.5F, -0.4F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointFRL, 0.0F, 0.7853982F, 0.0F);
        this.jointFRLX = new ModelRenderer(this, 60, 12);
        this.jointFRLX.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFRLX.func_78790_a(-0.5F, -0.4F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_1 = new ModelRenderer(this, 60, 14);
        this.JD_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFRLY = new ModelRenderer(this, 12, 16);
        this.jointFRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_5 = new ModelRenderer(this, 14, 24);
        this.leg_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_5.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(leg_5, 0.0F, 0.0F, 0.08726646F);
        this.leg_6 = new ModelRenderer(this, 40, 38);
        this.leg_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_6.func_78790_a(-9.0F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        this.setRotateAngle(leg_6, 0.0F, 0.0F, 0.9250245F);
        this.leg_7 = new ModelRenderer(this, 0, 40);
        this.leg_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_7.func_78790_a(-9.0F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        this.setRotateAngle(leg_7, 0.0F, 0.0F, -1.3264502F);
        this.leg_8 = new ModelRenderer(this, 48, 25);
        this.leg_8.func_78793_a(-9.0F, 0.0F, 0.0F);
        this.leg_8.func_78790_a(-6.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        this.setRotateAngle(leg_8, 0.0F, 0.0F, -0.87266463F);
        this.leg_9 = new ModelRenderer(this, 14, 26);
        this.leg_9.func_78793_a(-6.5F, 0.0F, 0.0F);
        this.leg_9.func_78790_a(-3.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(leg_9, 0.0F, 0.0F, -0.7679449F);
        this.jointFRL1 = new ModelRenderer(this, 60, 16);
        this.jointFRL1.func_78793_a(-4.0F, 0.0F, 0.0F);
        this.jointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFRL2 = new ModelRenderer(this, 56, 18);
        this.jointFRL2.func_78793_a(-9.0F, 0.0F, 0.0F);
        this.jointFRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Unlike most roots, this one sits at the origin of bodym; its placement is carried by
        // jointBRLX below, so that offset is read in the root's already yawed frame.
        this.jointBRL = new ModelRenderer(this, 8, 56);
        this.jointBRL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBRL.func_78790_a(-0.5F, -0.4F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointBRL, 0.0F, 1.5707964F, 0.0F);
        this.jointBRLX = new ModelRenderer(this, 60, 18);
        // Offset (0,3,1) is applied after the parent root's 1.5707964 yaw, because a child's pivot
        // is given in its parent's rotated frame.
        this.jointBRLX.func_78793_a(0.0F, 3.0F, 1.0F);
        this.jointBRLX.func_78790_a(-0.5F, -0.4F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_2 = new ModelRenderer(this, 58, 20);
        this.JD_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBRLY = new ModelRenderer(this, 48, 27);
        this.jointBRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_10 = new ModelRenderer(this, 52, 27);
        this.leg_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_10.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(leg_10, 0.0F, 0.0F, 0.08726646F);
        this.leg_11 = new ModelRenderer(this, 20, 40);
        this.leg_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_11.func_78790_a(-9.0F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        this.setRotateAngle(leg_11, 0.0F, 0.0F, 0.9250245F);
        this.leg_12 = new ModelRenderer(this, 40, 40);
        this.leg_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_12.func_78790_a(-9.0F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        this.setRotateAngle(leg_12, 0.0F, 0.0F, -1.3264502F);
        this.leg_13 = new ModelRenderer(this, 0, 42);
        this.leg_13.func_78793_a(-9.0F, 0.0F, 0.0F);
        this.leg_13.func_78790_a(-6.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        this.setRotateAngle(leg_13, 0.0F, 0.0F, -0.87266463F);
        this.leg_14 = new ModelRenderer(this, 14, 28);
        this.leg_14.func_78793_a(-6.5F, 0.0F, 0.0F);
        this.leg_14.func_78790_a(-3.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(leg_14, 0.0F, 0.0F, -0.7679449F);
        this.jointBRL1 = new ModelRenderer(this, 60, 29);
        this.jointBRL1.func_78793_a(-4.0F, 0.0F, 0.0F);
        this.jointBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBRL2 = new ModelRenderer(this, 0, 30);
        this.jointBRL2.func_78793_a(-9.0F, 0.0F, 0.0F);
        this.jointBRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Yaw 2.3561945 continues the 0.7853982 step from jointBRL.
        this.jointBBRL = new ModelRenderer(this, 12, 56);
        this.jointBBRL.func_78793_a(2.4F, 3.0F, 0.5F);
        this.jointBBRL.func_78790_a(-0.5F, -0.4F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointBBRL, 0.0F, 2.3561945F, 0.0F);
        this.jointBBRLX = new ModelRenderer(this, 4, 30);
        this.jointBBRLX.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBBRLX.func_78790_a(-0.5F, -0.4F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_3 = new ModelRenderer(this, 8, 30);
        this.JD_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBBRLY = new ModelRenderer(this, 60, 31);
        this.jointBBRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBBRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_15 = new ModelRenderer(this, 0, 32);
        this.leg_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_15.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(leg_15, 0.0F, 0.0F, 0.08726646F);
        this.leg_16 = new ModelRenderer(this, 16, 42);
        this.leg_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_16.func_78790_a(-9.0F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        this.setRotateAngle(leg_16, 0.0F, 0.0F, 0.9250245F);
        this.leg_17 = new ModelRenderer(this, 36, 42);
        this.leg_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_17.func_78790_a(-9.0F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        this.setRotateAngle(leg_17, 0.0F, 0.0F, -1.3264502F);
        this.leg_18 = new ModelRenderer(this, 0, 44);
        this.leg_18.func_78793_a(-9.0F, 0.0F, 0.0F);
        this.leg_18.func_78790_a(-6.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        this.setRotateAngle(leg_18, 0.0F, 0.0F, -0.87266463F);
        this.leg_19 = new ModelRenderer(this, 0, 34);
        this.leg_19.func_78793_a(-6.5F, 0.0F, 0.0F);
        this.leg_19.func_78790_a(-3.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(leg_19, 0.0F, 0.0F, -0.7679449F);
        this.jointBBRL1 = new ModelRenderer(this, 60, 33);
        this.jointBBRL1.func_78793_a(-4.0F, 0.0F, 0.0F);
        this.jointBBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBBRL2 = new ModelRenderer(this, 60, 35);
        this.jointBBRL2.func_78793_a(-9.0F, 0.0F, 0.0F);
        this.jointBBRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFFLL = new ModelRenderer(this, 16, 56);
        this.jointFFLL.func_78793_a(4.8F, 3.0F, 0.0F);
        this.jointFFLL.func_78790_a(-0.5F, -0.4F, -0.5F, 1, 1, 1, 0.0F);
        // Yaw 3.1415927 completes the right-hand half of the fan that starts at jointFFRL's zero
        // yaw.
        this.setRotateAngle(jointFFLL, 0.0F, 3.1415927F, 0.0F);
        this.jointFFLLX = new ModelRenderer(this, 0, 36);
        this.jointFFLLX.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFFLLX.func_78790_a(-0.5F, -0.4F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_4 = new ModelRenderer(this, 4, 36);
        this.JD_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFFLLY = new ModelRenderer(this, 8, 36);
        this.jointFFLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFFLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_20 = new ModelRenderer(this, 16, 44);
        this.leg_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_20.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(leg_20, 0.0F, 0.0F, 0.08726646F);
        this.leg_21 = new ModelRenderer(this, 26, 44);
        this.leg_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_21.func_78790_a(-9.0F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        this.setRotateAngle(leg_21, 0.0F, 0.0F, 0.9250245F);
        this.leg_22 = new ModelRenderer(this, 0, 46);
        this.leg_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_22.func_78790_a(-9.0F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        this.setRotateAngle(leg_22, 0.0F, 0.0F, -1.3264502F);
        this.leg_23 = new ModelRenderer(this, 46, 44);
        this.leg_23.func_78793_a(-9.0F, 0.0F, 0.0F);
        this.leg_23.func_78790_a(-6.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        this.setRotateAngle(leg_23, 0.0F, 0.0F, -0.87266463F);
        this.leg_24 = new ModelRenderer(this, 20, 46);
        this.leg_24.func_78793_a(-6.5F, 0.0F, 0.0F);
        this.leg_24.func_78790_a(-3.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(leg_24, 0.0F, 0.0F, -0.7679449F);
        this.jointFFLL1 = new ModelRenderer(this, 59, 37);
        this.jointFFLL1.func_78793_a(-4.0F, 0.0F, 0.0F);
        this.jointFFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFFLL2 = new ModelRenderer(this, 59, 39);
        this.jointFFLL2.func_78793_a(-9.0F, 0.0F, 0.0F);
        this.jointFFLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFLL = new ModelRenderer(this, 20, 56);
        this.jointFLL.func_78793_a(2.4F, 3.0F, -0.5F);
        this.jointFLL.func_78790_a(-0.5F, -0.4F, -0.5F, 1, 1, 1, 0.0F);
        // The left-hand chains take the negative yaws -2.3561945, -1.5707964 and -0.7853982,
        // filling the fan between jointFFLL and jointFFRL.
        this.setRotateAngle(jointFLL, 0.0F, -2.3561945F, 0.0F);
        this.jointFLLX = new ModelRenderer(this, 59, 41);
        this.jointFLLX.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFLLX.func_78790_a(-0.5F, -0.4F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_5 = new ModelRenderer(this, 56, 42);
        this.JD_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFLLY = new ModelRenderer(this, 30, 46);
        this.jointFLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_25 = new ModelRenderer(this, 34, 46);
        this.leg_25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_25.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(leg_25, 0.0F, 0.0F, 0.08726646F);
        this.leg_26 = new ModelRenderer(this, 44, 46);
        this.leg_26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_26.func_78790_a(-9.0F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        this.setRotateAngle(leg_26, 0.0F, 0.0F, 0.9250245F);
        this.leg_27 = new ModelRenderer(this, 0, 48);
        this.leg_27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_27.func_78790_a(-9.0F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        this.setRotateAngle(leg_27, 0.0F, 0.0F, -1.3264502F);
        this.leg_28 = new ModelRenderer(this, 20, 48);
        this.leg_28.func_78793_a(-9.0F, 0.0F, 0.0F);
        this.leg_28.func_78790_a(-6.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        this.setRotateAngle(leg_28, 0.0F, 0.0F, -0.87266463F);
        this.leg_29 = new ModelRenderer(this, 36, 48);
        this.leg_29.func_78793_a(-6.5F, 0.0F, 0.0F);
        this.leg_29.func_78790_a(-3.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(leg_29, 0.0F, 0.0F, -0.7679449F);
        this.jointFLL1 = new ModelRenderer(this, 46, 48);
        this.jointFLL1.func_78793_a(-4.0F, 0.0F, 0.0F);
        this.jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFLL2 = new ModelRenderer(this, 50, 48);
        this.jointFLL2.func_78793_a(-9.0F, 0.0F, 0.0F);
        this.jointFLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Same layout as jointBRL: the root sits at the origin and the offset lives on its X node.
        this.jointBLL = new ModelRenderer(this, 24, 56);
        this.jointBLL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBLL.func_78790_a(-0.5F, -0.4F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointBLL, 0.0F, -1.5707964F, 0.0F);
        this.jointBLLX = new ModelRenderer(this, 54, 48);
        // Z offset is -1 here against +1 on jointBRLX; both are applied in each root's own yawed
        // frame.
        this.jointBLLX.func_78793_a(0.0F, 3.0F, -1.0F);
        this.jointBLLX.func_78790_a(-0.5F, -0.4F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_6 = new ModelRenderer(this, 58, 48);
        this.JD_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBLLY = new ModelRenderer(this, 0, 50);
        this.jointBLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_30 = new ModelRenderer(this, 4, 50);
        this.leg_30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_30.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(leg_30, 0.0F, 0.0F, 0.08726646F);
        this.leg_31 = new ModelRenderer(this, 14, 50);
        this.leg_31.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_31.func_78790_a(-9.0F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        this.setRotateAngle(leg_31, 0.0F, 0.0F, 0.9250245F);
        this.leg_32 = new ModelRenderer(this, 34, 50);
        this.leg_32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_32.func_78790_a(-9.0F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        this.setRotateAngle(leg_32, 0.0F, 0.0F, -1.3264502F);
        this.leg_33 = new ModelRenderer(this, 0, 52);
        this.leg_33.func_78793_a(-9.0F, 0.0F, 0.0F);
        this.leg_33.func_78790_a(-6.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        this.setRotateAngle(leg_33, 0.0F, 0.0F, -0.87266463F);
        this.leg_34 = new ModelRenderer(this, 54, 50);
        this.leg_34.func_78793_a(-6.5F, 0.0F, 0.0F);
        this.leg_34.func_78790_a(-3.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(leg_34, 0.0F, 0.0F, -0.7679449F);
        this.jointBLL1 = new ModelRenderer(this, 16, 52);
        this.jointBLL1.func_78793_a(-4.0F, 0.0F, 0.0F);
        this.jointBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBLL2 = new ModelRenderer(this, 20, 52);
        this.jointBLL2.func_78793_a(-9.0F, 0.0F, 0.0F);
        this.jointBLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Last root of the fan, at yaw -0.7853982, one step from jointFFRL's zero.
        this.jointBBLL = new ModelRenderer(this, 28, 56);
        this.jointBBLL.func_78793_a(-2.4F, 3.0F, -0.5F);
        this.jointBBLL.func_78790_a(-0.5F, -0.4F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointBBLL, 0.0F, -0.7853982F, 0.0F);
        this.jointBBLLX = new ModelRenderer(this, 24, 52);
        this.jointBBLLX.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBBLLX.func_78790_a(-0.5F, -0.4F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_7 = new ModelRenderer(this, 28, 52);
        this.JD_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBBLLY = new ModelRenderer(this, 32, 52);
        this.jointBBLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBBLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_35 = new ModelRenderer(this, 36, 52);
        this.leg_35.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_35.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(leg_35, 0.0F, 0.0F, 0.08726646F);
        this.leg_36 = new ModelRenderer(this, 0, 54);
        this.leg_36.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_36.func_78790_a(-9.0F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        this.setRotateAngle(leg_36, 0.0F, 0.0F, 0.9250245F);
        this.leg_37 = new ModelRenderer(this, 20, 54);
        this.leg_37.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_37.func_78790_a(-9.0F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        this.setRotateAngle(leg_37, 0.0F, 0.0F, -1.3264502F);
        this.leg_38 = new ModelRenderer(this, 46, 52);
        this.leg_38.func_78793_a(-9.0F, 0.0F, 0.0F);
        this.leg_38.func_78790_a(-6.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        this.setRotateAngle(leg_38, 0.0F, 0.0F, -0.87266463F);
        this.leg_39 = new ModelRenderer(this, 40, 54);
        this.leg_39.func_78793_a(-6.5F, 0.0F, 0.0F);
        this.leg_39.func_78790_a(-3.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(leg_39, 0.0F, 0.0F, -0.7679449F);
        this.jointBBLL1 = new ModelRenderer(this, 50, 54);
        this.jointBBLL1.func_78793_a(-4.0F, 0.0F, 0.0F);
        this.jointBBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBBLL2 = new ModelRenderer(this, 54, 54);
        this.jointBBLL2.func_78793_a(-9.0F, 0.0F, 0.0F);
        this.jointBBLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // From here the parts are linked parent to child; only after this do the parent-local
        // pivots above take effect, and a part left unlinked here would never be drawn, because
        // render reaches parts only through mainbody.
        this.mainbody.func_78792_a(this.bodym);
        this.bodym.func_78792_a(this.bodym_1);
        this.bodym.func_78792_a(this.bodym_2);
        // Each chain links root → X → JD → Y → leg → joint1 → leg → joint2 → leg → leg → leg, so
        // an angle on the X or Y node swings every segment after it.
        this.bodym.func_78792_a(this.jointFFRL);
        this.jointFFRL.func_78792_a(this.jointFFRLX);
        this.jointFFRLX.func_78792_a(this.JD);
        this.JD.func_78792_a(this.jointFFRLY);
        this.jointFFRLY.func_78792_a(this.leg);
        this.leg.func_78792_a(this.jointFFRL1);
        this.jointFFRL1.func_78792_a(this.leg_1);
        this.leg_1.func_78792_a(this.jointFFRL2);
        this.jointFFRL2.func_78792_a(this.leg_2);
        this.leg_2.func_78792_a(this.leg_3);
        this.leg_3.func_78792_a(this.leg_4);
        this.bodym.func_78792_a(this.jointFRL);
        this.jointFRL.func_78792_a(this.jointFRLX);
        this.jointFRLX.func_78792_a(this.JD_1);
        this.JD_1.func_78792_a(this.jointFRLY);
        this.jointFRLY.func_78792_a(this.leg_5);
        this.leg_5.func_78792_a(this.jointFRL1);
        this.jointFRL1.func_78792_a(this.leg_6);
        this.leg_6.func_78792_a(this.jointFRL2);
        this.jointFRL2.func_78792_a(this.leg_7);
        this.leg_7.func_78792_a(this.leg_8);
        this.leg_8.func_78792_a(this.leg_9);
        this.bodym.func_78792_a(this.jointBRL);
        this.jointBRL.func_78792_a(this.jointBRLX);
        this.jointBRLX.func_78792_a(this.JD_2);
        this.JD_2.func_78792_a(this.jointBRLY);
        this.jointBRLY.func_78792_a(this.leg_10);
        this.leg_10.func_78792_a(this.jointBRL1);
        this.jointBRL1.func_78792_a(this.leg_11);
        this.leg_11.func_78792_a(this.jointBRL2);
        this.jointBRL2.func_78792_a(this.leg_12);
        this.leg_12.func_78792_a(this.leg_13);
        this.leg_13.func_78792_a(this.leg_14);
        this.bodym.func_78792_a(this.jointBBRL);
        this.jointBBRL.func_78792_a(this.jointBBRLX);
        this.jointBBRLX.func_78792_a(this.JD_3);
        this.JD_3.func_78792_a(this.jointBBRLY);
        this.jointBBRLY.func_78792_a(this.leg_15);
        this.leg_15.func_78792_a(this.jointBBRL1);
        this.jointBBRL1.func_78792_a(this.leg_16);
        this.leg_16.func_78792_a(this.jointBBRL2);
        this.jointBBRL2.func_78792_a(this.leg_17);
        this.leg_17.func_78792_a(this.leg_18);
        this.leg_18.func_78792_a(this.leg_19);
        this.bodym.func_78792_a(this.jointFFLL);
        this.jointFFLL.func_78792_a(this.jointFFLLX);
        this.jointFFLLX.func_78792_a(this.JD_4);
        this.JD_4.func_78792_a(this.jointFFLLY);
        this.jointFFLLY.func_78792_a(this.leg_20);
        this.leg_20.func_78792_a(this.jointFFLL1);
        this.jointFFLL1.func_78792_a(this.leg_21);
        this.leg_21.func_78792_a(this.jointFFLL2);
        this.jointFFLL2.func_78792_a(this.leg_22);
        this.leg_22.func_78792_a(this.leg_23);
        this.leg_23.func_78792_a(this.leg_24);
        this.bodym.func_78792_a(this.jointFLL);
        this.jointFLL.func_78792_a(this.jointFLLX);
        this.jointFLLX.func_78792_a(this.JD_5);
        this.JD_5.func_78792_a(this.jointFLLY);
        this.jointFLLY.func_78792_a(this.leg_25);
        this.leg_25.func_78792_a(this.jointFLL1);
        this.jointFLL1.func_78792_a(this.leg_26);
        this.leg_26.func_78792_a(this.jointFLL2);
        this.jointFLL2.func_78792_a(this.leg_27);
        this.leg_27.func_78792_a(this.leg_28);
        this.leg_28.func_78792_a(this.leg_29);
        this.bodym.func_78792_a(this.jointBLL);
        this.jointBLL.func_78792_a(this.jointBLLX);
        this.jointBLLX.func_78792_a(this.JD_6);
        this.JD_6.func_78792_a(this.jointBLLY);
        this.jointBLLY.func_78792_a(this.leg_30);
        this.leg_30.func_78792_a(this.jointBLL1);
        this.jointBLL1.func_78792_a(this.leg_31);
        this.leg_31.func_78792_a(this.jointBLL2);
        this.jointBLL2.func_78792_a(this.leg_32);
        this.leg_32.func_78792_a(this.leg_33);
        this.leg_33.func_78792_a(this.leg_34);
        this.bodym.func_78792_a(this.jointBBLL);
        this.jointBBLL.func_78792_a(this.jointBBLLX);
        this.jointBBLLX.func_78792_a(this.JD_7);
        this.JD_7.func_78792_a(this.jointBBLLY);
        this.jointBBLLY.func_78792_a(this.leg_35);
        this.leg_35.func_78792_a(this.jointBBLL1);
        this.jointBBLL1.func_78792_a(this.leg_36);
        this.leg_36.func_78792_a(this.jointBBLL2);
        this.jointBBLL2.func_78792_a(this.leg_37);
        this.leg_37.func_78792_a(this.leg_38);
        this.leg_38.func_78792_a(this.leg_39);
        // All eleven t_ parts are linked to bodym, not to mainbody, so any later transform on
        // bodym would carry them with the legs.
        this.bodym.func_78792_a(this.t_0);
        this.bodym.func_78792_a(this.t_1);
        this.bodym.func_78792_a(this.t_2);
        this.bodym.func_78792_a(this.t_3);
        this.bodym.func_78792_a(this.t_4);
        this.bodym.func_78792_a(this.t_5);
        this.bodym.func_78792_a(this.t_6);
        this.bodym.func_78792_a(this.t_7);
        this.bodym.func_78792_a(this.t_8);
        this.bodym.func_78792_a(this.t_9);
        this.bodym.func_78792_a(this.t_10);
        // bodyt hangs from mainbody rather than bodym, so its tilt is independent of the bodym
        // subtree.
        this.mainbody.func_78792_a(this.bodyt);
        this.bodyt.func_78792_a(this.body);
        // The thirteen pop parts link straight to mainbody and have no children.
        this.mainbody.func_78792_a(this.pop);
        this.mainbody.func_78792_a(this.pop_1);
        this.mainbody.func_78792_a(this.pop_10);
        this.mainbody.func_78792_a(this.pop_11);
        this.mainbody.func_78792_a(this.pop_12);
        this.mainbody.func_78792_a(this.pop_2);
        this.mainbody.func_78792_a(this.pop_3);
        this.mainbody.func_78792_a(this.pop_4);
        this.mainbody.func_78792_a(this.pop_5);
        this.mainbody.func_78792_a(this.pop_6);
        this.mainbody.func_78792_a(this.pop_7);
        this.mainbody.func_78792_a(this.pop_8);
        this.mainbody.func_78792_a(this.pop_9);
    }

    /**
     * Delegates to the superclass first, then draws the tree once through its root.
     */
    @Override
    @ParametersAreNonnullByDefault
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Drawing mainbody is enough to draw every part, since every field was linked beneath it
        // in the constructor.
        this.mainbody.func_78785_a(scale);
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // GS and GD are scratch multipliers; the status 10 branch reuses GS as a plain temporary
        // for the angle it assigns.
        float GS, GD;
        EntityParasiteBase parasite = (EntityParasiteBase) entityIn;
        // These writes clear every joint angle the branches below can set, plus mainbody's offset
        // and X rotation. Without them a pose from an earlier frame, such as the status 10 crouch,
        // would persist when the status changes or when getStillAni() holds the model still.
        this.jointFFLLX.field_78796_g = 0f;
        this.jointFFLLY.field_78808_h = 0f;
        this.jointFFLL1.field_78808_h = 0f;
        this.jointFFRL1.field_78808_h = 0f;
        this.jointFFRLX.field_78796_g = 0f;
        this.jointFFRLY.field_78808_h = 0f;
        this.jointFLLX.field_78796_g = 0f;
        this.jointFLLY.field_78808_h = 0f;
        this.jointFRLX.field_78796_g = 0f;
        this.jointFRLY.field_78808_h = 0f;
        this.jointBLLX.field_78796_g = 0f;
        this.jointBLLY.field_78808_h = 0f;
        this.jointBRLX.field_78796_g = 0f;
        this.jointBRLY.field_78808_h = 0f;
        this.jointBBLLX.field_78796_g = 0f;
        this.jointBBLLY.field_78808_h = 0f;
        this.jointBBRLX.field_78796_g = 0f;
        this.jointBBRLY.field_78808_h = 0f;
        // Reset before underground() runs at the end, so whatever that call does starts from zero
        // offset and zero X rotation.
        this.mainbody.field_82908_p = 0F;
        this.mainbody.field_78795_f = 0F;
        // Read once so every comparison below tests the same value.
        final int status = parasite.getParasiteStatus();
        // Status 0 is checked first, so at status 0 this branch wins even when the entity is in
        // water.
        if (status == 0) {
            // When getStillAni() is true nothing is applied here, and the joints stay at the zeros
            // set above.
            if (!parasite.getStillAni()) {
                // Worked values: 0.2F × GS = 0.48 goes to every swing call; GD gives 0.8 × 0.3 =
                // 0.24 for the front X nodes, 0.3 for the F X nodes and every Y node, and 0.45 for
                // the B and BB X nodes.
                GS = 2.4F;
                GD = 0.3F;
                // Within each left/right pair the X nodes get the same fourth argument, while the
                // Y nodes get opposite ones; from pair to pair (FF, F, B, BB) that argument flips
                // between 1 and -1.
                swingY(this.jointFFLLX, 0.2F * GS, 0.8F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointFFLLY, 0.2F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(this.jointFFRLX, 0.2F * GS, 0.8F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointFFRLY, 0.2F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

                // The F pair uses 1F × GD here against 1.5F × GD in the water/status 1–2 branch,
                // the only multiplier that differs between the two walking branches besides GS and
                // GD.
                swingY(this.jointFLLX, 0.2F * GS, 1F * GD, -1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointFLLY, 0.2F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(this.jointFRLX, 0.2F * GS, 1F * GD, -1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointFRLY, 0.2F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

                // The B and BB X nodes get 1.5 × GD, the largest value in this branch.
                swingY(this.jointBLLX, 0.2F * GS, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointBLLY, 0.2F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(this.jointBRLX, 0.2F * GS, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointBRLY, 0.2F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

                swingY(this.jointBBLLX, 0.2F * GS, 1.5F * GD, -1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointBBLLY, 0.2F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(this.jointBBRLX, 0.2F * GS, 1.5F * GD, -1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointBBRLY, 0.2F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                // mainbody is moved with 0.4 × 2.4 = 0.96 and a last argument of 0.02, the same
                // last argument the other walking branch passes.
                moveY(this.mainbody, 0.4F * GS, 1, limbSwing, limbSwingAmount, 0.02F);
            }
        } else if (status == 1 || status == 2 || parasite.func_70090_H()) {
            if (!parasite.getStillAni()) {
                // Worked values: 0.6 × 1.0 = 0.6 for every swing call, and GD gives 0.8 × 0.35 =
                // 0.28, 1.0 × 0.35 = 0.35, and 1.5 × 0.35 = 0.525.
                GS = 1.0F;
                GD = 0.35F;
                // The signs and the fifth and sixth arguments match the status 0 branch call for
                // call; only the multipliers change.
                swingY(this.jointFFLLX, 0.6F * GS, 0.8F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointFFLLY, 0.6F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(this.jointFFRLX, 0.6F * GS, 0.8F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointFFRLY, 0.6F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

                // The F X nodes use 1.5 × GD = 0.525 here, against 0.3 in the status 0 branch.
                swingY(this.jointFLLX, 0.6F * GS, 1.5F * GD, -1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointFLLY, 0.6F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(this.jointFRLX, 0.6F * GS, 1.5F * GD, -1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointFRLY, 0.6F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

                swingY(this.jointBLLX, 0.6F * GS, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointBLLY, 0.6F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(this.jointBRLX, 0.6F * GS, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointBRLY, 0.6F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

                swingY(this.jointBBLLX, 0.6F * GS, 1.5F * GD, -1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointBBLLY, 0.6F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(this.jointBBRLX, 0.6F * GS, 1.5F * GD, -1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointBBRLY, 0.6F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                // The first argument here is 1.2 × 1.0 = 1.2, against 0.96 in the status 0 branch.
                moveY(this.mainbody, 1.2F * GS, 1, limbSwing, limbSwingAmount, 0.02F);
            }
        } else if (status == 10) {
            float walking;
            // cos(ageInTicks × 0.9) × 0.4 keeps walking in [-0.4, 0.4]; at ageInTicks = 0 it is
            // 0.4.
            walking = MathHelper.func_76134_b(ageInTicks * 0.9F) * 0.4F;
            // Both FF Y nodes get 0.4 + walking, a range of [0, 0.8]; at ageInTicks = 0 that is
            // 0.8.
            this.jointFFLLY.field_78808_h = GS = 0.4F + walking;
            this.jointFFRLY.field_78808_h = GS;
            // The FF joint1 nodes get 0.5 + walking × 0.5, a range of [0.3, 0.7]; only this branch
            // writes them, and the reset above clears them on other frames.
            this.jointFFLL1.field_78808_h = GS = 0.5F + walking * 0.5F;
            this.jointFFRL1.field_78808_h = GS;

            // 0.5 - walking runs opposite to the FF pair, over [0.1, 0.9]; at ageInTicks = 0 it is
            // 0.1 while the FF pair is at 0.8.
            this.jointFLLY.field_78808_h = GS = 0.5F + -1.0F * walking;
            this.jointFRLY.field_78808_h = GS;
            // 1.2 × walking gives the B pair [-0.48, 0.48], centred on zero unlike the other
            // pairs.
            this.jointBLLY.field_78808_h = GS = 1.2F * walking;
            this.jointBRLY.field_78808_h = GS;

            // The BB pair uses the same 0.5 - walking as the F pair, so those two pairs always
            // match.
            this.jointBBLLY.field_78808_h = GS = 0.5F + -1.0F * walking;
            this.jointBBRLY.field_78808_h = GS;
            // mainbody is tilted to a fixed -0.9 about X for as long as the status stays 10; the X
            // nodes are not written here and keep their zero reset.
            this.mainbody.field_78795_f = GS = -0.9F;
        }
        // Runs on every call, after whichever branch ran or when none did, so it acts on
        // mainbody's already reset or posed state.
        underground(parasite, ageInTicks, this.mainbody);
    }
}
