/*
 * Builds and animates the client-side model of the Vaz entity. The model is a jointed tree of
 * ModelRenderer boxes: two legs, a stacked torso column with two flat fans, and a six-ribbed
 * canopy on top. The constructor creates every part, sets its pivot, box and rest rotation, then
 * links all of them under mainbody, so rendering mainbody draws the whole model. On each call,
 * func_78087_a zeroes the animated leg pitches and the body's Y offset, then picks a walk or still
 * pose from the entity's parasite status and still flag. It then spins the canopy joint at a rate
 * set by the attack timer and passes mainbody to the inherited underground helper last.
 * func_78088_a calls the parent render and then draws the tree from mainbody.
 */
package com.zenrivia.srpcalamity.client.model.entity.primitive;

import com.zenrivia.srpcalamity.client.model.ModelCalamity;
import com.zenrivia.srpcalamity.entity.monster.primitive.EntityVaz;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelVaz extends ModelCalamity {
	/**
	 * Root of the part tree; every other part hangs below it, and it is the only part func_78088_a
	 * renders directly.
	 */
	public ModelRenderer mainbody;
	public ModelRenderer body;
	/**
	 * jointLL/jointRL, jointLL1/jointRL1 and jointLL2/jointRL2 are the only leg parts whose pitch
	 * func_78087_a writes; the legs, feet and toes under them just inherit that motion.
	 */
	public ModelRenderer jointLL;
	public ModelRenderer jointRL;
	public ModelRenderer body_1;
	public ModelRenderer body_2;
	public ModelRenderer body_3;
	/**
	 * Canopy pivot at the top of the torso column; its yaw is rewritten on every call, turning
	 * umbrellaT and all six ribs with it.
	 */
	public ModelRenderer jointT;
	public ModelRenderer umbrellaT;
	/**
	 * jointUB through jointUB_5 are six rib pivots on umbrellaT; each holds one umbrellaB rib, and
	 * each rib holds two cloth panels.
	 */
	public ModelRenderer jointUB;
	public ModelRenderer umbrellaB;
	public ModelRenderer cloth;
	public ModelRenderer cloth_1;
	public ModelRenderer jointUB_1;
	public ModelRenderer umbrellaB_1;
	public ModelRenderer cloth_2;
	public ModelRenderer cloth_3;
	public ModelRenderer jointUB_2;
	public ModelRenderer umbrellaB_2;
	public ModelRenderer cloth_4;
	public ModelRenderer cloth_5;
	public ModelRenderer jointUB_3;
	public ModelRenderer umbrellaB_3;
	public ModelRenderer cloth_6;
	public ModelRenderer cloth_7;
	public ModelRenderer jointUB_4;
	public ModelRenderer umbrellaB_4;
	public ModelRenderer cloth_8;
	public ModelRenderer cloth_9;
	public ModelRenderer jointUB_5;
	public ModelRenderer umbrellaB_5;
	public ModelRenderer cloth_10;
	public ModelRenderer cloth_11;
	public ModelRenderer leg;
	/**
	 * The jointdont pivots get fixed rotations in the constructor and are not written in
	 * func_78087_a.
	 */
	public ModelRenderer jointdont_4;
	public ModelRenderer jointdont_5;
	public ModelRenderer jointLL1;
	public ModelRenderer leg_1;
	public ModelRenderer leg_2;
	public ModelRenderer jointLL2;
	public ModelRenderer foot;
	public ModelRenderer toe;
	public ModelRenderer toe_1;
	public ModelRenderer leg_3;
	public ModelRenderer jointdont_6;
	public ModelRenderer jointdont_7;
	public ModelRenderer jointRL1;
	public ModelRenderer leg_4;
	public ModelRenderer leg_5;
	public ModelRenderer jointRL2;
	public ModelRenderer foot_1;
	public ModelRenderer toe_2;
	public ModelRenderer toe_3;
	/**
	 * Two flat panels on the torso bar, tilted in opposite directions about Z and not animated in
	 * this class.
	 */
	public ModelRenderer fanL;
	public ModelRenderer fanR;

	public ModelVaz() {
		// Texture atlas is 136 by 72; the widest use is cloth_11 at u=116, whose 10-wide, 0-deep
		// box takes 2*(10+0) = 20 columns and ends exactly at 136.
		this.field_78090_t = 136;
		this.field_78089_u = 72;
		// Every part follows the same steps: a ModelRenderer bound to this model at a texture
		// offset, a pivot relative to its parent, a box relative to that pivot, and sometimes a
		// rest rotation in radians.
		this.mainbody = new ModelRenderer(this, 0, 14);
		this.mainbody.func_78793_a(0.0F, 0.0F, 0.0F);
		this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body = new ModelRenderer(this, 0, 0);
		this.body.func_78793_a(-0.5F, 5.0F, -0.5F);
		this.body.func_78790_a(-6.0F, 0.0F, -1.5F, 13, 3, 3, 0.0F);
		this.body_1 = new ModelRenderer(this, 0, 6);
		this.body_1.func_78793_a(0.5F, -5.0F, -0.0F);
		this.body_1.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 5, 3, 0.0F);
		this.body_2 = new ModelRenderer(this, 14, 6);
		this.body_2.func_78793_a(0.0F, -5.0F, 0.5F);
		this.body_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 5, 2, 0.0F);
		this.body_3 = new ModelRenderer(this, 24, 6);
		// Pivot at y=-14 with a box from 0 to 14 ends the column at its parent's pivot, so jointT
		// below sits at the column's top.
		this.body_3.func_78793_a(0.0F, -14.0F, 0.0F);
		this.body_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 14, 1, 0.0F);
		this.fanL = new ModelRenderer(this, 0, 43);
		this.fanL.func_78793_a(4.0F, -6.5F, -0.0F);
		// A depth of 0 makes the fan a single flat 8 by 6 plane.
		this.fanL.func_78790_a(-0.5F, -0.5F, -0.5F, 8, 6, 0, 0.0F);
		// 0.7853981633974483 rad is 45°; fanR gets -45°, so the two fans tilt symmetrically.
		setRotateAngle(fanL, 0.0F, 0.0F, 0.7853981633974483F);
		this.fanR = new ModelRenderer(this, 16, 43);
		this.fanR.func_78793_a(-8.0F, -1.5F, -0.0F);
		this.fanR.func_78790_a(-0.5F, -0.5F, -0.5F, 8, 6, 0, 0.0F);
		setRotateAngle(fanR, 0.0F, 0.0F, -0.7853981633974483F);
		this.jointLL = new ModelRenderer(this, 15, 14);
		this.jointLL.func_78793_a(1.7F, 6.5F, -1.5F);
		this.jointLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg = new ModelRenderer(this, 0, 21);
		this.leg.func_78793_a(2.0F, 3.0F, 0.0F);
		this.leg.func_78790_a(-2.0F, -2.5F, -1.5F, 3, 9, 2, 0.0F);
		// Rest pitches down the left leg chain are -45° here, +45° on jointdont_4, +50° on leg_1,
		// about -59° on leg_2 and about -81° on foot; each child rotates in its parent's frame.
		setRotateAngle(leg, -0.7853981633974483F, 0.0F, 0.0F);
		this.jointdont_4 = new ModelRenderer(this, 10, 27);
		this.jointdont_4.func_78793_a(-0.6F, 5.0F, -0.5F);
		this.jointdont_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(jointdont_4, 0.7853981633974483F, 0.0F, 0.0F);
		this.jointdont_5 = new ModelRenderer(this, 14, 27);
		this.jointdont_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointdont_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// -0.2094 rad is -12° of yaw; jointdont_7 on the right leg uses +12°.
		setRotateAngle(jointdont_5, 0.0F, -0.20943951023931953F, 0.0F);
		this.jointLL1 = new ModelRenderer(this, 10, 29);
		this.jointLL1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_1 = new ModelRenderer(this, 10, 21);
		this.leg_1.func_78793_a(0.0F, 1.8F, 1.3F);
		this.leg_1.func_78790_a(-0.5F, -1.5F, -0.5F, 2, 4, 2, 0.0F);
		setRotateAngle(leg_1, 0.8726646259971648F, 0.0F, 0.0F);
		this.leg_2 = new ModelRenderer(this, 18, 21);
		this.leg_2.func_78793_a(0.0F, 2.0F, -0.5F);
		this.leg_2.func_78790_a(-1.0F, -1.5F, -0.5F, 3, 8, 2, 0.0F);
		setRotateAngle(leg_2, -1.0297443270383988F, 0.0F, 0.0F);
		this.jointLL2 = new ModelRenderer(this, 14, 29);
		this.jointLL2.func_78793_a(0.0F, 7.1F, 0.0F);
		this.jointLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.foot = new ModelRenderer(this, 28, 21);
		this.foot.func_78793_a(0.0F, 0.0F, -0.4F);
		this.foot.func_78790_a(-1.5F, -1.5F, -1.0F, 4, 3, 2, 0.0F);
		setRotateAngle(foot, -1.4137166941154071F, 0.0F, 0.0F);
		this.toe = new ModelRenderer(this, 28, 26);
		this.toe.func_78793_a(-0.5F, 1.5F, 0.5F);
		this.toe.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 2, 1, 0.0F);
		this.toe_1 = new ModelRenderer(this, 40, 20);
		this.toe_1.func_78793_a(2.5F, -0.5F, 0.5F);
		this.toe_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
		// Right leg repeats the left chain at x=-1.7 instead of 1.7 with the same pitches; only
		// some pivot offsets and the jointdont_7 yaw sign differ.
		this.jointRL = new ModelRenderer(this, 15, 16);
		this.jointRL.func_78793_a(-1.7F, 6.5F, -1.5F);
		this.jointRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_3 = new ModelRenderer(this, 0, 32);
		this.leg_3.func_78793_a(-1.0F, 3.0F, 0.0F);
		this.leg_3.func_78790_a(-2.0F, -2.5F, -1.5F, 3, 9, 2, 0.0F);
		setRotateAngle(leg_3, -0.7853981633974483F, 0.0F, 0.0F);
		this.jointdont_6 = new ModelRenderer(this, 10, 38);
		this.jointdont_6.func_78793_a(-1.4F, 5.0F, -0.5F);
		this.jointdont_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(jointdont_6, 0.7853981633974483F, 0.0F, 0.0F);
		this.jointdont_7 = new ModelRenderer(this, 14, 38);
		this.jointdont_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointdont_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(jointdont_7, 0.0F, 0.20943951023931953F, 0.0F);
		this.jointRL1 = new ModelRenderer(this, 10, 40);
		this.jointRL1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_4 = new ModelRenderer(this, 10, 32);
		this.leg_4.func_78793_a(0.0F, 1.8F, 1.5F);
		this.leg_4.func_78790_a(-0.5F, -1.5F, -0.5F, 2, 4, 2, 0.0F);
		setRotateAngle(leg_4, 0.8726646259971648F, 0.0F, 0.0F);
		this.leg_5 = new ModelRenderer(this, 18, 32);
		this.leg_5.func_78793_a(0.0F, 2.0F, -0.5F);
		this.leg_5.func_78790_a(-1.0F, -1.5F, -0.5F, 3, 8, 2, 0.0F);
		setRotateAngle(leg_5, -1.0297443270383988F, 0.0F, 0.0F);
		this.jointRL2 = new ModelRenderer(this, 14, 40);
		this.jointRL2.func_78793_a(0.0F, 7.1F, 0.0F);
		this.jointRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.foot_1 = new ModelRenderer(this, 28, 32);
		this.foot_1.func_78793_a(0.0F, 0.0F, -0.4F);
		this.foot_1.func_78790_a(-1.5F, -1.5F, -1.0F, 4, 3, 2, 0.0F);
		setRotateAngle(foot_1, -1.4137166941154071F, 0.0F, 0.0F);
		this.toe_2 = new ModelRenderer(this, 28, 37);
		this.toe_2.func_78793_a(-0.5F, 1.5F, 0.5F);
		this.toe_2.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 2, 1, 0.0F);
		this.toe_3 = new ModelRenderer(this, 40, 31);
		this.toe_3.func_78793_a(-1.5F, -0.5F, 0.5F);
		this.toe_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
		this.jointT = new ModelRenderer(this, 0, 16);
		this.jointT.func_78793_a(0.0F, -0.5F, -0.5F);
		this.jointT.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.umbrellaT = new ModelRenderer(this, 0, 14);
		this.umbrellaT.func_78793_a(0.0F, -0.5F, 0.0F);
		// A 5 by 2 by 5 cap that every rib pivot is placed on.
		this.umbrellaT.func_78790_a(-2.5F, -0.5F, -2.5F, 5, 2, 5, 0.0F);
		// The six rib pivots sit around umbrellaT at (2,0,0), (1,0,-2), (-1,0,-2), (-2,0,0),
		// (-1,0,2) and (1,0,2), with yaw 0°, 60°, 120°, 180°, -120° and -60°, so each step turns
		// 60°.
		this.jointUB = new ModelRenderer(this, 32, 18);
		this.jointUB.func_78793_a(2.0F, 0.0F, 0.0F);
		this.jointUB.func_78790_a(-0.5F, 0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(jointUB, 0.0F, 0.0F, 0.0F);
		this.umbrellaB = new ModelRenderer(this, 32, 0);
		this.umbrellaB.func_78793_a(0.0F, 0.0F, 0.0F);
		this.umbrellaB.func_78790_a(-0.5F, 0.5F, -0.5F, 1, 17, 1, 0.0F);
		// Each rib is a 1 by 17 by 1 stick tilted -60° (-1.0472 rad) about Z inside its yawed
		// pivot, so all six lean by the same angle, each in its own direction.
		setRotateAngle(umbrellaB, 0.0F, 0.0F, -1.0471975511965976F);
		// The twelve cloth panels take a 4 by 3 grid of texture cells, u at 56, 76, 96 and 116 and
		// v at 0, 17 and 34, each cell 20 wide and 17 high.
		this.cloth = new ModelRenderer(this, 56, 0);
		// Mirror flag flips how the texture is laid on this panel.
		this.cloth.field_78809_i = true;
		this.cloth.func_78793_a(0.0F, 0.0F, 0.0F);
		this.cloth.func_78790_a(0.0F, 0.0F, 0.0F, 10, 17, 0, 0.0F);
		// Each rib's two panels are yawed -120° and +120° (2.0944 rad) around the rib's own pivot.
		setRotateAngle(cloth, 0.0F, -2.0943951023931953F, 0.0F);
		this.cloth_1 = new ModelRenderer(this, 76, 0);
		this.cloth_1.field_78809_i = true;
		this.cloth_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.cloth_1.func_78790_a(0.0F, 0.0F, 0.0F, 10, 17, 0, 0.0F);
		setRotateAngle(cloth_1, 0.0F, 2.0943951023931953F, 0.0F);
		this.jointUB_1 = new ModelRenderer(this, 36, 18);
		this.jointUB_1.func_78793_a(1.0F, 0.0F, -2.0F);
		this.jointUB_1.func_78790_a(-0.5F, 0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(jointUB_1, 0.0F, 1.0471975511965976F, 0.0F);
		this.umbrellaB_1 = new ModelRenderer(this, 36, 0);
		this.umbrellaB_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.umbrellaB_1.func_78790_a(-0.5F, 0.5F, -0.5F, 1, 17, 1, 0.0F);
		setRotateAngle(umbrellaB_1, 0.0F, 0.0F, -1.0471975511965976F);
		this.cloth_2 = new ModelRenderer(this, 96, 0);
		this.cloth_2.field_78809_i = true;
		this.cloth_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.cloth_2.func_78790_a(0.0F, 0.0F, 0.0F, 10, 17, 0, 0.0F);
		setRotateAngle(cloth_2, 0.0F, -2.0943951023931953F, 0.0F);
		this.cloth_3 = new ModelRenderer(this, 116, 0);
		this.cloth_3.field_78809_i = true;
		this.cloth_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.cloth_3.func_78790_a(0.0F, 0.0F, 0.0F, 10, 17, 0, 0.0F);
		setRotateAngle(cloth_3, 0.0F, 2.0943951023931953F, 0.0F);
		this.jointUB_2 = new ModelRenderer(this, 40, 18);
		this.jointUB_2.func_78793_a(-1.0F, 0.0F, -2.0F);
		this.jointUB_2.func_78790_a(-0.5F, 0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(jointUB_2, 0.0F, 2.0943951023931953F, 0.0F);
		this.umbrellaB_2 = new ModelRenderer(this, 40, 0);
		this.umbrellaB_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.umbrellaB_2.func_78790_a(-0.5F, 0.5F, -0.5F, 1, 17, 1, 0.0F);
		setRotateAngle(umbrellaB_2, 0.0F, 0.0F, -1.0471975511965976F);
		this.cloth_4 = new ModelRenderer(this, 56, 17);
		this.cloth_4.field_78809_i = true;
		this.cloth_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.cloth_4.func_78790_a(0.0F, 0.0F, 0.0F, 10, 17, 0, 0.0F);
		setRotateAngle(cloth_4, 0.0F, -2.0943951023931953F, 0.0F);
		this.cloth_5 = new ModelRenderer(this, 76, 17);
		this.cloth_5.field_78809_i = true;
		this.cloth_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.cloth_5.func_78790_a(0.0F, 0.0F, 0.0F, 10, 17, 0, 0.0F);
		setRotateAngle(cloth_5, 0.0F, 2.0943951023931953F, 0.0F);
		this.jointUB_3 = new ModelRenderer(this, 44, 18);
		this.jointUB_3.func_78793_a(-2.0F, 0.0F, 0.0F);
		this.jointUB_3.func_78790_a(-0.5F, 0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(jointUB_3, 0.0F, 3.141592653589793F, 0.0F);
		this.umbrellaB_3 = new ModelRenderer(this, 44, 0);
		this.umbrellaB_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.umbrellaB_3.func_78790_a(-0.5F, 0.5F, -0.5F, 1, 17, 1, 0.0F);
		setRotateAngle(umbrellaB_3, 0.0F, 0.0F, -1.0471975511965976F);
		this.cloth_6 = new ModelRenderer(this, 96, 17);
		this.cloth_6.field_78809_i = true;
		this.cloth_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.cloth_6.func_78790_a(0.0F, 0.0F, 0.0F, 10, 17, 0, 0.0F);
		setRotateAngle(cloth_6, 0.0F, -2.0943951023931953F, 0.0F);
		this.cloth_7 = new ModelRenderer(this, 116, 17);
		this.cloth_7.field_78809_i = true;
		this.cloth_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.cloth_7.func_78790_a(0.0F, 0.0F, 0.0F, 10, 17, 0, 0.0F);
		setRotateAngle(cloth_7, 0.0F, 2.0943951023931953F, 0.0F);
		this.jointUB_4 = new ModelRenderer(this, 48, 18);
		this.jointUB_4.func_78793_a(-1.0F, 0.0F, 2.0F);
		this.jointUB_4.func_78790_a(-0.5F, 0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(jointUB_4, 0.0F, -2.0943951023931953F, 0.0F);
		this.umbrellaB_4 = new ModelRenderer(this, 48, 0);
		this.umbrellaB_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.umbrellaB_4.func_78790_a(-0.5F, 0.5F, -0.5F, 1, 17, 1, 0.0F);
		setRotateAngle(umbrellaB_4, 0.0F, 0.0F, -1.0471975511965976F);
		this.cloth_8 = new ModelRenderer(this, 56, 34);
		this.cloth_8.field_78809_i = true;
		this.cloth_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.cloth_8.func_78790_a(0.0F, 0.0F, 0.0F, 10, 17, 0, 0.0F);
		setRotateAngle(cloth_8, 0.0F, -2.0943951023931953F, 0.0F);
		this.cloth_9 = new ModelRenderer(this, 76, 34);
		this.cloth_9.field_78809_i = true;
		this.cloth_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.cloth_9.func_78790_a(0.0F, 0.0F, 0.0F, 10, 17, 0, 0.0F);
		setRotateAngle(cloth_9, 0.0F, 2.0943951023931953F, 0.0F);
		this.jointUB_5 = new ModelRenderer(this, 52, 18);
		this.jointUB_5.func_78793_a(1.0F, 0.0F, 2.0F);
		this.jointUB_5.func_78790_a(-0.5F, 0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(jointUB_5, 0.0F, -1.0471975511965976F, 0.0F);
		this.umbrellaB_5 = new ModelRenderer(this, 52, 0);
		this.umbrellaB_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.umbrellaB_5.func_78790_a(-0.5F, 0.5F, -0.5F, 1, 17, 1, 0.0F);
		setRotateAngle(umbrellaB_5, 0.0F, 0.0F, -1.0471975511965976F);
		this.cloth_10 = new ModelRenderer(this, 96, 34);
		this.cloth_10.field_78809_i = true;
		this.cloth_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.cloth_10.func_78790_a(0.0F, 0.0F, 0.0F, 10, 17, 0, 0.0F);
		setRotateAngle(cloth_10, 0.0F, -2.0943951023931953F, 0.0F);
		this.cloth_11 = new ModelRenderer(this, 116, 34);
		this.cloth_11.field_78809_i = true;
		this.cloth_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.cloth_11.func_78790_a(0.0F, 0.0F, 0.0F, 10, 17, 0, 0.0F);
		setRotateAngle(cloth_11, 0.0F, 2.0943951023931953F, 0.0F);
		// Linking runs only after every part exists; a part left out of this tree would never be
		// drawn, since only mainbody is rendered and each part draws its own children.
		this.mainbody.func_78792_a(this.body);
		this.body.func_78792_a(this.body_1);
		this.body_1.func_78792_a(this.body_2);
		this.body_2.func_78792_a(this.body_3);
		// Torso chain body, body_1, body_2, body_3 leads to jointT, so jointT's yaw turns the
		// canopy but not the torso.
		this.body_3.func_78792_a(this.jointT);
		this.jointT.func_78792_a(this.umbrellaT);
		this.umbrellaT.func_78792_a(this.jointUB);
		this.jointUB.func_78792_a(this.umbrellaB);
		this.umbrellaB.func_78792_a(this.cloth);
		this.umbrellaB.func_78792_a(this.cloth_1);
		this.umbrellaT.func_78792_a(this.jointUB_1);
		this.jointUB_1.func_78792_a(this.umbrellaB_1);
		this.umbrellaB_1.func_78792_a(this.cloth_2);
		this.umbrellaB_1.func_78792_a(this.cloth_3);
		this.umbrellaT.func_78792_a(this.jointUB_2);
		this.jointUB_2.func_78792_a(this.umbrellaB_2);
		this.umbrellaB_2.func_78792_a(this.cloth_4);
		this.umbrellaB_2.func_78792_a(this.cloth_5);
		this.umbrellaT.func_78792_a(this.jointUB_3);
		this.jointUB_3.func_78792_a(this.umbrellaB_3);
		this.umbrellaB_3.func_78792_a(this.cloth_6);
		this.umbrellaB_3.func_78792_a(this.cloth_7);
		this.umbrellaT.func_78792_a(this.jointUB_4);
		this.jointUB_4.func_78792_a(this.umbrellaB_4);
		this.umbrellaB_4.func_78792_a(this.cloth_8);
		this.umbrellaB_4.func_78792_a(this.cloth_9);
		this.umbrellaT.func_78792_a(this.jointUB_5);
		this.jointUB_5.func_78792_a(this.umbrellaB_5);
		this.umbrellaB_5.func_78792_a(this.cloth_10);
		this.umbrellaB_5.func_78792_a(this.cloth_11);
		// Fans ride on body, beside the torso chain rather than under jointT, so they do not spin
		// with the canopy.
		this.body.func_78792_a(this.fanL);
		this.body.func_78792_a(this.fanR);
		// Both leg chains hang directly from mainbody, so a Y offset on mainbody moves the legs
		// together with the torso.
		this.mainbody.func_78792_a(this.jointLL);
		this.jointLL.func_78792_a(this.leg);
		this.leg.func_78792_a(this.jointdont_4);
		this.jointdont_4.func_78792_a(this.jointdont_5);
		this.jointdont_5.func_78792_a(this.jointLL1);
		this.jointLL1.func_78792_a(this.leg_1);
		this.leg_1.func_78792_a(this.leg_2);
		this.leg_2.func_78792_a(this.jointLL2);
		this.jointLL2.func_78792_a(this.foot);
		this.foot.func_78792_a(this.toe);
		this.foot.func_78792_a(this.toe_1);
		this.mainbody.func_78792_a(this.jointRL);
		this.jointRL.func_78792_a(this.leg_3);
		this.leg_3.func_78792_a(this.jointdont_6);
		this.jointdont_6.func_78792_a(this.jointdont_7);
		this.jointdont_7.func_78792_a(this.jointRL1);
		this.jointRL1.func_78792_a(this.leg_4);
		this.leg_4.func_78792_a(this.leg_5);
		this.leg_5.func_78792_a(this.jointRL2);
		this.jointRL2.func_78792_a(this.foot_1);
		this.foot_1.func_78792_a(this.toe_2);
		this.foot_1.func_78792_a(this.toe_3);
	}

	/**
	 * Calls the inherited render first, then draws the full tree through mainbody at the given
	 * scale.
	 */
	@Override
	@ParametersAreNonnullByDefault
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.mainbody.func_78785_a(scale);
	}

	@Override
	@ParametersAreNonnullByDefault
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// The cast throws ClassCastException if this model is given any entity other than an
		// EntityVaz.
		final EntityVaz parasite = (EntityVaz) entityIn;
		// ModelRenderer angles persist between calls, so the animated pitches and the body offset
		// go back to zero first; a status other than 0, 1 or 2 then leaves this rest pose in
		// place.
		this.jointLL.field_78795_f = 0F;
		this.jointRL.field_78795_f = 0F;
		this.jointLL1.field_78795_f = 0F;
		this.jointRL1.field_78795_f = 0F;
		this.jointLL2.field_78795_f = 0F;
		this.jointRL2.field_78795_f = 0F;
		this.mainbody.field_82908_p = 0F;
		// Status is read once and picks one of three branches below.
		final int i = parasite.getParasiteStatus();

		if (i == 0) {

			// A true still flag holds the rest pose even while limbSwing changes; false drives the
			// walk cycle from limbSwing and limbSwingAmount.
			if (!parasite.getStillAni()) {

				// GS and GD scale the first two numbers passed to swingX: upper joints get 0.3*1.1
				// = 0.33 and 0.9*0.5 = 0.45, lower joints 0.33 and 0.8*0.5 = 0.40.
				final float GS = 1.1F;
				final float GD = 0.5F;
				// Left and right calls differ only in the sign argument, 1 for left and -1 for
				// right; the upper pair passes 1 and 0.2 where the lower pairs pass 0 and 0.3.
				this.swingX(this.jointLL, 0.3F * GS, 0.9F * GD, 1, (float) 1D, 0.2F, limbSwing, limbSwingAmount);
				this.swingX(this.jointRL, 0.3F * GS, 0.9F * GD, -1, (float) 1D, 0.2F, limbSwing, limbSwingAmount);
				this.swingX(this.jointLL1, 0.3F * GS, 0.8F * GD, 1, 0F, 0.3F, limbSwing, limbSwingAmount);
				this.swingX(this.jointRL1, 0.3F * GS, 0.8F * GD, -1, 0F, 0.3F, limbSwing, limbSwingAmount);
				this.swingX(this.jointLL2, 0.3F * GS, 0.8F * GD, 1, 0F, 0.3F, limbSwing, limbSwingAmount);
				this.swingX(this.jointRL2, 0.3F * GS, 0.8F * GD, -1, 0F, 0.3F, limbSwing, limbSwingAmount);
				// moveY gets 0.6*1.1 = 0.66 and 0.09, and runs after field_82908_p was zeroed at
				// the top, so the body offset starts from zero on each call.
				this.moveY(this.mainbody, 0.6F * GS, 1, limbSwing, limbSwingAmount, 0.09F);
			} else {
				// Still pose: leg pitches and body offset stay at zero.
				this.jointLL.field_78795_f = 0F;
				this.jointRL.field_78795_f = 0F;
				this.jointLL1.field_78795_f = 0F;
				this.jointRL1.field_78795_f = 0F;
				this.jointLL2.field_78795_f = 0F;
				this.jointRL2.field_78795_f = 0F;
				this.mainbody.field_82908_p = 0F;
			}

		} else if (i == 1) {

			// Status 1 walks with exactly the same numbers as status 0.
			if (!parasite.getStillAni()) {

				final float GS = 1.1F;
				final float GD = 0.5F;
				this.swingX(this.jointLL, 0.3F * GS, 0.9F * GD, 1, (float) 1D, 0.2F, limbSwing, limbSwingAmount);
				this.swingX(this.jointRL, 0.3F * GS, 0.9F * GD, -1, (float) 1D, 0.2F, limbSwing, limbSwingAmount);
				this.swingX(this.jointLL1, 0.3F * GS, 0.8F * GD, 1, 0F, 0.3F, limbSwing, limbSwingAmount);
				this.swingX(this.jointRL1, 0.3F * GS, 0.8F * GD, -1, 0F, 0.3F, limbSwing, limbSwingAmount);
				this.swingX(this.jointLL2, 0.3F * GS, 0.8F * GD, 1, 0F, 0.3F, limbSwing, limbSwingAmount);
				this.swingX(this.jointRL2, 0.3F * GS, 0.8F * GD, -1, 0F, 0.3F, limbSwing, limbSwingAmount);
				this.moveY(this.mainbody, 0.6F * GS, 1, limbSwing, limbSwingAmount, 0.09F);
			} else {
				// Still pose for status 1; jointLL was already zeroed at the top of the method.
				this.jointRL.field_78795_f = 0F;
				this.jointLL1.field_78795_f = 0F;
				this.jointRL1.field_78795_f = 0F;
				this.jointLL2.field_78795_f = 0F;
				this.jointRL2.field_78795_f = 0F;
				this.mainbody.field_82908_p = 0F;
			}

		} else if (i == 2) {

			// Status 2 uses GS 0.8 and GD 0.4: all six joints get 0.4*0.8 = 0.32 and 0.9*0.4 =
			// 0.36, and moveY gets 0.8*0.8 = 0.64, slightly below statuses 0 and 1.
			if (!parasite.getStillAni()) {

				final float GS = 0.8F;
				final float GD = 0.4F;
				this.swingX(this.jointLL, 0.4F * GS, 0.9F * GD, 1, (float) 1D, 0.2F, limbSwing, limbSwingAmount);
				this.swingX(this.jointRL, 0.4F * GS, 0.9F * GD, -1, (float) 1D, 0.2F, limbSwing, limbSwingAmount);
				this.swingX(this.jointLL1, 0.4F * GS, 0.9F * GD, 1, 0F, 0.3F, limbSwing, limbSwingAmount);
				this.swingX(this.jointRL1, 0.4F * GS, 0.9F * GD, -1, 0F, 0.3F, limbSwing, limbSwingAmount);
				this.swingX(this.jointLL2, 0.4F * GS, 0.9F * GD, 1, 0F, 0.3F, limbSwing, limbSwingAmount);
				this.swingX(this.jointRL2, 0.4F * GS, 0.9F * GD, -1, 0F, 0.3F, limbSwing, limbSwingAmount);
				this.moveY(this.mainbody, 0.8F * GS, 1, limbSwing, limbSwingAmount, 0.09F);
			} else {
				// Still pose for status 2, same zeroed values as the other branches.
				this.jointLL.field_78795_f = 0F;
				this.jointRL.field_78795_f = 0F;
				this.jointLL1.field_78795_f = 0F;
				this.jointRL1.field_78795_f = 0F;
				this.jointLL2.field_78795_f = 0F;
				this.jointRL2.field_78795_f = 0F;
				this.mainbody.field_82908_p = 0F;
			}

		}

		// A separate local from the block-scoped GS above, here holding the attack timer as a
		// float.
		final float GS = parasite.getAttackTimer();
		// Yaw is (cos t + 1) * 2π, which moves between 0 and 4π; while the timer is positive t is
		// ageInTicks, repeating every 2π ≈ 6.3 ticks, otherwise t is ageInTicks*0.03, repeating
		// about every 209 ticks; at ageInTicks 0 both give (1+1)*2π = 4π.
		if (GS > 0F)
			this.jointT.field_78796_g = (MathHelper.func_76134_b(ageInTicks) + 1.0F) * (float) Math.PI * 2.0F;
		else
			this.jointT.field_78796_g = (MathHelper.func_76134_b(ageInTicks * 0.03F) + 1.0F) * (float) Math.PI * 2.0F;

		// Called last, after the legs, body offset and canopy are set, so anything it changes on
		// mainbody is not overwritten later in this method.
		this.underground(parasite, ageInTicks, this.mainbody);
	}

}
