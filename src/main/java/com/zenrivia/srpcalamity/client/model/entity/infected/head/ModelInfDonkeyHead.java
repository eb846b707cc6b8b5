/*
 * Builds and animates a client-side box model made of a central root, a stack of body boxes with
 * small decoration cubes, a chain of small linked pieces, and six jointed legs, three on each
 * side. The constructor creates every ModelRenderer part, places it, and wires all of them into
 * one tree under mainbody, so rendering has to draw only that root. On each call the animation
 * method first zeroes the joint angles it animates. It then picks a pose from the parasite's
 * status: leg swings driven by limbSwing for statuses 0, 1 and 2, a rocking pose timed by age for
 * status 10, and nothing extra for any other status. It relies on helpers inherited from
 * ModelCalamity and assumes the entity is an EntityParasiteBase.
 */
package com.zenrivia.srpcalamity.client.model.entity.infected.head;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is a public field so the animation method can reach single joints, but only mainbody
 * is drawn directly; the rest are reached through the tree built in the constructor.
 */
public class ModelInfDonkeyHead extends ModelCalamity {
	/**
	 * Root of the whole part tree: a 1x1x1 cube pivoted at (0, 17.3, 0.7). Every other part hangs
	 * below it, so moving or tilting it carries the entire model.
	 */
	public ModelRenderer mainbody;
	/**
	 * The six ...LX joints are 1x1x1 cubes attached straight to mainbody at hip positions, at X
	 * ±2.5 or ±3. The animation writes only their Y rotation, which turns a whole leg chain at
	 * once.
	 */
	public ModelRenderer jointBRLX;
	public ModelRenderer jointBLLX;
	public ModelRenderer jointMRLX;
	public ModelRenderer jointMLLX;
	public ModelRenderer jointFRLX;
	public ModelRenderer jointFLLX;
	public ModelRenderer bodyn;
	/**
	 * A 1x1x1 cube at its parent's origin with a fixed Y rotation from the constructor. It sits
	 * between jointBRLX and jointBRLY, so both animated swings act on a leg that is already
	 * turned.
	 */
	public ModelRenderer JD;
	/**
	 * The ...LY joints receive the animated Z rotation, which raises or lowers the upper leg
	 * segment hanging from them.
	 */
	public ModelRenderer jointBRLY;
	public ModelRenderer leg;
	/**
	 * The ...L1 joints are pivoted at -7 or -6 on X, matching the length of the upper segment they
	 * hang from, so they sit at its far end. Only the two front ones are written by the animation.
	 */
	public ModelRenderer jointBRL1;
	public ModelRenderer leg_1;
	public ModelRenderer leg_2;
	public ModelRenderer leg_3;
	public ModelRenderer JD_1;
	public ModelRenderer jointBLLY;
	public ModelRenderer leg_4;
	public ModelRenderer jointBLL1;
	public ModelRenderer leg_5;
	public ModelRenderer leg_6;
	public ModelRenderer leg_7;
	public ModelRenderer JD_2;
	public ModelRenderer jointMRLY;
	public ModelRenderer leg_8;
	public ModelRenderer jointMRL1;
	public ModelRenderer leg_9;
	public ModelRenderer leg_10;
	public ModelRenderer leg_11;
	public ModelRenderer JD_3;
	public ModelRenderer jointMLLY;
	public ModelRenderer leg_12;
	public ModelRenderer jointMLL1;
	public ModelRenderer leg_13;
	public ModelRenderer leg_14;
	public ModelRenderer leg_15;
	public ModelRenderer JD_4;
	public ModelRenderer jointFRLY;
	public ModelRenderer leg_16;
	public ModelRenderer jointFRL1;
	public ModelRenderer leg_17;
	public ModelRenderer leg_18;
	public ModelRenderer leg_19;
	public ModelRenderer JD_5;
	public ModelRenderer jointFLLY;
	public ModelRenderer leg_20;
	public ModelRenderer jointFLL1;
	public ModelRenderer leg_21;
	public ModelRenderer leg_22;
	public ModelRenderer leg_23;
	public ModelRenderer body;
	public ModelRenderer body_1;
	public ModelRenderer body_2;
	public ModelRenderer bodyh;
	public ModelRenderer bodyn_1;
	/**
	 * Head of a chain of ten bone pieces and five joint cubes. Each bone after it is pivoted 1
	 * unit along its parent's Z, so the chain grows one unit per bone.
	 */
	public ModelRenderer bone;
	public ModelRenderer body_3;
	public ModelRenderer bodymu;
	public ModelRenderer jointm;
	public ModelRenderer body_4;
	public ModelRenderer dec;
	public ModelRenderer dec_1;
	public ModelRenderer dec_2;
	public ModelRenderer dec_3;
	public ModelRenderer dec_4;
	public ModelRenderer dec_5;
	public ModelRenderer bodym;
	public ModelRenderer dec_6;
	public ModelRenderer dec_7;
	public ModelRenderer dec_8;
	public ModelRenderer dec_9;
	public ModelRenderer dec_10;
	public ModelRenderer dec_11;
	public ModelRenderer dec_12;
	public ModelRenderer dec_13;
	public ModelRenderer bone_1;
	public ModelRenderer jointB1;
	public ModelRenderer bone_2;
	public ModelRenderer bone_3;
	public ModelRenderer jointB2;
	public ModelRenderer bone_4;
	public ModelRenderer bone_5;
	public ModelRenderer jointB3;
	public ModelRenderer bone_6;
	public ModelRenderer bone_7;
	public ModelRenderer jointB4;
	public ModelRenderer bone_8;
	public ModelRenderer bone_9;
	public ModelRenderer jointB5;

	public ModelInfDonkeyHead() {
		// The texture atlas is 64 by 46 pixels, and the texture offset given to each part below is
		// read inside it.
		field_78090_t = 64;
		field_78089_u = 46;

		// Creation order here does not matter; only the parent links at the end decide where each
		// part ends up. Each part gets a texture offset, a pivot relative to its future parent,
		// and a box given as a corner offset from that pivot plus a size. Some parts also get a
		// fixed rotation in radians.
		bone_3 = new ModelRenderer(this, 0, 0);
		bone_3.func_78793_a(0.0F, 0.0F, 1.0F);
		bone_3.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
		setRotateAngle(bone_3, -0.06981317F, 0.0F, 0.0F);
		dec = new ModelRenderer(this, 6, 0);
		dec.func_78793_a(0.6F, -6.5F, -7.0F);
		dec.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(dec, -0.29670596F, 0.0F, 0.0F);
		// Leg boxes run from a negative X start up to 0, so a segment extends along -X from its
		// pivot. A child pivoted at minus the length lands on the far end. Here the length is 7,
		// with a fixed +0.96 rad Z tilt.
		leg = new ModelRenderer(this, 10, 0);
		leg.func_78793_a(0.0F, 0.0F, 0.0F);
		leg.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		setRotateAngle(leg, 0.0F, 0.0F, 0.9599311F);
		jointFRLX = new ModelRenderer(this, 26, 0);
		jointFRLX.func_78793_a(-3.0F, -0.2F, -6.0F);
		jointFRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		leg_23 = new ModelRenderer(this, 30, 0);
		leg_23.func_78793_a(-5.0F, 0.0F, 0.0F);
		leg_23.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		setRotateAngle(leg_23, 0.0F, 0.0F, 0.62831855F);
		jointBLLX = new ModelRenderer(this, 38, 0);
		jointBLLX.func_78793_a(2.5F, -3.2F, 2.5F);
		jointBLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		leg_9 = new ModelRenderer(this, 42, 0);
		leg_9.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_9.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		setRotateAngle(leg_9, 0.0F, 0.0F, -1.6755161F);
		body_4 = new ModelRenderer(this, 49, 0);
		body_4.func_78793_a(0.0F, -6.0F, -2.0F);
		body_4.func_78790_a(-2.0F, -2.9F, -1.0F, 4, 5, 3, 0.0F);
		setRotateAngle(body_4, -0.017453292F, 0.0F, 0.0F);
		bodyh = new ModelRenderer(this, 0, 2);
		bodyh.func_78793_a(0.0F, 0.0F, 0.0F);
		bodyh.func_78790_a(-3.0F, -10.0F, -1.5F, 6, 5, 7, 0.0F);
		leg_4 = new ModelRenderer(this, 19, 2);
		leg_4.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_4.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		setRotateAngle(leg_4, 0.0F, 0.0F, 0.9599311F);
		JD_4 = new ModelRenderer(this, 60, 0);
		JD_4.func_78793_a(0.0F, 0.0F, 0.0F);
		JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(JD_4, 0.0F, -0.4712389F, 0.0F);
		// The five 2x1x1 bones (bone_1, 3, 5, 7 and 9) each tilt -0.0698 rad on X. Because they
		// are nested, the tilts add up along the chain, reaching about -0.349 rad by the last
		// joint.
		bone_1 = new ModelRenderer(this, 0, 2);
		bone_1.func_78793_a(0.0F, 0.0F, 1.0F);
		bone_1.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 1, 1, 0.0F);
		setRotateAngle(bone_1, -0.06981317F, 0.0F, 0.0F);
		bone_4 = new ModelRenderer(this, 33, 2);
		bone_4.func_78793_a(0.0F, 0.0F, 1.0F);
		bone_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
		leg_12 = new ModelRenderer(this, 19, 4);
		leg_12.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_12.func_78790_a(-6.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		setRotateAngle(leg_12, 0.0F, 0.0F, 0.715585F);
		bone_9 = new ModelRenderer(this, 37, 2);
		bone_9.func_78793_a(0.0F, 0.0F, 1.0F);
		bone_9.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
		setRotateAngle(bone_9, -0.06981317F, 0.0F, 0.0F);
		leg_11 = new ModelRenderer(this, 38, 4);
		leg_11.func_78793_a(-5.0F, 0.0F, 0.0F);
		leg_11.func_78790_a(-3.1F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		setRotateAngle(leg_11, 0.0F, 0.0F, 0.62831855F);
		leg_17 = new ModelRenderer(this, 19, 6);
		leg_17.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_17.func_78790_a(-6.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		setRotateAngle(leg_17, 0.0F, 0.0F, -1.6406095F);
		leg_10 = new ModelRenderer(this, 33, 6);
		leg_10.func_78793_a(-4.0F, 0.0F, 0.0F);
		leg_10.func_78790_a(-5.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		setRotateAngle(leg_10, 0.0F, 0.0F, -0.8552113F);
		dec_2 = new ModelRenderer(this, 43, 2);
		dec_2.func_78793_a(1.8F, -6.5F, -7.0F);
		dec_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(dec_2, -0.29670596F, 0.0F, 0.0F);
		jointBRLX = new ModelRenderer(this, 0, 4);
		jointBRLX.func_78793_a(-2.5F, -3.2F, 2.5F);
		jointBRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		bone_6 = new ModelRenderer(this, 0, 6);
		bone_6.func_78793_a(0.0F, 0.0F, 1.0F);
		bone_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
		bone_8 = new ModelRenderer(this, 45, 6);
		bone_8.func_78793_a(0.0F, 0.0F, 1.0F);
		bone_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
		// The fixed Y angles of the six JD cubes pair up: each left value equals π minus the right
		// value, modulo 2π. That gives 0.663 to 2.478, 0 to π for JD_2 and JD_3, and -0.471 to
		// 3.613, written as -2.670. So each left chain faces the opposite way from its right twin.
		JD = new ModelRenderer(this, 26, 8);
		JD.func_78793_a(0.0F, 0.0F, 0.0F);
		JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(JD, 0.0F, 0.6632251F, 0.0F);
		jointMRL1 = new ModelRenderer(this, 30, 8);
		jointMRL1.func_78793_a(-6.0F, 0.0F, 0.0F);
		jointMRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_1 = new ModelRenderer(this, 34, 8);
		body_1.func_78793_a(0.0F, 0.0F, 0.0F);
		// body and body_1 are mirrored 2x7x1 boxes at X 0.45 and -2.45, but they carry different
		// tilts, and body is also pivoted 1 unit back on Z.
		body_1.func_78790_a(-2.45F, -16.0F, 4.0F, 2, 7, 1, 0.0F);
		setRotateAngle(body_1, -0.10471976F, 0.0F, -0.12217305F);
		leg_20 = new ModelRenderer(this, 40, 9);
		leg_20.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_20.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		setRotateAngle(leg_20, 0.0F, 0.0F, 0.7853982F);
		dec_3 = new ModelRenderer(this, 55, 8);
		dec_3.func_78793_a(-1.8F, -6.5F, -7.0F);
		dec_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(dec_3, -0.29670596F, 0.0F, 0.0F);
		dec_9 = new ModelRenderer(this, 59, 8);
		dec_9.func_78793_a(0.6F, -1.3F, -4.9F);
		dec_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(dec_9, 0.17453292F, 0.0F, 0.0F);
		jointMLLY = new ModelRenderer(this, 26, 10);
		jointMLLY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointMLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		bodym = new ModelRenderer(this, 35, 11);
		bodym.func_78793_a(0.0F, 0.0F, 0.0F);
		bodym.func_78790_a(-2.5F, -1.0F, -4.5F, 5, 2, 5, 0.0F);
		setRotateAngle(bodym, 0.40142572F, 0.0F, 0.0F);
		jointBRLY = new ModelRenderer(this, 30, 10);
		jointBRLY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointBRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointMRLY = new ModelRenderer(this, 55, 10);
		jointMRLY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointMRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		bodymu = new ModelRenderer(this, 0, 14);
		// Pivoted at (0, -1.98, -6) with a -0.716 rad X tilt. The six dec cubes attached to it are
		// placed in this tilted frame, not in bodyh's.
		bodymu.func_78793_a(0.0F, -1.98F, -6.0F);
		bodymu.func_78790_a(-2.5F, -10.0F, -7.5F, 5, 3, 7, 0.0F);
		setRotateAngle(bodymu, -0.715585F, 0.0F, 0.0F);
		JD_5 = new ModelRenderer(this, 59, 10);
		JD_5.func_78793_a(0.0F, 0.0F, 0.0F);
		JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(JD_5, 0.0F, -2.6703537F, 0.0F);
		jointBRL1 = new ModelRenderer(this, 50, 11);
		jointBRL1.func_78793_a(-7.0F, 0.0F, 0.0F);
		jointBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointB1 = new ModelRenderer(this, 26, 12);
		jointB1.func_78793_a(0.0F, 0.0F, 0.0F);
		jointB1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		jointFLLX = new ModelRenderer(this, 30, 12);
		jointFLLX.func_78793_a(3.0F, -0.2F, -6.0F);
		jointFLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		leg_14 = new ModelRenderer(this, 50, 13);
		leg_14.func_78793_a(-4.0F, 0.0F, 0.0F);
		leg_14.func_78790_a(-5.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		setRotateAngle(leg_14, 0.0F, 0.0F, -0.8552113F);
		dec_1 = new ModelRenderer(this, 0, 14);
		dec_1.func_78793_a(-0.6F, -6.5F, -7.0F);
		dec_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(dec_1, -0.29670596F, 0.0F, 0.0F);
		leg_22 = new ModelRenderer(this, 17, 14);
		leg_22.func_78793_a(-6.0F, 0.0F, 0.0F);
		leg_22.func_78790_a(-5.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		setRotateAngle(leg_22, 0.0F, 0.0F, -1.0471976F);
		dec_7 = new ModelRenderer(this, 3, 15);
		dec_7.func_78793_a(-1.8F, -1.3F, -4.9F);
		dec_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(dec_7, 0.17453292F, 0.0F, 0.0F);
		bone_2 = new ModelRenderer(this, 29, 14);
		bone_2.func_78793_a(0.0F, 0.0F, 1.0F);
		bone_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
		bone = new ModelRenderer(this, 55, 15);
		bone.func_78793_a(0.0F, 1.9F, 3.7F);
		bone.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
		setRotateAngle(bone, -1.6755161F, 0.0F, 0.0F);
		jointB2 = new ModelRenderer(this, 59, 15);
		jointB2.func_78793_a(0.0F, 0.0F, 0.0F);
		jointB2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		bone_7 = new ModelRenderer(this, 17, 16);
		bone_7.func_78793_a(0.0F, 0.0F, 1.0F);
		bone_7.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
		setRotateAngle(bone_7, -0.06981317F, 0.0F, 0.0F);
		body_3 = new ModelRenderer(this, 24, 17);
		// The pivot at Y 11 puts this box at Y -8 + 11 = 3 to 5 in body_2's frame, right below
		// body_2's own box, which spans -8 to 3.
		body_3.func_78793_a(0.0F, 11.0F, 0.0F);
		body_3.func_78790_a(-1.5F, -8.0F, -2.0F, 3, 2, 4, 0.0F);
		dec_11 = new ModelRenderer(this, 0, 16);
		dec_11.func_78793_a(2.0F, -1.5F, -2.4F);
		dec_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(dec_11, 0.0F, 0.0F, 0.17453292F);
		jointMLLX = new ModelRenderer(this, 23, 16);
		jointMLLX.func_78793_a(3.0F, -0.2F, -1.5F);
		jointMLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		leg_15 = new ModelRenderer(this, 17, 18);
		leg_15.func_78793_a(-5.0F, 0.0F, 0.0F);
		leg_15.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		setRotateAngle(leg_15, 0.0F, 0.0F, 0.62831855F);
		dec_4 = new ModelRenderer(this, 3, 17);
		dec_4.func_78793_a(2.0F, -6.6F, -4.4F);
		dec_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(dec_4, 0.0F, 0.0F, -0.17453292F);
		dec_10 = new ModelRenderer(this, 60, 17);
		dec_10.func_78793_a(2.0F, -1.5F, -3.6F);
		dec_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(dec_10, 0.0F, 0.0F, 0.17453292F);
		dec_5 = new ModelRenderer(this, 0, 18);
		dec_5.func_78793_a(-2.0F, -6.6F, -4.4F);
		dec_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(dec_5, 0.0F, 0.0F, 0.17453292F);
		jointBLLY = new ModelRenderer(this, 34, 18);
		jointBLLY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointBLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		leg_21 = new ModelRenderer(this, 38, 18);
		leg_21.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_21.func_78790_a(-6.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		setRotateAngle(leg_21, 0.0F, 0.0F, -1.6406095F);
		body = new ModelRenderer(this, 52, 18);
		body.func_78793_a(0.0F, 0.0F, -1.0F);
		body.func_78790_a(0.45F, -16.0F, 4.0F, 2, 7, 1, 0.0F);
		setRotateAngle(body, -0.20943952F, 0.15707964F, 0.0F);
		dec_13 = new ModelRenderer(this, 3, 19);
		dec_13.func_78793_a(-2.0F, -1.5F, -3.6F);
		dec_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(dec_13, 0.0F, 0.0F, -0.17453292F);
		jointB5 = new ModelRenderer(this, 24, 19);
		jointB5.func_78793_a(0.0F, 0.0F, 0.0F);
		jointB5.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		jointFRL1 = new ModelRenderer(this, 58, 19);
		jointFRL1.func_78793_a(-7.0F, 0.0F, 0.0F);
		jointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Pivot for bodym. The animation swings it on X, so bodym and its eight dec cubes rock
		// together about this point.
		jointm = new ModelRenderer(this, 38, 20);
		jointm.func_78793_a(0.0F, -4.4F, -2.3F);
		jointm.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Rotated π on Z and 1.065 rad on X. Every box hung from it is laid out in this turned
		// frame, so child Y offsets point the opposite way from how their numbers read.
		bodyn = new ModelRenderer(this, 34, 22);
		bodyn.func_78793_a(0.0F, -6.0F, 1.0F);
		bodyn.func_78790_a(-2.5F, -9.8F, 2.0F, 5, 12, 4, 0.0F);
		setRotateAngle(bodyn, 1.0646509F, 0.0F, 3.1415927F);
		leg_13 = new ModelRenderer(this, 42, 20);
		leg_13.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_13.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		setRotateAngle(leg_13, 0.0F, 0.0F, -1.6755161F);
		jointB4 = new ModelRenderer(this, 58, 21);
		jointB4.func_78793_a(0.0F, 0.0F, 0.0F);
		jointB4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		leg_7 = new ModelRenderer(this, 23, 23);
		leg_7.func_78793_a(-8.0F, 0.0F, 0.0F);
		leg_7.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		setRotateAngle(leg_7, 0.0F, 0.0F, 0.75049156F);
		jointMRLX = new ModelRenderer(this, 48, 22);
		jointMRLX.func_78793_a(-3.0F, -0.2F, -1.5F);
		jointMRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFRLY = new ModelRenderer(this, 31, 23);
		jointFRLY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointFRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_6 = new ModelRenderer(this, 58, 23);
		dec_6.func_78793_a(1.8F, -1.3F, -4.9F);
		dec_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(dec_6, 0.17453292F, 0.0F, 0.0F);
		body_2 = new ModelRenderer(this, 0, 24);
		body_2.func_78793_a(0.0F, 0.0F, 0.0F);
		body_2.func_78790_a(-1.5F, -8.0F, -2.0F, 3, 11, 4, 0.0F);
		jointFLL1 = new ModelRenderer(this, 0, 24);
		jointFLL1.func_78793_a(-7.0F, 0.0F, 0.0F);
		jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointB3 = new ModelRenderer(this, 10, 24);
		jointB3.func_78793_a(0.0F, 0.0F, 0.0F);
		jointB3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		// The root box is a single unit cube. Its pivot is the only absolute position in the
		// model; all other pivots are relative to a parent.
		mainbody = new ModelRenderer(this, 14, 24);
		mainbody.func_78793_a(0.0F, 17.3F, 0.7F);
		mainbody.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		jointBLL1 = new ModelRenderer(this, 18, 24);
		jointBLL1.func_78793_a(-7.0F, 0.0F, 0.0F);
		jointBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		leg_5 = new ModelRenderer(this, 10, 26);
		leg_5.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_5.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		setRotateAngle(leg_5, 0.0F, 0.0F, -1.8849556F);
		leg_18 = new ModelRenderer(this, 14, 28);
		leg_18.func_78793_a(-6.0F, 0.0F, 0.0F);
		leg_18.func_78790_a(-5.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		setRotateAngle(leg_18, 0.0F, 0.0F, -1.0471976F);
		JD_2 = new ModelRenderer(this, 34, 24);
		JD_2.func_78793_a(0.0F, 0.0F, 0.0F);
		JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_8 = new ModelRenderer(this, 48, 24);
		dec_8.func_78793_a(-0.6F, -1.3F, -4.9F);
		dec_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(dec_8, 0.17453292F, 0.0F, 0.0F);
		leg_2 = new ModelRenderer(this, 14, 30);
		leg_2.func_78793_a(-7.0F, 0.0F, 0.0F);
		leg_2.func_78790_a(-8.5F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
		setRotateAngle(leg_2, 0.0F, 0.0F, -0.87266463F);
		jointFLLY = new ModelRenderer(this, 25, 25);
		jointFLLY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointFLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		leg_3 = new ModelRenderer(this, 52, 26);
		leg_3.func_78793_a(-8.0F, 0.0F, 0.0F);
		leg_3.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		setRotateAngle(leg_3, 0.0F, 0.0F, 0.75049156F);
		leg_1 = new ModelRenderer(this, 14, 32);
		leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_1.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		setRotateAngle(leg_1, 0.0F, 0.0F, -1.8849556F);
		bodyn_1 = new ModelRenderer(this, 14, 34);
		// The Y 12 pivot shifts this copy of bodyn's footprint to Y 2.2 to 4.2, just past the end
		// of bodyn's box, which spans -9.8 to 2.2.
		bodyn_1.func_78793_a(0.0F, 12.0F, 0.0F);
		bodyn_1.func_78790_a(-2.5F, -9.8F, 2.0F, 5, 2, 4, 0.0F);
		bone_5 = new ModelRenderer(this, 28, 26);
		bone_5.func_78793_a(0.0F, 0.0F, 1.0F);
		bone_5.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
		setRotateAngle(bone_5, -0.06981317F, 0.0F, 0.0F);
		leg_16 = new ModelRenderer(this, 32, 38);
		leg_16.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_16.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		setRotateAngle(leg_16, 0.0F, 0.0F, 0.7853982F);
		JD_1 = new ModelRenderer(this, 59, 25);
		JD_1.func_78793_a(0.0F, 0.0F, 0.0F);
		JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(JD_1, 0.0F, 2.4783676F, 0.0F);
		leg_19 = new ModelRenderer(this, 52, 28);
		leg_19.func_78793_a(-5.0F, 0.0F, 0.0F);
		leg_19.func_78790_a(-3.1F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		setRotateAngle(leg_19, 0.0F, 0.0F, 0.62831855F);
		leg_6 = new ModelRenderer(this, 0, 40);
		leg_6.func_78793_a(-7.0F, 0.0F, 0.0F);
		leg_6.func_78790_a(-8.5F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
		setRotateAngle(leg_6, 0.0F, 0.0F, -0.87266463F);
		dec_12 = new ModelRenderer(this, 0, 26);
		dec_12.func_78793_a(-2.0F, -1.5F, -2.4F);
		dec_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(dec_12, 0.0F, 0.0F, -0.17453292F);
		leg_8 = new ModelRenderer(this, 48, 38);
		leg_8.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_8.func_78790_a(-6.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		setRotateAngle(leg_8, 0.0F, 0.0F, 0.715585F);
		JD_3 = new ModelRenderer(this, 59, 27);
		JD_3.func_78793_a(0.0F, 0.0F, 0.0F);
		JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(JD_3, 0.0F, 3.1415927F, 0.0F);
		jointMLL1 = new ModelRenderer(this, 28, 28);
		jointMLL1.func_78793_a(-6.0F, 0.0F, 0.0F);
		jointMLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		// Parent links: each child's pivot, set above, is taken relative to its parent, so this
		// tree is what turns those local numbers into the final layout. A part left out of it is
		// never drawn, because render draws only mainbody.
		mainbody.func_78792_a(bodyn);
		bodyn.func_78792_a(body);
		bodyn.func_78792_a(body_1);
		bodyn.func_78792_a(body_2);
		body_2.func_78792_a(body_3);
		bodyn.func_78792_a(bodyh);
		bodyh.func_78792_a(body_4);
		bodyh.func_78792_a(bodymu);
		bodymu.func_78792_a(dec);
		bodymu.func_78792_a(dec_1);
		bodymu.func_78792_a(dec_2);
		bodymu.func_78792_a(dec_3);
		bodymu.func_78792_a(dec_4);
		bodymu.func_78792_a(dec_5);
		bodyh.func_78792_a(jointm);
		jointm.func_78792_a(bodym);
		bodym.func_78792_a(dec_10);
		bodym.func_78792_a(dec_11);
		bodym.func_78792_a(dec_12);
		bodym.func_78792_a(dec_13);
		bodym.func_78792_a(dec_6);
		bodym.func_78792_a(dec_7);
		bodym.func_78792_a(dec_8);
		bodym.func_78792_a(dec_9);
		bodyn.func_78792_a(bodyn_1);
		bodyn.func_78792_a(bone);
		// Bone and joint links alternate here. The jointB cubes have zero pivots, so only the
		// bones add the one-unit step along Z.
		bone.func_78792_a(bone_1);
		bone_1.func_78792_a(jointB1);
		jointB1.func_78792_a(bone_2);
		bone_2.func_78792_a(bone_3);
		bone_3.func_78792_a(jointB2);
		jointB2.func_78792_a(bone_4);
		bone_4.func_78792_a(bone_5);
		bone_5.func_78792_a(jointB3);
		jointB3.func_78792_a(bone_6);
		bone_6.func_78792_a(bone_7);
		bone_7.func_78792_a(jointB4);
		jointB4.func_78792_a(bone_8);
		bone_8.func_78792_a(bone_9);
		bone_9.func_78792_a(jointB5);
		// Each of the six legs repeats one chain: LX joint (animated Y), JD cube (fixed Y), LY
		// joint (animated Z), upper segment, L1 joint, then three more segments, each pivoted near
		// the end of the one before.
		mainbody.func_78792_a(jointBLLX);
		jointBLLX.func_78792_a(JD_1);
		JD_1.func_78792_a(jointBLLY);
		jointBLLY.func_78792_a(leg_4);
		leg_4.func_78792_a(jointBLL1);
		jointBLL1.func_78792_a(leg_5);
		leg_5.func_78792_a(leg_6);
		leg_6.func_78792_a(leg_7);
		mainbody.func_78792_a(jointBRLX);
		jointBRLX.func_78792_a(JD);
		JD.func_78792_a(jointBRLY);
		jointBRLY.func_78792_a(leg);
		leg.func_78792_a(jointBRL1);
		jointBRL1.func_78792_a(leg_1);
		leg_1.func_78792_a(leg_2);
		leg_2.func_78792_a(leg_3);
		mainbody.func_78792_a(jointFLLX);
		jointFLLX.func_78792_a(JD_5);
		JD_5.func_78792_a(jointFLLY);
		jointFLLY.func_78792_a(leg_20);
		leg_20.func_78792_a(jointFLL1);
		jointFLL1.func_78792_a(leg_21);
		leg_21.func_78792_a(leg_22);
		leg_22.func_78792_a(leg_23);
		mainbody.func_78792_a(jointFRLX);
		jointFRLX.func_78792_a(JD_4);
		JD_4.func_78792_a(jointFRLY);
		jointFRLY.func_78792_a(leg_16);
		leg_16.func_78792_a(jointFRL1);
		jointFRL1.func_78792_a(leg_17);
		leg_17.func_78792_a(leg_18);
		leg_18.func_78792_a(leg_19);
		mainbody.func_78792_a(jointMLLX);
		jointMLLX.func_78792_a(JD_3);
		JD_3.func_78792_a(jointMLLY);
		jointMLLY.func_78792_a(leg_12);
		leg_12.func_78792_a(jointMLL1);
		jointMLL1.func_78792_a(leg_13);
		leg_13.func_78792_a(leg_14);
		leg_14.func_78792_a(leg_15);
		mainbody.func_78792_a(jointMRLX);
		jointMRLX.func_78792_a(JD_2);
		JD_2.func_78792_a(jointMRLY);
		jointMRLY.func_78792_a(leg_8);
		leg_8.func_78792_a(jointMRL1);
		jointMRL1.func_78792_a(leg_9);
		leg_9.func_78792_a(leg_10);
		leg_10.func_78792_a(leg_11);
	}

	/**
	 * Draws the angles currently stored in the parts, so whatever last wrote them decides the
	 * pose.
	 */
	@Override
	@ParametersAreNonnullByDefault
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
							 float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Rendering the root draws every attached descendant with its parent's transform applied.
		mainbody.func_78785_a(scale);
	}

	/**
	 * Writes rotation angles and an offset into the part fields. These values stay on this model
	 * instance between calls, which is why the method begins by resetting them.
	 */
	@Override
	@ParametersAreNonnullByDefault
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
							 float headPitch, float scaleFactor, Entity entityIn) {
		// Unchecked cast: an entity that is not an EntityParasiteBase makes this throw
		// ClassCastException before any angle is touched.
		EntityParasiteBase parasite = (EntityParasiteBase)entityIn;

		// Every angle that some branch below writes is zeroed first, so a pose from an earlier
		// call, such as the status 10 hip values, does not carry into a status that leaves that
		// joint alone.
		jointFLLX.field_78796_g = 0.0F; //水平
		jointFLLY.field_78808_h = 0.0F; // 垂直

		jointFRLX.field_78796_g = 0.0F; //水平
		jointFRLY.field_78808_h = 0.0F; // 垂直

		// Only the front knee joints are reset, because status 10 is the only branch that writes
		// knee angles, and it writes only these two.
		jointFLL1.field_78808_h = 0.0F;
		jointFRL1.field_78808_h = 0.0F;

		jointMLLX.field_78796_g = 0.0F; //水平
		jointMLLY.field_78808_h = 0.0F; // 垂直

		jointMRLX.field_78796_g = 0.0F; //水平
		jointMRLY.field_78808_h = 0.0F; // 垂直

		jointBLLX.field_78796_g = 0.0F; //水平
		jointBLLY.field_78808_h = 0.0F; // 垂直

		jointBRLX.field_78796_g = 0.0F; //水平
		jointBRLY.field_78808_h = 0.0F; // 垂直

		// The root's vertical offset and X tilt are reset as well. Status 10 sets the tilt to
		// -0.9, and without this reset the model would stay pitched after the status changes.
		mainbody.field_82908_p = 0.0F;
		mainbody.field_78795_f = 0.0F;

		jointm.field_78795_f = 0.0F;

		// Statuses 0, 1 and 2 share the same leg-swing code with different speeds, and 10 uses a
		// pose timed by age. Any other value leaves all the reset angles at zero, apart from
		// whatever underground does.
		int status = parasite.getParasiteStatus();
		if (status == 0) {
			// When the still-animation flag is set, the legs keep their zero angles, but the
			// jointm rock below still runs.
			if (!parasite.getStillAni()) {
				// With x = 2.4, every leg call gets a speed of 0.2 × 2.4 = 0.48, an amplitude of
				// 0.4 × 1.5 = 0.6 for the Y swing and 0.4 for the Z swing. The body call gets 0.4
				// × 2.4 = 0.96.
				float x = 2.4F; // overall motion speed multiplier
				float fl0 = 0.4F; // limb swing amplitude

				// All six legs get the same arguments except the sign in the third position. In
				// the Z calls FL, MR and BL take +1 while FR, ML and BR take -1, which splits the
				// legs into two alternating groups of three. In the Y calls, the front and back
				// pairs take +1 and the middle pair takes -1.
				swingY(jointFLLX, 0.2F * x, fl0 * 1.5F, 1, -0.2F, 0, limbSwing, limbSwingAmount);
				swingZ(jointFLLY, 0.2F * x, fl0, 1, 1F, 0, limbSwing, limbSwingAmount);

				swingY(jointFRLX, 0.2F * x, fl0 * 1.5F, 1, -0.2F, 0, limbSwing, limbSwingAmount);
				swingZ(jointFRLY, 0.2F * x, fl0, -1, 1F, 0, limbSwing, limbSwingAmount);

				swingY(jointMLLX, 0.2F * x, fl0 * 1.5F, -1, -0.2F, 0, limbSwing, limbSwingAmount);
				swingZ(jointMLLY, 0.2F * x, fl0, -1, 1F, 0, limbSwing, limbSwingAmount);

				swingY(jointMRLX, 0.2F * x, fl0 * 1.5F, -1, -0.2F, 0, limbSwing, limbSwingAmount);
				swingZ(jointMRLY, 0.2F * x, fl0, 1, 1F, 0, limbSwing, limbSwingAmount);

				swingY(jointBLLX, 0.2F * x, fl0 * 1.5F, 1, -0.2F, 0, limbSwing, limbSwingAmount);
				swingZ(jointBLLY, 0.2F * x, fl0, 1, 1F, 0, limbSwing, limbSwingAmount);

				swingY(jointBRLX, 0.2F * x, fl0 * 1.5F, 1, -0.2F, 0, limbSwing, limbSwingAmount);
				swingZ(jointBRLY, 0.2F * x, fl0, -1, 1F, 0, limbSwing, limbSwingAmount);

				// Moves the root with the same limbSwing input as the legs, at speed 0.96 and with
				// 0.02 as the last argument.
				moveY(mainbody, 0.4F * x, 1, limbSwing, limbSwingAmount, 0.02F);
			}

			// Runs whether or not the legs move. 0.25 × cos(0.2 × ageInTicks) rocks jointm between
			// -0.25 and +0.25 rad with a period of 2π / 0.2 ≈ 31.4 ticks. At ageInTicks 0 it is
			// 0.25.
			float swingZ = 0.25F * MathHelper.func_76134_b(0.2F * ageInTicks);
			jointm.field_78795_f = swingZ;
		} else if (status == 1 || status == 2) {

			if (!parasite.getStillAni()) {

				// With x = 1.0, every leg call gets speed 0.6, a Y amplitude of 0.5 × 1.5 = 0.75
				// and a Z amplitude of 0.5, and the body call gets 1.2. So the legs swing wider
				// and faster per unit of limbSwing than in status 0 (0.6 against 0.48).
				float x = 1.0F; // overall motion speed multiplier
				float fl0 = 0.5F; // limb swing amplitude

				swingY(jointFLLX, 0.6F * x, fl0 * 1.5F, 1, -0.2F, 0, limbSwing, limbSwingAmount);
				swingZ(jointFLLY, 0.6F * x, fl0, 1, 1F, 0, limbSwing, limbSwingAmount);

				swingY(jointFRLX, 0.6F * x, fl0 * 1.5F, 1, -0.2F, 0, limbSwing, limbSwingAmount);
				swingZ(jointFRLY, 0.6F * x, fl0, -1, 1F, 0, limbSwing, limbSwingAmount);

				swingY(jointMLLX, 0.6F * x, fl0 * 1.5F, -1, -0.2F, 0, limbSwing, limbSwingAmount);
				swingZ(jointMLLY, 0.6F * x, fl0, -1, 1F, 0, limbSwing, limbSwingAmount);

				swingY(jointMRLX, 0.6F * x, fl0 * 1.5F, -1, -0.2F, 0, limbSwing, limbSwingAmount);
				swingZ(jointMRLY, 0.6F * x, fl0, 1, 1F, 0, limbSwing, limbSwingAmount);

				swingY(jointBLLX, 0.6F * x, fl0 * 1.5F, 1, -0.2F, 0, limbSwing, limbSwingAmount);
				swingZ(jointBLLY, 0.6F * x, fl0, 1, 1F, 0, limbSwing, limbSwingAmount);

				swingY(jointBRLX, 0.6F * x, fl0 * 1.5F, 1, -0.2F, 0, limbSwing, limbSwingAmount);
				swingZ(jointBRLY, 0.6F * x, fl0, -1, 1F, 0, limbSwing, limbSwingAmount);

				moveY(mainbody, 1.2F * x, 1, limbSwing, limbSwingAmount, 0.02F);
			}

			// This is the same rock as in status 0, so statuses 0, 1 and 2 differ only in their
			// leg and body numbers.
			float swingZ = 0.25F * MathHelper.func_76134_b(0.2F * ageInTicks);
			jointm.field_78795_f = swingZ;
		} else if (status == 10) {
			// This value ranges from -0.4 to 0.4 with a period of 2π / 0.9 ≈ 7 ticks, and it is
			// added to or scaled into each hip and knee below.
			float abs = 0.4F * MathHelper.func_76134_b(0.9F * ageInTicks);

			// Front hips: 0.4 + abs stays within 0 to 0.8 rad.
			jointFLLY.field_78808_h = 0.4F + abs;
			jointFRLY.field_78808_h = 0.4F + abs;

			// Front knees move half as far around 0.5, so they stay within 0.3 to 0.7 rad.
			jointFLL1.field_78808_h = 0.5F + abs * 0.5F;
			jointFRL1.field_78808_h = 0.5F + abs * 0.5F;

			// Middle hips use -abs, so they move opposite to the front pair, within 0.1 to 0.9
			// rad. At ageInTicks 0, where abs is 0.4, the front hips read 0.8, the knees 0.7, the
			// middle hips 0.1 and the back hips 0.48.
			jointMLLY.field_78808_h = 0.5F + abs * -1.0F;
			jointMRLY.field_78808_h = 0.5F + abs * -1.0F;

			// Back hips have no base offset and 1.2 times the swing, so they stay within -0.48 to
			// 0.48 rad.
			jointBLLY.field_78808_h = abs * 1.2F;
			jointBRLY.field_78808_h = abs * 1.2F;

			// A fixed -0.9 rad X tilt on the root pitches the whole model, legs included, for as
			// long as the status stays 10.
			mainbody.field_78795_f = -0.9F;
		}

		// Called after every branch and for every status, so anything it does to mainbody comes
		// after the pose set above.
		underground(parasite, ageInTicks, mainbody);
	}
}
