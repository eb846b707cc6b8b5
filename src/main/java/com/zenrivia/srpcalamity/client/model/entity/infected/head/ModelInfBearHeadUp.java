/*
 * Builds and poses a jointed creature model: the constructor creates every box, gives it a texture
 * offset, pivot and starting rotation, then links the parts into one tree rooted at mainbody. The
 * tree holds four multi-segment legs and a head block that carries ears, fixed teeth, a hinged
 * toothed piece and a chain of bone segments. Rendering draws only the root, so every other part
 * is drawn through its parent. Each frame the pose method zeroes the joints it animates, then
 * picks an animation from the parasite's status before passing the root to the shared underground
 * step.
 */
package com.zenrivia.srpcalamity.client.model.entity.infected.head;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is a public field so the pose method can rotate joints directly; all parts named
 * joint*, JD* or bone_joint* are 1x1x1 cubes that mainly serve as pivots for the parts hung
 * beneath them.
 */
public class ModelInfBearHeadUp extends ModelCalamity {
	public ModelRenderer mainbody;
	public ModelRenderer jointH;
	public ModelRenderer bodyh;
	public ModelRenderer jointM;
	public ModelRenderer earl;
	public ModelRenderer earr;
	public ModelRenderer teeth;
	public ModelRenderer teeth_1;
	public ModelRenderer teeth_2;
	public ModelRenderer teeth_3;
	public ModelRenderer teeth_4;
	public ModelRenderer teeth_5;
	public ModelRenderer bodyht;
	public ModelRenderer teeth_6;
	public ModelRenderer teeth_7;
	public ModelRenderer teeth_8;
	public ModelRenderer teeth_9;
	/**
	 * The four X-suffixed leg joints hang on mainbody and are the ones turned about Y per frame;
	 * the Y-suffixed joints further down each chain are turned about Z.
	 */
	public ModelRenderer jointFRLX;
	public ModelRenderer jointFLLX;
	public ModelRenderer jointBRLX;
	public ModelRenderer jointBLLX;
	/**
	 * The four JD parts get a fixed Y rotation in the constructor that aims each leg chain; the
	 * pose method never changes them.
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
	public ModelRenderer jointB;
	public ModelRenderer bodyhb;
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
	 * Parts are created in no particular order and only linked into the tree at the end; each
	 * pivot is relative to the parent it is later added to, so moving a part's parent moves
	 * everything below it.
	 */
	public ModelInfBearHeadUp() {
		// Texture sheet is 64 by 32, so every texture offset passed to the ModelRenderer
		// constructors below must leave room for its box's unwrapped faces inside that area.
		field_78090_t = 64;
		field_78089_u = 32;

		JD_1 = new ModelRenderer(this, 52, 26);
		JD_1.func_78793_a(0.0F, 0.0F, 0.0F);
		JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// -2.67 rad is about -153 degrees, close to a half turn, so the front-left chain, whose
		// segments extend toward negative X, ends up pointing to the +X side where jointFLLX sits
		// at x = 2.7; JD_3 at 2.48 rad does the same for the back-left leg.
		setRotateAngle(JD_1, 0.0F, -2.6703537F, 0.0F);

		JD_3 = new ModelRenderer(this, 60, 30);
		JD_3.func_78793_a(0.0F, 0.0F, 0.0F);
		JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(JD_3, 0.0F, 2.4783676F, 0.0F);

		jointBRLX = new ModelRenderer(this, 60, 24);
		jointBRLX.func_78793_a(-2.2F, 1.0F, 3.0F);
		jointBRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		leg_5 = new ModelRenderer(this, 0, 26);
		leg_5.func_78793_a(0.0F, 0.0F, 0.0F);
		// The box spans x = -4 to 0, so its far end is at -4, which is exactly where leg_6's pivot
		// is placed and why leg_6 follows this segment's rotation.
		leg_5.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		setRotateAngle(leg_5, 0.0F, 0.0F, -1.6406095F);

		mainbody = new ModelRenderer(this, 0, 0);
		// Root of the tree, pivoting at y = 17.5 and z = -2.1; its own cube is a 1x1x1 pivot
		// marker.
		mainbody.func_78793_a(0.0F, 17.5F, -2.1F);
		mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		leg_13 = new ModelRenderer(this, 0, 30);
		leg_13.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_13.func_78790_a(-5.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		setRotateAngle(leg_13, 0.0F, 0.0F, -1.9547688F);

		jointBRL1 = new ModelRenderer(this, 52, 28);
		// Sits at x = -7, the far end of leg_8's 7-long box (x = -7 to 0), so the lower leg bends
		// from the tip of the upper one.
		jointBRL1.func_78793_a(-7.0F, 0.0F, 0.0F);
		jointBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		leg_9 = new ModelRenderer(this, 0, 28);
		leg_9.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_9.func_78790_a(-5.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		setRotateAngle(leg_9, 0.0F, 0.0F, -1.9547688F);

		jointFRL1 = new ModelRenderer(this, 44, 24);
		// Placed at x = -5, the end of the 5-long box of leg, so the rest of the front-right leg
		// starts where the upper segment stops.
		jointFRL1.func_78793_a(-5.0F, 0.0F, 0.0F);
		jointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		leg_10 = new ModelRenderer(this, 12, 28);
		// Pivot at -5 is the far end of leg_9 (box -5 to 0); the box itself runs -6.5 to 0.5,
		// overlapping the joint by half a unit so no gap shows when it bends.
		leg_10.func_78793_a(-5.0F, 0.0F, 0.0F);
		leg_10.func_78790_a(-6.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		setRotateAngle(leg_10, 0.0F, 0.0F, -1.0471976F);

		jointBRLY = new ModelRenderer(this, 56, 28);
		jointBRLY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointBRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		JD_2 = new ModelRenderer(this, 60, 28);
		JD_2.func_78793_a(0.0F, 0.0F, 0.0F);
		JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(JD_2, 0.0F, 0.6632251F, 0.0F);

		jointFLL1 = new ModelRenderer(this, 44, 26);
		jointFLL1.func_78793_a(-5.0F, 0.0F, 0.0F);
		jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		jointFLLX = new ModelRenderer(this, 56, 26);
		jointFLLX.func_78793_a(2.7F, -0.2F, -0.8F);
		jointFLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		leg_1 = new ModelRenderer(this, 0, 24);
		leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_1.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		setRotateAngle(leg_1, 0.0F, 0.0F, -1.6406095F);

		leg = new ModelRenderer(this, 32, 24);
		leg.func_78793_a(0.0F, 0.0F, 0.0F);
		leg.func_78790_a(-5.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		setRotateAngle(leg, 0.0F, 0.0F, 0.83775806F);

		leg_4 = new ModelRenderer(this, 32, 26);
		leg_4.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_4.func_78790_a(-5.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		setRotateAngle(leg_4, 0.0F, 0.0F, 0.83775806F);

		leg_6 = new ModelRenderer(this, 10, 26);
		leg_6.func_78793_a(-4.0F, 0.0F, 0.0F);
		leg_6.func_78790_a(-5.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		setRotateAngle(leg_6, 0.0F, 0.0F, -1.0471976F);

		leg_14 = new ModelRenderer(this, 12, 30);
		leg_14.func_78793_a(-5.0F, 0.0F, 0.0F);
		leg_14.func_78790_a(-6.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		setRotateAngle(leg_14, 0.0F, 0.0F, -1.0471976F);

		jointFRLY = new ModelRenderer(this, 48, 24);
		jointFRLY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointFRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		leg_11 = new ModelRenderer(this, 28, 28);
		leg_11.func_78793_a(-6.0F, 0.0F, 0.0F);
		leg_11.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		setRotateAngle(leg_11, 0.0F, 0.0F, 0.62831855F);

		leg_15 = new ModelRenderer(this, 28, 30);
		leg_15.func_78793_a(-6.0F, 0.0F, 0.0F);
		leg_15.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		setRotateAngle(leg_15, 0.0F, 0.0F, 0.62831855F);

		leg_7 = new ModelRenderer(this, 24, 26);
		leg_7.func_78793_a(-5.0F, 0.0F, 0.0F);
		leg_7.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		setRotateAngle(leg_7, 0.0F, 0.0F, 0.62831855F);

		jointFRLX = new ModelRenderer(this, 56, 24);
		jointFRLX.func_78793_a(-2.7F, -0.2F, -0.8F);
		jointFRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		leg_2 = new ModelRenderer(this, 10, 24);
		leg_2.func_78793_a(-4.0F, 0.0F, 0.0F);
		leg_2.func_78790_a(-5.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
		setRotateAngle(leg_2, 0.0F, 0.0F, -1.0471976F);

		JD = new ModelRenderer(this, 52, 24);
		JD.func_78793_a(0.0F, 0.0F, 0.0F);
		JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// At -0.47 rad, and 0.66 rad for JD_2, the right-side chains stay aimed toward negative X,
		// matching their X joints at x = -2.7 and -2.2.
		setRotateAngle(JD, 0.0F, -0.4712389F, 0.0F);

		jointFLLY = new ModelRenderer(this, 48, 26);
		jointFLLY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointFLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		jointBLLY = new ModelRenderer(this, 56, 30);
		jointBLLY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointBLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		leg_12 = new ModelRenderer(this, 36, 30);
		leg_12.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_12.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		setRotateAngle(leg_12, 0.0F, 0.0F, 1.2042772F);

		jointBLL1 = new ModelRenderer(this, 52, 30);
		jointBLL1.func_78793_a(-7.0F, 0.0F, 0.0F);
		jointBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		jointBLLX = new ModelRenderer(this, 60, 26);
		jointBLLX.func_78793_a(2.2F, 1.0F, 3.0F);
		jointBLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		leg_3 = new ModelRenderer(this, 24, 24);
		leg_3.func_78793_a(-5.0F, 0.0F, 0.0F);
		leg_3.func_78790_a(-3.1F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		setRotateAngle(leg_3, 0.0F, 0.0F, 0.62831855F);

		leg_8 = new ModelRenderer(this, 36, 28);
		leg_8.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_8.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		setRotateAngle(leg_8, 0.0F, 0.0F, 1.2042772F);

		bodyhb = new ModelRenderer(this, 43, 14);
		bodyhb.func_78793_a(0.0F, 0.0F, 0.0F);
		bodyhb.func_78790_a(-2.0F, -3.0F, -2.0F, 3, 6, 4, 0.0F);
		setRotateAngle(bodyhb, 1.5707964F, 0.0F, -0.12217305F);

		jointB = new ModelRenderer(this, 39, 22);
		jointB.func_78793_a(0.0F, 0.0F, 0.0F);
		jointB.func_78790_a(-0.5F, -2.5F, -1.0F, 1, 1, 1, 0.0F);
		// A quarter turn about Y sets the bone chain and jointdecor sideways relative to bodyh;
		// both hang from this joint.
		setRotateAngle(jointB, 0.0F, -1.5707963F, 0.0F);

		decor = new ModelRenderer(this, 53, 13);
		decor.func_78793_a(-2.0F, -1.0F, 1.2F);
		decor.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		setRotateAngle(decor, 0.045553092F, -0.4098033F, 0.0F);

		bone_4 = new ModelRenderer(this, 58, 13);
		// Each bone segment pivots one unit along Z from its parent, so the chain steps outward
		// segment by segment.
		bone_4.func_78793_a(0.0F, 0.0F, 1.0F);
		bone_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);

		bone_joint_1 = new ModelRenderer(this, 39, 18);
		bone_joint_1.func_78793_a(0.0F, 0.0F, 0.0F);
		bone_joint_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);

		mainbody = new ModelRenderer(this, 0, 0);
		mainbody.func_78793_a(0.0F, 17.5F, -2.1F);
		mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		jointdecor = new ModelRenderer(this, 47, 1);
		jointdecor.func_78793_a(0.0F, 0.0F, 0.0F);
		jointdecor.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		bone_3 = new ModelRenderer(this, 39, 5);
		bone_3.func_78793_a(0.0F, 0.0F, 1.0F);
		bone_3.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
		// The small X tilts on bone_1, bone_3, bone_5 and bone_7 accumulate with bone's own tilt:
		// 4 x -0.0698 plus -0.122 gives about -0.40 rad of curl at the last segment.
		setRotateAngle(bone_3, -0.06981317F, 0.0F, 0.0F);

		bone_joint = new ModelRenderer(this, 39, 20);
		bone_joint.func_78793_a(0.0F, 0.0F, 0.0F);
		bone_joint.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);

		bone_2 = new ModelRenderer(this, 49, 9);
		bone_2.func_78793_a(0.0F, 0.0F, 1.0F);
		bone_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);

		bone = new ModelRenderer(this, 58, 5);
		bone.func_78793_a(0.0F, 0.4F, 1.5F);
		bone.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
		setRotateAngle(bone, -0.12217305F, 0.0F, 0.0F);

		bone_joint_3 = new ModelRenderer(this, 60, 0);
		bone_joint_3.func_78793_a(0.0F, 0.0F, 0.0F);
		bone_joint_3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);

		bone_6 = new ModelRenderer(this, 58, 8);
		bone_6.func_78793_a(0.0F, 0.0F, 1.0F);
		bone_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);

		decor_1 = new ModelRenderer(this, 51, 8);
		decor_1.func_78793_a(1.2F, 0.0F, 1.4F);
		decor_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		setRotateAngle(decor_1, -0.27314404F, 0.18203785F, -0.045553092F);

		bone_joint_2 = new ModelRenderer(this, 60, 2);
		bone_joint_2.func_78793_a(0.0F, 0.0F, 0.0F);
		bone_joint_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);

		bone_7 = new ModelRenderer(this, 58, 22);
		bone_7.func_78793_a(0.0F, 0.0F, 1.0F);
		bone_7.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
		setRotateAngle(bone_7, -0.06981317F, 0.0F, 0.0F);

		bone_5 = new ModelRenderer(this, 58, 20);
		bone_5.func_78793_a(0.0F, 0.0F, 1.0F);
		bone_5.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
		setRotateAngle(bone_5, -0.06981317F, 0.0F, 0.0F);

		bone_1 = new ModelRenderer(this, 39, 1);
		bone_1.func_78793_a(0.0F, 0.0F, 1.0F);
		bone_1.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
		setRotateAngle(bone_1, -0.06981317F, 0.0F, 0.0F);

		jointM = new ModelRenderer(this, 31, 0);
		// x = 6.8 is just past the far face of bodyh's box, which spans x = -0.5 to 6.5, so the
		// toothed piece hinges at the block's end; its Z rotation is the part the pose method
		// animates.
		jointM.func_78793_a(6.8F, -2.0F, 0.0F);
		jointM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		jointH = new ModelRenderer(this, 16, 0);
		jointH.func_78793_a(0.0F, 0.0F, 4.0F);
		jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Turns the whole head subtree; the pi/2 Z rotation combined with bodyh's pi/2 X rotation
		// sets the head block's final facing.
		setRotateAngle(jointH, 0.0F, 1.0707964F, 1.5707964F);

		teeth_2 = new ModelRenderer(this, 0, 15);
		// Teeth on bodyh come in pairs across z = 0 at z = +2.6 and -2.6 with their X rotations of
		// opposite sign; they hang on bodyh, not jointM, so they stay put when the hinged piece
		// moves.
		teeth_2.func_78793_a(1.7F, -1.5F, 2.6F);
		teeth_2.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(teeth_2, -0.2443461F, -0.5061455F, 0.0F);

		bodyh = new ModelRenderer(this, 1, 12);
		bodyh.func_78793_a(0.0F, 0.0F, 0.0F);
		bodyh.func_78790_a(-0.5F, -2.5F, -3.5F, 7, 5, 7, 0.0F);
		setRotateAngle(bodyh, 1.5707964F, 0.31415927F, 0.0F);

		teeth_8 = new ModelRenderer(this, 33, 12);
		teeth_8.func_78793_a(1.6F, -1.6F, 1.4F);
		teeth_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		setRotateAngle(teeth_8, 0.19198622F, 0.017453292F, 1.0297443F);

		teeth_1 = new ModelRenderer(this, 4, 11);
		teeth_1.func_78793_a(3.4F, -2.1F, 2.6F);
		teeth_1.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(teeth_1, -0.2443461F, -0.4712389F, 0.0F);

		earl = new ModelRenderer(this, 24, 10);
		earl.func_78793_a(3.3F, 3.0F, -3.5F);
		earl.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(earl, -0.2268928F, 0.38397244F, 0.0F);

		teeth_6 = new ModelRenderer(this, 39, 9);
		teeth_6.func_78793_a(0.1F, -1.7F, 0.6F);
		teeth_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		setRotateAngle(teeth_6, 0.20943952F, 0.034906585F, 0.7330383F);

		earr = new ModelRenderer(this, 30, 10);
		earr.func_78793_a(3.3F, 3.0F, 3.5F);
		earr.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
		setRotateAngle(earr, 0.2443461F, -0.38397244F, -0.15707964F);

		teeth_4 = new ModelRenderer(this, 22, 15);
		teeth_4.func_78793_a(3.4F, -2.1F, -2.6F);
		teeth_4.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(teeth_4, 0.2443461F, 0.4712389F, 0.0F);

		teeth = new ModelRenderer(this, 0, 11);
		teeth.func_78793_a(5.1F, -2.7F, 2.6F);
		teeth.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(teeth, -0.2443461F, -0.4712389F, 0.0F);

		teeth_3 = new ModelRenderer(this, 4, 15);
		teeth_3.func_78793_a(5.1F, -2.7F, -2.6F);
		teeth_3.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(teeth_3, 0.2443461F, 0.4712389F, 0.0F);

		teeth_5 = new ModelRenderer(this, 26, 15);
		teeth_5.func_78793_a(1.7F, -1.5F, -2.6F);
		teeth_5.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(teeth_5, 0.2443461F, 0.61086524F, 0.0F);

		teeth_7 = new ModelRenderer(this, 44, 10);
		teeth_7.func_78793_a(0.1F, 1.6F, 0.6F);
		teeth_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		setRotateAngle(teeth_7, -0.20943952F, 0.034906585F, 0.7330383F);

		bodyht = new ModelRenderer(this, 29, 17);
		bodyht.func_78793_a(0.0F, 0.0F, 0.0F);
		bodyht.func_78790_a(-0.5F, -2.5F, -1.0F, 3, 5, 2, 0.0F);
		setRotateAngle(bodyht, 1.5707964F, 0.0F, -0.12217305F);

		teeth_9 = new ModelRenderer(this, 38, 13);
		teeth_9.func_78793_a(1.7F, 1.1F, 0.4F);
		teeth_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		setRotateAngle(teeth_9, -0.20943952F, 0.034906585F, 0.5235988F);

		// Linking must come after all parts exist. Each leg chain runs X joint, JD, Y joint, upper
		// segment, knee joint, then three more segments, so turning an X or Y joint carries the
		// whole leg below it.
		mainbody.func_78792_a(jointBLLX);
		jointBLLX.func_78792_a(JD_3);
		JD_3.func_78792_a(jointBLLY);
		jointBLLY.func_78792_a(leg_12);
		leg_12.func_78792_a(jointBLL1);
		jointBLL1.func_78792_a(leg_13);
		leg_13.func_78792_a(leg_14);
		leg_14.func_78792_a(leg_15);
		mainbody.func_78792_a(jointBRLX);
		jointBRLX.func_78792_a(JD_2);
		JD_2.func_78792_a(jointBRLY);
		jointBRLY.func_78792_a(leg_8);
		leg_8.func_78792_a(jointBRL1);
		jointBRL1.func_78792_a(leg_9);
		leg_9.func_78792_a(leg_10);
		leg_10.func_78792_a(leg_11);
		mainbody.func_78792_a(jointFLLX);
		jointFLLX.func_78792_a(JD_1);
		JD_1.func_78792_a(jointFLLY);
		jointFLLY.func_78792_a(leg_4);
		leg_4.func_78792_a(jointFLL1);
		jointFLL1.func_78792_a(leg_5);
		leg_5.func_78792_a(leg_6);
		leg_6.func_78792_a(leg_7);
		mainbody.func_78792_a(jointFRLX);
		jointFRLX.func_78792_a(JD);
		JD.func_78792_a(jointFRLY);
		jointFRLY.func_78792_a(leg);
		leg.func_78792_a(jointFRL1);
		jointFRL1.func_78792_a(leg_1);
		leg_1.func_78792_a(leg_2);
		leg_2.func_78792_a(leg_3);
		// Head subtree: jointH carries bodyh, which holds bodyhb, both ears, the bone chain under
		// jointB, the hinged piece under jointM and the six fixed teeth.
		mainbody.func_78792_a(jointH);
		jointH.func_78792_a(bodyh);
		bodyh.func_78792_a(bodyhb);
		bodyh.func_78792_a(earl);
		bodyh.func_78792_a(earr);
		bodyh.func_78792_a(jointB);
		jointB.func_78792_a(bone);
		bone.func_78792_a(bone_1);
		bone_1.func_78792_a(bone_joint);
		bone_joint.func_78792_a(bone_2);
		bone_2.func_78792_a(bone_3);
		bone_3.func_78792_a(bone_joint_1);
		bone_joint_1.func_78792_a(bone_4);
		bone_4.func_78792_a(bone_5);
		bone_5.func_78792_a(bone_joint_2);
		bone_joint_2.func_78792_a(bone_6);
		bone_6.func_78792_a(bone_7);
		bone_7.func_78792_a(bone_joint_3);
		jointB.func_78792_a(jointdecor);
		jointdecor.func_78792_a(decor);
		jointdecor.func_78792_a(decor_1);
		// Only bodyht and teeth_6 to teeth_9 follow jointM's rotation, because they are its
		// descendants.
		bodyh.func_78792_a(jointM);
		jointM.func_78792_a(bodyht);
		bodyht.func_78792_a(teeth_6);
		bodyht.func_78792_a(teeth_7);
		bodyht.func_78792_a(teeth_8);
		bodyht.func_78792_a(teeth_9);
		bodyh.func_78792_a(teeth);
		bodyh.func_78792_a(teeth_1);
		bodyh.func_78792_a(teeth_2);
		bodyh.func_78792_a(teeth_3);
		bodyh.func_78792_a(teeth_4);
		bodyh.func_78792_a(teeth_5);
	}

	/**
	 * Rendering the root draws the whole tree through its children, with the same scale passed
	 * down to every part.
	 */
	@Override
	@ParametersAreNonnullByDefault
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		mainbody.func_78785_a(scale);
	}

	@Override
	@ParametersAreNonnullByDefault
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// The model must only be paired with EntityParasiteBase entities; any other entity throws
		// ClassCastException at this cast.
		EntityParasiteBase parasite = (EntityParasiteBase) entityIn;
		// Rotations persist on the parts between frames, and not every branch below writes every
		// joint; without this reset, a joint posed by status 10 would keep that angle after
		// switching to status 0 with the still animation on, since that path skips the leg calls.
		this.jointM.field_78796_g = 0F;
		this.jointM.field_78808_h = 0F;
		this.jointFLLX.field_78796_g = 0F;
		this.jointFLLY.field_78808_h = 0F;
		this.jointFRLX.field_78796_g = 0F;
		this.jointFRLY.field_78808_h = 0F;
		this.jointFLL1.field_78808_h = 0F;
		this.jointFRL1.field_78808_h = 0F;
		this.jointBLLX.field_78796_g = 0F;
		this.jointBLLY.field_78808_h = 0F;
		this.jointBRLX.field_78796_g = 0F;
		this.jointBRLY.field_78808_h = 0F;
		// Root's offset and lean are cleared too, so the -0.9 lean from status 10 and any earlier
		// offset do not carry over.
		this.mainbody.field_82908_p = 0F;
		this.mainbody.field_78795_f = 0F;
		
		// Statuses other than 0, 1, 2 and 10 leave the model in the zeroed pose apart from the
		// underground step.
		int status = parasite.getParasiteStatus();
		if (status == 0) {
			// With the still animation on, only the legs stop; the jointM bob after this block
			// still runs.
			if (!parasite.getStillAni()) {
				// With legSpeed 2.4 the second argument of each leg call is 0.2 x 2.4 = 0.48; GD
				// gives a Y third argument of 1.5 x 0.4 = 0.6 and a Z one of 0.4.
				float legSpeed = 2.4F;
				float GD = 0.4F;
				// Fourth argument is +1 for both front Y joints and -1 for both back ones; for the
				// Z joints front-left and back-right get +1 while front-right and back-left get
				// -1, so diagonal legs share a sign.
				swingY(this.jointFLLX, 0.2F * legSpeed, 1.5F * GD, 1, -0.2F, 0F, limbSwing, limbSwingAmount);
				swingZ(this.jointFLLY, 0.2F * legSpeed, GD, 1, 1F, 0F, limbSwing, limbSwingAmount);
				swingY(this.jointFRLX, 0.2F * legSpeed, 1.5F * GD, 1, -0.2F, 0F, limbSwing, limbSwingAmount);
				swingZ(this.jointFRLY, 0.2F * legSpeed, GD, -1, 1F, 0F, limbSwing, limbSwingAmount);
				swingY(this.jointBLLX, 0.2F * legSpeed, 1.5F * GD, -1, -0.2F, 0F, limbSwing, limbSwingAmount);
				swingZ(this.jointBLLY, 0.2F * legSpeed, GD, -1, 1F, 0F, limbSwing, limbSwingAmount);
				swingY(this.jointBRLX, 0.2F * legSpeed, 1.5F * GD, -1, -0.2F, 0F, limbSwing, limbSwingAmount);
				swingZ(this.jointBRLY, 0.2F * legSpeed, GD, 1, 1F, 0F, limbSwing, limbSwingAmount);
				// Root gets 0.4 x 2.4 = 0.96 as its second argument, alongside the same limb
				// inputs the legs use.
				moveY(this.mainbody, 0.4F * legSpeed, 1, limbSwing, limbSwingAmount, 0.02F);
			}
			// Negated cosine gives a Z angle between -0.0915 and 0.0915 rad with a period of 2 pi
			// / 0.15, about 42 ticks; at ageInTicks 0 it is -0.0915.
			float bob = -1.0F * MathHelper.func_76134_b(ageInTicks * 0.15F) * 0.0915F;
			this.jointM.field_78808_h = bob;

		} else if (status == 1 || status == 2) {
			if (!parasite.getStillAni()) {
				// Same call pattern as status 0 with larger factors: second argument 0.6 for legs
				// and 1.2 for the root, Y third argument 1.5 x 0.5 = 0.75, Z third argument 0.5.
				float legSpeed = 1.0F;
				float GD = 0.5F;
				swingY(this.jointFLLX, 0.6F * legSpeed, 1.5F * GD, 1, -0.2F, 0F, limbSwing, limbSwingAmount);
				swingZ(this.jointFLLY, 0.6F * legSpeed, GD, 1, 1F, 0F, limbSwing, limbSwingAmount);
				swingY(this.jointFRLX, 0.6F * legSpeed, 1.5F * GD, 1, -0.2F, 0F, limbSwing, limbSwingAmount);
				swingZ(this.jointFRLY, 0.6F * legSpeed, GD, -1, 1F, 0F, limbSwing, limbSwingAmount);
				swingY(this.jointBLLX, 0.6F * legSpeed, 1.5F * GD, -1, -0.2F, 0F, limbSwing, limbSwingAmount);
				swingZ(this.jointBLLY, 0.6F * legSpeed, GD, -1, 1F, 0F, limbSwing, limbSwingAmount);
				swingY(this.jointBRLX, 0.6F * legSpeed, 1.5F * GD, -1, -0.2F, 0F, limbSwing, limbSwingAmount);
				swingZ(this.jointBRLY, 0.6F * legSpeed, GD, 1, 1F, 0F, limbSwing, limbSwingAmount);
				moveY(this.mainbody, 1.2F * legSpeed, 1, limbSwing, limbSwingAmount, 0.02F);
			}
			// Oscillates about a 0.4 rad base, so jointM swings between 0.3585 and 0.4415 rad with
			// a period of about 21 ticks.
			float bob = MathHelper.func_76134_b(ageInTicks * 0.3F) * 0.0415F;
			this.jointM.field_78808_h = 0.4F + bob;
		} else if (status == 10) {
			// Sway ranges -0.4 to 0.4 rad: front Y joints then span 0 to 0.8, front knee joints
			// 0.3 to 0.7, and back Y joints -0.48 to 0.48 moving opposite the front; at sway 0.4
			// the fronts reach 0.8 while the backs reach -0.48.
			float sway = MathHelper.func_76134_b(ageInTicks * 0.9F) * 0.4F;
			this.jointFLLY.field_78808_h = 0.4F + sway;
			this.jointFRLY.field_78808_h = 0.4F + sway;
			this.jointFLL1.field_78808_h = 0.5F + sway * 0.5F;
			this.jointFRL1.field_78808_h = 0.5F + sway * 0.5F;
			this.jointBLLY.field_78808_h = sway * -1.2F;
			this.jointBRLY.field_78808_h = sway * -1.2F;
			// Fixed forward lean of -0.9 rad, about 52 degrees, held for as long as the status
			// stays 10.
			this.mainbody.field_78795_f = -0.9F;
			
		}
		// Runs for every status, after the pose is set, and receives the root so its change
		// applies to the whole tree.
		underground(parasite, ageInTicks, mainbody);
	}
}
