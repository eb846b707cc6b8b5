/*
 * Builds and animates a jointed model with six multi-segment legs, a folded body and a curled
 * segmented tail, for entities that extend EntityParasiteBase. The constructor creates every
 * ModelRenderer part, sets its pivot, box and starting angles, and then links them into one tree
 * rooted at mainbody. func_78088_a draws the whole tree by rendering only that root. func_78087_a
 * first zeroes the joint angles it animates, then picks a pose from the entity's parasite status,
 * and finally hands mainbody to underground. Pivots and angles are in the parent's frame, so a
 * rotation on any joint also carries every part below it.
 */
package com.zenrivia.srpcalamity.client.model.entity.infected.head;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelInfMuleHead extends ModelCalamity {
	/**
	 * Root of the part tree and the only part rendered directly. The constructor gives it the
	 * pivot (0, 17.3, 0.7). func_78087_a resets its y offset and x angle on every call, and case
	 * 10 tilts it.
	 */
	public ModelRenderer mainbody;
	/**
	 * The six parts named joint..LX are direct children of mainbody. They sit at x = ±2.5 or ±3
	 * and z = 2.5, -1.5 or -6. func_78087_a resets their Y angle and drives it while walking.
	 */
	public ModelRenderer jointBRLX;
	public ModelRenderer jointBLLX;
	public ModelRenderer jointMRLX;
	public ModelRenderer jointMLLX;
	public ModelRenderer jointFRLX;
	public ModelRenderer jointFLLX;
	public ModelRenderer bodyn;
	/**
	 * JD and JD_1 to JD_5 keep the fixed yaw set in the constructor, and the animation code never
	 * changes it. That yaw turns the whole leg chain below: JD 0.663, JD_1 2.478, JD_2 0, JD_3 π,
	 * JD_4 -0.471 and JD_5 -2.670 radians.
	 */
	public ModelRenderer JD;
	/**
	 * The parts named joint..LY sit one level below the JD parts. func_78087_a resets their Z
	 * angle and drives it while walking and in case 10.
	 */
	public ModelRenderer jointBRLY;
	public ModelRenderer leg;
	/**
	 * Placed at x = -7 in leg's frame, which is the far end of leg's box (x -7 to 0). Anything
	 * hung here therefore starts at the tip of the first segment.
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
	 * Head of the tail chain. It alternates bone_N and jointB parts, each one pivoted at z = 1 on
	 * its parent.
	 */
	public ModelRenderer bone;
	public ModelRenderer body_3;
	public ModelRenderer bodymu;
	/**
	 * Pivot for bodym and its eight small decoration cubes. Pitching this one part about X swings
	 * all nine together.
	 */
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

	public ModelInfMuleHead() {
		// Texture sheet is 64 wide and 46 tall. Every texture offset and box below must map inside
		// these bounds.
		field_78090_t = 64;
		field_78089_u = 46;
		// Each part follows the same three steps: func_78793_a sets the pivot in the parent's
		// frame, func_78790_a adds a box (corner offset, then sizes, then inflation 0), and
		// setRotateAngle gives the starting angles in radians.
		bone_3 = new ModelRenderer(this, 0, 0);
		bone_3.func_78793_a(0.0F, 0.0F, 1.0F);
		// Box spans z 0 to 1 from its pivot, so the child pivoted at z = 1 (jointB2) starts at its
		// far face. The small -0.0698 rad pitch on bone_1, bone_3, bone_5, bone_7 and bone_9 adds
		// up along the chain to about -0.35 rad of curl.
		bone_3.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
		setRotateAngle(bone_3, -0.06981317F, 0.0F, 0.0F);
		dec = new ModelRenderer(this, 6, 0);
		dec.func_78793_a(0.6F, -6.5F, -7.0F);
		dec.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(dec, -0.29670596F, 0.0F, 0.0F);
		leg = new ModelRenderer(this, 10, 0);
		leg.func_78793_a(0.0F, 0.0F, 0.0F);
		// Box runs from x = -7 to 0, so the segment points toward -x from its pivot. The 0.96 rad
		// Z roll then tilts it, and the chain hangs off the x = -7 end.
		leg.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		setRotateAngle(leg, 0.0F, 0.0F, 0.9599311F);
		jointFRLX = new ModelRenderer(this, 26, 0);
		jointFRLX.func_78793_a(-3.0F, -0.2F, -6.0F);
		jointFRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		leg_23 = new ModelRenderer(this, 30, 0);
		// Last segment of its chain. It is pivoted at x = -5 inside leg_22, whose box spans -5.5
		// to 0.5, so it starts just short of that box's tip.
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
		// Small box placed at (0, -6, -2) inside bodyh. It has a -0.0175 rad (one degree) pitch.
		body_4.func_78790_a(-2.0F, -2.9F, -1.0F, 4, 5, 3, 0.0F);
		setRotateAngle(body_4, -0.017453292F, 0.0F, 0.0F);
		bodyh = new ModelRenderer(this, 0, 2);
		bodyh.func_78793_a(0.0F, 0.0F, 0.0F);
		// Largest block of the body, 6×5×7, spanning y -10 to -5 in bodyn's frame. bodyn is
		// flipped by its π Z roll, so this box ends up on the other side of its pivot in world
		// terms.
		bodyh.func_78790_a(-3.0F, -10.0F, -1.5F, 6, 5, 7, 0.0F);
		leg_4 = new ModelRenderer(this, 19, 2);
		leg_4.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_4.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		setRotateAngle(leg_4, 0.0F, 0.0F, 0.9599311F);
		JD_4 = new ModelRenderer(this, 60, 0);
		JD_4.func_78793_a(0.0F, 0.0F, 0.0F);
		JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(JD_4, 0.0F, -0.4712389F, 0.0F);
		bone_1 = new ModelRenderer(this, 0, 2);
		bone_1.func_78793_a(0.0F, 0.0F, 1.0F);
		bone_1.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 1, 1, 0.0F);
		setRotateAngle(bone_1, -0.06981317F, 0.0F, 0.0F);
		bone_4 = new ModelRenderer(this, 33, 2);
		bone_4.func_78793_a(0.0F, 0.0F, 1.0F);
		bone_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
		leg_12 = new ModelRenderer(this, 19, 4);
		leg_12.func_78793_a(0.0F, 0.0F, 0.0F);
		// The middle chains use a 6-long first segment, so their joint..L1 parts sit at x = -6
		// instead of -7.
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
		// Box spans -5.5 to 0.5 rather than starting at 0, so it overlaps its parent's tip by half
		// a unit and covers the bend.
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
		JD = new ModelRenderer(this, 26, 8);
		JD.func_78793_a(0.0F, 0.0F, 0.0F);
		JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(JD, 0.0F, 0.6632251F, 0.0F);
		jointMRL1 = new ModelRenderer(this, 30, 8);
		jointMRL1.func_78793_a(-6.0F, 0.0F, 0.0F);
		jointMRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_1 = new ModelRenderer(this, 34, 8);
		body_1.func_78793_a(0.0F, 0.0F, 0.0F);
		// body_1 and body (below) are near-mirror strips: x -2.45 to -0.45 and 0.45 to 2.45, both
		// from y -16 to -9. Their tilts differ, though, and body also has its pivot moved to z -1.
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
		// Hung under jointm at that part's pivot, with a 0.401 rad pitch. The animated pitch on
		// jointm is added on top of this tilt.
		bodym.func_78790_a(-2.5F, -1.0F, -4.5F, 5, 2, 5, 0.0F);
		setRotateAngle(bodym, 0.40142572F, 0.0F, 0.0F);
		jointBRLY = new ModelRenderer(this, 30, 10);
		jointBRLY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointBRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointMRLY = new ModelRenderer(this, 55, 10);
		jointMRLY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointMRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		bodymu = new ModelRenderer(this, 0, 14);
		// Pivot placed forward and below bodyh's origin, with a -0.716 rad pitch. The six dec
		// cubes at z -7 or -4.4 therefore follow this tilted frame.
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
		// Tail start inside bodyn at (0, 1.9, 3.7). Its -1.676 rad pitch turns the whole z-forward
		// chain below it by about 96 degrees.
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
		// Pivot at y = 11 with a box from y -8 to -6 places it at y 3 to 5 in body_2's frame. That
		// is right where body_2's own box (y -8 to 3) ends.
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
		jointm = new ModelRenderer(this, 38, 20);
		jointm.func_78793_a(0.0F, -4.4F, -2.3F);
		jointm.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		bodyn = new ModelRenderer(this, 34, 22);
		bodyn.func_78793_a(0.0F, -6.0F, 1.0F);
		bodyn.func_78790_a(-2.5F, -9.8F, 2.0F, 5, 12, 4, 0.0F);
		// Pitch of 1.065 rad plus a π roll turns this frame over. Every part attached to bodyn
		// (body, body_1, body_2, bodyh, bodyn_1, bone) inherits the flip.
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
		mainbody = new ModelRenderer(this, 14, 24);
		// Root pivot. mainbody's own box is a single unit cube at this pivot.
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
		// Pivot at y = 12 with a box from -9.8 to -7.8 places it at y 2.2 to 4.2. That continues
		// bodyn's own box, which ends at y 2.2.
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
		// Linking starts only after every part exists. A child's pivot and angles are read in its
		// parent's frame, so changing a parent here moves the whole subtree.
		mainbody.func_78792_a(this.bodyn);
		this.bodyn.func_78792_a(this.body);
		this.bodyn.func_78792_a(this.body_1);
		this.bodyn.func_78792_a(this.body_2);
		this.body_2.func_78792_a(this.body_3);
		this.bodyn.func_78792_a(this.bodyh);
		this.bodyh.func_78792_a(this.body_4);
		this.bodyh.func_78792_a(this.bodymu);
		// The six cubes dec to dec_5 ride on bodymu. The eight cubes dec_6 to dec_13 ride on bodym
		// further down.
		this.bodymu.func_78792_a(this.dec);
		this.bodymu.func_78792_a(this.dec_1);
		this.bodymu.func_78792_a(this.dec_2);
		this.bodymu.func_78792_a(this.dec_3);
		this.bodymu.func_78792_a(this.dec_4);
		this.bodymu.func_78792_a(this.dec_5);
		this.bodyh.func_78792_a(this.jointm);
		// Putting bodym under jointm is what lets func_78087_a animate all of bodym through
		// jointm's X angle alone.
		this.jointm.func_78792_a(this.bodym);
		this.bodym.func_78792_a(this.dec_10);
		this.bodym.func_78792_a(this.dec_11);
		this.bodym.func_78792_a(this.dec_12);
		this.bodym.func_78792_a(this.dec_13);
		this.bodym.func_78792_a(this.dec_6);
		this.bodym.func_78792_a(this.dec_7);
		this.bodym.func_78792_a(this.dec_8);
		this.bodym.func_78792_a(this.dec_9);
		this.bodyn.func_78792_a(this.bodyn_1);
		this.bodyn.func_78792_a(this.bone);
		// Tail chain: each bone_N with an odd N has a jointB child, that jointB has the next even
		// bone, and so on down to jointB5.
		this.bone.func_78792_a(this.bone_1);
		this.bone_1.func_78792_a(this.jointB1);
		this.jointB1.func_78792_a(this.bone_2);
		this.bone_2.func_78792_a(this.bone_3);
		this.bone_3.func_78792_a(this.jointB2);
		this.jointB2.func_78792_a(this.bone_4);
		this.bone_4.func_78792_a(this.bone_5);
		this.bone_5.func_78792_a(this.jointB3);
		this.jointB3.func_78792_a(this.bone_6);
		this.bone_6.func_78792_a(this.bone_7);
		this.bone_7.func_78792_a(this.jointB4);
		this.jointB4.func_78792_a(this.bone_8);
		this.bone_8.func_78792_a(this.bone_9);
		this.bone_9.func_78792_a(this.jointB5);
		// Each of the six leg chains has the same shape: joint..LX, then a JD part, then
		// joint..LY, then the first leg segment, then joint..L1, then three more leg segments.
		// Only the LX, LY and (in case 10) front L1 joints are animated.
		this.mainbody.func_78792_a(this.jointBLLX);
		this.jointBLLX.func_78792_a(this.JD_1);
		this.JD_1.func_78792_a(this.jointBLLY);
		this.jointBLLY.func_78792_a(this.leg_4);
		this.leg_4.func_78792_a(this.jointBLL1);
		this.jointBLL1.func_78792_a(this.leg_5);
		this.leg_5.func_78792_a(this.leg_6);
		this.leg_6.func_78792_a(this.leg_7);
		this.mainbody.func_78792_a(this.jointBRLX);
		this.jointBRLX.func_78792_a(this.JD);
		this.JD.func_78792_a(this.jointBRLY);
		this.jointBRLY.func_78792_a(this.leg);
		this.leg.func_78792_a(this.jointBRL1);
		this.jointBRL1.func_78792_a(this.leg_1);
		this.leg_1.func_78792_a(this.leg_2);
		this.leg_2.func_78792_a(this.leg_3);
		this.mainbody.func_78792_a(this.jointFLLX);
		this.jointFLLX.func_78792_a(this.JD_5);
		this.JD_5.func_78792_a(this.jointFLLY);
		this.jointFLLY.func_78792_a(this.leg_20);
		this.leg_20.func_78792_a(this.jointFLL1);
		this.jointFLL1.func_78792_a(this.leg_21);
		this.leg_21.func_78792_a(this.leg_22);
		this.leg_22.func_78792_a(this.leg_23);
		this.mainbody.func_78792_a(this.jointFRLX);
		this.jointFRLX.func_78792_a(this.JD_4);
		this.JD_4.func_78792_a(this.jointFRLY);
		this.jointFRLY.func_78792_a(this.leg_16);
		this.leg_16.func_78792_a(this.jointFRL1);
		this.jointFRL1.func_78792_a(this.leg_17);
		this.leg_17.func_78792_a(this.leg_18);
		this.leg_18.func_78792_a(this.leg_19);
		this.mainbody.func_78792_a(this.jointMLLX);
		this.jointMLLX.func_78792_a(this.JD_3);
		this.JD_3.func_78792_a(this.jointMLLY);
		this.jointMLLY.func_78792_a(this.leg_12);
		this.leg_12.func_78792_a(this.jointMLL1);
		this.jointMLL1.func_78792_a(this.leg_13);
		this.leg_13.func_78792_a(this.leg_14);
		this.leg_14.func_78792_a(this.leg_15);
		this.mainbody.func_78792_a(this.jointMRLX);
		this.jointMRLX.func_78792_a(this.JD_2);
		this.JD_2.func_78792_a(this.jointMRLY);
		this.jointMRLY.func_78792_a(this.leg_8);
		this.leg_8.func_78792_a(this.jointMRL1);
		this.jointMRL1.func_78792_a(this.leg_9);
		this.leg_9.func_78792_a(this.leg_10);
		this.leg_10.func_78792_a(this.leg_11);
	}

	@Override
	@ParametersAreNonnullByDefault
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		// The superclass render runs first, before the part tree is drawn.
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		// Every part field is linked somewhere under mainbody, so this single call draws the whole
		// model at the given scale.
		mainbody.func_78785_a(scale);
	}

	@Override
	@ParametersAreNonnullByDefault
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		// Unchecked cast. The model must only be used for EntityParasiteBase entities, or this
		// throws ClassCastException.
		EntityParasiteBase parasite = (EntityParasiteBase) entityIn;

		// Part angles are fields that persist on the model between calls. Every value that any
		// branch below writes is zeroed first, so a status change does not leave the previous pose
		// behind.
		jointFLLX.field_78796_g = 0.0F;
		jointFLLY.field_78808_h = 0.0F;

		jointFRLX.field_78796_g = 0.0F;
		jointFRLY.field_78808_h = 0.0F;
		// jointFLL1 and jointFRL1 are written only in case 10. Zeroing them here is what returns
		// them to rest when another status follows.
		jointFLL1.field_78808_h = 0.0F;
		jointFRL1.field_78808_h = 0.0F;
		jointMLLX.field_78796_g = 0.0F;
		jointMLLY.field_78808_h = 0.0F;

		jointMRLX.field_78796_g = 0.0F;
		jointMRLY.field_78808_h = 0.0F;

		jointBLLX.field_78796_g = 0.0F;
		jointBLLY.field_78808_h = 0.0F;

		jointBRLX.field_78796_g = 0.0F;
		jointBRLY.field_78808_h = 0.0F;

		// Case 10 sets mainbody's x angle to -0.9. Any other status relies on this reset to undo
		// that tilt.
		mainbody.field_82908_p = 0.0F;
		mainbody.field_78795_f = 0.0F;

		// Only cases 0 to 2 write jointm. In case 10 and any unlisted status it stays at this
		// zero.
		jointm.field_78795_f = 0;

		// Any status other than 0, 1, 2 or 10 matches no case. The model then keeps the zeroed
		// values above and goes straight to underground.
		switch (parasite.getParasiteStatus()) {
		case 0: {
			// When getStillAni returns true, the leg and body calls are skipped and the legs keep
			// the zeroed angles. The jointm swing after this block still runs.
			if (!parasite.getStillAni()) {
				// With these values the swing frequency is 0.2 × 2.4 = 0.48. The Y amplitude is
				// 1.5 × 0.4 = 0.6 and the Z amplitude is 0.4. Every gait call is also fed
				// limbSwing and limbSwingAmount.
				float speed = 2.4F;
				float amplitude = 0.4F;
				swingY(jointFLLX, 0.2F * speed, 1.5F * amplitude, 1, -0.2F, 0F, limbSwing, limbSwingAmount);
				swingZ(jointFLLY, 0.2F * speed, amplitude, 1, 1.0F, 0F, limbSwing, limbSwingAmount);

				swingY(jointFRLX, 0.2F * speed, 1.5F * amplitude, 1, -0.2F, 0F, limbSwing, limbSwingAmount);
				// The ±1 argument flips between the paired parts. For Y it is +1 on the F and B
				// joints and -1 on the M joints. For Z it goes +1/-1 on FL/FR, -1/+1 on ML/MR and
				// +1/-1 on BL/BR.
				swingZ(jointFRLY, 0.2F * speed, amplitude, -1, 1.0F, 0F, limbSwing, limbSwingAmount);

				swingY(jointMLLX, 0.2F * speed, 1.5F * amplitude, -1, -0.2F, 0F, limbSwing, limbSwingAmount);
				swingZ(jointMLLY, 0.2F * speed, amplitude, -1, 1.0F, 0F, limbSwing, limbSwingAmount);

				swingY(jointMRLX, 0.2F * speed, 1.5F * amplitude, -1, -0.2F, 0F, limbSwing, limbSwingAmount);
				swingZ(jointMRLY, 0.2F * speed, amplitude, 1, 1.0F, 0F, limbSwing, limbSwingAmount);

				swingY(jointBLLX, 0.2F * speed, 1.5F * amplitude, 1, -0.2F, 0F, limbSwing, limbSwingAmount);
				swingZ(jointBLLY, 0.2F * speed, amplitude, 1, 1.0F, 0F, limbSwing, limbSwingAmount);

				swingY(jointBRLX, 0.2F * speed, 1.5F * amplitude, 1, -0.2F, 0F, limbSwing, limbSwingAmount);
				swingZ(jointBRLY, 0.2F * speed, amplitude, -1, 1.0F, 0F, limbSwing, limbSwingAmount);

				// The mainbody call runs at 0.4 × 2.4 = 0.96, twice the leg frequency of 0.48,
				// with 0.02 as its last argument.
				moveY(mainbody, 0.4F * speed, 1, limbSwing, limbSwingAmount, 0.02F);
			}
			// The cosine of ageInTicks × 0.2 repeats every 2π / 0.2 ≈ 31.4 ticks. Scaled by 0.25,
			// jointm's pitch moves between -0.25 and 0.25 rad whether or not the legs move.
			float check = 0.25F * MathHelper.func_76134_b(ageInTicks * 0.2F);
			jointm.field_78795_f = check;
			break;
		}
		// Same calls as case 0 with different numbers. The frequency is 0.6 × 1.0 = 0.6, the Y
		// amplitude is 1.5 × 0.5 = 0.75 and the Z amplitude is 0.5.
		case 1: {
			if (!parasite.getStillAni()) {
				float speed = 1.0F;
				float amplitude = 0.5F;
				swingY(jointFLLX, 0.6F * speed, 1.5F * amplitude, 1, -0.2F, 0F, limbSwing, limbSwingAmount);
				swingZ(jointFLLY, 0.6F * speed, amplitude, 1, 1.0F, 0F, limbSwing, limbSwingAmount);

				swingY(jointFRLX, 0.6F * speed, 1.5F * amplitude, 1, -0.2F, 0F, limbSwing, limbSwingAmount);
				swingZ(jointFRLY, 0.6F * speed, amplitude, -1, 1.0F, 0F, limbSwing, limbSwingAmount);

				swingY(jointMLLX, 0.6F * speed, 1.5F * amplitude, -1, -0.2F, 0F, limbSwing, limbSwingAmount);
				swingZ(jointMLLY, 0.6F * speed, amplitude, -1, 1.0F, 0F, limbSwing, limbSwingAmount);

				swingY(jointMRLX, 0.6F * speed, 1.5F * amplitude, -1, -0.2F, 0F, limbSwing, limbSwingAmount);
				swingZ(jointMRLY, 0.6F * speed, amplitude, 1, 1.0F, 0F, limbSwing, limbSwingAmount);

				swingY(jointBLLX, 0.6F * speed, 1.5F * amplitude, 1, -0.2F, 0F, limbSwing, limbSwingAmount);
				swingZ(jointBLLY, 0.6F * speed, amplitude, 1, 1.0F, 0F, limbSwing, limbSwingAmount);

				swingY(jointBRLX, 0.6F * speed, 1.5F * amplitude, 1, -0.2F, 0F, limbSwing, limbSwingAmount);
				swingZ(jointBRLY, 0.6F * speed, amplitude, -1, 1.0F, 0F, limbSwing, limbSwingAmount);

				// The mainbody frequency is 1.2, again twice the leg frequency of 0.6.
				moveY(mainbody, 1.2F * speed, 1, limbSwing, limbSwingAmount, 0.02F);
			}

			// Same jointm swing as case 0: ±0.25 rad with a period of about 31.4 ticks.
			float check = 0.25F * MathHelper.func_76134_b(ageInTicks * 0.2F);
			jointm.field_78795_f = check;
			break;
		}
		// Body is the same as case 1, with identical numbers, so statuses 1 and 2 animate alike.
		case 2: {
			if (!parasite.getStillAni()) {
				float speed = 1.0F;
				float amplitude = 0.5F;
				swingY(jointFLLX, 0.6F * speed, 1.5F * amplitude, 1, -0.2F, 0F, limbSwing, limbSwingAmount);
				swingZ(jointFLLY, 0.6F * speed, amplitude, 1, 1.0F, 0F, limbSwing, limbSwingAmount);

				swingY(jointFRLX, 0.6F * speed, 1.5F * amplitude, 1, -0.2F, 0F, limbSwing, limbSwingAmount);
				swingZ(jointFRLY, 0.6F * speed, amplitude, -1, 1.0F, 0F, limbSwing, limbSwingAmount);

				swingY(jointMLLX, 0.6F * speed, 1.5F * amplitude, -1, -0.2F, 0F, limbSwing, limbSwingAmount);
				swingZ(jointMLLY, 0.6F * speed, amplitude, -1, 1.0F, 0F, limbSwing, limbSwingAmount);

				swingY(jointMRLX, 0.6F * speed, 1.5F * amplitude, -1, -0.2F, 0F, limbSwing, limbSwingAmount);
				swingZ(jointMRLY, 0.6F * speed, amplitude, 1, 1.0F, 0F, limbSwing, limbSwingAmount);

				swingY(jointBLLX, 0.6F * speed, 1.5F * amplitude, 1, -0.2F, 0F, limbSwing, limbSwingAmount);
				swingZ(jointBLLY, 0.6F * speed, amplitude, 1, 1.0F, 0F, limbSwing, limbSwingAmount);

				swingY(jointBRLX, 0.6F * speed, 1.5F * amplitude, 1, -0.2F, 0F, limbSwing, limbSwingAmount);
				swingZ(jointBRLY, 0.6F * speed, amplitude, -1, 1.0F, 0F, limbSwing, limbSwingAmount);

				moveY(mainbody, 1.2F * speed, 1, limbSwing, limbSwingAmount, 0.02F);
			}
			float check = 0.25F * MathHelper.func_76134_b(ageInTicks * 0.2F);
			jointm.field_78795_f = check;
			break;
		}
		// Pose driven only by ageInTicks. limbSwing and getStillAni are ignored, and jointm stays
		// at its zeroed pitch.
		case 10: {
			// check2 swings between -0.4 and 0.4 with a period of 2π / 0.9 ≈ 7 ticks. That is much
			// faster than the roughly 31.4-tick jointm swing in the walking cases.
			float check2 = 0.4F * MathHelper.func_76134_b(ageInTicks * 0.9F);

			// At check2 = 0.4 these LY joints roll 0.8 rad and the front L1 joints roll 0.5 + 0.2
			// = 0.7 rad. At check2 = -0.4 they roll 0 and 0.3 rad.
			jointFLLY.field_78808_h = 0.4F + check2;
			jointFRLY.field_78808_h = 0.4F + check2;
			jointFLL1.field_78808_h = 0.5F + check2 * 0.5F;
			jointFRL1.field_78808_h = 0.5F + check2 * 0.5F;

			// The minus sign puts the middle pair in opposite phase: 0.1 rad when check2 = 0.4 and
			// 0.9 rad when check2 = -0.4.
			jointMLLY.field_78808_h = 0.5F + -1.0F * check2;
			jointMRLY.field_78808_h = 0.5F + -1.0F * check2;

			// The rear pair has no base offset, so it swings symmetrically between -0.48 and 0.48
			// rad.
			jointBLLY.field_78808_h = 1.2F * check2;
			jointBRLY.field_78808_h = 1.2F * check2;

			// Fixed pitch of -0.9 rad, about -52 degrees, applied to the root. It therefore tilts
			// the whole model, and the reset at the top of the method clears it on the next non-10
			// status.
			mainbody.field_78795_f = -0.9F;

			break;
		}

		}
		// Called after the switch for every status, so it receives mainbody with this call's pose
		// and resets already applied.
		underground(parasite, ageInTicks, mainbody);
	}
}
