/*
 * Builds and animates a small four-legged model for a parasite entity. The constructor creates
 * every box, then links all 61 parts into one tree rooted at mainbody, so rendering that root
 * draws the whole model. Each leg hangs from mainbody as a chain: an animated pivot, a part with a
 * fixed Y angle, a second animated pivot, then segments. A head branch carries ears, a hinged jaw
 * with teeth, and a body with a long jointed chain. Each frame, func_78087_a zeroes the angles it
 * animates, picks a pose from the parasite's status, and finally hands mainbody to underground.
 */
package com.zenrivia.srpcalamity.client.model.entity.infected.head;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Parts are public fields, so other code can read or move them; the constructor must assign every
 * one before the linking block runs.
 */
public class ModelInfFoxHead extends ModelCalamity {
	/**
	 * Root of the part tree. func_78088_a renders only this part, so a part reaches the screen
	 * only if it is linked below it.
	 */
	public ModelRenderer mainbody;
	public ModelRenderer jointFRLX;
	public ModelRenderer jointFLLX;
	public ModelRenderer jointBRLX;
	public ModelRenderer jointBLLX;
	public ModelRenderer head;
	/**
	 * Sits between jointFRLX and jointFRLY and adds a fixed Y angle of -0.4712389 between the two
	 * animated joints; JD_1, JD_2 and JD_3 do the same for the other legs with their own angles.
	 */
	public ModelRenderer JD;
	public ModelRenderer jointFRLY;
	public ModelRenderer leg;
	public ModelRenderer jointFRL1;
	public ModelRenderer leg_1;
	public ModelRenderer leg_2;
	public ModelRenderer leg_3;
	public ModelRenderer JD_1;
	public ModelRenderer jointFLLY;
	public ModelRenderer leg_4;
	public ModelRenderer jointFLL1;
	public ModelRenderer leg_5;
	public ModelRenderer leg_6;
	public ModelRenderer leg_7;
	public ModelRenderer JD_2;
	public ModelRenderer jointBRLY;
	public ModelRenderer leg_8;
	public ModelRenderer jointBRL1;
	public ModelRenderer leg_9;
	public ModelRenderer leg_10;
	public ModelRenderer leg_11;
	public ModelRenderer JD_3;
	public ModelRenderer jointBLLY;
	public ModelRenderer leg_12;
	public ModelRenderer jointBLL1;
	public ModelRenderer leg_13;
	public ModelRenderer leg_14;
	public ModelRenderer leg_15;
	public ModelRenderer head1;
	public ModelRenderer leftear;
	public ModelRenderer rightear;
	public ModelRenderer body;
	public ModelRenderer mouth;
	/**
	 * Hinge of the jaw; func_78087_a writes its X angle every frame to sway mouth_1 and the teeth
	 * attached to it.
	 */
	public ModelRenderer jointM;
	public ModelRenderer mouth_1;
	public ModelRenderer teeth;
	public ModelRenderer teeth_1;
	public ModelRenderer teeth_2;
	public ModelRenderer teeth_3;
	public ModelRenderer body_1;
	/**
	 * First link of a twelve-part chain hanging off body, repeating a 1x1x2 box, a 2x1x1 box
	 * tilted by -0.06981317 on X, and a 1x1x1 joint, each pivoted one unit further along Z.
	 */
	public ModelRenderer bone;
	public ModelRenderer jointdecor;
	public ModelRenderer bone_1;
	public ModelRenderer bone_joint;
	public ModelRenderer bone_2;
	public ModelRenderer bone_3;
	public ModelRenderer bone_joint_1;
	public ModelRenderer bone_4;
	public ModelRenderer bone_5;
	public ModelRenderer bone_joint_2;
	public ModelRenderer bone_6;
	public ModelRenderer bone_7;
	public ModelRenderer bone_joint_3;
	public ModelRenderer decor;
	public ModelRenderer decor_1;
	
	/**
	 * Creates all parts with texture offsets, pivots, boxes and rest angles in no particular
	 * order, then builds the hierarchy once every field is non-null.
	 */
	public ModelInfFoxHead() {
		// Texture sheet is 64 by 32, so each part's offset plus its unwrapped box must fit. For
		// example, leg_12 at u=39 with a 7x1x1 box spans 2*(7+1)=16 columns, ending at 55.
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		// Pivot at the origin places this part exactly on jointFLLX's pivot, so only its fixed Y
		// angle matters for the leg below.
		JD_1 = new ModelRenderer(this, 10, 2);
		JD_1.func_78793_a(0F, 0F, 0F);
		JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		setRotateAngle(JD_1, 0F, -2.6703537F, 0F);
		teeth = new ModelRenderer(this, 21, 12);
		teeth.func_78793_a(-0.4F, 0.5F, -1.6F);
		teeth.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 1, 1, 0F);
		setRotateAngle(teeth, 0F, 0F, -0.10471976F);
		JD_3 = new ModelRenderer(this, 59, 8);
		JD_3.func_78793_a(0F, 0F, 0F);
		JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		setRotateAngle(JD_3, 0F, 2.4783676F, 0F);
		teeth_2 = new ModelRenderer(this, 26, 12);
		teeth_2.func_78793_a(2.4F, 0.5F, -1.6F);
		teeth_2.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 1, 1, 0F);
		setRotateAngle(teeth_2, 0F, 3.1415927F, 0.10471976F);
		decor = new ModelRenderer(this, 3, 18);
		decor.func_78793_a(-2F, -1F, 1.2F);
		decor.func_78790_a(0F, 0F, 0F, 1, 1, 3, 0F);
		setRotateAngle(decor, 0.045553092F, -0.4098033F, 0F);
		bone_4 = new ModelRenderer(this, 36, 17);
		bone_4.func_78793_a(0F, 0F, 1F);
		bone_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0F);
		jointBRLX = new ModelRenderer(this, 12, 0);
		jointBRLX.func_78793_a(-2.2F, 1F, 3F);
		jointBRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leg_5 = new ModelRenderer(this, 0, 4);
		leg_5.func_78793_a(0F, 0F, 0F);
		leg_5.func_78790_a(-4F, -0.5F, -0.5F, 4, 1, 1, 0F);
		setRotateAngle(leg_5, 0F, 0F, -1.6406095F);
		bone_joint_1 = new ModelRenderer(this, 34, 17);
		bone_joint_1.func_78793_a(0F, 0F, 0F);
		bone_joint_1.func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 1, 0F);
		mouth = new ModelRenderer(this, 26, 7);
		mouth.func_78793_a(0F, 2F, -3.2F);
		mouth.func_78790_a(-1F, 0.2F, 0F, 4, 1, 2, 0F);
		// 1x1x1 anchor box pivoted at (0, 17.5, -2.1); its X angle and Y offset are reset and
		// animated in func_78087_a, moving the whole model.
		mainbody = new ModelRenderer(this, 0, 0);
		mainbody.func_78793_a(0F, 17.5F, -2.1F);
		mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leg_13 = new ModelRenderer(this, 0, 10);
		leg_13.func_78793_a(0F, 0F, 0F);
		leg_13.func_78790_a(-5F, -0.5F, -0.5F, 5, 1, 1, 0F);
		setRotateAngle(leg_13, 0F, 0F, -1.9547688F);
		// Pivot x=-7 puts this joint at the far end of leg_8, whose box runs from x=-7 to 0, so
		// the next segment bends at the tip. jointBLL1 uses the same -7 for leg_12.
		jointBRL1 = new ModelRenderer(this, 36, 7);
		jointBRL1.func_78793_a(-7F, 0F, 0F);
		jointBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leg_9 = new ModelRenderer(this, 40, 7);
		leg_9.func_78793_a(0F, 0F, 0F);
		leg_9.func_78790_a(-5F, -0.5F, -0.5F, 5, 1, 1, 0F);
		setRotateAngle(leg_9, 0F, 0F, -1.9547688F);
		jointdecor = new ModelRenderer(this, 32, 13);
		jointdecor.func_78793_a(0F, 0F, 0F);
		jointdecor.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		bone_3 = new ModelRenderer(this, 28, 17);
		bone_3.func_78793_a(0F, 0F, 1F);
		bone_3.func_78790_a(-1F, -0.4F, 0F, 2, 1, 1, 0F);
		setRotateAngle(bone_3, -0.06981317F, 0F, 0F);
		jointFRL1 = new ModelRenderer(this, 52, 0);
		// Pivot x=-5 matches the 5-long box of leg, the segment it is attached to.
		jointFRL1.func_78793_a(-5F, 0F, 0F);
		jointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leg_10 = new ModelRenderer(this, 0, 8);
		// Pivot x=-5 is the end of leg_9's 5-long box; this 7-long segment then angles back by
		// -1.0471976 on Z.
		leg_10.func_78793_a(-5F, 0F, 0F);
		leg_10.func_78790_a(-6.5F, -0.5F, -0.5F, 7, 1, 1, 0F);
		setRotateAngle(leg_10, 0F, 0F, -1.0471976F);
		jointBRLY = new ModelRenderer(this, 58, 5);
		jointBRLY.func_78793_a(0F, 0F, 0F);
		jointBRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		teeth_3 = new ModelRenderer(this, 60, 12);
		teeth_3.func_78793_a(0F, 0.5F, -3.1F);
		teeth_3.func_78790_a(-1F, -2.5F, 0F, 1, 1, 1, 0F);
		setRotateAngle(teeth_3, 0.10471976F, 0.9599311F, 0F);
		JD_2 = new ModelRenderer(this, 10, 4);
		JD_2.func_78793_a(0F, 0F, 0F);
		JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		setRotateAngle(JD_2, 0F, 0.6632251F, 0F);
		body_1 = new ModelRenderer(this, 16, 15);
		body_1.func_78793_a(0F, 0F, 3F);
		body_1.func_78790_a(-2.5F, -1.5F, -2F, 5, 3, 1, 0F);
		head1 = new ModelRenderer(this, 17, 0);
		head1.func_78793_a(0F, 0F, -0.5F);
		head1.func_78790_a(-1F, 0.2F, -5F, 4, 2, 3, 0F);
		setRotateAngle(head1, 0.13962634F, 0F, 0F);
		jointFLL1 = new ModelRenderer(this, 57, 3);
		jointFLL1.func_78793_a(-5F, 0F, 0F);
		jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		jointFLLX = new ModelRenderer(this, 8, 0);
		jointFLLX.func_78793_a(2.7F, -0.2F, -0.8F);
		jointFLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		body = new ModelRenderer(this, 0, 12);
		body.func_78793_a(1F, 0.6F, 4F);
		body.func_78790_a(-2.5F, -1.5F, -2F, 5, 3, 3, 0F);
		setRotateAngle(body, -0.20943952F, 0F, 0F);
		bone_joint = new ModelRenderer(this, 27, 14);
		bone_joint.func_78793_a(0F, 0F, 0F);
		bone_joint.func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 1, 0F);
		bone_2 = new ModelRenderer(this, 56, 15);
		bone_2.func_78793_a(0F, 0F, 1F);
		bone_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0F);
		leg_1 = new ModelRenderer(this, 0, 2);
		leg_1.func_78793_a(0F, 0F, 0F);
		leg_1.func_78790_a(-4F, -0.5F, -0.5F, 4, 1, 1, 0F);
		setRotateAngle(leg_1, 0F, 0F, -1.6406095F);
		leg = new ModelRenderer(this, 40, 0);
		leg.func_78793_a(0F, 0F, 0F);
		leg.func_78790_a(-5F, -0.5F, -0.5F, 5, 1, 1, 0F);
		setRotateAngle(leg, 0F, 0F, 0.83775806F);
		leg_4 = new ModelRenderer(this, 45, 3);
		leg_4.func_78793_a(0F, 0F, 0F);
		leg_4.func_78790_a(-5F, -0.5F, -0.5F, 5, 1, 1, 0F);
		setRotateAngle(leg_4, 0F, 0F, 0.83775806F);
		rightear = new ModelRenderer(this, 36, 23);
		rightear.func_78793_a(0.3F, 0.5F, 0F);
		rightear.func_78790_a(-2F, -5F, 0F, 2, 2, 1, 0F);
		setRotateAngle(rightear, 0.08726646F, 0.12217305F, -0.2268928F);
		bone = new ModelRenderer(this, 46, 14);
		bone.func_78793_a(0F, 0.4F, 1.5F);
		bone.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0F);
		setRotateAngle(bone, -0.12217305F, 0F, 0F);
		leg_6 = new ModelRenderer(this, 36, 5);
		leg_6.func_78793_a(-4F, 0F, 0F);
		leg_6.func_78790_a(-5.5F, -0.5F, -0.5F, 6, 1, 1, 0F);
		setRotateAngle(leg_6, 0F, 0F, -1.0471976F);
		leg_14 = new ModelRenderer(this, 12, 10);
		leg_14.func_78793_a(-5F, 0F, 0F);
		leg_14.func_78790_a(-6.5F, -0.5F, -0.5F, 7, 1, 1, 0F);
		setRotateAngle(leg_14, 0F, 0F, -1.0471976F);
		bone_joint_3 = new ModelRenderer(this, 52, 17);
		bone_joint_3.func_78793_a(0F, 0F, 0F);
		bone_joint_3.func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 1, 0F);
		teeth_1 = new ModelRenderer(this, 30, 12);
		teeth_1.func_78793_a(1.9F, 0.5F, -3.1F);
		teeth_1.func_78790_a(0F, -2.5F, 0F, 1, 1, 1, 0F);
		setRotateAngle(teeth_1, 0.10471976F, -0.9599311F, 0F);
		bone_6 = new ModelRenderer(this, 48, 17);
		bone_6.func_78793_a(0F, 0F, 1F);
		bone_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0F);
		decor_1 = new ModelRenderer(this, 7, 18);
		decor_1.func_78793_a(1.2F, 0F, 1.4F);
		decor_1.func_78790_a(0F, 0F, 0F, 1, 1, 4, 0F);
		setRotateAngle(decor_1, -0.27314404F, 0.18203785F, -0.045553092F);
		jointFRLY = new ModelRenderer(this, 36, 0);
		jointFRLY.func_78793_a(0F, 0F, 0F);
		jointFRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leg_11 = new ModelRenderer(this, 52, 7);
		// Pivot x=-6 lands near the end of leg_10, whose box spans x=-6.5 to 0.5, so this short
		// last segment starts inside it.
		leg_11.func_78793_a(-6F, 0F, 0F);
		leg_11.func_78790_a(-3F, -0.5F, -0.5F, 3, 1, 1, 0F);
		setRotateAngle(leg_11, 0F, 0F, 0.62831855F);
		bone_joint_2 = new ModelRenderer(this, 46, 17);
		bone_joint_2.func_78793_a(0F, 0F, 0F);
		bone_joint_2.func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 1, 0F);
		leg_15 = new ModelRenderer(this, 28, 10);
		leg_15.func_78793_a(-6F, 0F, 0F);
		leg_15.func_78790_a(-3F, -0.5F, -0.5F, 3, 1, 1, 0F);
		setRotateAngle(leg_15, 0F, 0F, 0.62831855F);
		leg_7 = new ModelRenderer(this, 50, 5);
		leg_7.func_78793_a(-5F, 0F, 0F);
		leg_7.func_78790_a(-3F, -0.5F, -0.5F, 3, 1, 1, 0F);
		setRotateAngle(leg_7, 0F, 0F, 0.62831855F);
		jointFRLX = new ModelRenderer(this, 4, 0);
		jointFRLX.func_78793_a(-2.7F, -0.2F, -0.8F);
		jointFRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		bone_7 = new ModelRenderer(this, 0, 18);
		bone_7.func_78793_a(0F, 0F, 1F);
		bone_7.func_78790_a(-1F, -0.4F, 0F, 2, 1, 1, 0F);
		setRotateAngle(bone_7, -0.06981317F, 0F, 0F);
		// Unlike most joints, the box starts at the pivot rather than being centred on it; the
		// pivot (0, 2, -1.9) is in head1's frame.
		jointM = new ModelRenderer(this, 58, 10);
		jointM.func_78793_a(0F, 2F, -1.9F);
		jointM.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		leg_2 = new ModelRenderer(this, 32, 2);
		leg_2.func_78793_a(-4F, 0F, 0F);
		leg_2.func_78790_a(-5.5F, -0.5F, -0.5F, 6, 1, 1, 0F);
		setRotateAngle(leg_2, 0F, 0F, -1.0471976F);
		leftear = new ModelRenderer(this, 36, 20);
		leftear.func_78793_a(-0.4F, -0.4F, -0.5F);
		leftear.func_78790_a(2F, -5F, 0F, 2, 2, 1, 0F);
		setRotateAngle(leftear, 0F, -0.05235988F, 0.2268928F);
		JD = new ModelRenderer(this, 32, 0);
		JD.func_78793_a(0F, 0F, 0F);
		JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		setRotateAngle(JD, 0F, -0.4712389F, 0F);
		jointFLLY = new ModelRenderer(this, 14, 2);
		jointFLLY.func_78793_a(0F, 0F, 0F);
		jointFLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		jointBLLY = new ModelRenderer(this, 35, 9);
		jointBLLY.func_78793_a(0F, 0F, 0F);
		jointBLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leg_12 = new ModelRenderer(this, 39, 9);
		leg_12.func_78793_a(0F, 0F, 0F);
		leg_12.func_78790_a(-7F, -0.5F, -0.5F, 7, 1, 1, 0F);
		setRotateAngle(leg_12, 0F, 0F, 1.2042772F);
		mouth_1 = new ModelRenderer(this, 16, 7);
		mouth_1.func_78793_a(0F, 1F, 0F);
		mouth_1.func_78790_a(-0.5F, -1.2F, -3F, 3, 1, 2, 0F);
		setRotateAngle(mouth_1, 0.41887903F, 0F, 0F);
		bone_5 = new ModelRenderer(this, 40, 17);
		bone_5.func_78793_a(0F, 0F, 1F);
		bone_5.func_78790_a(-1F, -0.4F, 0F, 2, 1, 1, 0F);
		setRotateAngle(bone_5, -0.06981317F, 0F, 0F);
		jointBLL1 = new ModelRenderer(this, 55, 9);
		jointBLL1.func_78793_a(-7F, 0F, 0F);
		jointBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		bone_1 = new ModelRenderer(this, 52, 15);
		bone_1.func_78793_a(0F, 0F, 1F);
		bone_1.func_78790_a(-1F, -0.4F, 0F, 2, 1, 1, 0F);
		setRotateAngle(bone_1, -0.06981317F, 0F, 0F);
		// The Z angle of 3.1415927 is a half turn, so everything under head is laid out in a frame
		// flipped in X and Y relative to mainbody.
		head = new ModelRenderer(this, 36, 20);
		head.func_78793_a(1F, 1.5F, 1F);
		head.func_78790_a(-3F, -3F, -3F, 8, 6, 6, 0F);
		setRotateAngle(head, 0.4537856F, 0F, 3.1415927F);
		jointBLLX = new ModelRenderer(this, 16, 0);
		jointBLLX.func_78793_a(2.2F, 1F, 3F);
		jointBLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leg_3 = new ModelRenderer(this, 55, 1);
		leg_3.func_78793_a(-5F, 0F, 0F);
		leg_3.func_78790_a(-3.1F, -0.5F, -0.5F, 3, 1, 1, 0F);
		setRotateAngle(leg_3, 0F, 0F, 0.62831855F);
		leg_8 = new ModelRenderer(this, 0, 6);
		leg_8.func_78793_a(0F, 0F, 0F);
		leg_8.func_78790_a(-7F, -0.5F, -0.5F, 7, 1, 1, 0F);
		setRotateAngle(leg_8, 0F, 0F, 1.2042772F);
		// Linking is done after every part exists. Each child's pivot and angles are taken in its
		// parent's rotated frame, so changing a parent's angle moves the whole branch below it.
		this.mainbody.func_78792_a(head);
		this.head.func_78792_a(body);
		this.body.func_78792_a(body_1);
		this.body.func_78792_a(bone);
		// Each bone part is pivoted one unit along Z from its parent, so the chain's shape comes
		// from the small tilts accumulating down the links.
		this.bone.func_78792_a(bone_1);
		this.bone_1.func_78792_a(bone_joint);
		this.bone_joint.func_78792_a(bone_2);
		this.bone_2.func_78792_a(bone_3);
		this.bone_3.func_78792_a(bone_joint_1);
		this.bone_joint_1.func_78792_a(bone_4);
		this.bone_4.func_78792_a(bone_5);
		this.bone_5.func_78792_a(bone_joint_2);
		this.bone_joint_2.func_78792_a(bone_6);
		this.bone_6.func_78792_a(bone_7);
		this.bone_7.func_78792_a(bone_joint_3);
		this.body.func_78792_a(jointdecor);
		this.jointdecor.func_78792_a(decor);
		this.jointdecor.func_78792_a(decor_1);
		this.head.func_78792_a(head1);
		this.head1.func_78792_a(jointM);
		this.jointM.func_78792_a(mouth_1);
		this.mouth_1.func_78792_a(teeth);
		this.mouth_1.func_78792_a(teeth_1);
		this.mouth_1.func_78792_a(teeth_2);
		this.mouth_1.func_78792_a(teeth_3);
		this.head1.func_78792_a(mouth);
		this.head.func_78792_a(leftear);
		this.head.func_78792_a(rightear);
		// The four leg chains share one shape: an X joint on mainbody, a fixed-angle part, a Y
		// joint, then segments and a knee joint. Only the X, Y and knee joints are animated.
		this.mainbody.func_78792_a(jointBLLX);
		this.jointBLLX.func_78792_a(JD_3);
		this.JD_3.func_78792_a(jointBLLY);
		this.jointBLLY.func_78792_a(leg_12);
		this.leg_12.func_78792_a(jointBLL1);
		this.jointBLL1.func_78792_a(leg_13);
		this.leg_13.func_78792_a(leg_14);
		this.leg_14.func_78792_a(leg_15);
		this.mainbody.func_78792_a(jointBRLX);
		this.jointBRLX.func_78792_a(JD_2);
		this.JD_2.func_78792_a(jointBRLY);
		this.jointBRLY.func_78792_a(leg_8);
		this.leg_8.func_78792_a(jointBRL1);
		this.jointBRL1.func_78792_a(leg_9);
		this.leg_9.func_78792_a(leg_10);
		this.leg_10.func_78792_a(leg_11);
		this.mainbody.func_78792_a(jointFLLX);
		this.jointFLLX.func_78792_a(JD_1);
		this.JD_1.func_78792_a(jointFLLY);
		this.jointFLLY.func_78792_a(leg_4);
		this.leg_4.func_78792_a(jointFLL1);
		this.jointFLL1.func_78792_a(leg_5);
		this.leg_5.func_78792_a(leg_6);
		this.leg_6.func_78792_a(leg_7);
		this.mainbody.func_78792_a(jointFRLX);
		this.jointFRLX.func_78792_a(JD);
		this.JD.func_78792_a(jointFRLY);
		this.jointFRLY.func_78792_a(leg);
		this.leg.func_78792_a(jointFRL1);
		this.jointFRL1.func_78792_a(leg_1);
		this.leg_1.func_78792_a(leg_2);
		this.leg_2.func_78792_a(leg_3);
	}
	
	@ParametersAreNonnullByDefault
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The superclass call runs first; then rendering mainbody draws all 61 parts through the
		// tree built in the constructor.
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.mainbody.func_78785_a(scale);
	}
	
	@ParametersAreNonnullByDefault
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// The entity passed in must be an EntityParasiteBase; any other type makes this cast throw
		// ClassCastException.
		EntityParasiteBase parasite = (EntityParasiteBase) entityIn;
		
		// ModelRenderer angles persist between frames and between entities drawn with this model.
		// Without this reset, a pose written in one case, such as the status-10 crouch, would stay
		// when a later frame takes a branch that doesn't write those fields.
		this.jointFLLX.field_78796_g = 0.0F;
		this.jointFLLY.field_78808_h = 0.0F;
		this.jointFRLX.field_78796_g = 0.0F;
		this.jointFRLY.field_78808_h = 0.0F;
		this.jointFLL1.field_78808_h = 0.0F;
		this.jointFRL1.field_78808_h = 0.0F;
		this.jointBLLX.field_78796_g = 0.0F;
		this.jointBLLY.field_78808_h = 0.0F;
		this.jointBRLX.field_78796_g = 0.0F;
		this.jointBRLY.field_78808_h = 0.0F;
		
		// Y offset and X angle of mainbody are cleared too. Case 10 writes the X angle, and
		// mainbody is passed to moveY and underground every frame.
		this.mainbody.field_82908_p = 0.0F;
		this.mainbody.field_78795_f = 0.0F;
		this.jointM.field_78795_f = 0.0F;
		
		// Only statuses 0, 1, 2 and 10 pose the model. Any other value leaves the reset pose,
		// apart from what underground applies afterwards.
		int status = parasite.getParasiteStatus();
		
		switch (status) {
			case 0:
				// When getStillAni is true, the legs stay at the zeroed angles while the jaw below
				// still sways.
				if (!parasite.getStillAni()) {
					float speed = 2.4F;
					float GD = 0.4F;
					// Worked values for this case: frequency 0.2*2.4 = 0.48, Y amplitude 1.5*0.4 =
					// 0.6, and Z amplitude 0.4 for the swingZ calls.
					swingY(jointFLLX, 0.2F * speed, 1.5F * GD, 1, -0.2F, 0F, limbSwing, limbSwingAmount);
					swingZ(jointFLLY, 0.2F * speed, GD, 1, 1F, 0F, limbSwing, limbSwingAmount);
					swingY(jointFRLX, 0.2F * speed, 1.5F * GD, 1, -0.2F, 0F, limbSwing, limbSwingAmount);
					// The sign argument pairs the legs diagonally: front-left and back-right Z
					// joints get 1, front-right and back-left get -1. For the Y joints, both
					// fronts get 1 and both backs get -1.
					swingZ(jointFRLY, 0.2F * speed, GD, -1, 1F, 0F, limbSwing, limbSwingAmount);
					swingY(jointBLLX, 0.2F * speed, 1.5F * GD, -1, -0.2F, 0F, limbSwing, limbSwingAmount);
					swingZ(jointBLLY, 0.2F * speed, GD, -1, 1F, 0F, limbSwing, limbSwingAmount);
					swingY(jointBRLX, 0.2F * speed, 1.5F * GD, -1, -0.2F, 0F, limbSwing, limbSwingAmount);
					swingZ(jointBRLY, 0.2F * speed, GD, 1, 1F, 0F, limbSwing, limbSwingAmount);
					// Body bob frequency here is 0.4*2.4 = 0.96, twice the leg frequency of 0.48.
					moveY(mainbody, 0.4F * speed, 1, limbSwing, limbSwingAmount, 0.02F);
				}
				// Jaw angle stays within -0.1 to 0.1 radians and repeats every 2π/0.2, about 31.4
				// ticks, independent of movement.
				float sway = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
				this.jointM.field_78795_f = sway;
				break;
			case 1:
			case 2:
				// Statuses 1 and 2 share this pose. A lower speed of 1.0 with larger base factors
				// gives a leg frequency of 0.6, Y amplitude 0.75, Z amplitude 0.5 and a bob
				// frequency of 1.2.
				if (!parasite.getStillAni()) {
					float speed = 1.0F;
					float GD = 0.5F;
					swingY(jointFLLX, 0.6F * speed, 1.5F * GD, 1, -0.2F, 0F, limbSwing, limbSwingAmount);
					swingZ(jointFLLY, 0.6F * speed, GD, 1, 1F, 0F, limbSwing, limbSwingAmount);
					swingY(jointFRLX, 0.6F * speed, 1.5F * GD, 1, -0.2F, 0F, limbSwing, limbSwingAmount);
					swingZ(jointFRLY, 0.6F * speed, GD, -1, 1F, 0F, limbSwing, limbSwingAmount);
					swingY(jointBLLX, 0.6F * speed, 1.5F * GD, -1, -0.2F, 0F, limbSwing, limbSwingAmount);
					swingZ(jointBLLY, 0.6F * speed, GD, -1, 1F, 0F, limbSwing, limbSwingAmount);
					swingY(jointBRLX, 0.6F * speed, 1.5F * GD, -1, -0.2F, 0F, limbSwing, limbSwingAmount);
					swingZ(jointBRLY, 0.6F * speed, GD, 1, 1F, 0F, limbSwing, limbSwingAmount);
					moveY(mainbody, 1.2F * speed, 1, limbSwing, limbSwingAmount, 0.02F);
				}
				// This reuses sway, declared in case 0, because a switch block shares one scope.
				// Assigning it here before reading keeps it definitely assigned when case 0 is
				// skipped.
				sway = MathHelper.func_76134_b(ageInTicks * 0.5F) * 0.2F;
				this.jointM.field_78795_f = sway;
				break;
			case 10:
				// Faster, wider cycle: sway ranges from -0.4 to 0.4 with a period of about 2π/0.9,
				// roughly 7 ticks. The legs are driven only by ageInTicks, not by limbSwing.
				sway = MathHelper.func_76134_b(ageInTicks * 0.9F) * 0.4F;
				// Front upper joints swing between 0 and 0.8 on Z, the knees between 0.3 and 0.7,
				// and the back Y joints between -0.48 and 0.48 in the opposite phase.
				this.jointFLLY.field_78808_h = 0.4F + sway;
				this.jointFRLY.field_78808_h = 0.4F + sway;
				this.jointFLL1.field_78808_h = 0.5F + sway * 0.5F;
				this.jointFRL1.field_78808_h = 0.5F + sway * 0.5F;
				this.jointBLLY.field_78808_h = sway * -1.2F;
				this.jointBRLY.field_78808_h = sway * -1.2F;
				// Fixed -0.9 tilt of the root pitches the whole model for this status; the reset
				// above returns it to 0 when the status changes.
				this.mainbody.field_78795_f = -0.9F;
				break;
		}
		// Runs after the switch for every status, so it sees the angles and offset set above for
		// mainbody.
		underground(parasite, ageInTicks, mainbody);
	}
}
