/*
 * Builds and animates an entity model out of textured boxes: a torso cluster rooted at mainbody
 * and a second cluster under mainbody_1, each with its own head, body pieces and three hair
 * strands. The constructor first creates and poses every part, then links them into one tree whose
 * only root is mainbody. Because of that, func_78088_a draws the whole model with a single render
 * call on mainbody. func_78087_a writes ageInTicks-driven swing angles into the 36 chain joints of
 * the six strands, while the hair segments keep the fixed rest tilt set at construction.
 */
package com.zenrivia.srpcalamity.client.model.entity.inborn;

import com.zenrivia.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Relies on setRotateAngle, inherited from ModelCalamity, to give each part its rest pose as three
 * angles in radians (x, y, z). The parts are public fields and hold no state besides the pose
 * values the animation rewrites.
 */
public class ModelJwoy extends ModelCalamity
{
	/**
	 * Single root of the part tree: every other field here descends from it, so rendering or
	 * moving it carries the whole model with it.
	 */
	public ModelRenderer mainbody;
	public ModelRenderer head;
	public ModelRenderer lbody;
	public ModelRenderer rbody;
	public ModelRenderer lbody_1;
	public ModelRenderer lbody_2;
	public ModelRenderer lbody_3;
	public ModelRenderer lbody_4;
	public ModelRenderer lbody_5;
	/**
	 * Base joints of the first cluster's three strands, pinned directly to mainbody. They get no
	 * rest rotation and are not animated, so they only fix where each strand starts.
	 */
	public ModelRenderer hair_jointRTL;
	public ModelRenderer hair_jointRTR;
	public ModelRenderer hair_jointRTM;
	/**
	 * Root of the second cluster; it hangs under mainbody, so it follows mainbody's pivot and
	 * rotation as well as its own half-turn flip.
	 */
	public ModelRenderer mainbody_1;
	/**
	 * First segment of a strand; it sits on its base joint with a zero pivot offset, while later
	 * segments are offset by 0.5 along z.
	 */
	public ModelRenderer hair;
	/**
	 * The L, R and M joints alternate with hair segments along each strand (joint, segment, joint,
	 * ...), six joints per strand. func_78087_a writes their x rotation every frame.
	 */
	public ModelRenderer hair_jointL1;
	public ModelRenderer hair_1;
	public ModelRenderer hair_jointL2;
	public ModelRenderer hair_2;
	public ModelRenderer hair_jointL3;
	public ModelRenderer hair_3;
	public ModelRenderer hair_jointL4;
	public ModelRenderer hair_4;
	public ModelRenderer hair_jointL5;
	public ModelRenderer hair_5;
	public ModelRenderer hair_jointL6;
	public ModelRenderer hair_6;
	public ModelRenderer hair_7;
	public ModelRenderer hair_jointR1;
	public ModelRenderer hair_8;
	public ModelRenderer hair_jointR2;
	public ModelRenderer hair_9;
	public ModelRenderer hair_jointR3;
	public ModelRenderer hair_10;
	public ModelRenderer hair_jointR4;
	public ModelRenderer hair_11;
	public ModelRenderer hair_jointR5;
	public ModelRenderer hair_12;
	public ModelRenderer hair_jointR6;
	public ModelRenderer hair_13;
	public ModelRenderer hair_14;
	public ModelRenderer hair_jointM1;
	public ModelRenderer hair_15;
	public ModelRenderer hair_jointM2;
	public ModelRenderer hair_16;
	public ModelRenderer hair_jointM3;
	public ModelRenderer hair_17;
	public ModelRenderer hair_jointM4;
	public ModelRenderer hair_18;
	public ModelRenderer hair_jointM5;
	public ModelRenderer hair_19;
	public ModelRenderer hair_jointM6;
	public ModelRenderer hair_20;
	/**
	 * Counterpart of head in the second cluster, built with a box twice as wide (8 instead of 4)
	 * but the same pivot and the same -30 degree tilt.
	 */
	public ModelRenderer head_1;
	/**
	 * Small 1x3x1 box hung on mainbody_1 only; it has no counterpart under mainbody.
	 */
	public ModelRenderer bottom;
	public ModelRenderer lbody_6;
	public ModelRenderer lbody_7;
	public ModelRenderer lbody_8;
	public ModelRenderer lbody_9;
	public ModelRenderer lbody_10;
	/**
	 * The _1 fields repeat the first cluster's strand layout under mainbody_1, using the same
	 * pivots and joint spacing, but with their own texture offsets and some different segment
	 * angles.
	 */
	public ModelRenderer hair_jointRTL_1;
	public ModelRenderer hair_jointRTR_1;
	public ModelRenderer hair_jointRTM_1;
	public ModelRenderer hair_21;
	public ModelRenderer hair_jointL1_1;
	public ModelRenderer hair_22;
	public ModelRenderer hair_jointL2_1;
	public ModelRenderer hair_23;
	public ModelRenderer hair_jointL3_1;
	public ModelRenderer hair_24;
	public ModelRenderer hair_jointL4_1;
	public ModelRenderer hair_25;
	public ModelRenderer hair_jointL5_1;
	public ModelRenderer hair_26;
	public ModelRenderer hair_jointL6_1;
	public ModelRenderer hair_27;
	public ModelRenderer hair_28;
	public ModelRenderer hair_jointR1_1;
	public ModelRenderer hair_29;
	public ModelRenderer hair_jointR2_1;
	public ModelRenderer hair_30;
	public ModelRenderer hair_jointR3_1;
	public ModelRenderer hair_31;
	public ModelRenderer hair_jointR4_1;
	public ModelRenderer hair_32;
	public ModelRenderer hair_jointR5_1;
	public ModelRenderer hair_33;
	public ModelRenderer hair_jointR6_1;
	public ModelRenderer hair_34;
	public ModelRenderer hair_35;
	public ModelRenderer hair_jointM1_1;
	public ModelRenderer hair_36;
	public ModelRenderer hair_jointM2_1;
	public ModelRenderer hair_37;
	public ModelRenderer hair_jointM3_1;
	public ModelRenderer hair_38;
	public ModelRenderer hair_jointM4_1;
	public ModelRenderer hair_39;
	public ModelRenderer hair_jointM5_1;
	public ModelRenderer hair_40;
	public ModelRenderer hair_jointM6_1;
	public ModelRenderer hair_41;

	/**
	 * Runs in two phases: it creates and poses all parts, then links them. The links only store
	 * references, so the order of parts within the creation phase does not matter. Any new part
	 * must be both created here and linked under an existing part, or it will never be drawn.
	 */
	public ModelJwoy()
	{
		// Texture sheet size of 128 by 64. Each later ModelRenderer(this, u, v) reads its box
		// texture from offset (u, v) on this sheet, so offsets plus box sizes must stay inside
		// these bounds.
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		// Hair segment pattern used by all non-first segments: pivot 0.5 along z from the
		// preceding joint, a 1x1x3 box running from z -0.5 to 2.5, and a rest tilt about x, here
		// 0.61086524 rad, about 35 degrees.
		this.hair_26 = new ModelRenderer(this, 115, 21);
		this.hair_26.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_26.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_26, 0.61086524F, 0.0F, 0.0F);
		// Back torso piece of the first cluster; -0.31415927 rad is a tilt of -18 degrees about x.
		this.lbody_4 = new ModelRenderer(this, 92, 0);
		this.lbody_4.func_78793_a(0.0F, -7.3F, 1.7F);
		this.lbody_4.func_78790_a(-3.0F, -3.1F, -4.0F, 6, 7, 6, 0.0F);
		this.setRotateAngle(lbody_4, -0.31415927F, 0.0F, 0.0F);
		this.hair_19 = new ModelRenderer(this, 77, 13);
		this.hair_19.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_19, 0.61086524F, 0.0F, 0.0F);
		// Right strand base of the second cluster, at x -1.7. Its left counterpart sits at +1.7
		// with the same y and z, so the two strands start mirror-placed.
		this.hair_jointRTR_1 = new ModelRenderer(this, 10, 8);
		this.hair_jointRTR_1.func_78793_a(-1.7F, -2.4F, -6.5F);
		this.hair_jointRTR_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Joint pattern shared by every chain joint: a 1x1x1 box at z 2.0 from the preceding
		// segment's pivot. A segment box ends at z 2.5, so the joint sits just inside the
		// segment's far end, and each strand's 6 joints step it forward 2 units per segment.
		this.hair_jointL3 = new ModelRenderer(this, 44, 0);
		this.hair_jointL3.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_13 = new ModelRenderer(this, 85, 10);
		this.hair_13.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_13, 0.61086524F, 0.0F, 0.0F);
		// Side piece of the second cluster at x +5.5. lbody_8 at x -5.5 uses the same box and x
		// tilt with the opposite z tilt, so the pair is mirrored across x = 0.
		this.lbody_7 = new ModelRenderer(this, 56, 17);
		this.lbody_7.func_78793_a(5.5F, 4.7F, -0.3F);
		this.lbody_7.func_78790_a(-2.0F, -5.1F, -2.0F, 4, 7, 4, 0.0F);
		this.setRotateAngle(lbody_7, -0.56548667F, 0.0F, -0.31415927F);
		// Small side piece, tilted 0.50265485 rad (28.8 degrees) about x and 0.15707964 rad (9
		// degrees) about z. rbody uses x -2.0 and -9 degrees z, so the two mirror each other.
		this.lbody = new ModelRenderer(this, 30, 0);
		this.lbody.func_78793_a(2.0F, -1.3F, 0.0F);
		this.lbody.func_78790_a(-1.0F, -1.5F, -2.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(lbody, 0.50265485F, 0.0F, 0.15707964F);
		this.hair_23 = new ModelRenderer(this, 68, 17);
		this.hair_23.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_23, -0.61086524F, 0.0F, 0.0F);
		this.hair_jointR2_1 = new ModelRenderer(this, 3, 13);
		this.hair_jointR2_1.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointR2_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Upper side piece at x +3.5 with -18 degrees of z tilt; lbody_3 is its mirror at x -3.5
		// with +18 degrees, while both share -0.56548667 rad (about -32.4 degrees) about x.
		this.lbody_2 = new ModelRenderer(this, 60, 0);
		this.lbody_2.func_78793_a(3.5F, -7.3F, -2.3F);
		this.lbody_2.func_78790_a(-2.0F, -3.1F, -2.0F, 4, 5, 4, 0.0F);
		this.setRotateAngle(lbody_2, -0.56548667F, 0.0F, -0.31415927F);
		this.hair_40 = new ModelRenderer(this, 64, 28);
		this.hair_40.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_40.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_40, 0.61086524F, 0.0F, 0.0F);
		this.hair_jointL1 = new ModelRenderer(this, 26, 0);
		this.hair_jointL1.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_24 = new ModelRenderer(this, 118, 17);
		this.hair_24.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_24.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_24, -0.61086524F, 0.0F, 0.0F);
		this.hair_10 = new ModelRenderer(this, 64, 9);
		this.hair_10.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_10, -0.61086524F, 0.0F, 0.0F);
		this.lbody_3 = new ModelRenderer(this, 76, 0);
		this.lbody_3.func_78793_a(-3.5F, -7.3F, -2.3F);
		this.lbody_3.func_78790_a(-2.0F, -3.1F, -2.0F, 4, 5, 4, 0.0F);
		this.setRotateAngle(lbody_3, -0.56548667F, 0.0F, 0.31415927F);
		this.lbody_1 = new ModelRenderer(this, 46, 0);
		this.lbody_1.func_78793_a(0.0F, -2.3F, -1.3F);
		this.lbody_1.func_78790_a(-2.0F, -3.1F, -2.0F, 4, 6, 3, 0.0F);
		this.setRotateAngle(lbody_1, -0.56548667F, 0.0F, 0.0F);
		this.hair_jointM3 = new ModelRenderer(this, 114, 4);
		this.hair_jointM3.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointM3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// First segment of the left strand, flipped 2.8274333 rad (162 degrees) about x and turned
		// -0.57595867 rad (-33 degrees) about y, so the strand leaves sideways and back. hair_7,
		// the right strand's first segment, uses +33 degrees about y to mirror it.
		this.hair = new ModelRenderer(this, 72, 0);
		this.hair.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair, 2.8274333F, -0.57595867F, 0.0F);
		// Root pivot; only position and box are set here, with no rest rotation. func_78087_a
		// zeroes its x rotation each call, so a rest rotation added here would be overwritten.
		this.mainbody = new ModelRenderer(this, 0, 0);
		this.mainbody.func_78793_a(0.0F, 28.5F, -2.3F);
		this.mainbody.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 3, 5, 0.0F);
		this.lbody_6 = new ModelRenderer(this, 42, 17);
		this.lbody_6.func_78793_a(0.0F, -2.3F, -1.3F);
		this.lbody_6.func_78790_a(-2.0F, -3.1F, -2.0F, 4, 6, 3, 0.0F);
		this.setRotateAngle(lbody_6, -0.56548667F, 0.0F, 0.0F);
		this.hair_39 = new ModelRenderer(this, 56, 28);
		this.hair_39.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_39.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_39, -0.43633232F, 0.0F, 0.0F);
		this.hair_jointM4 = new ModelRenderer(this, 121, 4);
		this.hair_jointM4.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointM4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_36 = new ModelRenderer(this, 93, 27);
		this.hair_36.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_36.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_36, 0.56199604F, 0.0F, 0.0F);
		this.hair_34 = new ModelRenderer(this, 119, 26);
		this.hair_34.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_34.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_34, 0.61086524F, 0.0F, 0.0F);
		this.hair_jointM5 = new ModelRenderer(this, 30, 5);
		this.hair_jointM5.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointM5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointR4_1 = new ModelRenderer(this, 50, 13);
		this.hair_jointR4_1.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointR4_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointM1_1 = new ModelRenderer(this, 74, 13);
		this.hair_jointM1_1.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointM1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_18 = new ModelRenderer(this, 69, 13);
		this.hair_18.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_18, -0.43633232F, 0.0F, 0.0F);
		this.hair_jointRTM_1 = new ModelRenderer(this, 43, 8);
		this.hair_jointRTM_1.func_78793_a(0.0F, -3.4F, -6.0F);
		this.hair_jointRTM_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_2 = new ModelRenderer(this, 110, 0);
		this.hair_2.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_2, -0.61086524F, 0.0F, 0.0F);
		this.hair_jointL4 = new ModelRenderer(this, 57, 0);
		this.hair_jointL4.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_22 = new ModelRenderer(this, 84, 14);
		this.hair_22.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_22, 0.5794493F, 0.0F, 0.0F);
		this.hair_jointM2 = new ModelRenderer(this, 110, 4);
		this.hair_jointM2.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointM2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointR6_1 = new ModelRenderer(this, 66, 13);
		this.hair_jointR6_1.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointR6_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointR1 = new ModelRenderer(this, 123, 0);
		this.hair_jointR1.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointL5 = new ModelRenderer(this, 93, 0);
		this.hair_jointL5.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointL5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.rbody = new ModelRenderer(this, 38, 0);
		this.rbody.func_78793_a(-2.0F, -1.3F, 0.0F);
		this.rbody.func_78790_a(-1.0F, -1.5F, -2.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(rbody, 0.50265485F, 0.0F, -0.15707964F);
		this.hair_28 = new ModelRenderer(this, 93, 23);
		this.hair_28.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_28.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		// First segment of the second cluster's right strand; it mirrors hair_21 by flipping the
		// sign of the y angle (+33 versus -33 degrees) with the same 162 degree x flip.
		this.setRotateAngle(hair_28, 2.8274333F, 0.57595867F, 0.0F);
		this.hair_5 = new ModelRenderer(this, 0, 8);
		this.hair_5.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_5, 0.61086524F, 0.0F, 0.0F);
		this.hair_41 = new ModelRenderer(this, 72, 28);
		this.hair_41.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_41.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_41, 0.61086524F, 0.0F, 0.0F);
		this.hair_jointR2 = new ModelRenderer(this, 60, 1);
		this.hair_jointR2.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointM5_1 = new ModelRenderer(this, 103, 13);
		this.hair_jointM5_1.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointM5_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_6 = new ModelRenderer(this, 116, 8);
		this.hair_6.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_6, 0.61086524F, 0.0F, 0.0F);
		this.hair_jointR3_1 = new ModelRenderer(this, 7, 13);
		this.hair_jointR3_1.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointR3_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_25 = new ModelRenderer(this, 88, 20);
		this.hair_25.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_25.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_25, -0.43633232F, 0.0F, 0.0F);
		this.hair_jointRTM = new ModelRenderer(this, 13, 0);
		this.hair_jointRTM.func_78793_a(0.0F, -3.4F, -6.0F);
		this.hair_jointRTM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_15 = new ModelRenderer(this, 45, 13);
		this.hair_15.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_15, 0.56199604F, 0.0F, 0.0F);
		this.hair_31 = new ModelRenderer(this, 88, 24);
		this.hair_31.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_31.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_31, -0.61086524F, 0.0F, 0.0F);
		this.hair_38 = new ModelRenderer(this, 109, 27);
		this.hair_38.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_38.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_38, -0.6736971F, 0.0F, 0.0F);
		this.hair_jointL2 = new ModelRenderer(this, 36, 0);
		this.hair_jointL2.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_3 = new ModelRenderer(this, 118, 0);
		this.hair_3.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_3, -0.61086524F, 0.0F, 0.0F);
		this.hair_8 = new ModelRenderer(this, 48, 9);
		this.hair_8.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_8, 0.5794493F, 0.0F, 0.0F);
		this.hair_jointM6_1 = new ModelRenderer(this, 107, 13);
		this.hair_jointM6_1.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointM6_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointR5 = new ModelRenderer(this, 13, 2);
		this.hair_jointR5.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointR5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointR5_1 = new ModelRenderer(this, 58, 13);
		this.hair_jointR5_1.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointR5_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointRTR = new ModelRenderer(this, 9, 0);
		this.hair_jointRTR.func_78793_a(-1.7F, -2.4F, -6.5F);
		this.hair_jointRTR.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.lbody_8 = new ModelRenderer(this, 72, 17);
		this.lbody_8.func_78793_a(-5.5F, 4.7F, -0.3F);
		this.lbody_8.func_78790_a(-2.0F, -5.1F, -2.0F, 4, 7, 4, 0.0F);
		this.setRotateAngle(lbody_8, -0.56548667F, 0.0F, 0.31415927F);
		this.hair_21 = new ModelRenderer(this, 118, 13);
		this.hair_21.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_21, 2.8274333F, -0.57595867F, 0.0F);
		this.hair_30 = new ModelRenderer(this, 109, 23);
		this.hair_30.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_30.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_30, -0.61086524F, 0.0F, 0.0F);
		this.hair_35 = new ModelRenderer(this, 51, 27);
		this.hair_35.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_35.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		// First segment of the second cluster's middle strand; it is tilted 2.2619467 rad (about
		// 129.6 degrees) about x, whereas the first cluster's middle strand starts at hair_14 with
		// -162 degrees.
		this.setRotateAngle(hair_35, 2.2619467F, 0.0F, 0.0F);
		this.lbody_10 = new ModelRenderer(this, 24, 22);
		this.lbody_10.func_78793_a(0.0F, 6.7F, 4.7F);
		this.lbody_10.func_78790_a(-3.0F, -3.1F, -2.0F, 6, 7, 5, 0.0F);
		this.setRotateAngle(lbody_10, -0.43982297F, 0.0F, 0.0F);
		this.hair_jointL6 = new ModelRenderer(this, 115, 0);
		this.hair_jointL6.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointL6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_9 = new ModelRenderer(this, 56, 9);
		this.hair_9.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_9, -0.61086524F, 0.0F, 0.0F);
		this.hair_20 = new ModelRenderer(this, 90, 13);
		this.hair_20.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_20, 0.61086524F, 0.0F, 0.0F);
		this.hair_16 = new ModelRenderer(this, 53, 13);
		this.hair_16.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_16, -0.54803336F, 0.0F, 0.0F);
		this.hair_37 = new ModelRenderer(this, 101, 27);
		this.hair_37.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_37.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_37, 0.8342674F, 0.0F, 0.0F);
		// Third angle of 3.1415927 rad is a half turn about z, which flips the whole second
		// cluster upside down and left-right relative to mainbody. Combined with the -7.2 degree x
		// tilt and the z offset of 4.7, this places the second cluster behind and below the first.
		this.mainbody_1 = new ModelRenderer(this, 34, 5);
		this.mainbody_1.func_78793_a(0.0F, -2.5F, 4.7F);
		this.mainbody_1.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 4, 5, 0.0F);
		this.setRotateAngle(mainbody_1, -0.12566371F, 0.0F, 3.1415927F);
		this.hair_jointR4 = new ModelRenderer(this, 9, 2);
		this.hair_jointR4.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointM4_1 = new ModelRenderer(this, 99, 13);
		this.hair_jointM4_1.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointM4_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Both heads use -0.5235988 rad, a -30 degree tilt about x, with pivot (0, -1.6, -4.1) on
		// their own cluster root.
		this.head_1 = new ModelRenderer(this, 94, 16);
		this.head_1.func_78793_a(0.0F, -1.6F, -4.1F);
		this.head_1.func_78790_a(-4.0F, -1.5F, -3.0F, 8, 3, 4, 0.0F);
		this.setRotateAngle(head_1, -0.5235988F, 0.0F, 0.0F);
		this.hair_jointL5_1 = new ModelRenderer(this, 10, 10);
		this.hair_jointL5_1.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointL5_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_33 = new ModelRenderer(this, 46, 26);
		this.hair_33.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_33.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_33, 0.61086524F, 0.0F, 0.0F);
		this.hair_1 = new ModelRenderer(this, 88, 0);
		this.hair_1.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_1, 0.5794493F, 0.0F, 0.0F);
		this.hair_jointL3_1 = new ModelRenderer(this, 69, 9);
		this.hair_jointL3_1.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointL3_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointR1_1 = new ModelRenderer(this, 0, 12);
		this.hair_jointR1_1.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointR1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_7 = new ModelRenderer(this, 5, 9);
		this.hair_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_7, 2.8274333F, 0.57595867F, 0.0F);
		this.hair_jointR3 = new ModelRenderer(this, 0, 2);
		this.hair_jointR3.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_29 = new ModelRenderer(this, 101, 23);
		this.hair_29.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_29.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_29, 0.5794493F, 0.0F, 0.0F);
		this.hair_jointM1 = new ModelRenderer(this, 92, 4);
		this.hair_jointM1.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointM1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointM6 = new ModelRenderer(this, 34, 5);
		this.hair_jointM6.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointM6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_4 = new ModelRenderer(this, 116, 4);
		this.hair_4.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_4, -0.43633232F, 0.0F, 0.0F);
		this.hair_32 = new ModelRenderer(this, 114, 25);
		this.hair_32.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_32.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_32, -0.43633232F, 0.0F, 0.0F);
		// Largest box in the model, 10x7x8, nearly level with a 0.06283186 rad (3.6 degree) tilt.
		this.lbody_5 = new ModelRenderer(this, 6, 7);
		this.lbody_5.func_78793_a(0.0F, -8.3F, 3.7F);
		this.lbody_5.func_78790_a(-5.0F, -3.1F, -2.0F, 10, 7, 8, 0.0F);
		this.setRotateAngle(lbody_5, 0.06283186F, 0.0F, 0.0F);
		this.hair_jointL4_1 = new ModelRenderer(this, 77, 9);
		this.hair_jointL4_1.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointL4_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_12 = new ModelRenderer(this, 80, 9);
		this.hair_12.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_12, 0.61086524F, 0.0F, 0.0F);
		this.lbody_9 = new ModelRenderer(this, 0, 22);
		this.lbody_9.func_78793_a(0.0F, 0.7F, 1.7F);
		this.lbody_9.func_78790_a(-3.0F, -3.1F, -4.0F, 6, 7, 6, 0.0F);
		this.setRotateAngle(lbody_9, -0.31415927F, 0.0F, 0.0F);
		this.hair_jointRTL_1 = new ModelRenderer(this, 34, 7);
		this.hair_jointRTL_1.func_78793_a(1.7F, -2.4F, -6.5F);
		this.hair_jointRTL_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointRTL = new ModelRenderer(this, 0, 0);
		this.hair_jointRTL.func_78793_a(1.7F, -2.4F, -6.5F);
		this.hair_jointRTL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointL6_1 = new ModelRenderer(this, 123, 11);
		this.hair_jointL6_1.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointL6_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointL2_1 = new ModelRenderer(this, 61, 9);
		this.hair_jointL2_1.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointL2_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointL1_1 = new ModelRenderer(this, 53, 9);
		this.hair_jointL1_1.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointL1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_11 = new ModelRenderer(this, 72, 9);
		this.hair_11.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_11, -0.43633232F, 0.0F, 0.0F);
		this.hair_17 = new ModelRenderer(this, 61, 13);
		this.hair_17.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_17, -0.6736971F, 0.0F, 0.0F);
		this.head = new ModelRenderer(this, 14, 0);
		this.head.func_78793_a(0.0F, -1.6F, -4.1F);
		this.head.func_78790_a(-2.0F, -1.5F, -3.0F, 4, 3, 4, 0.0F);
		this.setRotateAngle(head, -0.5235988F, 0.0F, 0.0F);
		this.hair_27 = new ModelRenderer(this, 18, 22);
		this.hair_27.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_27.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_27, 0.61086524F, 0.0F, 0.0F);
		// Box spans y -3 to 0 from its pivot, so it extends upward from the pivot before the 35
		// degree x tilt swings it.
		this.bottom = new ModelRenderer(this, 123, 7);
		this.bottom.func_78793_a(0.0F, 0.7F, -5.2F);
		this.bottom.func_78790_a(-0.5F, -3.0F, 0.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(bottom, 0.61086524F, 0.0F, 0.0F);
		this.hair_14 = new ModelRenderer(this, 113, 12);
		this.hair_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		// Starts the first cluster's middle strand with a negative 162 degree tilt and no y turn,
		// unlike the side strands, so it leaves along the centre line.
		this.setRotateAngle(hair_14, -2.8274333F, 0.0F, 0.0F);
		this.hair_jointM2_1 = new ModelRenderer(this, 82, 13);
		this.hair_jointM2_1.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointM2_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointR6 = new ModelRenderer(this, 26, 2);
		this.hair_jointR6.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointR6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointM3_1 = new ModelRenderer(this, 95, 13);
		this.hair_jointM3_1.func_78793_a(0.0F, 0.0F, 2.0F);
		this.hair_jointM3_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Linking phase. Each func_78792_a call makes its argument a child of the receiver, so the
		// child inherits the receiver's pivot and rotation when drawn. This link is made before
		// hair_jointL5_1 itself is linked under hair_25 further down; the result is the same
		// because only references are stored.
		this.hair_jointL5_1.func_78792_a(this.hair_26);
		this.hair_26.func_78792_a(this.hair_jointL6_1);
		this.hair_jointL6_1.func_78792_a(this.hair_27);
		// Left strand of the first cluster: base joint, first segment, then six joint-and-segment
		// pairs nested one inside the next. Any rotation on a joint therefore also bends every
		// segment and joint after it.
		this.mainbody.func_78792_a(this.hair_jointRTL);
		this.hair_jointRTL.func_78792_a(this.hair);
		this.hair.func_78792_a(this.hair_jointL1);
		this.hair_jointL1.func_78792_a(this.hair_1);
		this.hair_1.func_78792_a(this.hair_jointL2);
		this.hair_jointL2.func_78792_a(this.hair_2);
		this.hair_2.func_78792_a(this.hair_jointL3);
		this.hair_jointL3.func_78792_a(this.hair_3);
		this.hair_3.func_78792_a(this.hair_jointL4);
		this.hair_jointL4.func_78792_a(this.hair_4);
		this.hair_4.func_78792_a(this.hair_jointL5);
		this.hair_jointL5.func_78792_a(this.hair_5);
		this.hair_5.func_78792_a(this.hair_jointL6);
		this.hair_jointL6.func_78792_a(this.hair_6);
		// Middle strand chain, built the same way from hair_jointRTM down to hair_20.
		this.mainbody.func_78792_a(this.hair_jointRTM);
		this.hair_jointRTM.func_78792_a(this.hair_14);
		this.hair_14.func_78792_a(this.hair_jointM1);
		this.hair_jointM1.func_78792_a(this.hair_15);
		this.hair_15.func_78792_a(this.hair_jointM2);
		this.hair_jointM2.func_78792_a(this.hair_16);
		this.hair_16.func_78792_a(this.hair_jointM3);
		this.hair_jointM3.func_78792_a(this.hair_17);
		this.hair_17.func_78792_a(this.hair_jointM4);
		this.hair_jointM4.func_78792_a(this.hair_18);
		this.hair_18.func_78792_a(this.hair_jointM5);
		this.hair_jointM5.func_78792_a(this.hair_19);
		this.hair_19.func_78792_a(this.hair_jointM6);
		this.hair_jointM6.func_78792_a(this.hair_20);
		// Right strand chain, built the same way from hair_jointRTR down to hair_13.
		this.mainbody.func_78792_a(this.hair_jointRTR);
		this.hair_jointRTR.func_78792_a(this.hair_7);
		this.hair_7.func_78792_a(this.hair_jointR1);
		this.hair_jointR1.func_78792_a(this.hair_8);
		this.hair_8.func_78792_a(this.hair_jointR2);
		this.hair_jointR2.func_78792_a(this.hair_9);
		this.hair_9.func_78792_a(this.hair_jointR3);
		this.hair_jointR3.func_78792_a(this.hair_10);
		this.hair_10.func_78792_a(this.hair_jointR4);
		this.hair_jointR4.func_78792_a(this.hair_11);
		this.hair_11.func_78792_a(this.hair_jointR5);
		this.hair_jointR5.func_78792_a(this.hair_12);
		this.hair_12.func_78792_a(this.hair_jointR6);
		this.hair_jointR6.func_78792_a(this.hair_13);
		// Head and body pieces are direct children of mainbody with no nesting among them, so each
		// one moves only with mainbody.
		this.mainbody.func_78792_a(this.head);
		this.mainbody.func_78792_a(this.lbody);
		this.mainbody.func_78792_a(this.lbody_1);
		this.mainbody.func_78792_a(this.lbody_2);
		this.mainbody.func_78792_a(this.lbody_3);
		this.mainbody.func_78792_a(this.lbody_4);
		this.mainbody.func_78792_a(this.lbody_5);
		// Linking mainbody_1 under mainbody is what puts the whole second cluster under the single
		// root; without it func_78088_a would draw none of those parts.
		this.mainbody.func_78792_a(this.mainbody_1);
		this.mainbody_1.func_78792_a(this.bottom);
		// Second cluster's strands repeat the first cluster's chain shape under mainbody_1.
		this.mainbody_1.func_78792_a(this.hair_jointRTL_1);
		this.hair_jointRTL_1.func_78792_a(this.hair_21);
		this.hair_21.func_78792_a(this.hair_jointL1_1);
		this.hair_jointL1_1.func_78792_a(this.hair_22);
		this.hair_22.func_78792_a(this.hair_jointL2_1);
		this.hair_jointL2_1.func_78792_a(this.hair_23);
		this.hair_23.func_78792_a(this.hair_jointL3_1);
		this.hair_jointL3_1.func_78792_a(this.hair_24);
		this.hair_24.func_78792_a(this.hair_jointL4_1);
		this.hair_jointL4_1.func_78792_a(this.hair_25);
		this.hair_25.func_78792_a(this.hair_jointL5_1);
		this.mainbody_1.func_78792_a(this.hair_jointRTM_1);
		this.hair_jointRTM_1.func_78792_a(this.hair_35);
		this.hair_35.func_78792_a(this.hair_jointM1_1);
		this.hair_jointM1_1.func_78792_a(this.hair_36);
		this.hair_36.func_78792_a(this.hair_jointM2_1);
		this.hair_jointM2_1.func_78792_a(this.hair_37);
		this.hair_37.func_78792_a(this.hair_jointM3_1);
		this.hair_jointM3_1.func_78792_a(this.hair_38);
		this.hair_38.func_78792_a(this.hair_jointM4_1);
		this.hair_jointM4_1.func_78792_a(this.hair_39);
		this.hair_39.func_78792_a(this.hair_jointM5_1);
		this.hair_jointM5_1.func_78792_a(this.hair_40);
		this.hair_40.func_78792_a(this.hair_jointM6_1);
		this.hair_jointM6_1.func_78792_a(this.hair_41);
		this.mainbody_1.func_78792_a(this.hair_jointRTR_1);
		this.hair_jointRTR_1.func_78792_a(this.hair_28);
		this.hair_28.func_78792_a(this.hair_jointR1_1);
		this.hair_jointR1_1.func_78792_a(this.hair_29);
		this.hair_29.func_78792_a(this.hair_jointR2_1);
		this.hair_jointR2_1.func_78792_a(this.hair_30);
		this.hair_30.func_78792_a(this.hair_jointR3_1);
		this.hair_jointR3_1.func_78792_a(this.hair_31);
		this.hair_31.func_78792_a(this.hair_jointR4_1);
		this.hair_jointR4_1.func_78792_a(this.hair_32);
		this.hair_32.func_78792_a(this.hair_jointR5_1);
		this.hair_jointR5_1.func_78792_a(this.hair_33);
		this.hair_33.func_78792_a(this.hair_jointR6_1);
		this.hair_jointR6_1.func_78792_a(this.hair_34);
		// Second cluster's head and body pieces, direct children of mainbody_1.
		this.mainbody_1.func_78792_a(this.head_1);
		this.mainbody_1.func_78792_a(this.lbody_10);
		this.mainbody_1.func_78792_a(this.lbody_6);
		this.mainbody_1.func_78792_a(this.lbody_7);
		this.mainbody_1.func_78792_a(this.lbody_8);
		this.mainbody_1.func_78792_a(this.lbody_9);
		// Completes the tree; after this line every field here is reachable from mainbody.
		this.mainbody.func_78792_a(this.rbody);
	}

	/**
	 * Draws the model: the superclass call runs first, then one render of mainbody. That call
	 * walks the tree built in the constructor, so every part is drawn, using the same scale
	 * throughout.
	 */
	@Override
	@ParametersAreNonnullByDefault
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.mainbody.func_78785_a(scale);
	}

	/**
	 * Sets the animated pose from ageInTicks alone; the limb, head and entity arguments are not
	 * read. It resets two mainbody values and writes x rotation to the 36 chain joints, leaving
	 * base joints, hair segments and body pieces at their constructed rest pose.
	 */
	@Override
	@ParametersAreNonnullByDefault
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
		// Both root values are reset on each call, so nothing previously written to mainbody's
		// offset or x rotation carries into this pose.
		this.mainbody.field_82908_p = 0.0F;
		this.mainbody.field_78795_f = 0.0F;
		// Three out-of-phase waves sway the hair joints of both halves
		float wave1 = MathHelper.func_76134_b(ageInTicks * 0.421F) * 0.211045F;
		// Each wave is the cosine of ageInTicks times a rate, scaled by an amplitude. wave1 swings
		// within ±0.211 rad (about 12 degrees) with a period of about 14.9 ticks (2π/0.421). wave2
		// swings within ±0.2415 rad with a period of about 25 ticks. wave3 swings within ±0.275
		// rad with a period of about 18.4 ticks.
		float wave2 = MathHelper.func_76134_b(ageInTicks * 0.251F) * 0.2415085F;
		float wave3 = MathHelper.func_76134_b(ageInTicks * 0.34221F) * 0.27517074F;
		// Joints get no rest rotation in the constructor, so overwriting their x rotation discards
		// nothing; the strands' rest curl lives in the hair segments. Swings add up along a chain.
		// At ageInTicks 0 every cosine is 1, so the middle strand's joints get -0.2415, -0.211,
		// +0.275, -0.275, -0.2415 and +0.211, which sum to about -0.48 rad of extra bend at the
		// strand tip.
		this.hair_jointM1.field_78795_f = -wave2;
		this.hair_jointM2.field_78795_f = -wave1;
		this.hair_jointM3.field_78795_f = wave3;
		this.hair_jointM4.field_78795_f = -wave3;
		this.hair_jointM5.field_78795_f = -wave2;
		this.hair_jointM6.field_78795_f = wave1;
		// Different wave and sign orders per strand keep the three strands from moving in
		// lockstep. At ageInTicks 0 the left chain sums to -0.211 + 0.275 - 0.2415 - 0.211 + 0.211
		// - 0.2415, about -0.42 rad.
		this.hair_jointL1.field_78795_f = -wave1;
		this.hair_jointL2.field_78795_f = wave3;
		this.hair_jointL3.field_78795_f = -wave2;
		this.hair_jointL4.field_78795_f = -wave1;
		this.hair_jointL5.field_78795_f = wave1;
		this.hair_jointL6.field_78795_f = -wave2;
		// At ageInTicks 0 the right chain sums to -0.275 - 0.275 + 0.2415 + 0.211 - 0.2415 -
		// 0.211, about -0.55 rad, the largest bend of the three.
		this.hair_jointR1.field_78795_f = -wave3;
		this.hair_jointR2.field_78795_f = -wave3;
		this.hair_jointR3.field_78795_f = wave2;
		this.hair_jointR4.field_78795_f = wave1;
		this.hair_jointR5.field_78795_f = -wave2;
		this.hair_jointR6.field_78795_f = -wave1;

		// The second cluster's joints get exactly the same values as their first-cluster
		// counterparts, so each strand moves in step with its twin inside its own cluster's frame.
		// Because mainbody_1 is flipped half a turn about z, the same x rotation can bend the twin
		// the other way when seen from outside.
		this.hair_jointM1_1.field_78795_f = -wave2;
		this.hair_jointM2_1.field_78795_f = -wave1;
		this.hair_jointM3_1.field_78795_f = wave3;
		this.hair_jointM4_1.field_78795_f = -wave3;
		this.hair_jointM5_1.field_78795_f = -wave2;
		this.hair_jointM6_1.field_78795_f = wave1;
		this.hair_jointL1_1.field_78795_f = -wave1;
		this.hair_jointL2_1.field_78795_f = wave3;
		this.hair_jointL3_1.field_78795_f = -wave2;
		this.hair_jointL4_1.field_78795_f = -wave1;
		this.hair_jointL5_1.field_78795_f = wave1;
		this.hair_jointL6_1.field_78795_f = -wave2;
		this.hair_jointR1_1.field_78795_f = -wave3;
		this.hair_jointR2_1.field_78795_f = -wave3;
		this.hair_jointR3_1.field_78795_f = wave2;
		this.hair_jointR4_1.field_78795_f = wave1;
		this.hair_jointR5_1.field_78795_f = -wave2;
		this.hair_jointR6_1.field_78795_f = -wave1;
	}
}
