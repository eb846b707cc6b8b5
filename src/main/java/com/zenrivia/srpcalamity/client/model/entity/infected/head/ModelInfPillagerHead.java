/*
 * Builds and animates a model whose 8x8x8 head box, turned half a turn about Z, hangs from a small
 * root box together with six jointed leg chains, a jointed chain under the body, and a chain of
 * hair segments under the mouth. The constructor creates every box and gives each one a texture
 * offset, a pivot and starting angles, then links them all into one tree rooted at mainbody.
 * Rendering draws only mainbody, and every part is reached from it. Each frame, func_78087_a
 * zeroes the angles it drives, then uses the parasite's status and its getStillAni flag to pick
 * leg swings, a body bob, hair and jaw sway, or a fixed pose, and finally passes mainbody to
 * underground.
 */
package com.zenrivia.srpcalamity.client.model.entity.infected.head;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelInfPillagerHead extends ModelCalamity {

	/**
	 * Root of the part tree, holding a 1x1x1 box. The render call, the per-frame reset, the status
	 * 10 tilt, moveY and underground all act on this part.
	 */
	public ModelRenderer mainbody;
	/**
	 * Child of mainbody that carries body, mouth and nose, so turning it moves all three.
	 */
	public ModelRenderer head;
	public ModelRenderer body;
	public ModelRenderer body_1;
	public ModelRenderer bone;
	public ModelRenderer bone_1;
	/**
	 * jointB1 to jointB5 alternate with bone boxes in one chain under body, each link pivoting one
	 * unit further along Z from its parent.
	 */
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
	public ModelRenderer jointdecor;
	public ModelRenderer mouth;
	/**
	 * Animated jaw joint inside mouth. Because the whole hair chain hangs below it, its X angle
	 * also tilts every hair segment.
	 */
	public ModelRenderer jointM;
	/**
	 * The eight hair joints are chained, and each gets the same X angle every frame, so the angles
	 * add up: at 0.12 rad each, the last segment is turned up to 0.96 rad relative to jointM.
	 */
	public ModelRenderer hair_jointM0;
	public ModelRenderer hair;
	public ModelRenderer hair_jointM1;
	public ModelRenderer hair_1;
	public ModelRenderer hair_jointM2;
	public ModelRenderer hair_2;
	public ModelRenderer hair_jointM3;
	public ModelRenderer hair_3;
	public ModelRenderer hair_jointM4;
	public ModelRenderer hair_4;
	public ModelRenderer hair_jointM5;
	public ModelRenderer hair_5;
	public ModelRenderer hair_jointM6;
	public ModelRenderer hair_6;
	public ModelRenderer hair_jointM7;
	public ModelRenderer hair_7;
	public ModelRenderer teeth;
	public ModelRenderer teeth_1;
	public ModelRenderer teeth_2;
	public ModelRenderer teeth_3;
	public ModelRenderer teeth_4;
	public ModelRenderer teeth_5;
	public ModelRenderer nose;
	/**
	 * Every leg chain has the same shape: an ...X joint on mainbody, a JD part with a fixed yaw,
	 * an ...Y joint, a segment, an ...1 joint, then three more segments. Animation turns the ...X
	 * joints about Y and the ...Y joints about Z.
	 */
	public ModelRenderer jointBLLX;
	/**
	 * Fixed yaw 2.565634 is π minus JD's 0.57595867, so the back-left chain mirrors the back-right
	 * one.
	 */
	public ModelRenderer JD_1;
	public ModelRenderer jointBLLY;
	public ModelRenderer leg_4;
	public ModelRenderer jointBLL1;
	public ModelRenderer leg_5;
	public ModelRenderer leg_6;
	public ModelRenderer leg_7;
	public ModelRenderer jointBRLX;
	public ModelRenderer JD;
	public ModelRenderer jointBRLY;
	public ModelRenderer leg;
	public ModelRenderer jointBRL1;
	public ModelRenderer leg_1;
	public ModelRenderer leg_2;
	public ModelRenderer leg_3;
	public ModelRenderer jointFLLX;
	public ModelRenderer JD_5;
	public ModelRenderer jointFLLY;
	public ModelRenderer leg_20;
	public ModelRenderer jointFLL1;
	public ModelRenderer leg_21;
	public ModelRenderer leg_22;
	public ModelRenderer leg_23;
	public ModelRenderer jointFRLX;
	public ModelRenderer JD_4;
	public ModelRenderer jointFRLY;
	public ModelRenderer leg_16;
	public ModelRenderer jointFRL1;
	public ModelRenderer leg_17;
	public ModelRenderer leg_18;
	public ModelRenderer leg_19;
	public ModelRenderer jointMLLX;
	public ModelRenderer JD_3;
	public ModelRenderer jointMLLY;
	public ModelRenderer leg_12;
	public ModelRenderer jointMLL1;
	public ModelRenderer leg_13;
	public ModelRenderer leg_14;
	public ModelRenderer leg_15;
	public ModelRenderer jointMRLX;
	public ModelRenderer JD_2;
	public ModelRenderer jointMRLY;
	public ModelRenderer leg_8;
	public ModelRenderer jointMRL1;
	public ModelRenderer leg_9;
	public ModelRenderer leg_10;
	public ModelRenderer leg_11;

	/**
	 * Every part is built with a texture offset, a pivot and a box, and some get starting angles.
	 * The parent links come last, and from then on each pivot is read relative to its parent.
	 */
	public ModelInfPillagerHead() {
		// The texture sheet is 64 by 40, and every offset must fit inside it. For example, hair_5
		// at v=33 with a 3x1x4 box uses rows 33 to 37 (depth 4 plus height 1).
		this.field_78090_t = 64;
		this.field_78089_u = 40;
		// Pivot x=-5 is the far end of leg_20's box, which spans x -5 to 0, so this knee joint
		// sits at that segment's tip once it is linked as leg_20's child.
		this.jointFLL1 = new ModelRenderer(this, 0, 0);
		this.jointFLL1.func_78793_a(-5.0F, 0.0F, 0.0F);
		this.jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78793_a(0.0F, -2.2F, -2.1F);
		// The 8x8x8 cube spans -4..4 on X and Z but -6..2 on Y, so the pivot sits two units off
		// its centre.
		this.head.func_78790_a(-4.0F, -6.0F, -4.0F, 8, 8, 8, 0.0F);
		// Angles are in radians: π about Z turns the head upside down, and 1.1170107 about X is
		// about 64 degrees.
		this.setRotateAngle(head, 1.1170107F, 0.0F, 3.1415927F);
		this.jointMLL1 = new ModelRenderer(this, 4, 0);
		this.jointMLL1.func_78793_a(-6.0F, 0.0F, 0.0F);
		this.jointMLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointM = new ModelRenderer(this, 24, 0);
		// The box starts at the pivot (0..1 on each axis) rather than being centred on it, and
		// sits four units back inside the mouth box.
		this.jointM.func_78793_a(0.0F, 0.0F, -4.0F);
		this.jointM.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.leg_22 = new ModelRenderer(this, 28, 0);
		// Pivot -4 matches the far end of leg_21's -4..0 box. This box runs from -5.5 to 0.5, so
		// it reaches half a unit past its own pivot.
		this.leg_22.func_78793_a(-4.0F, 0.0F, 0.0F);
		this.leg_22.func_78790_a(-5.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		this.setRotateAngle(leg_22, 0.0F, 0.0F, -1.0471976F);
		this.jointFRLY = new ModelRenderer(this, 42, 0);
		this.jointFRLY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointFRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_8 = new ModelRenderer(this, 46, 0);
		this.leg_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_8.func_78790_a(-6.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		// The middle-right upper segment starts at 0.715585 rad about Z, the same as leg_12 on the
		// middle-left side.
		this.setRotateAngle(leg_8, 0.0F, 0.0F, 0.715585F);
		this.JD_3 = new ModelRenderer(this, 60, 0);
		this.JD_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Yaw π against JD_2's yaw of 0 swings the middle-left chain round to the opposite side,
		// because all leg boxes extend along negative X.
		this.setRotateAngle(JD_3, 0.0F, 3.1415927F, 0.0F);
		this.JD_2 = new ModelRenderer(this, 0, 2);
		this.JD_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.bone_8 = new ModelRenderer(this, 2, 2);
		this.bone_8.func_78793_a(0.0F, 0.0F, 1.0F);
		this.bone_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
		this.mouth = new ModelRenderer(this, 24, 2);
		this.mouth.func_78793_a(0.0F, 2.0F, 4.0F);
		// An 8x2x4 box placed at y=2 below the head's pivot. It parents the teeth, jointM and,
		// through jointM, the hair.
		this.mouth.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 2, 4, 0.0F);
		this.leg_20 = new ModelRenderer(this, 44, 2);
		this.leg_20.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_20.func_78790_a(-5.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		this.setRotateAngle(leg_20, 0.0F, 0.0F, 0.7853982F);
		this.JD_1 = new ModelRenderer(this, 24, 2);
		this.JD_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// See the field note: this yaw plus JD's 0.57595867 makes π.
		this.setRotateAngle(JD_1, 0.0F, 2.565634F, 0.0F);
		this.bone_1 = new ModelRenderer(this, 56, 2);
		this.bone_1.func_78793_a(0.0F, 0.0F, 1.0F);
		this.bone_1.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(bone_1, -0.06981317F, 0.0F, 0.0F);
		this.jointMRLX = new ModelRenderer(this, 24, 4);
		// Same height and depth as jointMLLX, with X negated (-3.8 against 3.8). Each left/right
		// pair of ...X joints is placed this way.
		this.jointMRLX.func_78793_a(-3.8F, -2.2F, -1.5F);
		this.jointMRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.bone_7 = new ModelRenderer(this, 44, 4);
		this.bone_7.func_78793_a(0.0F, 0.0F, 1.0F);
		this.bone_7.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(bone_7, -0.06981317F, 0.0F, 0.0F);
		this.leg_13 = new ModelRenderer(this, 50, 4);
		this.leg_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_13.func_78790_a(-5.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		this.setRotateAngle(leg_13, 0.0F, 0.0F, -1.6755161F);
		this.bone_6 = new ModelRenderer(this, 0, 5);
		this.bone_6.func_78793_a(0.0F, 0.0F, 1.0F);
		this.bone_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
		this.bone = new ModelRenderer(this, 46, 6);
		// First link of the chain under body; later links each sit at z=1 from their parent.
		this.bone.func_78793_a(0.0F, -1.0F, 0.2F);
		this.bone.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
		this.setRotateAngle(bone, 0.16651915F, 0.0F, 0.0F);
		this.leg = new ModelRenderer(this, 32, 9);
		this.leg.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		this.setRotateAngle(leg, 0.0F, 0.0F, 0.9599311F);
		this.teeth_1 = new ModelRenderer(this, 4, 5);
		// The six teeth form mirrored pairs at x ±1.6, ±2.9 and ±3.9. The outer pair sits at
		// z=-6.2 instead of -7.6 and is tilted about Z instead of X.
		this.teeth_1.func_78793_a(-1.6F, 0.0F, -7.6F);
		this.teeth_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(teeth_1, 0.10471976F, 0.0F, 0.0F);
		this.teeth_4 = new ModelRenderer(this, 50, 6);
		this.teeth_4.func_78793_a(2.9F, 0.0F, -7.6F);
		this.teeth_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(teeth_4, 0.10471976F, 0.0F, 0.0F);
		this.JD = new ModelRenderer(this, 54, 6);
		this.JD.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Right-side back yaw; its left twin JD_1 is π minus this value.
		this.setRotateAngle(JD, 0.0F, 0.57595867F, 0.0F);
		this.jointBLLX = new ModelRenderer(this, 58, 6);
		this.jointBLLX.func_78793_a(1.7F, -4.5F, 2.0F);
		this.jointBLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointFLLX = new ModelRenderer(this, 51, 8);
		this.jointFLLX.func_78793_a(3.8F, -0.2F, -6.7F);
		this.jointFLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.bone_3 = new ModelRenderer(this, 55, 8);
		this.bone_3.func_78793_a(0.0F, 0.0F, 1.0F);
		this.bone_3.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(bone_3, -0.06981317F, 0.0F, 0.0F);
		this.mainbody = new ModelRenderer(this, 48, 9);
		// Root pivot; its offset and X angle are reset each frame before any status pose is
		// applied.
		this.mainbody.func_78793_a(0.0F, 17.3F, 1.4F);
		this.mainbody.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.leg_6 = new ModelRenderer(this, 32, 11);
		this.leg_6.func_78793_a(-7.0F, 0.0F, 0.0F);
		this.leg_6.func_78790_a(-8.5F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
		this.setRotateAngle(leg_6, 0.0F, 0.0F, -0.87266463F);
		this.leg_21 = new ModelRenderer(this, 51, 10);
		this.leg_21.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_21.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		this.setRotateAngle(leg_21, 0.0F, 0.0F, -1.6406095F);
		this.jointFLLY = new ModelRenderer(this, 60, 9);
		this.jointFLLY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointFLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.nose = new ModelRenderer(this, 50, 12);
		this.nose.func_78793_a(0.0F, 4.0F, 0.0F);
		// Unlike the other 1-deep parts this box is 2x4x2, with its Y range -3..1 shifted below
		// its pivot.
		this.nose.func_78790_a(-1.0F, -3.0F, -6.0F, 2, 4, 2, 0.0F);
		this.bone_2 = new ModelRenderer(this, 58, 12);
		this.bone_2.func_78793_a(0.0F, 0.0F, 1.0F);
		this.bone_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
		this.leg_23 = new ModelRenderer(this, 32, 13);
		this.leg_23.func_78793_a(-5.0F, 0.0F, 0.0F);
		this.leg_23.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(leg_23, 0.0F, 0.0F, 0.62831855F);
		this.jointB1 = new ModelRenderer(this, 56, 12);
		this.jointB1.func_78793_a(0.0F, 0.0F, 0.0F);
		// The jointB boxes start at z=0 instead of -0.5 like the other 1x1x1 joints, so they
		// extend only forward from their pivot.
		this.jointB1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.leg_3 = new ModelRenderer(this, 40, 13);
		this.leg_3.func_78793_a(-8.0F, 0.0F, 0.0F);
		this.leg_3.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		this.setRotateAngle(leg_3, 0.0F, 0.0F, 0.75049156F);
		this.jointFRL1 = new ModelRenderer(this, 31, 15);
		this.jointFRL1.func_78793_a(-5.0F, 0.0F, 0.0F);
		this.jointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_15 = new ModelRenderer(this, 35, 15);
		this.leg_15.func_78793_a(-6.0F, 0.0F, 0.0F);
		this.leg_15.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(leg_15, 0.0F, 0.0F, 0.62831855F);
		this.jointB4 = new ModelRenderer(this, 43, 15);
		this.jointB4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointB4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.jointBRLX = new ModelRenderer(this, 58, 15);
		this.jointBRLX.func_78793_a(-1.7F, -4.5F, 2.0F);
		this.jointBRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_7 = new ModelRenderer(this, 0, 16);
		this.leg_7.func_78793_a(-8.0F, 0.0F, 0.0F);
		this.leg_7.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		this.setRotateAngle(leg_7, 0.0F, 0.0F, 0.75049156F);
		this.jointMLLY = new ModelRenderer(this, 10, 16);
		this.jointMLLY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointMLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_19 = new ModelRenderer(this, 14, 16);
		this.leg_19.func_78793_a(-5.0F, 0.0F, 0.0F);
		// Starts at -3.1 where leg_11 also does, while the front and back tips start at -3.0 or
		// -4.0.
		this.leg_19.func_78790_a(-3.1F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(leg_19, 0.0F, 0.0F, 0.62831855F);
		this.jointBLL1 = new ModelRenderer(this, 22, 16);
		this.jointBLL1.func_78793_a(-7.0F, 0.0F, 0.0F);
		this.jointBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.teeth = new ModelRenderer(this, 26, 16);
		this.teeth.func_78793_a(-2.9F, 0.0F, -7.6F);
		this.teeth.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(teeth, 0.10471976F, 0.0F, 0.0F);
		this.jointMLLX = new ModelRenderer(this, 46, 16);
		this.jointMLLX.func_78793_a(3.8F, -2.2F, -1.5F);
		this.jointMLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointBRL1 = new ModelRenderer(this, 29, 17);
		this.jointBRL1.func_78793_a(-7.0F, 0.0F, 0.0F);
		this.jointBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointdecor = new ModelRenderer(this, 33, 17);
		this.jointdecor.func_78793_a(0.0F, 0.0F, 1.0F);
		this.jointdecor.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// 2.0420353 rad about X is about 117 degrees; this part hangs directly on body, beside the
		// bone chain.
		this.setRotateAngle(jointdecor, 2.0420353F, 0.0F, 0.0F);
		this.leg_9 = new ModelRenderer(this, 0, 18);
		this.leg_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_9.func_78790_a(-5.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		this.setRotateAngle(leg_9, 0.0F, 0.0F, -1.6755161F);
		this.jointBRLY = new ModelRenderer(this, 37, 17);
		this.jointBRLY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointBRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointB2 = new ModelRenderer(this, 41, 17);
		this.jointB2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointB2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.leg_14 = new ModelRenderer(this, 12, 18);
		this.leg_14.func_78793_a(-5.0F, 0.0F, 0.0F);
		this.leg_14.func_78790_a(-6.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		this.setRotateAngle(leg_14, 0.0F, 0.0F, -0.8552113F);
		this.leg_17 = new ModelRenderer(this, 44, 18);
		this.leg_17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_17.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		this.setRotateAngle(leg_17, 0.0F, 0.0F, -1.6406095F);
		this.leg_18 = new ModelRenderer(this, 27, 19);
		this.leg_18.func_78793_a(-4.0F, 0.0F, 0.0F);
		this.leg_18.func_78790_a(-5.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		this.setRotateAngle(leg_18, 0.0F, 0.0F, -1.0471976F);
		this.leg_1 = new ModelRenderer(this, 0, 20);
		this.leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_1.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		this.setRotateAngle(leg_1, 0.0F, 0.0F, -1.8849556F);
		this.leg_10 = new ModelRenderer(this, 40, 20);
		this.leg_10.func_78793_a(-5.0F, 0.0F, 0.0F);
		this.leg_10.func_78790_a(-6.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		this.setRotateAngle(leg_10, 0.0F, 0.0F, -0.8552113F);
		this.leg_12 = new ModelRenderer(this, 15, 21);
		this.leg_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_12.func_78790_a(-6.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		this.setRotateAngle(leg_12, 0.0F, 0.0F, 0.715585F);
		this.leg_16 = new ModelRenderer(this, 29, 21);
		this.leg_16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_16.func_78790_a(-5.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		this.setRotateAngle(leg_16, 0.0F, 0.0F, 0.7853982F);
		this.teeth_2 = new ModelRenderer(this, 57, 17);
		this.teeth_2.func_78793_a(-3.9F, 0.0F, -6.2F);
		this.teeth_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(teeth_2, 0.0F, 0.0F, -0.10471976F);
		this.teeth_3 = new ModelRenderer(this, 54, 18);
		this.teeth_3.func_78793_a(1.6F, 0.0F, -7.6F);
		this.teeth_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(teeth_3, 0.10471976F, 0.0F, 0.0F);
		this.leg_2 = new ModelRenderer(this, 40, 22);
		this.leg_2.func_78793_a(-7.0F, 0.0F, 0.0F);
		this.leg_2.func_78790_a(-8.5F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
		this.setRotateAngle(leg_2, 0.0F, 0.0F, -0.87266463F);
		this.JD_4 = new ModelRenderer(this, 60, 18);
		this.JD_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Right-front yaw -0.4712389; the left-front JD_5 uses π minus this value, taken mod 2π.
		this.setRotateAngle(JD_4, 0.0F, -0.4712389F, 0.0F);
		this.body = new ModelRenderer(this, 0, 22);
		this.body.func_78793_a(0.0F, 4.0F, 0.0F);
		this.body.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 2, 3, 0.0F);
		this.setRotateAngle(body, -0.7853982F, 0.0F, 0.0F);
		this.jointMRLY = new ModelRenderer(this, 57, 19);
		this.jointMRLY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointMRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointFRLX = new ModelRenderer(this, 60, 20);
		this.jointFRLX.func_78793_a(-3.8F, -0.2F, -6.7F);
		this.jointFRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_5 = new ModelRenderer(this, 11, 22);
		this.JD_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// -2.6703537 equals π - (-0.4712389) - 2π, keeping the front pair mirrored like the middle
		// and back pairs.
		this.setRotateAngle(JD_5, 0.0F, -2.6703537F, 0.0F);
		this.jointB3 = new ModelRenderer(this, 60, 22);
		this.jointB3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointB3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.jointMRL1 = new ModelRenderer(this, 14, 23);
		this.jointMRL1.func_78793_a(-6.0F, 0.0F, 0.0F);
		this.jointMRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.teeth_5 = new ModelRenderer(this, 18, 23);
		this.teeth_5.func_78793_a(3.9F, 0.0F, -6.2F);
		this.teeth_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(teeth_5, 0.0F, 3.1415927F, 0.10471976F);
		this.bone_9 = new ModelRenderer(this, 22, 23);
		this.bone_9.func_78793_a(0.0F, 0.0F, 1.0F);
		this.bone_9.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(bone_9, -0.06981317F, 0.0F, 0.0F);
		this.body_1 = new ModelRenderer(this, 26, 23);
		this.body_1.func_78793_a(0.0F, 0.0F, 3.0F);
		// A second 4x4x2 body box, three units behind body's pivot; it has no children.
		this.body_1.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 2, 0.0F);
		this.leg_5 = new ModelRenderer(this, 38, 24);
		this.leg_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_5.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		this.setRotateAngle(leg_5, 0.0F, 0.0F, -1.8849556F);
		this.jointB5 = new ModelRenderer(this, 54, 24);
		this.jointB5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointB5.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.bone_5 = new ModelRenderer(this, 58, 24);
		this.bone_5.func_78793_a(0.0F, 0.0F, 1.0F);
		this.bone_5.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(bone_5, -0.06981317F, 0.0F, 0.0F);
		this.bone_4 = new ModelRenderer(this, 12, 25);
		this.bone_4.func_78793_a(0.0F, 0.0F, 1.0F);
		this.bone_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
		this.leg_11 = new ModelRenderer(this, 16, 25);
		this.leg_11.func_78793_a(-6.0F, 0.0F, 0.0F);
		this.leg_11.func_78790_a(-3.1F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(leg_11, 0.0F, 0.0F, 0.62831855F);
		this.leg_4 = new ModelRenderer(this, 38, 26);
		this.leg_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_4.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		this.setRotateAngle(leg_4, 0.0F, 0.0F, 0.9599311F);
		this.jointBLLY = new ModelRenderer(this, 54, 26);
		this.jointBLLY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointBLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointM3 = new ModelRenderer(this, 58, 26);
		// The hair joints sit at z=3 along their parent segment's 4-deep box (z -0.5..3.5), so
		// each one pivots near the tip of the previous segment.
		this.hair_jointM3.func_78793_a(0.0F, 0.0F, 3.0F);
		this.hair_jointM3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair = new ModelRenderer(this, 0, 27);
		this.hair.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 4, 0.0F);
		// Yaw π reverses the first hair segment relative to jointM, so the hair chain runs back
		// toward +Z of the mouth. Its -0.565 pitch is where the per-frame sway is added, through
		// hair_jointM0.
		this.setRotateAngle(hair, -0.56529003F, 3.1415927F, 0.0F);
		this.hair_jointM2 = new ModelRenderer(this, 0, 27);
		this.hair_jointM2.func_78793_a(0.0F, 0.0F, 3.0F);
		this.hair_jointM2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointM1 = new ModelRenderer(this, 8, 27);
		this.hair_jointM1.func_78793_a(0.0F, 0.0F, 3.0F);
		this.hair_jointM1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_2 = new ModelRenderer(this, 14, 27);
		this.hair_2.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_2.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 4, 0.0F);
		this.setRotateAngle(hair_2, -0.31086525F, 0.0F, 0.0F);
		this.hair_7 = new ModelRenderer(this, 10, 28);
		this.hair_7.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_7.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 2, 0.0F);
		// The last hair segment is only 2 deep and tilts the other way (positive X) from the
		// earlier segments.
		this.setRotateAngle(hair_7, 0.3679449F, 0.0F, 0.0F);
		this.hair_4 = new ModelRenderer(this, 34, 28);
		this.hair_4.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_4.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 1, 4, 0.0F);
		this.setRotateAngle(hair_4, -0.43633232F, 0.0F, 0.0F);
		this.hair_jointM4 = new ModelRenderer(this, 22, 27);
		this.hair_jointM4.func_78793_a(0.0F, 0.0F, 3.0F);
		this.hair_jointM4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointM5 = new ModelRenderer(this, 44, 28);
		this.hair_jointM5.func_78793_a(0.0F, 0.0F, 3.0F);
		this.hair_jointM5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointM6 = new ModelRenderer(this, 48, 28);
		this.hair_jointM6.func_78793_a(0.0F, 0.0F, 3.0F);
		this.hair_jointM6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_3 = new ModelRenderer(this, 48, 28);
		this.hair_3.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_3.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 1, 4, 0.0F);
		this.setRotateAngle(hair_3, -0.61086524F, 0.0F, 0.0F);
		this.hair_1 = new ModelRenderer(this, 22, 29);
		this.hair_1.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_1.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 4, 0.0F);
		this.setRotateAngle(hair_1, -0.2268928F, 0.0F, 0.0F);
		this.hair_6 = new ModelRenderer(this, 0, 32);
		this.hair_6.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_6.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 1, 4, 0.0F);
		this.setRotateAngle(hair_6, -0.11086524F, 0.0F, 0.0F);
		this.hair_5 = new ModelRenderer(this, 10, 33);
		this.hair_5.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_5.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 1, 4, 0.0F);
		this.setRotateAngle(hair_5, -0.61086524F, 0.0F, 0.0F);
		this.hair_jointM0 = new ModelRenderer(this, 58, 28);
		// Only this first hair joint sits one unit out; the later ones sit three units along their
		// parent segment.
		this.hair_jointM0.func_78793_a(0.0F, 0.0F, 1.0F);
		this.hair_jointM0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_jointM7 = new ModelRenderer(this, 0, 29);
		this.hair_jointM7.func_78793_a(0.0F, 0.0F, 3.0F);
		this.hair_jointM7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Parent links: every part is added under mainbody, directly or through a chain, which is
		// why rendering mainbody alone draws the whole model.
		this.mainbody.func_78792_a(this.head);
		this.head.func_78792_a(this.body);
		this.body.func_78792_a(this.body_1);
		// body gets three children: the body_1 box, the bone/jointB chain and jointdecor.
		this.body.func_78792_a(this.bone);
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
		this.body.func_78792_a(this.jointdecor);
		// The mouth hangs from head, so the teeth, jaw and hair all follow the head's starting
		// rotation.
		this.head.func_78792_a(this.mouth);
		this.mouth.func_78792_a(this.teeth);
		this.mouth.func_78792_a(this.teeth_1);
		this.mouth.func_78792_a(this.teeth_2);
		this.mouth.func_78792_a(this.teeth_3);
		this.mouth.func_78792_a(this.teeth_4);
		this.mouth.func_78792_a(this.teeth_5);
		this.mouth.func_78792_a(this.jointM);
		// The hair chain alternates joint and segment, so each hair_jointM angle turns every
		// segment after it.
		this.jointM.func_78792_a(this.hair_jointM0);
		this.hair_jointM0.func_78792_a(this.hair);
		this.hair.func_78792_a(this.hair_jointM1);
		this.hair_jointM1.func_78792_a(this.hair_1);
		this.hair_1.func_78792_a(this.hair_jointM2);
		this.hair_jointM2.func_78792_a(this.hair_2);
		this.hair_2.func_78792_a(this.hair_jointM3);
		this.hair_jointM3.func_78792_a(this.hair_3);
		this.hair_3.func_78792_a(this.hair_jointM4);
		this.hair_jointM4.func_78792_a(this.hair_4);
		this.hair_4.func_78792_a(this.hair_jointM5);
		this.hair_jointM5.func_78792_a(this.hair_5);
		this.hair_5.func_78792_a(this.hair_jointM6);
		this.hair_jointM6.func_78792_a(this.hair_6);
		this.hair_6.func_78792_a(this.hair_jointM7);
		this.hair_jointM7.func_78792_a(this.hair_7);
		this.head.func_78792_a(this.nose);
		// The six leg chains each start from an ...X joint directly on mainbody, so their pivots
		// move with the root's bob and tilt but not with the head's angles.
		this.mainbody.func_78792_a(this.jointBLLX);
		this.jointBLLX.func_78792_a(this.JD_1);
		this.JD_1.func_78792_a(this.jointBLLY);
		this.jointBLLY.func_78792_a(this.leg_4);
		this.leg_4.func_78792_a(this.jointBLL1);
		this.jointBLL1.func_78792_a(this.leg_5);
		this.leg_5.func_78792_a(this.leg_6);
		this.leg_6.func_78792_a(this.leg_7);
		// Back-right chain; same structure as back-left, with JD's yaw in place of JD_1's.
		this.mainbody.func_78792_a(this.jointBRLX);
		this.jointBRLX.func_78792_a(this.JD);
		this.JD.func_78792_a(this.jointBRLY);
		this.jointBRLY.func_78792_a(this.leg);
		this.leg.func_78792_a(this.jointBRL1);
		this.jointBRL1.func_78792_a(this.leg_1);
		this.leg_1.func_78792_a(this.leg_2);
		this.leg_2.func_78792_a(this.leg_3);
		// The front chains use JD_5 and JD_4, whose yaws differ by π modulo 2π.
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
		// The middle chains use JD_3 (yaw π) and JD_2 (yaw 0).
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
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
		float headPitch, float scale) {
		// The superclass render runs first, and then only the root part is drawn, with everything
		// below it drawn through the tree.
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.mainbody.func_78785_a(scale);
	}

	@Override
	@ParametersAreNonnullByDefault
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
		float headPitch, float scaleFactor, Entity entityIn) {
		// The cast throws ClassCastException if this model is given any entity that is not an
		// EntityParasiteBase.
		EntityParasiteBase parasite = (EntityParasiteBase) entityIn;

		// reset all leg joints
		this.jointFLLX.field_78796_g = 0.0F;
		// Angles on the parts persist from one call to the next and across every entity drawn with
		// this model instance. Without this reset, a pose set for one status or one entity would
		// carry into the next frame.
		this.jointFLLY.field_78808_h = 0.0F;
		this.jointFRLX.field_78796_g = 0.0F;
		this.jointFRLY.field_78808_h = 0.0F;

		// Among the ...L1 knee joints, only the front two are set anywhere in this method (in
		// status 10), so only they need zeroing.
		this.jointFLL1.field_78808_h = 0.0F;
		this.jointFRL1.field_78808_h = 0.0F;


		this.jointMLLX.field_78796_g = 0.0F;
		this.jointMLLY.field_78808_h = 0.0F;
		this.jointMRLX.field_78796_g = 0.0F;
		this.jointMRLY.field_78808_h = 0.0F;
	
		this.jointBLLX.field_78796_g = 0.0F;
		this.jointBLLY.field_78808_h = 0.0F;
		this.jointBRLX.field_78796_g = 0.0F;
		this.jointBRLY.field_78808_h = 0.0F;

		// Statuses 1, 2 and 10 never set the hair angles, so this zeroing is what keeps the hair
		// straight in those states.
		this.hair_jointM0.field_78795_f = 0.0F;
		this.hair_jointM1.field_78795_f = 0.0F;
		this.hair_jointM2.field_78795_f = 0.0F;
		this.hair_jointM3.field_78795_f = 0.0F;
		this.hair_jointM4.field_78795_f = 0.0F;
		this.hair_jointM5.field_78795_f = 0.0F;
		this.hair_jointM6.field_78795_f = 0.0F;
		this.hair_jointM7.field_78795_f = 0.0F;

		// Status 10 sets mainbody's X angle to -0.9 and leaves its offset alone; zeroing both lets
		// the body come back level when the status changes.
		this.mainbody.field_82908_p = 0.0F;
		this.mainbody.field_78795_f = 0.0F;
		// Status 10 does not set the jaw, so it stays closed at 0 in that state.
		this.jointM.field_78795_f = 0.0F;

		// Only 0, 1, 2 and 10 are handled below. Any other value leaves the reset pose and goes
		// straight to underground.
		int status = parasite.getParasiteStatus();
		if (status == 0) {
			// When getStillAni is true the leg and body calls are skipped and those joints keep
			// their zeroed angles, but hair and jaw still sway.
			if (!parasite.getStillAni()) {
				// strength is 2.4, so the amplitude argument passed below is 0.2 × 2.4 = 0.48. The
				// Y-axis calls get 1.5 × GD = 0.6 as their second argument and the Z-axis calls
				// get GD = 0.4.
				float strength = 1.2F * 2F;
				float GD = 0.4F;

				// Sign arguments: the front and back ...X joints get 1 and the middle ones get -1.
				// Among the ...Y joints, left and right get opposite signs, with the middle pair
				// flipped against the front and back pairs.
				swingY(jointFLLX, 0.2F * strength, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);// Y
				swingZ(jointFLLY, 0.2F * strength, GD, 1, 1F, 0.0F, limbSwing, limbSwingAmount);// Z
				swingY(jointFRLX, 0.2F * strength, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);// Y
				swingZ(jointFRLY, 0.2F * strength, GD, -1, 1F, 0.0F, limbSwing, limbSwingAmount);// Z

				swingY(jointMLLX, 0.2F * strength, 1.5F * GD, -1, -0.2F, 0.0F, limbSwing, limbSwingAmount);// Y
				swingZ(jointMLLY, 0.2F * strength, GD, -1, 1F, 0.0F, limbSwing, limbSwingAmount);// Z
				swingY(jointMRLX, 0.2F * strength, 1.5F * GD, -1, -0.2F, 0.0F, limbSwing, limbSwingAmount);// Y
				swingZ(jointMRLY, 0.2F * strength, GD, 1, 1F, 0.0F, limbSwing, limbSwingAmount);// Z

				swingY(jointBLLX, 0.2F * strength, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);// Y
				swingZ(jointBLLY, 0.2F * strength, GD, 1, 1F, 0.0F, limbSwing, limbSwingAmount);// Z
				swingY(jointBRLX, 0.2F * strength, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);// Y
				swingZ(jointBRLY, 0.2F * strength, GD, -1, 1F, 0.0F, limbSwing, limbSwingAmount);// Z

				
				// The body bob gets 0.2 × 2 × 2.4 = 0.96 as its first argument and a sign of 1.
				moveY(mainbody, 0.2F * 2F * strength, 1, limbSwing, limbSwingAmount, 0.02F);
			}

			// sin(ageInTicks × 0.08) × 0.12 ranges over ±0.12 rad with a period of about 2π/0.08 ≈
			// 78.5 ticks. At ageInTicks=20, sin(1.6) ≈ 0.9996, giving about 0.12.
			float hairSway = MathHelper.func_76126_a(ageInTicks * 0.08F) * (0.12F);

			this.hair_jointM0.field_78795_f = hairSway;
			this.hair_jointM1.field_78795_f = hairSway;
			this.hair_jointM2.field_78795_f = hairSway;
			this.hair_jointM3.field_78795_f = hairSway;
			this.hair_jointM4.field_78795_f = hairSway;
			this.hair_jointM5.field_78795_f = hairSway;
			this.hair_jointM6.field_78795_f = hairSway;
			this.hair_jointM7.field_78795_f = hairSway;

			// cos(ageInTicks × 0.2) × 0.1 gives ±0.1 rad, repeating about every 31.4 ticks. At
			// ageInTicks=0 it is 0.1.
			float jawSway = MathHelper.func_76134_b(ageInTicks * 0.2F) * (0.1F);

			this.jointM.field_78795_f = jawSway;

		} else if (status == 1 || status == 2) {
			if (!parasite.getStillAni()) {
				// With strength 1 and GD 0.5 the arguments become 0.6, 0.75 and 0.5, and the bob
				// gets 1.2. Each is larger than the matching status 0 value (0.48, 0.6, 0.4,
				// 0.96), while the sign pattern stays the same.
				float strength = 1F;
				float GD = 0.5F;

				swingY(jointFLLX, 0.6F * strength, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);// Y
				swingZ(jointFLLY, 0.6F * strength, GD, 1, 1F, 0.0F, limbSwing, limbSwingAmount);// Z
				swingY(jointFRLX, 0.6F * strength, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);// Y
				swingZ(jointFRLY, 0.6F * strength, GD, -1, 1F, 0.0F, limbSwing, limbSwingAmount);// Z

				swingY(jointMLLX, 0.6F * strength, 1.5F * GD, -1, -0.2F, 0.0F, limbSwing, limbSwingAmount);// Y
				swingZ(jointMLLY, 0.6F * strength, GD, -1, 1F, 0.0F, limbSwing, limbSwingAmount);// Z
				swingY(jointMRLX, 0.6F * strength, 1.5F * GD, -1, -0.2F, 0.0F, limbSwing, limbSwingAmount);// Y
				swingZ(jointMRLY, 0.6F * strength, GD, 1, 1F, 0.0F, limbSwing, limbSwingAmount);// Z

				swingY(jointBLLX, 0.6F * strength, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);// Y
				swingZ(jointBLLY, 0.6F * strength, GD, 1, 1F, 0.0F, limbSwing, limbSwingAmount);// Z
				swingY(jointBRLX, 0.6F * strength, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);// Y
				swingZ(jointBRLY, 0.6F * strength, GD, -1, 1F, 0.0F, limbSwing, limbSwingAmount);// Z

				moveY(mainbody, 1.2F * strength, 1, limbSwing, limbSwingAmount, 0.02F);
			}

			// A faster, wider jaw motion than status 0: ±0.2 rad with a period of about 2π/0.5 ≈
			// 12.6 ticks. The hair is not animated here.
			float jawSway = MathHelper.func_76134_b(ageInTicks * 0.5F) * (0.2F);

			this.jointM.field_78795_f = jawSway;

		} else if (status == 10) {

			// cos(ageInTicks × 0.9) × 0.4 gives ±0.4, repeating about every 7 ticks. This branch
			// ignores getStillAni and the limb swing inputs, and the ...X joints stay at 0.
			float sway = MathHelper.func_76134_b(ageInTicks * 0.9F) * 0.4F;

			// The front upper Z angle swings between 0.4 - 0.4 = 0.0 and 0.4 + 0.4 = 0.8 rad.
			this.jointFLLY.field_78808_h = 0.4F + sway;
			this.jointFRLY.field_78808_h = 0.4F + sway;

			// Half the sway around 0.5, so the front knees move between 0.3 and 0.7 rad.
			this.jointFLL1.field_78808_h = 0.5F + sway * 0.5F;
			this.jointFRL1.field_78808_h = 0.5F + sway * 0.5F;

			// Negated sway puts the middle legs in opposite phase: when sway is +0.4 the front
			// joints reach 0.8 and the middle joints drop to 0.1.
			this.jointMLLY.field_78808_h = 0.5F + -1F*sway;
			this.jointMRLY.field_78808_h = 0.5F + -1F*sway;

			// The back legs swing about zero over ±0.48 rad (0.4 × 1.2).
			this.jointBLLY.field_78808_h = sway * 1.2F;
			this.jointBRLY.field_78808_h = sway * 1.2F;

			// A fixed X tilt held for as long as status stays 10; the reset at the top of the next
			// call clears it.
			this.mainbody.field_78795_f = -0.9F;

		}

		// Runs on every call, for any status, as the last step, after the chosen pose has been set
		// on mainbody.
		underground(parasite, ageInTicks, mainbody);

	}

}
