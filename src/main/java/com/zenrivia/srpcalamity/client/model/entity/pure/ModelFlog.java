/*
 * Builds and animates a jointed client-side model out of seventy-seven boxes. The constructor
 * sizes each box, sets its pivot and starting pose, and then links them all into one tree under
 * mainbody, so the render method draws everything by rendering that one root. On each animation
 * call, setRotationAngles first zeroes the animated joints. It then reads the entity's parasite
 * status and still flag to choose a pose: limbSwing-driven swings of the leg and arm joints, a
 * time-driven sway of the two arm chains, or a held crouch for status 10. Child parts inherit
 * their parent's rotation, so turning one joint near the body carries every box beyond it. The
 * only state shared between frames is the parts' own angle and offset fields, which keep their
 * values until something writes them.
 */
package com.zenrivia.srpcalamity.client.model.entity.pure;

import com.dhanantry.scapeandrunparasites.entity.monster.pure.EntityFlog;
import com.zenrivia.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * The parts form two leg chains under body_8, two arm chains under bodym and a set of body boxes
 * around bodym. Each chain alternates a visible box with a 1×1×1 joint box. The animation turns
 * only mainbody and joint parts, so a visible box moves only when some part above it turns.
 */
public class ModelFlog extends ModelCalamity {
	/**
	 * Root of the tree: a 1×1×1 box whose pivot (0, -4.1, 1) places the whole model. It is the
	 * only part the render method draws directly.
	 */
	public ModelRenderer mainbody;
	public ModelRenderer bodym;
	public ModelRenderer body;
	public ModelRenderer jointLA;
	public ModelRenderer jointRA;
	public ModelRenderer jointLD;
	public ModelRenderer jointRD;
	public ModelRenderer jointBD;
	public ModelRenderer jointFD;
	public ModelRenderer body_1;
	public ModelRenderer body_2;
	public ModelRenderer body_3;
	public ModelRenderer body_4;
	public ModelRenderer body_5;
	public ModelRenderer body_6;
	public ModelRenderer body_7;
	public ModelRenderer body_8;
	public ModelRenderer jointLL1;
	public ModelRenderer jointRL1;
	public ModelRenderer jointdont;
	public ModelRenderer leg;
	public ModelRenderer jointLL2;
	public ModelRenderer leg_1;
	public ModelRenderer jointLL3;
	public ModelRenderer leg_2;
	public ModelRenderer leg_3;
	public ModelRenderer leg_4;
	public ModelRenderer jointdont_1;
	public ModelRenderer leg_5;
	public ModelRenderer jointRL2;
	public ModelRenderer leg_6;
	public ModelRenderer jointRL3;
	public ModelRenderer leg_7;
	public ModelRenderer leg_8;
	public ModelRenderer leg_9;
	public ModelRenderer jointdont_2;
	public ModelRenderer arm;
	public ModelRenderer jointLA_1;
	public ModelRenderer arm_1;
	public ModelRenderer jointLA_2;
	public ModelRenderer arm_2;
	public ModelRenderer jointLA_3;
	public ModelRenderer arm_3;
	public ModelRenderer jointLA_4;
	public ModelRenderer arm_4;
	public ModelRenderer jointLA_5;
	public ModelRenderer arm_5;
	public ModelRenderer jointLA_6;
	public ModelRenderer arm_6;
	public ModelRenderer jointLA_7;
	public ModelRenderer arm_7;
	public ModelRenderer jointLA_8;
	public ModelRenderer arm_8;
	public ModelRenderer arm_9;
	public ModelRenderer jointdont_3;
	public ModelRenderer arm_10;
	public ModelRenderer jointRA_1;
	public ModelRenderer arm_11;
	public ModelRenderer jointRA_2;
	public ModelRenderer arm_12;
	public ModelRenderer jointRA_3;
	public ModelRenderer arm_13;
	public ModelRenderer jointRA_4;
	public ModelRenderer arm_14;
	public ModelRenderer jointRA_5;
	public ModelRenderer arm_15;
	public ModelRenderer jointRA_6;
	public ModelRenderer arm_16;
	public ModelRenderer jointRA_7;
	public ModelRenderer arm_17;
	public ModelRenderer jointRA_8;
	public ModelRenderer arm_18;
	public ModelRenderer arm_19;
	public ModelRenderer body_9;
	public ModelRenderer body_10;
	public ModelRenderer body_11;
	public ModelRenderer body_12;

	public ModelFlog() {
		// The texture sheet is 100 wide and 75 tall, and each part's (u, v) below must leave its
		// box's unwrapped faces inside it. For body_12 at (22, 58) with an 8×6×8 box, the unwrap
		// spans 2·(8+8) = 32 by 8+6 = 14 texels, reaching (54, 72), which fits.
		this.field_78090_t = 100;
		this.field_78089_u = 75;
		// Each part gets, in this order, its texture origin, its pivot relative to its future
		// parent, and a box given as a corner offset from the pivot plus integer width, height and
		// depth. Some parts also get a starting pose from setRotateAngle. Creation order does not
		// matter here, because no part is linked to another until every part exists.
		this.leg_2 = new ModelRenderer(this, 16, 17);
		this.leg_2.func_78793_a(0.2F, 0.0F, 0.0F);
		this.leg_2.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 6, 0.0F);
		this.setRotateAngle(this.leg_2, 0.0F, -0.06283186F, 0.12566371F);
		// The pivot at Y 4.8 puts this joint at the lower end of leg_6, whose box spans Y -1.2 to
		// 4.8.
		this.jointRL3 = new ModelRenderer(this, 27, 2);
		this.jointRL3.func_78793_a(0.0F, 4.8F, 0.0F);
		this.jointRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.arm_2 = new ModelRenderer(this, 24, 32);
		this.arm_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_2.func_78790_a(-1.0F, -1.0F, -1.0F, 9, 2, 2, 0.0F);
		this.setRotateAngle(this.arm_2, 0.0F, 0.12217305F, 0.41887903F);
		this.arm_5 = new ModelRenderer(this, 62, 34);
		this.arm_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_5.func_78790_a(-1.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
		this.setRotateAngle(this.arm_5, 0.0F, -0.12217305F, 0.6073746F);
		this.arm_9 = new ModelRenderer(this, 0, 37);
		this.arm_9.func_78793_a(4.0F, 0.0F, 0.0F);
		this.arm_9.func_78790_a(-0.5F, -1.0F, -0.5F, 8, 2, 1, 0.0F);
		this.setRotateAngle(this.arm_9, 0.0F, 0.12217305F, 0.37699112F);
		this.body = new ModelRenderer(this, 30, 0);
		this.body.func_78793_a(0.0F, 5.0F, 0.0F);
		this.body.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 6, 5, 0.0F);
		this.setRotateAngle(this.body, -0.40142572F, 0.0F, 0.0F);
		this.jointLA_6 = new ModelRenderer(this, 52, 4);
		this.jointLA_6.func_78793_a(4.0F, 0.0F, 0.0F);
		this.jointLA_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_5 = new ModelRenderer(this, 69, 13);
		this.body_5.func_78793_a(-3.0F, 5.0F, 3.0F);
		this.body_5.func_78790_a(-3.0F, -2.2F, -0.5F, 8, 5, 6, 0.0F);
		this.setRotateAngle(this.body_5, 1.1833333F, 0.87964594F, -0.18849556F);
		this.jointLA_2 = new ModelRenderer(this, 51, 2);
		// The pivot X 8 is the far end of arm_1, whose box runs from X -1 to 8. The other arm
		// joints follow the same rule: jointLA_1 at 5 ends arm (0 to 5), jointLA_4 at 6 ends arm_3
		// (-1 to 6), and jointLA_5 at 4 ends arm_4 (-1 to 4). Change a box length and its joint
		// offset together.
		this.jointLA_2.func_78793_a(8.0F, 0.0F, 0.0F);
		this.jointLA_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointRA_6 = new ModelRenderer(this, 75, 11);
		this.jointRA_6.func_78793_a(4.0F, 0.0F, 0.0F);
		this.jointRA_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_8 = new ModelRenderer(this, 14, 25);
		this.leg_8.func_78793_a(0.0F, 1.0F, -8.0F);
		this.leg_8.func_78790_a(-1.5F, -2.0F, -2.0F, 3, 3, 4, 0.0F);
		this.setRotateAngle(this.leg_8, -1.0471976F, 0.0F, 0.0F);
		this.jointLL2 = new ModelRenderer(this, 93, 0);
		this.jointLL2.func_78793_a(0.0F, 5.0F, 0.0F);
		this.jointLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointLA_5 = new ModelRenderer(this, 23, 4);
		this.jointLA_5.func_78793_a(4.0F, 0.0F, 0.0F);
		this.jointLA_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointRL1 = new ModelRenderer(this, 77, 0);
		this.jointRL1.func_78793_a(-2.7F, 1.5F, -0.4F);
		this.jointRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.arm = new ModelRenderer(this, 39, 28);
		this.arm.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm.func_78790_a(0.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
		this.setRotateAngle(this.arm, 0.0F, 0.9599311F, 0.5235988F);
		this.jointdont_2 = new ModelRenderer(this, 31, 2);
		this.jointdont_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointdont_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.jointdont_2, 0.75398225F, 0.0F, 0.0F);
		this.arm_14 = new ModelRenderer(this, 82, 40);
		this.arm_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_14.func_78790_a(-1.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
		this.setRotateAngle(this.arm_14, 0.0F, 0.12217305F, 0.6073746F);
		// body_1 at X 3.5 and body_2 at X -3.5 carry the same 3×4×3 box with opposite Z values of
		// ±0.9075712. Keep them paired so the body stays symmetric.
		this.body_1 = new ModelRenderer(this, 56, 0);
		this.body_1.func_78793_a(3.5F, 4.0F, 0.0F);
		this.body_1.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 4, 3, 0.0F);
		this.setRotateAngle(this.body_1, 0.0F, 0.0F, -0.9075712F);
		this.jointRA_4 = new ModelRenderer(this, 44, 11);
		this.jointRA_4.func_78793_a(6.0F, 0.0F, 0.0F);
		this.jointRA_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_10 = new ModelRenderer(this, 0, 48);
		this.body_10.func_78793_a(1.0F, -1.0F, 0.0F);
		this.body_10.func_78790_a(-3.5F, -3.8F, -4.0F, 7, 5, 8, 0.0F);
		this.setRotateAngle(this.body_10, 0.0F, 0.54105204F, -1.134464F);
		this.arm_1 = new ModelRenderer(this, 0, 32);
		this.arm_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_1.func_78790_a(-1.0F, -1.0F, -1.5F, 9, 2, 3, 0.0F);
		this.setRotateAngle(this.arm_1, 0.0F, 0.19198622F, -0.96342176F);
		this.jointLA_8 = new ModelRenderer(this, 26, 5);
		this.jointLA_8.func_78793_a(4.0F, 0.0F, 0.0F);
		this.jointLA_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// bodym is the only direct child of mainbody. Every other part therefore inherits its
		// 0.33161256 X tilt as well as mainbody's per-frame angles and offset.
		this.bodym = new ModelRenderer(this, 0, 0);
		this.bodym.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bodym.func_78790_a(-4.0F, -2.0F, -3.5F, 8, 7, 7, 0.0F);
		this.setRotateAngle(this.bodym, 0.33161256F, 0.0F, 0.0F);
		this.leg_1 = new ModelRenderer(this, 89, 3);
		this.leg_1.func_78793_a(0.0F, 1.4F, 0.3F);
		this.leg_1.func_78790_a(-1.0F, -1.2F, -1.5F, 2, 6, 3, 0.0F);
		this.setRotateAngle(this.leg_1, 1.727876F, 0.0F, 0.0F);
		this.arm_6 = new ModelRenderer(this, 22, 36);
		this.arm_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_6.func_78790_a(-1.0F, -1.0F, -1.0F, 7, 2, 2, 0.0F);
		this.setRotateAngle(this.arm_6, 0.0F, -0.12217305F, 0.56199604F);
		this.arm_17 = new ModelRenderer(this, 56, 44);
		this.arm_17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_17.func_78790_a(-1.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
		this.setRotateAngle(this.arm_17, 0.0F, 0.12217305F, 0.6073746F);
		this.jointRA_8 = new ModelRenderer(this, 68, 12);
		this.jointRA_8.func_78793_a(4.0F, 0.0F, 0.0F);
		this.jointRA_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointFD = new ModelRenderer(this, 55, 0);
		this.jointFD.func_78793_a(0.0F, -3.0F, -1.5F);
		this.jointFD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointdont = new ModelRenderer(this, 89, 0);
		this.jointdont.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.jointdont, 0.0F, 0.06981317F, 0.0F);
		this.arm_16 = new ModelRenderer(this, 22, 44);
		this.arm_16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_16.func_78790_a(-1.0F, -1.0F, -1.0F, 7, 2, 2, 0.0F);
		this.setRotateAngle(this.arm_16, 0.0F, 0.12217305F, 0.56199604F);
		this.body_6 = new ModelRenderer(this, 0, 14);
		this.body_6.func_78793_a(1.0F, 6.0F, 2.0F);
		this.body_6.func_78790_a(-3.0F, -1.2F, -1.5F, 6, 4, 5, 0.0F);
		this.setRotateAngle(this.body_6, 0.9320058F, 0.15358898F, -0.06283186F);
		this.jointLL3 = new ModelRenderer(this, 3, 1);
		this.jointLL3.func_78793_a(0.0F, 4.8F, 0.0F);
		this.jointLL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_9 = new ModelRenderer(this, 33, 46);
		this.body_9.func_78793_a(1.0F, 0.0F, -1.0F);
		this.body_9.func_78790_a(-2.5F, -5.0F, -3.0F, 6, 5, 7, 0.0F);
		this.setRotateAngle(this.body_9, 0.18849556F, -0.18849556F, 1.267109F);
		this.body_8 = new ModelRenderer(this, 40, 19);
		this.body_8.func_78793_a(0.0F, 5.5F, 0.0F);
		this.body_8.func_78790_a(-2.0F, -2.0F, -2.5F, 4, 5, 4, 0.0F);
		this.setRotateAngle(this.body_8, -0.15707964F, 0.0F, 0.0F);
		this.jointLA_3 = new ModelRenderer(this, 3, 3);
		this.jointLA_3.func_78793_a(8.0F, 0.0F, 0.0F);
		this.jointLA_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_3 = new ModelRenderer(this, 0, 23);
		this.leg_3.func_78793_a(0.0F, 1.0F, -8.0F);
		this.leg_3.func_78790_a(-1.5F, -2.0F, -2.0F, 3, 3, 4, 0.0F);
		this.setRotateAngle(this.leg_3, -1.0471976F, 0.0F, 0.0F);
		this.jointLA_4 = new ModelRenderer(this, 0, 4);
		this.jointLA_4.func_78793_a(6.0F, 0.0F, 0.0F);
		this.jointLA_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointdont_3 = new ModelRenderer(this, 84, 6);
		this.jointdont_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointdont_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.jointdont_3, 0.75398225F, 0.0F, 0.0F);
		this.arm_7 = new ModelRenderer(this, 40, 36);
		this.arm_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_7.func_78790_a(-1.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
		this.setRotateAngle(this.arm_7, 0.0F, -0.12217305F, 0.6073746F);
		this.body_12 = new ModelRenderer(this, 22, 58);
		this.body_12.func_78793_a(0.0F, 0.0F, -2.0F);
		this.body_12.func_78790_a(-3.0F, -2.0F, -3.5F, 8, 6, 8, 0.0F);
		this.setRotateAngle(this.body_12, 0.8063421F, 0.31415927F, 0.18849556F);
		this.body_7 = new ModelRenderer(this, 26, 11);
		this.body_7.func_78793_a(0.4F, 3.0F, -4.0F);
		this.body_7.func_78790_a(-3.0F, -2.2F, -2.5F, 5, 6, 4, 0.0F);
		this.setRotateAngle(this.body_7, 0.24085544F, 0.06283186F, 0.25132743F);
		// Top of the leg chain at pivot X +2.7 on body_8; jointRL1 mirrors it at -2.7. Their X
		// angles are reset to 0 on each call and then set by the walk swings or by the status-10
		// pose.
		this.jointLL1 = new ModelRenderer(this, 65, 0);
		this.jointLL1.func_78793_a(2.7F, 1.5F, -0.4F);
		this.jointLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg = new ModelRenderer(this, 56, 19);
		this.leg.func_78793_a(0.0F, 1.0F, 0.0F);
		this.leg.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 7, 3, 0.0F);
		this.setRotateAngle(this.leg, -0.6806784F, 0.0F, 0.0F);
		this.mainbody = new ModelRenderer(this, 0, 0);
		this.mainbody.func_78793_a(0.0F, -4.1F, 1.0F);
		this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// This starting X value lasts only until the first animation call, which sets mainbody's X
		// to 0.2, or to 0.5 while moving in status 2.
		this.setRotateAngle(this.mainbody, 0.2443461F, 0.0F, 0.0F);
		this.jointdont_1 = new ModelRenderer(this, 0, 2);
		this.jointdont_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointdont_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.jointdont_1, 0.0F, -0.06981317F, 0.0F);
		this.jointRL2 = new ModelRenderer(this, 23, 2);
		this.jointRL2.func_78793_a(0.0F, 5.0F, 0.0F);
		this.jointRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointLD = new ModelRenderer(this, 31, 0);
		this.jointLD.func_78793_a(3.0F, 0.0F, 1.0F);
		this.jointLD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Mirror of leg_2 in the other leg chain: the pivot X is -0.2 against 0.2, and the second
		// and third setRotateAngle values are negated. Edit the pair together so both legs keep
		// matching shapes.
		this.leg_7 = new ModelRenderer(this, 80, 24);
		this.leg_7.func_78793_a(-0.2F, 0.0F, 0.0F);
		this.leg_7.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 2, 6, 0.0F);
		this.setRotateAngle(this.leg_7, 0.0F, 0.06283186F, -0.12566371F);
		this.body_2 = new ModelRenderer(this, 68, 0);
		this.body_2.func_78793_a(-3.5F, 4.0F, 0.0F);
		this.body_2.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 4, 3, 0.0F);
		this.setRotateAngle(this.body_2, 0.0F, 0.0F, 0.9075712F);
		this.jointLA = new ModelRenderer(this, 23, 0);
		this.jointLA.func_78793_a(4.0F, 4.5F, 0.0F);
		this.jointLA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.arm_15 = new ModelRenderer(this, 44, 42);
		this.arm_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_15.func_78790_a(-1.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
		this.setRotateAngle(this.arm_15, 0.0F, 0.12217305F, 0.6073746F);
		this.arm_19 = new ModelRenderer(this, 0, 45);
		this.arm_19.func_78793_a(4.0F, 0.0F, 0.0F);
		this.arm_19.func_78790_a(-0.5F, -1.0F, -0.5F, 8, 2, 1, 0.0F);
		this.setRotateAngle(this.arm_19, 0.0F, -0.12217305F, 0.37699112F);
		this.body_4 = new ModelRenderer(this, 45, 7);
		this.body_4.func_78793_a(1.0F, 3.0F, 5.0F);
		this.body_4.func_78790_a(-3.0F, -2.2F, -1.5F, 8, 5, 7, 0.0F);
		this.setRotateAngle(this.body_4, 1.3089969F, 0.31415927F, 0.18849556F);
		this.arm_10 = new ModelRenderer(this, 52, 38);
		this.arm_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_10.func_78790_a(0.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
		// Counterpart of arm under jointRA, which sits at X -4 instead of jointLA's +4. Its values
		// 2.1816616 and -0.5235988 are not a plain negation of arm's 0.9599311 and 0.5235988.
		// Further down, arm_11 to arm_19 copy arm_1 to arm_9 with only the second setRotateAngle
		// value's sign flipped, and with identical box sizes and joint offsets.
		this.setRotateAngle(this.arm_10, 0.0F, 2.1816616F, -0.5235988F);
		this.arm_3 = new ModelRenderer(this, 46, 32);
		this.arm_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_3.func_78790_a(-1.0F, -1.0F, -1.0F, 7, 2, 2, 0.0F);
		this.setRotateAngle(this.arm_3, 0.0F, -0.12217305F, 0.54454273F);
		this.jointRA_2 = new ModelRenderer(this, 85, 10);
		this.jointRA_2.func_78793_a(8.0F, 0.0F, 0.0F);
		this.jointRA_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointRD = new ModelRenderer(this, 47, 0);
		this.jointRD.func_78793_a(-3.0F, 0.0F, 1.0F);
		this.jointRD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.arm_18 = new ModelRenderer(this, 70, 44);
		this.arm_18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_18.func_78790_a(-1.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
		this.setRotateAngle(this.arm_18, 0.0F, 0.12217305F, 0.6073746F);
		this.jointRA_3 = new ModelRenderer(this, 40, 11);
		this.jointRA_3.func_78793_a(8.0F, 0.0F, 0.0F);
		this.jointRA_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointRA_5 = new ModelRenderer(this, 48, 11);
		this.jointRA_5.func_78793_a(4.0F, 0.0F, 0.0F);
		this.jointRA_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_11 = new ModelRenderer(this, 59, 48);
		this.body_11.func_78793_a(4.0F, 0.0F, -1.0F);
		this.body_11.func_78790_a(-4.5F, -5.5F, -3.5F, 7, 5, 7, 0.0F);
		this.setRotateAngle(this.body_11, -0.62133723F, -0.25132743F, 0.18849556F);
		this.arm_12 = new ModelRenderer(this, 24, 40);
		this.arm_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_12.func_78790_a(-1.0F, -1.0F, -1.0F, 9, 2, 2, 0.0F);
		this.setRotateAngle(this.arm_12, 0.0F, -0.12217305F, 0.41887903F);
		this.jointRA = new ModelRenderer(this, 27, 0);
		this.jointRA.func_78793_a(-4.0F, 4.5F, 0.0F);
		this.jointRA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_6 = new ModelRenderer(this, 29, 22);
		this.leg_6.func_78793_a(0.0F, 1.4F, 0.3F);
		this.leg_6.func_78790_a(-1.0F, -1.2F, -1.5F, 2, 6, 3, 0.0F);
		this.setRotateAngle(this.leg_6, 1.727876F, 0.0F, 0.0F);
		this.jointRA_7 = new ModelRenderer(this, 79, 11);
		this.jointRA_7.func_78793_a(6.0F, 0.0F, 0.0F);
		this.jointRA_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointLA_7 = new ModelRenderer(this, 3, 5);
		this.jointLA_7.func_78793_a(6.0F, 0.0F, 0.0F);
		this.jointLA_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.arm_4 = new ModelRenderer(this, 78, 32);
		this.arm_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_4.func_78790_a(-1.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
		this.setRotateAngle(this.arm_4, 0.0F, -0.12217305F, 0.6073746F);
		this.arm_13 = new ModelRenderer(this, 64, 40);
		this.arm_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_13.func_78790_a(-1.0F, -1.0F, -1.0F, 7, 2, 2, 0.0F);
		this.setRotateAngle(this.arm_13, 0.0F, 0.12217305F, 0.54454273F);
		this.body_3 = new ModelRenderer(this, 80, 0);
		this.body_3.func_78793_a(0.0F, 3.5F, 2.4F);
		this.body_3.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 3, 3, 0.0F);
		this.setRotateAngle(this.body_3, -0.9948377F, 0.0F, 0.0F);
		this.leg_5 = new ModelRenderer(this, 68, 24);
		this.leg_5.func_78793_a(0.0F, 1.0F, 0.0F);
		this.leg_5.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 7, 3, 0.0F);
		this.setRotateAngle(this.leg_5, -0.6806784F, 0.0F, 0.0F);
		this.jointBD = new ModelRenderer(this, 51, 0);
		this.jointBD.func_78793_a(0.0F, -1.0F, 2.5F);
		this.jointBD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_4 = new ModelRenderer(this, 78, 6);
		this.leg_4.func_78793_a(0.0F, -2.0F, 0.7F);
		this.leg_4.func_78790_a(-0.8F, -2.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(this.leg_4, -0.57595867F, 0.0F, 0.0F);
		this.jointLA_1 = new ModelRenderer(this, 47, 2);
		this.jointLA_1.func_78793_a(5.0F, 0.0F, 0.0F);
		this.jointLA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.arm_8 = new ModelRenderer(this, 74, 36);
		this.arm_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_8.func_78790_a(-1.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
		this.setRotateAngle(this.arm_8, 0.0F, -0.12217305F, 0.6073746F);
		this.leg_9 = new ModelRenderer(this, 68, 7);
		this.leg_9.func_78793_a(0.0F, -2.0F, 0.7F);
		this.leg_9.func_78790_a(-1.2F, -2.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(this.leg_9, -0.57595867F, 0.0F, 0.0F);
		this.arm_11 = new ModelRenderer(this, 0, 40);
		this.arm_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_11.func_78790_a(-1.0F, -1.0F, -1.5F, 9, 2, 3, 0.0F);
		this.setRotateAngle(this.arm_11, 0.0F, -0.19198622F, -0.96342176F);
		this.jointRA_1 = new ModelRenderer(this, 74, 7);
		this.jointRA_1.func_78793_a(5.0F, 0.0F, 0.0F);
		this.jointRA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Linking starts only after every part exists, because each call needs both the parent and
		// the child. From here on, each child's pivot and angles are read in its parent's frame.
		this.mainbody.func_78792_a(this.bodym);
		this.bodym.func_78792_a(this.body);
		this.body.func_78792_a(this.body_8);
		// Both leg chains hang off body_8, which sits under body and bodym. Any turn of mainbody
		// therefore carries the legs with it.
		this.body_8.func_78792_a(this.jointLL1);
		this.jointLL1.func_78792_a(this.jointdont);
		this.jointdont.func_78792_a(this.leg);
		this.leg.func_78792_a(this.jointLL2);
		this.jointLL2.func_78792_a(this.leg_1);
		this.leg_1.func_78792_a(this.jointLL3);
		this.jointLL3.func_78792_a(this.leg_2);
		this.leg_2.func_78792_a(this.leg_3);
		this.leg_3.func_78792_a(this.leg_4);
		this.body_8.func_78792_a(this.jointRL1);
		this.jointRL1.func_78792_a(this.jointdont_1);
		this.jointdont_1.func_78792_a(this.leg_5);
		this.leg_5.func_78792_a(this.jointRL2);
		this.jointRL2.func_78792_a(this.leg_6);
		this.leg_6.func_78792_a(this.jointRL3);
		this.jointRL3.func_78792_a(this.leg_7);
		this.leg_7.func_78792_a(this.leg_8);
		this.leg_8.func_78792_a(this.leg_9);
		this.bodym.func_78792_a(this.body_1);
		this.bodym.func_78792_a(this.body_2);
		this.bodym.func_78792_a(this.body_3);
		this.bodym.func_78792_a(this.body_4);
		this.bodym.func_78792_a(this.body_5);
		this.bodym.func_78792_a(this.body_6);
		this.bodym.func_78792_a(this.body_7);
		// jointBD, jointFD, jointLD and jointRD each carry one large box (body_11, body_12, body_9
		// and body_10). None of these four is animated below, so those boxes keep their
		// constructor pose relative to bodym.
		this.bodym.func_78792_a(this.jointBD);
		this.jointBD.func_78792_a(this.body_11);
		this.bodym.func_78792_a(this.jointFD);
		this.jointFD.func_78792_a(this.body_12);
		// Arm chain at pivot X +4, alternating arm boxes and joints down to arm_9. The animation
		// touches jointLA and jointLA_2, _4 and _6 only, and each of those turns is applied on top
		// of all the turns above it in the chain.
		this.bodym.func_78792_a(this.jointLA);
		this.jointLA.func_78792_a(this.jointdont_2);
		this.jointdont_2.func_78792_a(this.arm);
		this.arm.func_78792_a(this.jointLA_1);
		this.jointLA_1.func_78792_a(this.arm_1);
		this.arm_1.func_78792_a(this.jointLA_2);
		this.jointLA_2.func_78792_a(this.arm_2);
		this.arm_2.func_78792_a(this.jointLA_3);
		this.jointLA_3.func_78792_a(this.arm_3);
		this.arm_3.func_78792_a(this.jointLA_4);
		this.jointLA_4.func_78792_a(this.arm_4);
		this.arm_4.func_78792_a(this.jointLA_5);
		this.jointLA_5.func_78792_a(this.arm_5);
		this.arm_5.func_78792_a(this.jointLA_6);
		this.jointLA_6.func_78792_a(this.arm_6);
		this.arm_6.func_78792_a(this.jointLA_7);
		this.jointLA_7.func_78792_a(this.arm_7);
		this.arm_7.func_78792_a(this.jointLA_8);
		this.jointLA_8.func_78792_a(this.arm_8);
		this.arm_8.func_78792_a(this.arm_9);
		this.bodym.func_78792_a(this.jointLD);
		this.jointLD.func_78792_a(this.body_9);
		// Second arm chain at pivot X -4, built the same way down to arm_19. Its animated joints
		// are jointRA and jointRA_2, _4 and _6.
		this.bodym.func_78792_a(this.jointRA);
		this.jointRA.func_78792_a(this.jointdont_3);
		this.jointdont_3.func_78792_a(this.arm_10);
		this.arm_10.func_78792_a(this.jointRA_1);
		this.jointRA_1.func_78792_a(this.arm_11);
		this.arm_11.func_78792_a(this.jointRA_2);
		this.jointRA_2.func_78792_a(this.arm_12);
		this.arm_12.func_78792_a(this.jointRA_3);
		this.jointRA_3.func_78792_a(this.arm_13);
		this.arm_13.func_78792_a(this.jointRA_4);
		this.jointRA_4.func_78792_a(this.arm_14);
		this.arm_14.func_78792_a(this.jointRA_5);
		this.jointRA_5.func_78792_a(this.arm_15);
		this.arm_15.func_78792_a(this.jointRA_6);
		this.jointRA_6.func_78792_a(this.arm_16);
		this.arm_16.func_78792_a(this.jointRA_7);
		this.jointRA_7.func_78792_a(this.arm_17);
		this.arm_17.func_78792_a(this.jointRA_8);
		this.jointRA_8.func_78792_a(this.arm_18);
		this.arm_18.func_78792_a(this.arm_19);
		this.bodym.func_78792_a(this.jointRD);
		this.jointRD.func_78792_a(this.body_10);
	}

	/**
	 * Runs the base class's render first, then draws mainbody at the given scale. Every other part
	 * is reached through the child links made in the constructor, so a new part must be attached
	 * somewhere under mainbody or it is never drawn.
	 */
	@Override
	@ParametersAreNonnullByDefault
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.mainbody.func_78785_a(scale);
	}

	/**
	 * entityIn must be an EntityFlog, because the cast below throws ClassCastException for any
	 * other entity. Statuses 0, 1, 2 and 10 have their own branches, any other value keeps the
	 * reset pose, and underground runs after all of them.
	 */
	@Override
	@ParametersAreNonnullByDefault
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scaleFactor, Entity entityIn) {
		EntityFlog parasite = (EntityFlog) entityIn;
		// Parts keep their angles between frames, so every field a branch below may write is
		// zeroed first. Without this, a value from an earlier status would remain after the status
		// changes. For example, status 10's angle on jointLL2 would persist, since no other branch
		// writes jointLL2.
		this.jointLL1.field_78795_f = 0.0F;
		this.jointLL2.field_78795_f = 0.0F;
		this.jointRL1.field_78795_f = 0.0F;
		this.jointRL2.field_78795_f = 0.0F;
		this.mainbody.field_82908_p = 0.0F;
		this.mainbody.field_78808_h = 0.0F;
		// Default forward tilt of the root. Status 2 raises it to 0.5 while moving.
		this.mainbody.field_78795_f = 0.2F;
		this.jointRA.field_78795_f = 0.0F;
		this.jointRA.field_78808_h = 0.0F;
		this.jointRA_2.field_78808_h = 0.0F;
		this.jointRA_4.field_78808_h = 0.0F;
		this.jointRA_6.field_78808_h = 0.0F;
		this.jointLA.field_78795_f = 0.0F;
		this.jointLA.field_78808_h = 0.0F;
		this.jointLA_2.field_78808_h = 0.0F;
		this.jointLA_4.field_78808_h = 0.0F;
		this.jointLA_6.field_78808_h = 0.0F;
		int status = parasite.getParasiteStatus();
		if (status == 0) {
			// When getStillAni is true, the walk calls are skipped and the legs stay at their
			// zeroed angles, but the arm sway below still runs.
			if (!parasite.getStillAni()) {
				// Here GS and GD are fixed factors. Each swing gets 0.3 × 1.9 = 0.57 as its first
				// float and GD = 1.0 as its second, and moveY gets 0.6 × 1.9 = 1.14. The integer
				// ±1 is opposite between the two leg joints and between the two arm joints:
				// jointLL1 shares its sign with jointRA, and jointRL1 shares its sign with
				// jointLA.
				float GS = 1.9F;
				float GD = 1.0F;
				swingX(this.jointLL1, 0.3F * GS, GD, 1, 1.0F, 0.5F, limbSwing, limbSwingAmount);
				swingX(this.jointRL1, 0.3F * GS, GD, -1, 1.0F, 0.5F, limbSwing, limbSwingAmount);
				moveY(this.mainbody, 0.6F * GS, 1, limbSwing, limbSwingAmount, 0.05F);
				// The arm joints use the overload without the two extra floats that the leg calls
				// pass (1.0 and 0.5).
				swingX(this.jointLA, 0.3F * GS, GD, -1, limbSwing, limbSwingAmount);
				swingX(this.jointRA, 0.3F * GS, GD, 1, limbSwing, limbSwingAmount);
			}

			// GS and GD are reused here for cosine waves of ageInTicks: GS stays within ±0.21 and
			// GD within ±0.2. Their rates of 0.09119 and 0.0921 differ slightly, giving periods of
			// about 68.9 and 68.2 ticks, so the two arm chains drift out of step over time. At
			// ageInTicks = 0 they are 0.21 and 0.2.
			float GS = MathHelper.func_76134_b(ageInTicks * 0.09119F) * 0.21F;
			float GD = MathHelper.func_76134_b(ageInTicks * 0.0921F) * 0.2F;
			// These assignments replace the reset zeros, so in status 0 each arm joint's Z angle
			// comes only from this sway, whether or not the walk calls ran. jointLA and jointLA_2,
			// _4 and _6 all get +GS, so the bend compounds down the chain.
			this.jointLA.field_78808_h = GS;
			this.jointLA_2.field_78808_h = GS;
			this.jointLA_4.field_78808_h = GS;
			this.jointLA_6.field_78808_h = GS;
			// The root jointRA gets +GD while jointRA_2, _4 and _6 get -GD. The second chain's
			// root therefore turns against its later joints, unlike the first chain, where all
			// four share one sign.
			this.jointRA.field_78808_h = GD;
			this.jointRA_2.field_78808_h = -GD;
			this.jointRA_4.field_78808_h = -GD;
			this.jointRA_6.field_78808_h = -GD;
		} else if (status == 1) {
			if (!parasite.getStillAni()) {
				float GS = 1.9F;
				float GD = 1.0F;
				swingX(this.jointLL1, 0.3F * GS, 1.5F * GD, 1, 1.0F, 0.5F, limbSwing, limbSwingAmount);
				swingX(this.jointRL1, 0.3F * GS, 1.5F * GD, -1, 1.0F, 0.5F, limbSwing, limbSwingAmount);
				moveY(this.mainbody, 0.6F * GS, 1, limbSwing, limbSwingAmount, 0.05F);
				swingX(this.jointLA, 0.3F * GS, 0.5F * GD, -1, 0.0F, -0.5F, limbSwing, limbSwingAmount);
				swingZ(this.jointLA_2, 0.3F * GS, 0.4F * GD, -1, 1.0F, -1.0F, limbSwing, limbSwingAmount);
				swingZ(this.jointLA_4, 0.3F * GS, 0.3F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(this.jointLA_6, 0.3F * GS, 0.2F * GD, -1, 1.0F, -1.0F, limbSwing, limbSwingAmount);
				swingX(this.jointRA, 0.3F * GS, 0.5F * GD, 1, 0.0F, -0.5F, limbSwing, limbSwingAmount);
				swingZ(this.jointRA_2, 0.3F * GS, 0.4F * GD, 1, 1.0F, -1.0F, limbSwing, limbSwingAmount);
				swingZ(this.jointRA_4, 0.3F * GS, 0.3F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(this.jointRA_6, 0.3F * GS, 0.2F * GD, 1, 1.0F, -1.0F, limbSwing, limbSwingAmount);
			}
		} else if (status == 2) {
			// Like status 1, except that the leg calls pass 0.2 instead of 0.5 as their last float
			// and the arm X calls use 0.2 with extra floats (0, 0). When getStillAni is true, none
			// of this runs and mainbody keeps the 0.2 tilt.
			if (!parasite.getStillAni()) {
				float GS = 1.9F;
				float GD = 1.0F;
				swingX(this.jointLL1, 0.3F * GS, GD, 1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
				swingX(this.jointRL1, 0.3F * GS, GD, -1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
				moveY(this.mainbody, 0.6F * GS, 1, limbSwing, limbSwingAmount, 0.05F);
				// Replaces the 0.2 default from the reset with a steeper forward tilt, for as long
				// as the entity is moving in this status.
				this.mainbody.field_78795_f = 0.5F;
				swingX(this.jointLA, 0.3F * GS, 0.2F * GD, -1, 0.0F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(this.jointLA_2, 0.3F * GS, 0.4F * GD, -1, 1.0F, -1.0F, limbSwing, limbSwingAmount);
				swingZ(this.jointLA_4, 0.3F * GS, 0.3F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(this.jointLA_6, 0.3F * GS, 0.2F * GD, -1, 1.0F, -1.0F, limbSwing, limbSwingAmount);
				// Lowers whatever X angle the earlier swing call left on jointLL1 by 0.3. It comes
				// after that call so the offset applies to the swung value. jointRL1 gets the same
				// offset after the calls for the second arm chain.
				this.jointLL1.field_78795_f = this.jointLL1.field_78795_f - 0.3F;
				swingX(this.jointRA, 0.3F * GS, 0.2F * GD, 1, 0.0F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(this.jointRA_2, 0.3F * GS, 0.4F * GD, 1, 1.0F, -1.0F, limbSwing, limbSwingAmount);
				swingZ(this.jointRA_4, 0.3F * GS, 0.3F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(this.jointRA_6, 0.3F * GS, 0.2F * GD, 1, 1.0F, -1.0F, limbSwing, limbSwingAmount);
				this.jointRL1.field_78795_f = this.jointRL1.field_78795_f - 0.3F;
			}
		} else if (status == 10) {
			this.mainbody.field_82908_p = 0.0F;
			this.mainbody.field_78808_h = 0.0F;
			// GS here is 0.2 plus a cosine of amplitude 0.06, so it stays between 0.14 and 0.26
			// and repeats about every 16.9 ticks (2π / 0.372). At ageInTicks = 0, GS = 0.26, which
			// gives jointLL1 -0.44, jointLL2 -0.04, jointRL1 0.64 and jointRL2 0.24. The +2.7 leg
			// takes negative angles and the -2.7 leg positive ones, and the two move in opposite
			// directions as GS changes.
			float GS = 0.2F + MathHelper.func_76134_b(ageInTicks * 0.372F) * 0.06F;
			this.jointLL1.field_78795_f = -0.7F + GS;
			this.jointLL2.field_78795_f = -0.3F + GS;
			this.jointRL1.field_78795_f = 0.9F - GS;
			this.jointRL2.field_78795_f = 0.5F - GS;
			// GS is reassigned for the arm sway only after the leg angles have taken its first
			// value. Moving this line above the leg assignments would feed the arm wave into the
			// legs.
			GS = MathHelper.func_76134_b(ageInTicks * 0.09119F) * 0.21F;
			float GD = MathHelper.func_76134_b(ageInTicks * 0.0921F) * 0.2F;
			this.jointLA.field_78808_h = GS;
			this.jointLA_2.field_78808_h = GS;
			this.jointLA_4.field_78808_h = GS;
			this.jointLA_6.field_78808_h = GS;
			this.jointRA.field_78808_h = GD;
			this.jointRA_2.field_78808_h = -GD;
			this.jointRA_4.field_78808_h = -GD;
			this.jointRA_6.field_78808_h = -GD;
		}

		// Runs after every branch, including statuses without a branch, and receives mainbody.
		// Because it comes last, anything it sets on mainbody is not overwritten by the code
		// above.
		underground(parasite, ageInTicks, this.mainbody);
	}
}
