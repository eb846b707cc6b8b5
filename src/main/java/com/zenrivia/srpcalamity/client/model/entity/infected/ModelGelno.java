/*
 * Builds and poses a client-side entity model. The constructor creates every box, places it, gives
 * it a rest angle, and then links all parts into one tree under mainbody. The tree holds a
 * segmented plate chain, a three-piece side shell, eight jointed legs, and a head carrying two
 * arms and two tooth chains. Each frame, func_78087_a first zeroes every angle it animates and
 * then picks a pose from the parasite's status and still flag. Leg joints go through the inherited
 * swing helpers, while plates and arms follow cosine waves, and mainbody is handed to the
 * inherited underground helper last. func_78088_a then renders mainbody alone, which draws every
 * linked part.
 */
package com.zenrivia.srpcalamity.client.model.entity.infected;

import com.dhanantry.scapeandrunparasites.client.model.ModelSRP;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Holds one ModelRenderer per part in public fields, so code holding the model can reach any part.
 * Only the constructor builds the tree. func_78087_a changes just the hip, plate and arm joint
 * angles and mainbody's vertical offset.
 */
public class ModelGelno extends ModelSRP {

	/**
	 * Root of the part tree and the only part rendered directly. Its vertical offset is zeroed and
	 * then bobbed in func_78087_a, which moves every other part with it.
	 */
	public ModelRenderer mainbody;
	public ModelRenderer chitin1;
	public ModelRenderer mainbody1;
	/**
	 * Hip joints of the eight legs, each added straight to mainbody. Only their Y angle is
	 * animated.
	 */
	public ModelRenderer jointFFRLX;
	public ModelRenderer jointFRLX;
	public ModelRenderer jointBRLX;
	public ModelRenderer jointBBRLX;
	public ModelRenderer jointFFLLX;
	public ModelRenderer jointFLLX;
	public ModelRenderer jointBLLX;
	public ModelRenderer jointBBLLX;
	/**
	 * Neck hinge at z = -3 on mainbody. Nothing animates it, so the head keeps the -60 degree
	 * pitch set on head itself.
	 */
	public ModelRenderer jointH;
	/**
	 * Plate hinges, each sitting at its parent plate's origin with a 1x1x1 box. Only jointb1 and
	 * jointb2 are ever rotated, and every plate nested after them tilts with them.
	 */
	public ModelRenderer jointb1;
	public ModelRenderer chitin2;
	public ModelRenderer jointb2;
	public ModelRenderer chitin3;
	public ModelRenderer jointb3;
	public ModelRenderer chitin4;
	public ModelRenderer jointb4;
	public ModelRenderer chitin5;
	public ModelRenderer jointb5;
	public ModelRenderer chitin6;
	public ModelRenderer jointb6;
	public ModelRenderer chitin7;
	public ModelRenderer jointb7;
	public ModelRenderer chitin8;
	public ModelRenderer jointb8;
	public ModelRenderer chitin9;
	public ModelRenderer shellL;
	public ModelRenderer shellL_1;
	public ModelRenderer shellL_2;
	/**
	 * Fixed-yaw links between each leg's X joint and its Y joint. They are set once in the
	 * constructor and never reset, so the Z swing on the Y joint below acts in that leg's own
	 * turned frame.
	 */
	public ModelRenderer jointdont;
	/**
	 * Second joint of each leg, whose Z angle is zeroed and then swung in func_78087_a.
	 */
	public ModelRenderer jointFFRLY;
	public ModelRenderer leg;
	public ModelRenderer jointFFRL1;
	public ModelRenderer leg_1;
	public ModelRenderer jointFFRL2;
	public ModelRenderer leg_2;
	public ModelRenderer leg_3;
	public ModelRenderer jointdont_1;
	public ModelRenderer jointFRLY;
	public ModelRenderer leg_4;
	public ModelRenderer jointFRL1;
	public ModelRenderer leg_5;
	public ModelRenderer jointFRL2;
	public ModelRenderer leg_6;
	public ModelRenderer leg_7;
	public ModelRenderer jointdont_2;
	public ModelRenderer jointBRLY;
	public ModelRenderer leg_8;
	public ModelRenderer jointBRL1;
	public ModelRenderer leg_9;
	public ModelRenderer jointBRL2;
	public ModelRenderer leg_10;
	public ModelRenderer leg_11;
	public ModelRenderer jointdont_3;
	public ModelRenderer jointBBRLY;
	public ModelRenderer leg_12;
	public ModelRenderer jointBBRL1;
	public ModelRenderer leg_13;
	public ModelRenderer jointBBRL2;
	public ModelRenderer leg_14;
	public ModelRenderer leg_15;
	public ModelRenderer jointdont_4;
	public ModelRenderer jointFFLLY;
	public ModelRenderer leg_16;
	public ModelRenderer jointFFLL1;
	public ModelRenderer leg_17;
	public ModelRenderer jointFFLL2;
	public ModelRenderer leg_18;
	public ModelRenderer leg_19;
	public ModelRenderer jointdont_5;
	public ModelRenderer jointFLLY;
	public ModelRenderer leg_20;
	public ModelRenderer jointFLL1;
	public ModelRenderer leg_21;
	public ModelRenderer jointFLL2;
	public ModelRenderer leg_22;
	public ModelRenderer leg_23;
	public ModelRenderer jointdont_6;
	public ModelRenderer jointBLLY;
	public ModelRenderer leg_24;
	public ModelRenderer jointBLL1;
	public ModelRenderer leg_25;
	public ModelRenderer jointBLL2;
	public ModelRenderer leg_26;
	public ModelRenderer leg_27;
	public ModelRenderer jointdont_7;
	public ModelRenderer jointBBLLY;
	public ModelRenderer leg_28;
	public ModelRenderer jointBBLL1;
	public ModelRenderer leg_29;
	public ModelRenderer jointBBLL2;
	public ModelRenderer leg_30;
	public ModelRenderer leg_31;
	/**
	 * Head box 7 by 8 by 4 hanging from jointH. It carries the two arm chains and the two tooth
	 * chains.
	 */
	public ModelRenderer head;
	public ModelRenderer toothjoint;
	public ModelRenderer jointRA;
	public ModelRenderer jointLA;
	public ModelRenderer toothjoint_1;
	public ModelRenderer tooth;
	public ModelRenderer tooth_1;
	public ModelRenderer tooth_2;
	public ModelRenderer arm;
	public ModelRenderer jointRA1;
	public ModelRenderer arm_1;
	public ModelRenderer jointRA2;
	public ModelRenderer arm_2;
	public ModelRenderer arm_3;
	public ModelRenderer jointLA1;
	public ModelRenderer arm_4;
	public ModelRenderer jointLA2;
	public ModelRenderer arm_5;
	public ModelRenderer tooth_3;
	public ModelRenderer tooth_4;
	public ModelRenderer tooth_5;

	/**
	 * Creates all parts first and links them only at the end. Creation order does not matter,
	 * because each rotation point is read in the frame of whatever parent the part is later added
	 * to.
	 */
	public ModelGelno() {
		// Texture sheet size of 256 by 90. Every (u, v) offset below is read against these sizes,
		// so changing them remaps every part's texture.
		field_78090_t = 256;
		field_78089_u = 90;

		// Each part repeats the same steps. The ModelRenderer constructor picks a texture offset,
		// func_78793_a sets the rotation point in the parent's frame, and func_78790_a adds a box
		// from its minimum corner with width, height and depth. setRotateAngle then sets a rest
		// pose. Here leg_22's box spans x from -34 to 0, so a point at -33 seats this 6-long tip
		// one unit inside that far end.
		leg_23 = new ModelRenderer(this, 0, 22);
		leg_23.func_78793_a(-33F, 0F, 0F);
		leg_23.func_78790_a(-6F, -1.5F, -0.5F, 6, 3, 1, 0F);
		setRotateAngle(leg_23, 0F, 0F, 0.31415927F);
		// Plates are pushed back along z from the hinge they hang on. Before the x tilts, the
		// chain's z offsets add up to 7 + 3.2 + 3.9 + 6.4 + 6.4 + 12.9 + 4.6 + 4.6 + 4.6 = 53.6
		// units behind mainbody's pivot.
		chitin3 = new ModelRenderer(this, 97, 0);
		chitin3.func_78793_a(0F, -0.2F, 3.9F);
		chitin3.func_78790_a(-7.5F, -8F, -2F, 15, 15, 11, 0F);
		setRotateAngle(chitin3, 0.31066862F, 0F, 0F);
		jointb2 = new ModelRenderer(this, 103, 0);
		jointb2.func_78793_a(0F, 0F, 0F);
		jointb2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		jointLA2 = new ModelRenderer(this, 145, 9);
		jointLA2.func_78793_a(0F, 9.5F, 0F);
		jointLA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		// Upper leg segments grow along negative x from their Y joint. This box spans x from -27
		// to 0, and the next hinge, jointBBRL1, is placed at x = -26, so leg_13 pivots one unit
		// short of this segment's end. The same pattern repeats in every leg, for example -24
		// inside leg_13's span of -25 to 0.
		leg_12 = new ModelRenderer(this, 69, 54);
		leg_12.func_78793_a(0.5F, 0F, 0F);
		leg_12.func_78790_a(-27F, -1.5F, -1.5F, 27, 3, 3, 0F);
		setRotateAngle(leg_12, 0F, 0F, 0.89011794F);
		chitin1 = new ModelRenderer(this, 21, 0);
		chitin1.func_78793_a(0F, 0.1F, 7F);
		chitin1.func_78790_a(-2.5F, -2F, -2.5F, 5, 4, 5, 0F);
		setRotateAngle(chitin1, 0F, 0F, 0F);
		jointFFRL1 = new ModelRenderer(this, 245, 0);
		jointFFRL1.func_78793_a(-10.9F, 0F, 0F);
		jointFFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		// This yaw of -2.0943952 rad, or -120 degrees, turns the leg's frame. The other links use
		// their own fixed yaws, such as 10, 46, 134, 170 and -157.5 degrees, so each leg points
		// its own way while sharing the same swing code.
		jointdont_4 = new ModelRenderer(this, 43, 3);
		jointdont_4.func_78793_a(0F, 0F, 0F);
		jointdont_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		setRotateAngle(jointdont_4, 0F, -2.0943952F, 0F);
		jointRA1 = new ModelRenderer(this, 52, 9);
		jointRA1.func_78793_a(0F, 11.8F, 0F);
		jointRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		jointdont_2 = new ModelRenderer(this, 40, 2);
		jointdont_2.func_78793_a(0F, 0.5F, -0.5F);
		jointdont_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		setRotateAngle(jointdont_2, 0F, 0.17453292F, 0F);
		leg_26 = new ModelRenderer(this, 0, 70);
		leg_26.func_78793_a(0F, 0F, 0F);
		leg_26.func_78790_a(-34F, -1.5F, -1F, 34, 3, 2, 0F);
		setRotateAngle(leg_26, 0F, 0F, -0.61086524F);
		leg_24 = new ModelRenderer(this, 40, 66);
		leg_24.func_78793_a(0.5F, 0F, 0F);
		leg_24.func_78790_a(-20F, -1F, -1F, 20, 2, 2, 0F);
		setRotateAngle(leg_24, 0F, 0F, 0.54105204F);
		jointBLLY = new ModelRenderer(this, 0, 6);
		jointBLLY.func_78793_a(0F, 0F, 0F);
		jointBLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		jointBBRL1 = new ModelRenderer(this, 245, 2);
		jointBBRL1.func_78793_a(-26F, 0F, 0F);
		jointBBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		jointBRL1 = new ModelRenderer(this, 75, 2);
		jointBRL1.func_78793_a(-11.1F, 0F, 0F);
		jointBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leg_20 = new ModelRenderer(this, 204, 61);
		leg_20.func_78793_a(0.5F, 0F, 0F);
		leg_20.func_78790_a(-20F, -1F, -1F, 20, 2, 2, 0F);
		setRotateAngle(leg_20, 0F, 0F, 0.54105204F);
		leg_27 = new ModelRenderer(this, 14, 22);
		leg_27.func_78793_a(-33F, 0F, 0F);
		leg_27.func_78790_a(-6F, -1.5F, -0.5F, 6, 3, 1, 0F);
		setRotateAngle(leg_27, 0F, 0F, 0.31415927F);
		// Mouth hinges toothjoint and toothjoint_1 sit at x = -1.9 and 1.9 and y = 8.1 on the
		// head. The head box spans y from 0 to 8, so they hang just past its lower edge, and both
		// carry the same 70 degree X tilt.
		toothjoint = new ModelRenderer(this, 207, 6);
		toothjoint.func_78793_a(-1.9F, 8.1F, -2.4F);
		toothjoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		setRotateAngle(toothjoint, 1.2217305F, 0F, 0F);
		jointb4 = new ModelRenderer(this, 142, 0);
		jointb4.func_78793_a(0F, 0F, 0F);
		jointb4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		// jointFFRLX, jointFRLX and jointBRLX carry 4x5x5 or 5x5x5 boxes and a small negative Z
		// tilt. The other hip joints have 1x1x1 or 2x2x2 boxes. The per-frame reset clears only
		// their Y angle, so this Z tilt stays in place.
		jointFRLX = new ModelRenderer(this, 21, 0);
		jointFRLX.func_78793_a(-18.6F, 4.6F, 0F);
		jointFRLX.func_78790_a(-2F, -2F, -2F, 4, 5, 5, 0F);
		setRotateAngle(jointFRLX, 0F, 0F, -0.28239217F);
		jointFFLLX = new ModelRenderer(this, 63, 0);
		jointFFLLX.func_78793_a(2.8F, 1.4F, -0.4F);
		jointFFLLX.func_78790_a(-1F, -1F, -1F, 2, 2, 2, 0F);
		jointRA = new ModelRenderer(this, 211, 6);
		jointRA.func_78793_a(-3F, 4F, 0F);
		jointRA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		jointBLL2 = new ModelRenderer(this, 79, 6);
		jointBLL2.func_78793_a(-16F, 0F, 0F);
		jointBLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leg_8 = new ModelRenderer(this, 158, 32);
		leg_8.func_78793_a(0.5F, 1F, 0F);
		leg_8.func_78790_a(-12F, -1F, -1F, 12, 3, 3, 0F);
		setRotateAngle(leg_8, 0F, 0F, 0.54105204F);
		jointb1 = new ModelRenderer(this, 85, 0);
		jointb1.func_78793_a(0F, 0F, 0F);
		jointb1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		jointdont_3 = new ModelRenderer(this, 83, 2);
		jointdont_3.func_78793_a(0F, 0F, 0F);
		jointdont_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		setRotateAngle(jointdont_3, 0F, 0.80285144F, 0F);
		leg_11 = new ModelRenderer(this, 0, 13);
		leg_11.func_78793_a(-14F, 0F, 0F);
		leg_11.func_78790_a(-6F, -1.2F, -0.5F, 6, 4, 1, 0F);
		setRotateAngle(leg_11, 0F, 0F, -0.31415927F);
		jointRA2 = new ModelRenderer(this, 56, 9);
		jointRA2.func_78793_a(0F, 9.5F, 0F);
		jointRA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		chitin2 = new ModelRenderer(this, 84, 0);
		chitin2.func_78793_a(0F, -1.8F, 3.2F);
		chitin2.func_78790_a(-3.5F, -1F, -2F, 7, 6, 5, 0F);
		setRotateAngle(chitin2, 0.018151425F, 0F, 0F);
		jointBBLL2 = new ModelRenderer(this, 203, 6);
		jointBBLL2.func_78793_a(-24F, 0F, 0F);
		jointBBLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leg_9 = new ModelRenderer(this, 208, 46);
		leg_9.func_78793_a(0F, 0F, 0F);
		leg_9.func_78790_a(-13F, -1.5F, -1.5F, 13, 4, 4, 0F);
		setRotateAngle(leg_9, 0F, 0F, -1.1519173F);
		leg_17 = new ModelRenderer(this, 55, 60);
		leg_17.func_78793_a(0F, 0F, 0F);
		leg_17.func_78790_a(-19F, -1.5F, -1.5F, 19, 3, 3, 0F);
		setRotateAngle(leg_17, 0F, 0F, -1.0471976F);
		arm_3 = new ModelRenderer(this, 239, 65);
		arm_3.func_78793_a(0F, 0F, 0F);
		arm_3.func_78790_a(-1.5F, 0F, -1F, 3, 12, 2, 0F);
		// The outer arm segments arm_3 and arm are mirror images, both pitched 1.0471976 rad and
		// yawed plus or minus 0.9948377 rad. tooth and tooth_3, and tooth_2 and tooth_5, use the
		// same sign flip between the two sides.
		setRotateAngle(arm_3, 1.0471976F, 0.9948377F, 0F);
		leg_6 = new ModelRenderer(this, 0, 51);
		leg_6.func_78793_a(0F, 0F, 0.5F);
		leg_6.func_78790_a(-16F, -1.5F, -1F, 16, 4, 2, 0F);
		setRotateAngle(leg_6, 0F, 0F, -0.59086525F);
		leg = new ModelRenderer(this, 168, 37);
		leg.func_78793_a(0.5F, 0F, 0F);
		leg.func_78790_a(-12F, -1.5F, -1.5F, 12, 3, 3, 0F);
		setRotateAngle(leg, 0F, 0F, 0.4712389F);
		chitin7 = new ModelRenderer(this, 203, 20);
		chitin7.func_78793_a(0F, 1.1F, 4.6F);
		chitin7.func_78790_a(-8.5F, -1F, -3.5F, 17, 9, 8, 0F);
		setRotateAngle(chitin7, -0.27925268F, 0F, 0F);
		tooth_5 = new ModelRenderer(this, 245, 24);
		tooth_5.func_78793_a(0.6F, 1.2F, 0F);
		tooth_5.func_78790_a(-1F, 0F, -1F, 2, 2, 1, 0F);
		setRotateAngle(tooth_5, 0F, 0F, 0.75049156F);
		leg_28 = new ModelRenderer(this, 121, 70);
		leg_28.func_78793_a(0.5F, 0F, 0F);
		leg_28.func_78790_a(-27F, -1.5F, -1.5F, 27, 3, 3, 0F);
		setRotateAngle(leg_28, 0F, 0F, 0.89011794F);
		jointdont_6 = new ModelRenderer(this, 151, 5);
		jointdont_6.func_78793_a(0F, 0F, 0F);
		jointdont_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		setRotateAngle(jointdont_6, 0F, 2.9670596F, 0F);
		leg_5 = new ModelRenderer(this, 168, 46);
		leg_5.func_78793_a(0F, 0F, 0F);
		leg_5.func_78790_a(-14F, -2F, -1.5F, 14, 4, 4, 0F);
		setRotateAngle(leg_5, 0F, 0F, -1.1519173F);
		tooth_2 = new ModelRenderer(this, 46, 9);
		tooth_2.func_78793_a(-0.6F, 1.2F, 0F);
		tooth_2.func_78790_a(-1F, 0F, -1F, 2, 2, 1, 0F);
		setRotateAngle(tooth_2, 0F, 0F, -0.75049156F);
		jointFLL2 = new ModelRenderer(this, 249, 4);
		jointFLL2.func_78793_a(-16F, 0F, 0F);
		jointFLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leg_25 = new ModelRenderer(this, 81, 68);
		leg_25.func_78793_a(0F, 0F, 0F);
		leg_25.func_78790_a(-17F, -1.5F, -1.5F, 17, 3, 3, 0F);
		setRotateAngle(leg_25, 0F, 0F, -1.1519173F);
		toothjoint_1 = new ModelRenderer(this, 30, 9);
		toothjoint_1.func_78793_a(1.9F, 8.1F, -2.4F);
		toothjoint_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		setRotateAngle(toothjoint_1, 1.2217305F, 0F, 0F);
		leg_14 = new ModelRenderer(this, 126, 57);
		leg_14.func_78793_a(0F, 0F, 0F);
		leg_14.func_78790_a(-37F, -1.5F, -1.5F, 37, 3, 3, 0F);
		setRotateAngle(leg_14, 0F, 0F, -0.6981317F);
		arm_2 = new ModelRenderer(this, 10, 26);
		arm_2.func_78793_a(0F, 0F, 0F);
		arm_2.func_78790_a(-0.5F, 0F, -1F, 1, 8, 2, 0F);
		setRotateAngle(arm_2, -0.4537856F, 0F, 0F);
		leg_1 = new ModelRenderer(this, 211, 13);
		leg_1.func_78793_a(0F, 0F, 0F);
		leg_1.func_78790_a(-12F, -2F, -2F, 12, 4, 4, 0F);
		setRotateAngle(leg_1, 0F, 0F, -0.9971976F);
		chitin4 = new ModelRenderer(this, 149, 0);
		chitin4.func_78793_a(0F, -0.7F, 6.4F);
		chitin4.func_78790_a(-11.5F, -10F, -2.5F, 23, 20, 8, 0F);
		setRotateAngle(chitin4, 0.38397244F, 0F, 0F);
		jointFLL1 = new ModelRenderer(this, 245, 4);
		jointFLL1.func_78793_a(-19.1F, 0F, 0F);
		jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		chitin9 = new ModelRenderer(this, 64, 4);
		chitin9.func_78793_a(0F, 1.4F, 4.6F);
		chitin9.func_78790_a(-2.5F, 1F, -2.5F, 5, 3, 5, 0F);
		setRotateAngle(chitin9, -0.27925268F, 0F, 0F);
		head = new ModelRenderer(this, 80, 74);
		head.func_78793_a(0F, 1.6F, 2F);
		head.func_78790_a(-3.5F, 0F, -4F, 7, 8, 4, 0F);
		setRotateAngle(head, -1.0471976F, 0F, 0F);
		jointFFLL1 = new ModelRenderer(this, 0, 4);
		jointFFLL1.func_78793_a(-20.9F, 0F, 0F);
		jointFFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		jointBBRLX = new ModelRenderer(this, 40, 0);
		jointBBRLX.func_78793_a(-4.5F, 1.5F, 4.1F);
		jointBBRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		jointLA1 = new ModelRenderer(this, 60, 9);
		jointLA1.func_78793_a(0F, 11.8F, 0F);
		jointLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		mainbody1 = new ModelRenderer(this, 41, 0);
		mainbody1.func_78793_a(0F, 0F, 1.4F);
		mainbody1.func_78790_a(-4F, -1.5F, -3F, 8, 3, 6, 0F);
		arm = new ModelRenderer(this, 0, 26);
		arm.func_78793_a(0F, 0F, 0F);
		arm.func_78790_a(-1.5F, 0F, -1F, 3, 12, 2, 0F);
		setRotateAngle(arm, 1.0471976F, -0.9948377F, 0F);
		jointb3 = new ModelRenderer(this, 138, 0);
		jointb3.func_78793_a(0F, 0F, 0F);
		jointb3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		arm_4 = new ModelRenderer(this, 102, 26);
		arm_4.func_78793_a(0F, 0F, 0.4F);
		arm_4.func_78790_a(-1F, 0F, -1F, 2, 10, 2, 0F);
		setRotateAngle(arm_4, -1.2217305F, 0F, 0F);
		jointBLL1 = new ModelRenderer(this, 4, 6);
		jointBLL1.func_78793_a(-19.1F, 0F, 0F);
		jointBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		jointFFRLX = new ModelRenderer(this, 0, 0);
		jointFFRLX.func_78793_a(-18.2F, 4.7F, -7.4F);
		jointFFRLX.func_78790_a(-2F, -2F, -2F, 4, 5, 5, 0F);
		setRotateAngle(jointFFRLX, 0F, 0F, -0.2981317F);
		jointb6 = new ModelRenderer(this, 150, 0);
		jointb6.func_78793_a(0F, 0F, 0F);
		jointb6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		jointb8 = new ModelRenderer(this, 207, 0);
		jointb8.func_78793_a(0F, 0F, 0F);
		jointb8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leg_30 = new ModelRenderer(this, 0, 75);
		leg_30.func_78793_a(0F, 0F, 0F);
		leg_30.func_78790_a(-37F, -1.5F, -1.5F, 37, 3, 3, 0F);
		setRotateAngle(leg_30, 0F, 0F, -0.6981317F);
		jointFFRLY = new ModelRenderer(this, 215, 0);
		jointFFRLY.func_78793_a(-0.7F, 0.5F, 0.9F);
		jointFFRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		jointBRLY = new ModelRenderer(this, 71, 2);
		jointBRLY.func_78793_a(0F, 0F, 0F);
		jointBRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		tooth = new ModelRenderer(this, 20, 17);
		tooth.func_78793_a(0F, -1F, -0.3F);
		tooth.func_78790_a(-1.5F, 0F, -1F, 3, 3, 2, 0F);
		setRotateAngle(tooth, 0F, 0.27314404F, 0F);
		jointFLLY = new ModelRenderer(this, 79, 4);
		jointFLLY.func_78793_a(0F, 0F, 0F);
		jointFLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		jointBBLLY = new ModelRenderer(this, 142, 6);
		jointBBLLY.func_78793_a(0F, 0F, 0F);
		jointBBLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leg_22 = new ModelRenderer(this, 167, 65);
		leg_22.func_78793_a(0F, 0F, 0F);
		leg_22.func_78790_a(-34F, -1.5F, -1F, 34, 3, 2, 0F);
		setRotateAngle(leg_22, 0F, 0F, -0.61086524F);
		// The two legs with 37-long lower segments get tips built in positive x from a pivot at x
		// = -36. Those tips are turned -2.740167 rad, about -157 degrees, so the 8-long box folds
		// back along the segment instead of extending past it.
		leg_31 = new ModelRenderer(this, 234, 37);
		leg_31.func_78793_a(-36F, 0F, 0F);
		leg_31.func_78790_a(0F, -1.5F, -1F, 8, 3, 2, 0F);
		setRotateAngle(leg_31, 0F, 0F, -2.740167F);
		jointFRL2 = new ModelRenderer(this, 36, 2);
		jointFRL2.func_78793_a(-13F, 0F, 0F);
		jointFRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		chitin8 = new ModelRenderer(this, 211, 0);
		chitin8.func_78793_a(0F, 1.2F, 4.6F);
		chitin8.func_78790_a(-6.5F, 1F, -3.5F, 13, 5, 8, 0F);
		setRotateAngle(chitin8, -0.27925268F, 0F, 0F);
		jointBLLX = new ModelRenderer(this, 73, 0);
		jointBLLX.func_78793_a(3.6F, 2F, 2.5F);
		jointBLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		jointFFRL2 = new ModelRenderer(this, 249, 0);
		jointFFRL2.func_78793_a(-11.4F, 0F, 0F);
		jointFFRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leg_7 = new ModelRenderer(this, 203, 2);
		leg_7.func_78793_a(-16F, 0F, 0F);
		leg_7.func_78790_a(-5F, -1F, -0.5F, 6, 4, 1, 0F);
		setRotateAngle(leg_7, 0F, 0F, -0.31415927F);
		jointBRLX = new ModelRenderer(this, 36, 0);
		jointBRLX.func_78793_a(-18.6F, 5F, 7.4F);
		jointBRLX.func_78790_a(-2F, -2F, -2F, 5, 5, 5, 0F);
		setRotateAngle(jointBRLX, 0F, 0F, -0.28988767F);
		jointH = new ModelRenderer(this, 81, 0);
		jointH.func_78793_a(0F, 0F, -3F);
		jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		jointLA = new ModelRenderer(this, 215, 6);
		jointLA.func_78793_a(3F, 4F, 0F);
		jointLA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		// Pivot at y = -7 with the box starting at y = 2, so the 35 by 4 by 30 slab occupies y -5
		// to -1 before any offset is applied.
		mainbody = new ModelRenderer(this, 0, 0);
		mainbody.func_78793_a(0F, -7F, 0F);
		mainbody.func_78790_a(-17.5F, 2F, -15F, 35, 4, 30, 0F);
		// Side shell of three nested boxes that shrink from 24 to 16 to 6 deep along z. Each sits
		// further along negative x from its parent (-21, then -4, then -3), which puts the last
		// piece 28 units from mainbody's pivot before the small Z tilts.
		shellL = new ModelRenderer(this, 0, 0);
		shellL.func_78793_a(-21F, 1F, 0F);
		shellL.func_78790_a(-0.5F, -0.5F, -12F, 5, 3, 24, 0F);
		setRotateAngle(shellL, 0F, 0F, 0.16397244F);
		shellL_1 = new ModelRenderer(this, 0, 0);
		shellL_1.func_78793_a(-4F, 0F, 0F);
		shellL_1.func_78790_a(-0.5F, -0.5F, -8F, 4, 2, 16, 0F);
		setRotateAngle(shellL_1, 0F, 0F, 0.16343224F);
		shellL_2 = new ModelRenderer(this, 0, 0);
		shellL_2.func_78793_a(-3F, 0F, 0F);
		shellL_2.func_78790_a(-0.5F, -0.5F, -3F, 3, 1, 6, 0F);
		setRotateAngle(shellL_2, 0F, 0F, 0.032121334F);
		jointdont = new ModelRenderer(this, 211, 0);
		jointdont.func_78793_a(0F, 1.2F, 0F);
		jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		setRotateAngle(jointdont, 0F, -0.18397243F, 0F);
		leg_21 = new ModelRenderer(this, 0, 63);
		leg_21.func_78793_a(0F, 0F, 0F);
		leg_21.func_78790_a(-17F, -1.5F, -1.5F, 17, 3, 3, 0F);
		setRotateAngle(leg_21, 0F, 0F, -1.1519173F);
		arm_5 = new ModelRenderer(this, 10, 36);
		arm_5.func_78793_a(0F, 0F, 0F);
		arm_5.func_78790_a(-0.5F, 0F, -1F, 1, 8, 2, 0F);
		setRotateAngle(arm_5, -0.4537856F, 0F, 0F);
		leg_29 = new ModelRenderer(this, 181, 70);
		leg_29.func_78793_a(0F, -0.5F, 0F);
		leg_29.func_78790_a(-25F, -1.5F, -2F, 25, 3, 4, 0F);
		setRotateAngle(leg_29, 0F, 0F, -1.553343F);
		jointb5 = new ModelRenderer(this, 146, 0);
		jointb5.func_78793_a(0F, 0F, 0F);
		jointb5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leg_15 = new ModelRenderer(this, 0, 17);
		leg_15.func_78793_a(-36F, 0F, 0F);
		leg_15.func_78790_a(0F, -1.5F, -1F, 8, 3, 2, 0F);
		setRotateAngle(leg_15, 0F, 0F, -2.740167F);
		jointdont_5 = new ModelRenderer(this, 63, 4);
		jointdont_5.func_78793_a(0F, 0F, 0F);
		jointdont_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		setRotateAngle(jointdont_5, 0F, -2.7488935F, 0F);
		jointFFLL2 = new ModelRenderer(this, 4, 4);
		jointFFLL2.func_78793_a(-18.4F, 0F, 0F);
		jointFFLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		tooth_1 = new ModelRenderer(this, 38, 9);
		tooth_1.func_78793_a(0F, 2.4F, -0.1F);
		tooth_1.func_78790_a(-1.5F, 0F, -1F, 3, 2, 1, 0F);
		setRotateAngle(tooth_1, 0.5934119F, 0F, 0F);
		jointFRLY = new ModelRenderer(this, 153, 1);
		jointFRLY.func_78793_a(0F, 0F, 0F);
		jointFRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leg_3 = new ModelRenderer(this, 138, 2);
		leg_3.func_78793_a(-11F, 0F, 0F);
		leg_3.func_78790_a(-9F, -2.5F, -0.5F, 5, 4, 1, 0F);
		setRotateAngle(leg_3, 0F, 0F, -0.36651915F);
		jointdont_7 = new ModelRenderer(this, 138, 6);
		jointdont_7.func_78793_a(0F, 0F, 0F);
		jointdont_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		setRotateAngle(jointdont_7, 0F, 2.3387413F, 0F);
		leg_18 = new ModelRenderer(this, 99, 63);
		leg_18.func_78793_a(0F, -0.2F, 0F);
		leg_18.func_78790_a(-32F, -1.5F, -1F, 32, 3, 2, 0F);
		setRotateAngle(leg_18, 0F, 0F, -0.7330383F);
		leg_19 = new ModelRenderer(this, 14, 13);
		leg_19.func_78793_a(-31F, 0F, 0F);
		leg_19.func_78790_a(-6F, -1.5F, -0.5F, 6, 3, 1, 0F);
		setRotateAngle(leg_19, 0F, 0F, 0.36651915F);
		jointdont_1 = new ModelRenderer(this, 43, 1);
		jointdont_1.func_78793_a(0F, 1.2F, 0F);
		jointdont_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		setRotateAngle(jointdont_1, 0F, -0.01471976F, 0F);
		leg_13 = new ModelRenderer(this, 0, 56);
		leg_13.func_78793_a(0F, -0.5F, 0F);
		leg_13.func_78790_a(-25F, -1.5F, -2F, 25, 3, 4, 0F);
		setRotateAngle(leg_13, 0F, 0F, -1.553343F);
		jointFLLX = new ModelRenderer(this, 69, 0);
		jointFLLX.func_78793_a(3.6F, 2F, 1.4F);
		jointFLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		jointBRL2 = new ModelRenderer(this, 79, 2);
		jointBRL2.func_78793_a(-11.4F, 0F, 0F);
		jointBRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		jointBBLL1 = new ModelRenderer(this, 146, 6);
		jointBBLL1.func_78793_a(-26F, 0F, 0F);
		jointBBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		jointFFLLY = new ModelRenderer(this, 152, 3);
		jointFFLLY.func_78793_a(0.7F, 0.5F, -0.9F);
		jointFFLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		jointBBRL2 = new ModelRenderer(this, 249, 2);
		jointBBRL2.func_78793_a(-24F, 0F, 0F);
		jointBBRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		jointBBRLY = new ModelRenderer(this, 103, 2);
		jointBBRLY.func_78793_a(0F, 0F, 0F);
		jointBBRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		tooth_3 = new ModelRenderer(this, 245, 19);
		tooth_3.func_78793_a(0F, -1F, -0.3F);
		tooth_3.func_78790_a(-1.5F, 0F, -1F, 3, 3, 2, 0F);
		setRotateAngle(tooth_3, 0F, -0.27314404F, 0F);
		leg_2 = new ModelRenderer(this, 168, 41);
		leg_2.func_78793_a(0F, -0.2F, 0F);
		leg_2.func_78790_a(-16F, -1.5F, -1F, 16, 4, 2, 0F);
		setRotateAngle(leg_2, 0F, 0F, -0.7330383F);
		leg_10 = new ModelRenderer(this, 166, 52);
		leg_10.func_78793_a(0F, 0F, 0.5F);
		leg_10.func_78790_a(-16F, -1.5F, -1F, 16, 4, 2, 0F);
		setRotateAngle(leg_10, 0F, 0F, -0.61086524F);
		chitin6 = new ModelRenderer(this, 102, 28);
		chitin6.func_78793_a(0F, 1.5F, 12.9F);
		chitin6.func_78790_a(-11.5F, -6F, -5.5F, 23, 16, 10, 0F);
		setRotateAngle(chitin6, -0.27925268F, 0F, 0F);
		jointFRL1 = new ModelRenderer(this, 21, 2);
		jointFRL1.func_78793_a(-11.1F, 0F, 0F);
		jointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		jointBBLLX = new ModelRenderer(this, 77, 0);
		jointBBLLX.func_78793_a(4.5F, 1.5F, 4.1F);
		jointBBLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		jointb7 = new ModelRenderer(this, 203, 0);
		jointb7.func_78793_a(0F, 0F, 0F);
		jointb7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leg_4 = new ModelRenderer(this, 158, 28);
		leg_4.func_78793_a(0.5F, 0F, 0F);
		leg_4.func_78790_a(-12F, -1F, -1F, 12, 3, 3, 0F);
		setRotateAngle(leg_4, 0F, 0F, 0.5505204F);
		tooth_4 = new ModelRenderer(this, 88, 23);
		tooth_4.func_78793_a(0F, 2.4F, -0.1F);
		tooth_4.func_78790_a(-1.5F, 0F, -1F, 3, 2, 1, 0F);
		setRotateAngle(tooth_4, 0.5934119F, 0F, 0F);
		arm_1 = new ModelRenderer(this, 88, 11);
		arm_1.func_78793_a(0F, 0F, 0.4F);
		arm_1.func_78790_a(-1F, 0F, -1F, 2, 10, 2, 0F);
		setRotateAngle(arm_1, -1.2217305F, 0F, 0F);
		chitin5 = new ModelRenderer(this, 16, 12);
		chitin5.func_78793_a(0F, -1.9F, 6.4F);
		chitin5.func_78790_a(-14.5F, -12F, -2.5F, 29, 25, 14, 0F);
		setRotateAngle(chitin5, 0.06981317F, 0F, 0F);
		leg_16 = new ModelRenderer(this, 206, 57);
		leg_16.func_78793_a(0.5F, 0F, 0F);
		leg_16.func_78790_a(-22F, -1F, -1F, 22, 2, 2, 0F);
		setRotateAngle(leg_16, 0F, 0F, 0.4712389F);

		// Plate chain in which chitin and jointb parts alternate, each added to the one before it.
		// A rotation on jointb1 therefore moves chitin2 through chitin9, and jointb2 adds its own
		// rotation to chitin3 onward.
		mainbody.func_78792_a(chitin1);
		chitin1.func_78792_a(jointb1);
		jointb1.func_78792_a(chitin2);
		chitin2.func_78792_a(jointb2);
		jointb2.func_78792_a(chitin3);
		chitin3.func_78792_a(jointb3);
		jointb3.func_78792_a(chitin4);
		chitin4.func_78792_a(jointb4);
		jointb4.func_78792_a(chitin5);
		chitin5.func_78792_a(jointb5);
		jointb5.func_78792_a(chitin6);
		chitin6.func_78792_a(jointb6);
		jointb6.func_78792_a(chitin7);
		chitin7.func_78792_a(jointb7);
		jointb7.func_78792_a(chitin8);
		chitin8.func_78792_a(jointb8);
		jointb8.func_78792_a(chitin9);
		mainbody.func_78792_a(shellL);
		shellL.func_78792_a(shellL_1);
		shellL_1.func_78792_a(shellL_2);

		// Each leg uses the same nine-part chain: X joint on mainbody, fixed-yaw link, Y joint,
		// upper segment, hinge, middle segment, hinge, lower segment, and tip. Only the X and Y
		// joints are animated, so the rest of the leg moves as one rigid piece.
		mainbody.func_78792_a(jointBBLLX);
		jointBBLLX.func_78792_a(jointdont_7);
		jointdont_7.func_78792_a(jointBBLLY);
		jointBBLLY.func_78792_a(leg_28);
		leg_28.func_78792_a(jointBBLL1);
		jointBBLL1.func_78792_a(leg_29);
		leg_29.func_78792_a(jointBBLL2);
		jointBBLL2.func_78792_a(leg_30);
		leg_30.func_78792_a(leg_31);
		mainbody.func_78792_a(jointBBRLX);
		jointBBRLX.func_78792_a(jointdont_3);
		jointdont_3.func_78792_a(jointBBRLY);
		jointBBRLY.func_78792_a(leg_12);
		leg_12.func_78792_a(jointBBRL1);
		jointBBRL1.func_78792_a(leg_13);
		leg_13.func_78792_a(jointBBRL2);
		jointBBRL2.func_78792_a(leg_14);
		leg_14.func_78792_a(leg_15);
		mainbody.func_78792_a(jointBLLX);
		jointBLLX.func_78792_a(jointdont_6);
		jointdont_6.func_78792_a(jointBLLY);
		jointBLLY.func_78792_a(leg_24);
		leg_24.func_78792_a(jointBLL1);
		jointBLL1.func_78792_a(leg_25);
		leg_25.func_78792_a(jointBLL2);
		jointBLL2.func_78792_a(leg_26);
		leg_26.func_78792_a(leg_27);

		mainbody.func_78792_a(jointBRLX);
		jointBRLX.func_78792_a(jointdont_2);
		jointdont_2.func_78792_a(jointBRLY);
		jointBRLY.func_78792_a(leg_8);
		leg_8.func_78792_a(jointBRL1);
		jointBRL1.func_78792_a(leg_9);
		leg_9.func_78792_a(jointBRL2);
		jointBRL2.func_78792_a(leg_10);
		leg_10.func_78792_a(leg_11);
		mainbody.func_78792_a(jointFFLLX);
		jointFFLLX.func_78792_a(jointdont_4);
		jointdont_4.func_78792_a(jointFFLLY);
		jointFFLLY.func_78792_a(leg_16);
		leg_16.func_78792_a(jointFFLL1);
		jointFFLL1.func_78792_a(leg_17);
		leg_17.func_78792_a(jointFFLL2);
		jointFFLL2.func_78792_a(leg_18);
		leg_18.func_78792_a(leg_19);
		mainbody.func_78792_a(jointFFRLX);
		jointFFRLX.func_78792_a(jointdont);
		jointdont.func_78792_a(jointFFRLY);
		jointFFRLY.func_78792_a(leg);
		leg.func_78792_a(jointFFRL1);
		jointFFRL1.func_78792_a(leg_1);
		leg_1.func_78792_a(jointFFRL2);
		jointFFRL2.func_78792_a(leg_2);
		leg_2.func_78792_a(leg_3);

		mainbody.func_78792_a(jointFLLX);
		jointFLLX.func_78792_a(jointdont_5);
		jointdont_5.func_78792_a(jointFLLY);
		jointFLLY.func_78792_a(leg_20);
		leg_20.func_78792_a(jointFLL1);
		jointFLL1.func_78792_a(leg_21);
		leg_21.func_78792_a(jointFLL2);
		jointFLL2.func_78792_a(leg_22);
		leg_22.func_78792_a(leg_23);
		mainbody.func_78792_a(jointFRLX);
		jointFRLX.func_78792_a(jointdont_1);
		jointdont_1.func_78792_a(jointFRLY);
		jointFRLY.func_78792_a(leg_4);
		leg_4.func_78792_a(jointFRL1);
		jointFRL1.func_78792_a(leg_5);
		leg_5.func_78792_a(jointFRL2);
		jointFRL2.func_78792_a(leg_6);
		leg_6.func_78792_a(leg_7);
		// Head branch: jointH carries head, and head carries two three-segment arm chains at x =
		// -3 and 3 (y = 4). Their inner hinges at y = 11.8 and 9.5 sit near the ends of the
		// 12-long and 10-long segments. The head also carries two tooth chains nested three deep.
		mainbody.func_78792_a(jointH);
		jointH.func_78792_a(head);
		head.func_78792_a(jointLA);
		jointLA.func_78792_a(arm_3);
		arm_3.func_78792_a(jointLA1);
		jointLA1.func_78792_a(arm_4);
		arm_4.func_78792_a(jointLA2);
		jointLA2.func_78792_a(arm_5);
		head.func_78792_a(jointRA);
		jointRA.func_78792_a(arm);
		arm.func_78792_a(jointRA1);
		jointRA1.func_78792_a(arm_1);
		arm_1.func_78792_a(jointRA2);
		jointRA2.func_78792_a(arm_2);
		head.func_78792_a(toothjoint);
		toothjoint.func_78792_a(tooth);
		tooth.func_78792_a(tooth_1);
		tooth_1.func_78792_a(tooth_2);
		head.func_78792_a(toothjoint_1);
		toothjoint_1.func_78792_a(tooth_3);
		tooth_3.func_78792_a(tooth_4);
		tooth_4.func_78792_a(tooth_5);
		// mainbody1 has no children and no animation. Adding it last only places it at the end of
		// mainbody's child list.
		mainbody.func_78792_a(mainbody1);
	}

	/**
	 * Runs the inherited render first, then renders mainbody once at the given scale. Every other
	 * part is linked beneath mainbody, so this single call draws the whole model, and a part never
	 * added to the tree would not appear.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		mainbody.func_78785_a(scale);
	}

	/**
	 * Sets the pose for the next draw. ModelRenderer angles keep whatever the previous call left,
	 * so every animated value is zeroed before the status branch writes new ones.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		// Unchecked cast, so this model must only be used for entities that are
		// EntityParasiteBase. Any other entity throws ClassCastException here.
		EntityParasiteBase parasite = (EntityParasiteBase)entityIn;
		// Resets each hip's Y angle and each second joint's Z angle. If these resets were removed,
		// a still or unmatched-status frame would keep the last walking pose.
		jointFFLLX.field_78796_g = 0;
		jointFFLLY.field_78808_h  = 0;
		jointFFRLX.field_78796_g  = 0;
		jointFFRLY.field_78808_h  = 0;
		jointFLLX.field_78796_g  = 0;
		jointFLLY.field_78808_h  = 0;
		jointFRLX.field_78796_g  = 0;
		jointFRLY.field_78808_h  = 0;
		jointBLLX.field_78796_g  = 0;
		jointBLLY.field_78808_h  = 0;
		jointBRLX.field_78796_g  = 0;
		jointBRLY.field_78808_h  = 0;
		jointBBLLX.field_78796_g  = 0;
		jointBBLLY.field_78808_h  = 0;
		jointBBRLX.field_78796_g  = 0;
		jointBBRLY.field_78808_h  = 0;
		// mainbody's vertical offset is reset too, because moveY bobs it only in the walking
		// branches.
		mainbody.field_82908_p  = 0;
		jointb1.field_78795_f  = 0;
		jointb2.field_78795_f  = 0;

		jointRA.field_78795_f  = 0;
		jointRA1.field_78795_f  = 0;
		jointRA2.field_78795_f  = 0;
		jointLA.field_78795_f  = 0;
		jointLA1.field_78795_f = 0;
		jointLA2.field_78795_f  = 0;
		// Only statuses 0, 1 and 2 are animated here. For any other value every reset joint stays
		// at zero and only underground acts on the model.
		int ani = parasite.getParasiteStatus();
		if (ani == 0) {
			// When the still flag is set, the legs and body bob are skipped and stay at the zeroed
			// pose. Only the slower plate wave runs.
			if(!parasite.getStillAni()) {
				// Resting walk rate. The leg swings get 0.2 * 2.1 = 0.42, and the body bob and
				// plate wave get 0.4 * 2.1 = 0.84.
				float speed = 2.1F;
				float degree = 0.4F;
				// Every X joint gets swingY with a -0.6 offset and every Y joint gets swingZ with
				// a 1.0 offset. Only the sign argument varies: it is -1 or 1 per call, and the
				// left and right Z swings of each front-to-back pair take opposite signs.
				swingY(jointFFLLX, 0.2F * speed, degree, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(jointFFLLY, 0.2F * speed, degree, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				swingY(jointFFRLX, 0.2F * speed, degree, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(jointFFRLY, 0.2F * speed, degree, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				swingY(jointFLLX, 0.2F * speed, degree, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(jointFLLY, 0.2F * speed, degree, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				swingY(jointFRLX, 0.2F * speed, degree, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(jointFRLY, 0.2F * speed, degree, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				swingY(jointBLLX, 0.2F * speed, degree, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(jointBLLY, 0.2F * speed, degree, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				swingY(jointBRLX, 0.2F * speed, degree, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(jointBRLY, 0.2F * speed, degree, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				swingY(jointBBLLX, 0.2F * speed, degree, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(jointBBLLY, 0.2F * speed, degree, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				swingY(jointBBRLX, 0.2F * speed, degree, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(jointBBRLY, 0.2F * speed, degree, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				// Bobs the whole body at twice the leg rate, 0.84 here, with a 0.02 factor. This
				// writes to the mainbody offset that was zeroed above.
				moveY(mainbody, 0.4F * speed, 1, limbSwing, limbSwingAmount, 0.02F);

				// chi1 and chi2 are the same value, cos(ageInTicks * 0.84) * 0.03, so the plate
				// tilt stays within plus or minus 0.03 rad. At ageInTicks = 0 both equal 0.03, and
				// chitin3 onward, nested under both hinges, is tilted by their sum of 0.06.
				float chi1 = MathHelper.func_76134_b(ageInTicks * 0.4F * speed) * 0.03F;
				float chi2 = MathHelper.func_76134_b(ageInTicks * 0.4F * speed) * 0.03F;
				jointb1.field_78795_f = chi1;
				jointb2.field_78795_f = chi2;
			} else {
				// Still version of the plate wave, cos(ageInTicks * 0.2) * 0.03. Its period is
				// about 2π / 0.2 ≈ 31.4 ticks, against about 7.5 ticks while walking.
				float chi1 = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.03F;
				float chi2 = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.03F;
				jointb1.field_78795_f = chi1;
				jointb2.field_78795_f = chi2;
			}
			// Arm sway is cos(ageInTicks * 0.121) * 0.121, which repeats roughly every 52 ticks
			// and peaks at 0.121 rad. It runs whether or not the still flag is set. All three
			// right hinges get the same angle, so the curl compounds down the arm.
			float dstr = MathHelper.func_76134_b(ageInTicks * 0.121F) * 0.121F;
			jointRA.field_78795_f  = dstr;
			jointRA1.field_78795_f  = dstr;
			jointRA2.field_78795_f  = dstr;
			// The left arm gets the negated angle, so the two arms move as mirror images. For
			// example, at ageInTicks = 0 the right hinges get 0.121 and the left get -0.121.
			jointLA.field_78795_f  = -1 * dstr;
			jointLA1.field_78795_f = -1 * dstr;
			jointLA2.field_78795_f  = -1 * dstr;
		} else if (ani == 1 || ani == 2) {
			if(!parasite.getStillAni()) {
				// Faster walk rate. The leg swings get 0.2 * 2.6 = 0.52, and the body bob and
				// plate wave get 0.4 * 2.6 = 1.04.
				float speed = 2.6F;
				float degree = 0.4F;
				swingY(jointFFLLX, 0.2F * speed, degree, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(jointFFLLY, 0.2F * speed, degree, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				swingY(jointFFRLX, 0.2F * speed, degree, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(jointFFRLY, 0.2F * speed, degree, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				swingY(jointFLLX, 0.2F * speed, degree, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(jointFLLY, 0.2F * speed, degree, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				swingY(jointFRLX, 0.2F * speed, degree, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(jointFRLY, 0.2F * speed, degree, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				swingY(jointBLLX, 0.2F * speed, degree, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(jointBLLY, 0.2F * speed, degree, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				swingY(jointBRLX, 0.2F * speed, degree, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(jointBRLY, 0.2F * speed, degree, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				swingY(jointBBLLX, 0.2F * speed, degree, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(jointBBLLY, 0.2F * speed, degree, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				swingY(jointBBRLX, 0.2F * speed, degree, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
				swingZ(jointBBRLY, 0.2F * speed, degree, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				moveY(mainbody, 0.4F * speed, 1, limbSwing, limbSwingAmount, 0.02F);

				float chi1 = MathHelper.func_76134_b(ageInTicks * 0.4F * speed) * 0.03F;
				float chi2 = MathHelper.func_76134_b(ageInTicks * 0.4F * speed) * 0.03F;
				jointb1.field_78795_f = chi1;
				jointb2.field_78795_f = chi2;
			} else {
				// Same still plate wave as status 0, so the still pose looks the same in all three
				// animated statuses.
				float chi1 = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.03F;
				float chi2 = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.03F;
				jointb1.field_78795_f = chi1;
				jointb2.field_78795_f = chi2;
			}
			// Quicker, smaller arm sway, cos(ageInTicks * 0.4) * 0.1. It repeats about every 15.7
			// ticks and peaks at 0.1 rad, mirrored on the left arm as in status 0.
			float dstr = MathHelper.func_76134_b(ageInTicks * 0.4F) * 0.1F;
			jointRA.field_78795_f  = dstr;
			jointRA1.field_78795_f  = dstr;
			jointRA2.field_78795_f  = dstr;
			jointLA.field_78795_f  = -1 * dstr;
			jointLA1.field_78795_f = -1 * dstr;
			jointLA2.field_78795_f  = -1 * dstr;
		}
		// Runs last on every call, including for statuses with no branch, and receives mainbody.
		// Any angle or offset it sets replaces the values assigned above for this frame.
		underground(parasite, ageInTicks, mainbody);
	}

}
