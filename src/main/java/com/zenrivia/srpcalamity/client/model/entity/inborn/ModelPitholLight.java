/*
 * Builds and animates a jointed creature model with 124 box parts. The constructor creates each
 * part, places it, gives most of them a fixed rest tilt, and then links them all into one tree
 * rooted at mainbody, so drawing that root draws the whole model. The tree holds a three-tier body
 * column, two legs of two segments each, a ring of neck blocks with small attached pieces, and
 * three long chains in which one-cube joints alternate with hair segments. On each frame the angle
 * method first resets the leg and body values. Unless the entity reports a still animation, it
 * then swings the legs and sways the body. It bobs the neck blocks with small sine offsets, waves
 * part of each hair chain, and finally passes mainbody to underground.
 */
package com.zenrivia.srpcalamity.client.model.entity.inborn;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srpcalamity.client.model.ModelCalamity;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Builds on ModelCalamity, whose setRotateAngle, swingX, swingZ, moveY and underground helpers are
 * called here. All parts are public fields that the constructor and the angle method read and
 * write directly.
 */
public class ModelPitholLight extends ModelCalamity {
	/**
	 * Root of the part tree. Every other field ends up beneath it, directly or through a chain, so
	 * its pivot at (0, 7.5, -2) and any offset or rotation given to it carry the whole model.
	 */
	public ModelRenderer mainbody;
	/**
	 * Neck block with neckddd_4 and neckddd_5 as children, so both of those follow its Y offset.
	 */
	public ModelRenderer neckpp;
	public ModelRenderer neck;
	/**
	 * Base of the A hair chain: jointA is its child, so this block's Y offset moves all 26 parts
	 * of that chain.
	 */
	public ModelRenderer neckT;
	public ModelRenderer neck_1;
	public ModelRenderer neck_2;
	public ModelRenderer neck_3;
	public ModelRenderer neck_4;
	public ModelRenderer neck_5;
	public ModelRenderer neck_6;
	public ModelRenderer neck_7;
	public ModelRenderer neck_8;
	public ModelRenderer neck_9;
	public ModelRenderer neck_10;
	public ModelRenderer neck_11;
	public ModelRenderer neck_12;
	public ModelRenderer neck_13;
	/**
	 * Neck block with neckddd_3 as its only child.
	 */
	public ModelRenderer neckp_1;
	public ModelRenderer neckp;
	/**
	 * Base of the B hair chain through jointB; it also carries neckddd_1.
	 */
	public ModelRenderer neckpT;
	/**
	 * Base of the C hair chain through jointC; it also carries neckddd_2.
	 */
	public ModelRenderer neckpT_1;

	/**
	 * Upper joint of the chain jointLL1, jointdont, leg, jointLL2, leg_1. The angle method zeroes
	 * its X rotation each frame before any swing is applied. jointRL1 and jointRL2 play the same
	 * roles on the mirrored chain.
	 */
	public ModelRenderer jointLL1;
	public ModelRenderer jointLL2;
	public ModelRenderer jointRL1;
	public ModelRenderer jointRL2;

	public ModelRenderer leg;
	public ModelRenderer leg_1;
	public ModelRenderer leg_2;
	public ModelRenderer leg_3;
	/**
	 * Fixed-yaw link between a hip joint and its upper leg segment. The angle method never writes
	 * it, so its tilt stays as set in the constructor.
	 */
	public ModelRenderer jointdont;
	public ModelRenderer jointdont_1;

	/**
	 * First joint of the A chain, which alternates jointA, hair_29, jointA_1, hair_30 and so on to
	 * jointA_12 and hair_41: 13 joints and 13 hairs.
	 */
	public ModelRenderer jointA;
	public ModelRenderer hair_29;
	public ModelRenderer jointA_1;
	public ModelRenderer hair_30;
	public ModelRenderer jointA_2;
	public ModelRenderer hair_31;
	public ModelRenderer jointA_3;
	public ModelRenderer hair_32;
	public ModelRenderer jointA_4;
	public ModelRenderer hair_33;
	public ModelRenderer jointA_5;
	public ModelRenderer hair_34;
	public ModelRenderer jointA_6;
	public ModelRenderer hair_35;
	public ModelRenderer jointA_7;
	public ModelRenderer hair_36;
	public ModelRenderer jointA_8;
	public ModelRenderer hair_37;
	public ModelRenderer jointA_9;
	public ModelRenderer hair_38;
	public ModelRenderer jointA_10;
	public ModelRenderer hair_39;
	public ModelRenderer jointA_11;
	public ModelRenderer hair_40;
	public ModelRenderer jointA_12;
	public ModelRenderer hair_41;

	/**
	 * Small blocks hung on the neck blocks: neckddd on neckp, _1 on neckpT, _2 on neckpT_1, _3 on
	 * neckp_1, and _4 and _5 on neckpp.
	 */
	public ModelRenderer neckddd;
	public ModelRenderer neckddd_1;
	public ModelRenderer neckddd_2;
	public ModelRenderer neckddd_3;
	public ModelRenderer neckddd_4;
	public ModelRenderer neckddd_5;

	/**
	 * Stacked column body, body_1, body_2, each attached to the one before it, so each tier
	 * inherits the tilt of the tiers above it.
	 */
	public ModelRenderer body;
	public ModelRenderer body_1;
	public ModelRenderer body_2;

	/**
	 * First joint of the B chain, which alternates jointB, hair, jointB_1, hair_1 and so on to
	 * jointB_14 and hair_14: 15 joints and 15 hairs.
	 */
	public ModelRenderer jointB;
	public ModelRenderer hair;
	public ModelRenderer jointB_1;
	public ModelRenderer hair_1;
	public ModelRenderer jointB_2;
	public ModelRenderer hair_2;
	public ModelRenderer jointB_3;
	public ModelRenderer hair_3;
	public ModelRenderer jointB_4;
	public ModelRenderer hair_4;
	public ModelRenderer jointB_5;
	public ModelRenderer hair_5;
	public ModelRenderer jointB_6;
	public ModelRenderer hair_6;
	public ModelRenderer jointB_7;
	public ModelRenderer hair_7;
	public ModelRenderer jointB_8;
	public ModelRenderer hair_8;
	public ModelRenderer jointB_9;
	public ModelRenderer hair_9;
	public ModelRenderer jointB_10;
	public ModelRenderer hair_10;
	public ModelRenderer jointB_11;
	public ModelRenderer hair_11;
	public ModelRenderer jointB_12;
	public ModelRenderer hair_12;
	public ModelRenderer jointB_13;
	public ModelRenderer hair_13;
	public ModelRenderer jointB_14;
	public ModelRenderer hair_14;

	/**
	 * First joint of the C chain, which alternates jointC, hair_15, jointC_1, hair_16 and so on to
	 * jointC_13 and hair_28: 14 joints and 14 hairs.
	 */
	public ModelRenderer jointC;
	public ModelRenderer hair_15;
	public ModelRenderer jointC_1;
	public ModelRenderer hair_16;
	public ModelRenderer jointC_2;
	public ModelRenderer hair_17;
	public ModelRenderer jointC_3;
	public ModelRenderer hair_18;
	public ModelRenderer jointC_4;
	public ModelRenderer hair_19;
	public ModelRenderer jointC_5;
	public ModelRenderer hair_20;
	public ModelRenderer jointC_6;
	public ModelRenderer hair_21;
	public ModelRenderer jointC_7;
	public ModelRenderer hair_22;
	public ModelRenderer jointC_8;
	public ModelRenderer hair_23;
	public ModelRenderer jointC_9;
	public ModelRenderer hair_24;
	public ModelRenderer jointC_10;
	public ModelRenderer hair_25;
	public ModelRenderer jointC_11;
	public ModelRenderer hair_26;
	public ModelRenderer jointC_12;
	public ModelRenderer hair_27;
	public ModelRenderer jointC_13;
	public ModelRenderer hair_28;

	/**
	 * Parts are created in an order unrelated to the tree. This works only because every link is
	 * made after all parts exist; moving a link above the creation of either of its parts would
	 * hand a null child or parent to the link call.
	 */
	public ModelPitholLight() {
		// Gives the texture sheet a size of 128 by 64. The two numbers passed with each new part
		// are that part's texture offset within this sheet.
		this.field_78090_t = 128;
		this.field_78089_u = 64;

		// A typical hair segment. Its pivot is 0.5 along its joint's Z, and it has a fixed X tilt
		// of 0.485 rad, about 27.8 degrees. Its 1×1×3 box spans z -0.5 to 2.5, so the next joint,
		// placed at z 2, sits inside its far end.
		this.hair_6 = new ModelRenderer(this, 0, 0);
		this.hair_6.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(this.hair_6, 0.48520154F, 0.0F, 0.0F);
		this.hair_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);

		// A typical hair joint: a unit cube centred on a pivot 2 along the parent hair's Z. It
		// gets no rest rotation, so its X angle stays zero unless the angle method writes it, and
		// that method writes only some joints.
		this.jointC_11 = new ModelRenderer(this, 5, 0);
		this.jointC_11.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointC_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.jointA_5 = new ModelRenderer(this, 9, 0);
		this.jointA_5.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointA_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		// Turned about Y by 2.262 rad, about 129.6 degrees, so this block faces back and to the
		// side of the root.
		this.neck_10 = new ModelRenderer(this, 11, 0);
		this.neck_10.func_78793_a(-0.5F, 0.5F, 4.5F);
		this.setRotateAngle(this.neck_10, -0.43982297F, 2.2619467F, 0.0F);
		this.neck_10.func_78790_a(-2.0F, -1.5F, -2.0F, 2, 2, 2, 0.0F);

		this.hair_3 = new ModelRenderer(this, 19, 0);
		this.hair_3.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(this.hair_3, -0.29670596F, 0.0F, 0.0F);
		this.hair_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);

		this.hair_21 = new ModelRenderer(this, 27, 0);
		this.hair_21.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(this.hair_21, 0.48520154F, 0.0F, 0.0F);
		this.hair_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);

		this.hair_5 = new ModelRenderer(this, 35, 0);
		this.hair_5.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(this.hair_5, 0.61086524F, -0.25132743F, 0.0F);
		this.hair_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);

		this.hair_15 = new ModelRenderer(this, 43, 0);
		this.hair_15.func_78793_a(0.0F, 0.0F, 0.0F);
		// The first C hair pivots at its joint's centre rather than 0.5 out, and it is tilted on
		// all three axes. That orientation sets the direction in which the whole C chain grows.
		this.setRotateAngle(this.hair_15, 2.0380208F, 0.81681406F, -0.75398225F);
		this.hair_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);

		this.jointA_7 = new ModelRenderer(this, 17, 0);
		this.jointA_7.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointA_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.neckddd = new ModelRenderer(this, 51, 0);
		this.neckddd.func_78793_a(1.3F, 0.5F, 1.1F);
		this.setRotateAngle(this.neckddd, -0.54803336F, 0.0F, 0.0F);
		// The box starts away from the pivot (x -2.5, y 1, z -3.5), so the tilt swings this block
		// around a point outside it.
		this.neckddd.func_78790_a(-2.5F, 1.0F, -3.5F, 1, 4, 2, 0.0F);

		this.hair_8 = new ModelRenderer(this, 57, 0);
		this.hair_8.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(this.hair_8, 0.35953784F, 0.0F, 0.0F);
		this.hair_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);

		this.neck_2 = new ModelRenderer(this, 65, 0);
		this.neck_2.func_78793_a(-1.5F, 3.0F, 0.5F);
		this.setRotateAngle(this.neck_2, 0.143117F, 0.0F, -0.31415927F);
		this.neck_2.func_78790_a(-5.5F, 1.0F, -3.5F, 4, 3, 3, 0.0F);

		this.neckpT_1 = new ModelRenderer(this, 79, 0);
		this.neckpT_1.func_78793_a(-3.5F, 1.0F, 0.5F);
		this.setRotateAngle(this.neckpT_1, -0.045378562F, -0.12566371F, 0.06283186F);
		this.neckpT_1.func_78790_a(-3.5F, -1.0F, -1.5F, 4, 5, 5, 0.0F);

		this.hair_7 = new ModelRenderer(this, 92, 0);
		this.hair_7.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(this.hair_7, 0.5061455F, 0.0F, 0.0F);
		this.hair_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);

		// Lower leg segment, 2×4×2, tilted 0.2618 rad (15 degrees) about X relative to jointRL2.
		// leg_1 is built the same way under jointLL2.
		this.leg_3 = new ModelRenderer(this, 100, 0);
		this.leg_3.func_78793_a(0.0F, 1.4F, 0.3F);
		this.setRotateAngle(this.leg_3, 0.2617994F, 0.0F, 0.0F);
		this.leg_3.func_78790_a(-1.0F, -1.2F, -1.0F, 2, 4, 2, 0.0F);

		this.jointA_11 = new ModelRenderer(this, 24, 0);
		this.jointA_11.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointA_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		// Knee pivot 1 unit down inside the upper leg segment. Rotating it in the angle method
		// bends only the lower segment.
		this.jointLL2 = new ModelRenderer(this, 32, 0);
		this.jointLL2.func_78793_a(0.0F, 1.0F, 0.0F);
		this.jointLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.jointB = new ModelRenderer(this, 40, 0);
		this.jointB.func_78793_a(1.0F, 1.3F, -1.5F);
		this.jointB.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.jointA_8 = new ModelRenderer(this, 48, 0);
		this.jointA_8.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointA_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.jointRL2 = new ModelRenderer(this, 55, 0);
		this.jointRL2.func_78793_a(0.0F, 1.0F, 0.0F);
		this.jointRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.jointB_11 = new ModelRenderer(this, 62, 0);
		this.jointB_11.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		// Yaw of 1.5708 rad, a quarter turn, so this block's 4-deep side runs along the root's X
		// axis.
		this.neck_9 = new ModelRenderer(this, 108, 0);
		this.neck_9.func_78793_a(-2.0F, 3.5F, 2.0F);
		this.setRotateAngle(this.neck_9, -0.75398225F, 1.5707964F, 0.0F);
		this.neck_9.func_78790_a(-2.0F, 0.5F, -2.0F, 3, 3, 4, 0.0F);

		this.jointC_9 = new ModelRenderer(this, 76, 0);
		this.jointC_9.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointC_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.jointA_4 = new ModelRenderer(this, 80, 0);
		this.jointA_4.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointA_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		// The last B hair is longer than the others, with a box 4 deep instead of 3.
		this.hair_14 = new ModelRenderer(this, 4, 2);
		this.hair_14.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(this.hair_14, 0.7993608F, 0.0F, 0.0F);
		this.hair_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);

		this.jointA_1 = new ModelRenderer(this, 97, 0);
		this.jointA_1.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.hair_29 = new ModelRenderer(this, 118, 0);
		this.hair_29.func_78793_a(0.0F, 0.0F, 0.0F);
		// Base segment of the A chain, with its pivot at the joint's centre. Its Z tilt of 2.89
		// rad turns the chain nearly upside down relative to neckT.
		this.setRotateAngle(this.hair_29, 0.027401669F, -0.37699112F, 2.8902652F);
		this.hair_29.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);

		this.hair_41 = new ModelRenderer(this, 11, 4);
		this.hair_41.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(this.hair_41, 0.7574729F, 0.25132743F, 0.0F);
		this.hair_41.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);

		this.jointB_3 = new ModelRenderer(this, 106, 0);
		this.jointB_3.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.jointA_12 = new ModelRenderer(this, 123, 0);
		this.jointA_12.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointA_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.hair_35 = new ModelRenderer(this, 19, 4);
		this.hair_35.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(this.hair_35, 0.48520154F, 0.0F, 0.0F);
		this.hair_35.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);

		this.neckp = new ModelRenderer(this, 22, 4);
		this.neckp.func_78793_a(7.0F, -0.5F, 3.0F);
		this.setRotateAngle(this.neckp, -0.25132743F, 0.0F, 0.37699112F);
		this.neckp.func_78790_a(-5.0F, -1.5F, -5.0F, 4, 5, 5, 0.0F);

		this.body = new ModelRenderer(this, 79, 2);
		this.body.func_78793_a(0.0F, 0.0F, 0.0F);
		// Top tier of the body column: a unit cube whose 0.269 rad tilt (about 15.4 degrees) also
		// turns body_1 and body_2, because they hang from it.
		this.setRotateAngle(this.body, 0.2687807F, 0.0F, 0.0F);
		this.body.func_78790_a(-0.5F, 2.0F, -2.5F, 1, 1, 1, 0.0F);

		this.neck_7 = new ModelRenderer(this, 40, 4);
		this.neck_7.func_78793_a(4.6F, 0.6F, -1.5F);
		this.setRotateAngle(this.neck_7, 0.50265485F, -0.9424778F, 0.0F);
		this.neck_7.func_78790_a(-2.0F, -1.5F, -2.0F, 2, 5, 3, 0.0F);

		this.jointC_12 = new ModelRenderer(this, 108, 2);
		this.jointC_12.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointC_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.hair_1 = new ModelRenderer(this, 54, 4);
		this.hair_1.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(this.hair_1, -0.56897736F, 0.0F, 0.0F);
		this.hair_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);

		this.neck_13 = new ModelRenderer(this, 59, 6);
		this.neck_13.func_78793_a(-3.0F, 1.5F, 5.5F);
		this.setRotateAngle(this.neck_13, -0.50265485F, -0.87964594F, 0.0F);
		this.neck_13.func_78790_a(-5.0F, -1.5F, -5.0F, 2, 4, 3, 0.0F);

		// The root's own unit cube is drawn too. Its pivot is the reference point for every child
		// pivot listed here.
		this.mainbody = new ModelRenderer(this, 0, 4);
		this.mainbody.func_78793_a(0.0F, 7.5F, -2.0F);
		this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.neck_1 = new ModelRenderer(this, 91, 7);
		this.neck_1.func_78793_a(0.0F, 0.0F, -0.5F);
		this.setRotateAngle(this.neck_1, -0.06283186F, 0.0F, 0.0F);
		this.neck_1.func_78790_a(-3.5F, -1.5F, -2.0F, 7, 7, 6, 0.0F);

		this.neck_12 = new ModelRenderer(this, 0, 8);
		this.neck_12.func_78793_a(-1.0F, 3.0F, 4.0F);
		this.setRotateAngle(this.neck_12, -0.12566371F, 1.3194689F, -0.18849556F);
		this.neck_12.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 3, 5, 0.0F);

		this.neckddd_4 = new ModelRenderer(this, 122, 4);
		this.neckddd_4.func_78793_a(-6.1F, -2.3F, 3.1F);
		this.setRotateAngle(this.neckddd_4, -0.045378562F, 0.12566371F, -0.31415927F);
		this.neckddd_4.func_78790_a(0.5F, 0.0F, -1.5F, 2, 3, 1, 0.0F);

		this.neck_11 = new ModelRenderer(this, 69, 7);
		this.neck_11.func_78793_a(0.0F, 1.5F, 6.0F);
		this.setRotateAngle(this.neck_11, -0.56548667F, -0.25132743F, 0.0F);
		this.neck_11.func_78790_a(-5.5F, -1.5F, -5.0F, 3, 3, 3, 0.0F);

		this.hair_39 = new ModelRenderer(this, 111, 7);
		this.hair_39.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(this.hair_39, 0.61086524F, 0.0F, 0.0F);
		this.hair_39.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);

		this.jointC_8 = new ModelRenderer(this, 4, 4);
		this.jointC_8.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointC_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.neckT = new ModelRenderer(this, 46, 8);
		this.neckT.func_78793_a(2.0F, 3.0F, 3.5F);
		this.setRotateAngle(this.neckT, 0.06283186F, 0.37699112F, -0.06283186F);
		this.neckT.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 4, 0.0F);

		this.neckp_1 = new ModelRenderer(this, 53, 13);
		this.neckp_1.func_78793_a(3.5F, 2.0F, 2.0F);
		this.setRotateAngle(this.neckp_1, -0.045378562F, -0.18849556F, -0.50265485F);
		this.neckp_1.func_78790_a(-4.5F, 0.0F, -3.5F, 4, 6, 5, 0.0F);

		this.jointB_8 = new ModelRenderer(this, 10, 4);
		this.jointB_8.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.jointB_9 = new ModelRenderer(this, 16, 4);
		this.jointB_9.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.hair_19 = new ModelRenderer(this, 13, 8);
		this.hair_19.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(this.hair_19, -0.56199604F, 0.0F, 0.0F);
		this.hair_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);

		this.jointC = new ModelRenderer(this, 35, 4);
		this.jointC.func_78793_a(-3.4F, 0.3F, 1.4F);
		this.jointC.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.jointB_1 = new ModelRenderer(this, 39, 4);
		this.jointB_1.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.hair_16 = new ModelRenderer(this, 116, 8);
		this.hair_16.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(this.hair_16, -0.56897736F, 0.0F, 0.0F);
		this.hair_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);

		this.jointdont = new ModelRenderer(this, 47, 4);
		this.jointdont.func_78793_a(0.0F, 0.0F, 0.0F);
		// Fixed yaw of 0.1396 rad, 8 degrees, between jointLL1 and the upper leg. jointdont_1 uses
		// -8 degrees on the other side.
		this.setRotateAngle(this.jointdont, 0.0F, 0.13962634F, 0.0F);
		this.jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.hair_22 = new ModelRenderer(this, 78, 10);
		this.hair_22.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(this.hair_22, 0.5061455F, 0.0F, 0.0F);
		this.hair_22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);

		this.jointRL1 = new ModelRenderer(this, 59, 4);
		// Mirror of jointLL1: same height and depth, x -2.5 instead of 2.5.
		this.jointRL1.func_78793_a(-2.5F, 9.4F, 2.6F);
		this.jointRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.neck_3 = new ModelRenderer(this, 15, 14);
		this.neck_3.func_78793_a(-2.0F, 4.0F, 1.0F);
		this.setRotateAngle(this.neck_3, -0.43982297F, 0.31415927F, 0.0F);
		this.neck_3.func_78790_a(-4.0F, 0.5F, -2.0F, 4, 3, 3, 0.0F);

		this.hair_26 = new ModelRenderer(this, 83, 11);
		this.hair_26.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(this.hair_26, 0.7993608F, 0.25132743F, 0.0F);
		this.hair_26.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);

		this.jointB_13 = new ModelRenderer(this, 97, 5);
		this.jointB_13.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.jointC_10 = new ModelRenderer(this, 0, 6);
		this.jointC_10.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointC_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.hair_37 = new ModelRenderer(this, 37, 12);
		this.hair_37.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(this.hair_37, 0.35953784F, 0.0F, 0.0F);
		this.hair_37.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);

		this.jointB_6 = new ModelRenderer(this, 35, 6);
		this.jointB_6.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.hair_30 = new ModelRenderer(this, 117, 12);
		this.hair_30.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(this.hair_30, -0.56897736F, 0.0F, 0.0F);
		this.hair_30.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);

		this.jointA_3 = new ModelRenderer(this, 50, 6);
		this.jointA_3.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointA_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.jointC_7 = new ModelRenderer(this, 66, 6);
		this.jointC_7.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointC_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.hair_38 = new ModelRenderer(this, 66, 13);
		this.hair_38.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(this.hair_38, 0.48520154F, 0.0F, 0.0F);
		this.hair_38.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);

		// Bottom tier of the body column, 5×4×5, with its pivot 4.5 below body_1's pivot.
		this.body_2 = new ModelRenderer(this, 71, 15);
		this.body_2.func_78793_a(0.0F, 4.5F, 0.0F);
		this.setRotateAngle(this.body_2, 0.18849556F, 0.0F, 0.0F);
		this.body_2.func_78790_a(-2.5F, -3.0F, -2.5F, 5, 4, 5, 0.0F);

		this.jointA = new ModelRenderer(this, 0, 8);
		this.jointA.func_78793_a(0.0F, 0.3F, 1.5F);
		this.jointA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.neckddd_1 = new ModelRenderer(this, 29, 14);
		this.neckddd_1.func_78793_a(1.7F, 0.5F, 0.3F);
		this.setRotateAngle(this.neckddd_1, -0.23387411F, 0.06283186F, 0.37699112F);
		this.neckddd_1.func_78790_a(-1.5F, 1.0F, -3.5F, 2, 3, 2, 0.0F);

		this.jointB_10 = new ModelRenderer(this, 18, 8);
		this.jointB_10.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.jointB_5 = new ModelRenderer(this, 54, 8);
		this.jointB_5.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		// Upper leg segment, 3×4×3, centred on a pivot 2 below jointdont, with a fixed -0.199 rad
		// tilt about X. leg_2 repeats this under jointdont_1.
		this.leg = new ModelRenderer(this, 0, 16);
		this.leg.func_78793_a(0.0F, 2.0F, 0.0F);
		this.setRotateAngle(this.leg, -0.19896753F, 0.0F, 0.0F);
		this.leg.func_78790_a(-1.5F, -2.0F, -1.5F, 3, 4, 3, 0.0F);

		this.neck_5 = new ModelRenderer(this, 37, 16);
		this.neck_5.func_78793_a(-2.6F, -2.0F, -2.0F);
		this.setRotateAngle(this.neck_5, 0.18849556F, 0.50265485F, 0.0F);
		this.neck_5.func_78790_a(-2.0F, 0.5F, -2.0F, 2, 6, 2, 0.0F);

		this.jointB_4 = new ModelRenderer(this, 121, 8);
		this.jointB_4.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.hair_31 = new ModelRenderer(this, 45, 16);
		this.hair_31.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(this.hair_31, -0.29670596F, 0.25132743F, 0.0F);
		this.hair_31.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);

		this.jointC_2 = new ModelRenderer(this, 124, 9);
		this.jointC_2.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointC_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.hair_17 = new ModelRenderer(this, 117, 16);
		this.hair_17.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(this.hair_17, -0.29670596F, 0.25132743F, 0.0F);
		this.hair_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);

		this.jointC_5 = new ModelRenderer(this, 0, 10);
		this.jointC_5.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointC_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.neck_6 = new ModelRenderer(this, 9, 20);
		this.neck_6.func_78793_a(-0.5F, 3.3F, -2.8F);
		this.setRotateAngle(this.neck_6, -0.18849556F, -0.12566371F, 0.0F);
		this.neck_6.func_78790_a(-2.0F, 1.5F, -2.0F, 3, 3, 3, 0.0F);

		this.neck_8 = new ModelRenderer(this, 21, 20);
		this.neck_8.func_78793_a(3.0F, 1.0F, 5.0F);
		this.setRotateAngle(this.neck_8, -0.56548667F, 0.31415927F, 0.0F);
		this.neck_8.func_78790_a(-5.0F, -1.5F, -5.0F, 3, 4, 4, 0.0F);

		this.jointB_14 = new ModelRenderer(this, 54, 10);
		this.jointB_14.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.neckddd_2 = new ModelRenderer(this, 122, 11);
		this.neckddd_2.func_78793_a(-1.5F, -0.5F, 2.0F);
		this.setRotateAngle(this.neckddd_2, 0.143117F, 0.12566371F, -0.18849556F);
		this.neckddd_2.func_78790_a(-2.5F, 1.0F, -3.5F, 1, 2, 2, 0.0F);

		this.hair_18 = new ModelRenderer(this, 45, 20);
		this.hair_18.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(this.hair_18, -0.29670596F, 0.0F, 0.0F);
		this.hair_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);

		this.hair_12 = new ModelRenderer(this, 91, 20);
		this.hair_12.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(this.hair_12, 0.7574729F, 0.25132743F, 0.0F);
		this.hair_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);

		this.leg_1 = new ModelRenderer(this, 99, 20);
		this.leg_1.func_78793_a(0.0F, 1.4F, 0.3F);
		this.setRotateAngle(this.leg_1, 0.2617994F, 0.0F, 0.0F);
		this.leg_1.func_78790_a(-1.0F, -1.2F, -1.0F, 2, 4, 2, 0.0F);

		this.hair_34 = new ModelRenderer(this, 107, 20);
		this.hair_34.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(this.hair_34, 0.61086524F, 0.25132743F, 0.0F);
		this.hair_34.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);

		this.hair_40 = new ModelRenderer(this, 115, 20);
		this.hair_40.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(this.hair_40, 0.7993608F, 0.0F, 0.0F);
		this.hair_40.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);

		this.hair_33 = new ModelRenderer(this, 120, 21);
		this.hair_33.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(this.hair_33, -0.56199604F, 0.0F, 0.0F);
		this.hair_33.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);

		this.jointC_1 = new ModelRenderer(this, 88, 10);
		this.jointC_1.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointC_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.jointA_6 = new ModelRenderer(this, 92, 10);
		this.jointA_6.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointA_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.hair_36 = new ModelRenderer(this, 0, 23);
		this.hair_36.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(this.hair_36, 0.5061455F, 0.0F, 0.0F);
		this.hair_36.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);

		this.neck = new ModelRenderer(this, 31, 24);
		this.neck.func_78793_a(-0.3F, -0.3F, -3.5F);
		this.setRotateAngle(this.neck, 0.25132743F, 0.0F, 0.0F);
		this.neck.func_78790_a(-2.0F, 0.5F, -2.0F, 4, 4, 4, 0.0F);

		this.hair_9 = new ModelRenderer(this, 43, 24);
		this.hair_9.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(this.hair_9, 0.48520154F, 0.0F, 0.0F);
		this.hair_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);

		this.neckddd_5 = new ModelRenderer(this, 47, 24);
		this.neckddd_5.func_78793_a(0.3F, -4.0F, 1.9F);
		this.setRotateAngle(this.neckddd_5, 0.08028515F, -0.50265485F, -0.12566371F);
		this.neckddd_5.func_78790_a(-2.5F, 1.0F, -3.5F, 3, 2, 4, 0.0F);

		this.hair_24 = new ModelRenderer(this, 57, 24);
		this.hair_24.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(this.hair_24, 0.48520154F, 0.0F, 0.0F);
		this.hair_24.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);

		// Hip joint for the positive-x leg, matching jointRL1's height and depth.
		this.jointLL1 = new ModelRenderer(this, 111, 11);
		this.jointLL1.func_78793_a(2.5F, 9.4F, 2.6F);
		this.jointLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.hair_13 = new ModelRenderer(this, 65, 24);
		this.hair_13.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(this.hair_13, 0.9250245F, 0.0F, 0.0F);
		this.hair_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);

		this.jointB_2 = new ModelRenderer(this, 18, 12);
		this.jointB_2.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.hair_27 = new ModelRenderer(this, 73, 24);
		this.hair_27.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(this.hair_27, 0.7574729F, 0.0F, 0.0F);
		this.hair_27.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);

		this.neckpT = new ModelRenderer(this, 77, 24);
		this.neckpT.func_78793_a(2.7F, 4.0F, -2.5F);
		this.setRotateAngle(this.neckpT, -0.12566371F, -0.69115037F, 0.0F);
		this.neckpT.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 5, 4, 0.0F);

		this.hair_4 = new ModelRenderer(this, 89, 24);
		this.hair_4.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(this.hair_4, -0.56199604F, 0.0F, 0.0F);
		this.hair_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);

		this.jointC_4 = new ModelRenderer(this, 42, 12);
		this.jointC_4.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointC_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.jointB_12 = new ModelRenderer(this, 71, 13);
		this.jointB_12.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.jointC_13 = new ModelRenderer(this, 75, 13);
		this.jointC_13.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointC_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.neck_4 = new ModelRenderer(this, 104, 24);
		this.neck_4.func_78793_a(1.6F, 0.4F, -1.0F);
		this.setRotateAngle(this.neck_4, -0.62831855F, -0.31415927F, 0.0F);
		this.neck_4.func_78790_a(-4.0F, -1.5F, -3.0F, 5, 2, 3, 0.0F);

		this.jointA_2 = new ModelRenderer(this, 26, 14);
		this.jointA_2.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointA_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.jointC_3 = new ModelRenderer(this, 86, 15);
		this.jointC_3.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointC_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.hair_10 = new ModelRenderer(this, 94, 25);
		this.hair_10.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(this.hair_10, 0.61086524F, 0.0F, 0.0F);
		this.hair_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);

		this.neckddd_3 = new ModelRenderer(this, 116, 25);
		this.neckddd_3.func_78793_a(0.8F, -1.8F, 0.4F);
		this.setRotateAngle(this.neckddd_3, 0.143117F, 0.12566371F, -0.12566371F);
		this.neckddd_3.func_78790_a(-2.5F, 1.0F, -3.5F, 2, 6, 4, 0.0F);

		this.hair_2 = new ModelRenderer(this, 5, 26);
		this.hair_2.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(this.hair_2, -0.29670596F, -0.18849556F, 0.0F);
		this.hair_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);

		this.hair_23 = new ModelRenderer(this, 13, 26);
		this.hair_23.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(this.hair_23, 0.35953784F, 0.0F, 0.0F);
		this.hair_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);

		this.jointB_7 = new ModelRenderer(this, 124, 15);
		this.jointB_7.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.hair = new ModelRenderer(this, 99, 26);
		this.hair.func_78793_a(0.0F, 0.0F, 0.0F);
		// X tilt of pi flips the first B hair to point along -Z and upside down. Each later B
		// segment inherits that flip through the chain.
		this.setRotateAngle(this.hair, 3.1415927F, 0.18849556F, 0.37699112F);
		this.hair.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);

		this.jointC_6 = new ModelRenderer(this, 9, 16);
		this.jointC_6.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointC_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.hair_32 = new ModelRenderer(this, 0, 27);
		this.hair_32.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(this.hair_32, -0.29670596F, 0.0F, 0.0F);
		this.hair_32.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);

		this.body_1 = new ModelRenderer(this, 58, 28);
		this.body_1.func_78793_a(0.0F, 5.0F, 0.0F);
		this.setRotateAngle(this.body_1, -0.143117F, 0.0F, 0.0F);
		this.body_1.func_78790_a(-2.0F, -2.0F, -1.5F, 4, 4, 3, 0.0F);

		this.hair_25 = new ModelRenderer(this, 18, 28);
		this.hair_25.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(this.hair_25, 0.61086524F, 0.0F, 0.0F);
		this.hair_25.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);

		this.jointdont_1 = new ModelRenderer(this, 43, 16);
		this.jointdont_1.func_78793_a(0.0F, 0.0F, 0.0F);
		// Mirror of jointdont, with the opposite 8-degree yaw.
		this.setRotateAngle(this.jointdont_1, 0.0F, -0.13962634F, 0.0F);
		this.jointdont_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.hair_11 = new ModelRenderer(this, 23, 29);
		this.hair_11.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(this.hair_11, 0.7993608F, 0.0F, 0.0F);
		this.hair_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);

		this.hair_20 = new ModelRenderer(this, 93, 29);
		this.hair_20.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(this.hair_20, 0.61086524F, 0.25132743F, 0.0F);
		this.hair_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);

		this.neckpp = new ModelRenderer(this, 3, 30);
		this.neckpp.func_78793_a(3.5F, 0.5F, 4.0F);
		this.setRotateAngle(this.neckpp, 0.33161256F, -0.06283186F, 0.06283186F);
		// Box runs from y -6 to 0, so this block rises above its pivot rather than hanging below
		// it.
		this.neckpp.func_78790_a(-3.5F, -6.0F, -5.5F, 4, 6, 5, 0.0F);

		this.hair_28 = new ModelRenderer(this, 104, 29);
		this.hair_28.func_78793_a(0.0F, 0.0F, 0.5F);
		this.setRotateAngle(this.hair_28, 0.9250245F, 0.0F, 0.0F);
		this.hair_28.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);

		this.leg_2 = new ModelRenderer(this, 44, 30);
		this.leg_2.func_78793_a(0.0F, 2.0F, 0.0F);
		this.setRotateAngle(this.leg_2, -0.19896753F, 0.0F, 0.0F);
		this.leg_2.func_78790_a(-1.5F, -2.0F, -1.5F, 3, 4, 3, 0.0F);

		this.jointA_9 = new ModelRenderer(this, 50, 16);
		this.jointA_9.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointA_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.jointA_10 = new ModelRenderer(this, 54, 16);
		this.jointA_10.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointA_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		// part hierarchy, built once every part exists
		this.mainbody.func_78792_a(this.body);
		// A child's pivot is measured in its parent's rotated frame. body_1's pivot at (0, 5, 0)
		// is therefore 5 below body along body's 15.4-degree tilt.
		this.body.func_78792_a(this.body_1);
		this.body_1.func_78792_a(this.body_2);
		// Leg chain for the positive-x side. Swinging jointLL1 moves both segments, while jointLL2
		// moves only leg_1.
		this.mainbody.func_78792_a(this.jointLL1);
		this.jointLL1.func_78792_a(this.jointdont);
		this.jointdont.func_78792_a(this.leg);
		this.leg.func_78792_a(this.jointLL2);
		this.jointLL2.func_78792_a(this.leg_1);
		// Same chain mirrored on the negative-x side through jointRL1 and jointRL2.
		this.mainbody.func_78792_a(this.jointRL1);
		this.jointRL1.func_78792_a(this.jointdont_1);
		this.jointdont_1.func_78792_a(this.leg_2);
		this.leg_2.func_78792_a(this.jointRL2);
		this.jointRL2.func_78792_a(this.leg_3);
		this.mainbody.func_78792_a(this.neck);
		this.mainbody.func_78792_a(this.neckT);
		// The A chain alternates joint and hair. Each joint sits 2 along the previous hair's
		// rotated Z, so an X angle on any joint turns every segment after it. Rotating jointA
		// alone moves all 13 hairs.
		this.neckT.func_78792_a(this.jointA);
		this.jointA.func_78792_a(this.hair_29);
		this.hair_29.func_78792_a(this.jointA_1);
		this.jointA_1.func_78792_a(this.hair_30);
		this.hair_30.func_78792_a(this.jointA_2);
		this.jointA_2.func_78792_a(this.hair_31);
		this.hair_31.func_78792_a(this.jointA_3);
		this.jointA_3.func_78792_a(this.hair_32);
		this.hair_32.func_78792_a(this.jointA_4);
		this.jointA_4.func_78792_a(this.hair_33);
		this.hair_33.func_78792_a(this.jointA_5);
		this.jointA_5.func_78792_a(this.hair_34);
		this.hair_34.func_78792_a(this.jointA_6);
		this.jointA_6.func_78792_a(this.hair_35);
		this.hair_35.func_78792_a(this.jointA_7);
		this.jointA_7.func_78792_a(this.hair_36);
		this.hair_36.func_78792_a(this.jointA_8);
		this.jointA_8.func_78792_a(this.hair_37);
		this.hair_37.func_78792_a(this.jointA_9);
		this.jointA_9.func_78792_a(this.hair_38);
		this.hair_38.func_78792_a(this.jointA_10);
		this.jointA_10.func_78792_a(this.hair_39);
		this.hair_39.func_78792_a(this.jointA_11);
		this.jointA_11.func_78792_a(this.hair_40);
		this.hair_40.func_78792_a(this.jointA_12);
		this.jointA_12.func_78792_a(this.hair_41);
		this.mainbody.func_78792_a(this.neck_1);
		this.mainbody.func_78792_a(this.neck_10);
		this.mainbody.func_78792_a(this.neck_11);
		this.mainbody.func_78792_a(this.neck_12);
		this.mainbody.func_78792_a(this.neck_13);
		this.mainbody.func_78792_a(this.neck_2);
		this.mainbody.func_78792_a(this.neck_3);
		this.mainbody.func_78792_a(this.neck_4);
		this.mainbody.func_78792_a(this.neck_5);
		this.mainbody.func_78792_a(this.neck_6);
		this.mainbody.func_78792_a(this.neck_7);
		this.mainbody.func_78792_a(this.neck_8);
		this.mainbody.func_78792_a(this.neck_9);
		this.mainbody.func_78792_a(this.neckp);
		// neckddd hangs from neckp, so it bobs with neckp's offset (mod6) rather than having one
		// of its own.
		this.neckp.func_78792_a(this.neckddd);
		this.mainbody.func_78792_a(this.neckpT);
		// The B chain is linked the same way, from jointB to hair_14, under neckpT.
		this.neckpT.func_78792_a(this.jointB);
		this.jointB.func_78792_a(this.hair);
		this.hair.func_78792_a(this.jointB_1);
		this.jointB_1.func_78792_a(this.hair_1);
		this.hair_1.func_78792_a(this.jointB_2);
		this.jointB_2.func_78792_a(this.hair_2);
		this.hair_2.func_78792_a(this.jointB_3);
		this.jointB_3.func_78792_a(this.hair_3);
		this.hair_3.func_78792_a(this.jointB_4);
		this.jointB_4.func_78792_a(this.hair_4);
		this.hair_4.func_78792_a(this.jointB_5);
		this.jointB_5.func_78792_a(this.hair_5);
		this.hair_5.func_78792_a(this.jointB_6);
		this.jointB_6.func_78792_a(this.hair_6);
		this.hair_6.func_78792_a(this.jointB_7);
		this.jointB_7.func_78792_a(this.hair_7);
		this.hair_7.func_78792_a(this.jointB_8);
		this.jointB_8.func_78792_a(this.hair_8);
		this.hair_8.func_78792_a(this.jointB_9);
		this.jointB_9.func_78792_a(this.hair_9);
		this.hair_9.func_78792_a(this.jointB_10);
		this.jointB_10.func_78792_a(this.hair_10);
		this.hair_10.func_78792_a(this.jointB_11);
		this.jointB_11.func_78792_a(this.hair_11);
		this.hair_11.func_78792_a(this.jointB_12);
		this.jointB_12.func_78792_a(this.hair_12);
		this.hair_12.func_78792_a(this.jointB_13);
		this.jointB_13.func_78792_a(this.hair_13);
		this.hair_13.func_78792_a(this.jointB_14);
		this.jointB_14.func_78792_a(this.hair_14);
		// neckddd_1 is a sibling of jointB, so it shares neckpT's bob but not the B joints'
		// rotations.
		this.neckpT.func_78792_a(this.neckddd_1);
		this.mainbody.func_78792_a(this.neckpT_1);
		// The C chain is linked the same way, from jointC to hair_28, under neckpT_1.
		this.neckpT_1.func_78792_a(this.jointC);
		this.jointC.func_78792_a(this.hair_15);
		this.hair_15.func_78792_a(this.jointC_1);
		this.jointC_1.func_78792_a(this.hair_16);
		this.hair_16.func_78792_a(this.jointC_2);
		this.jointC_2.func_78792_a(this.hair_17);
		this.hair_17.func_78792_a(this.jointC_3);
		this.jointC_3.func_78792_a(this.hair_18);
		this.hair_18.func_78792_a(this.jointC_4);
		this.jointC_4.func_78792_a(this.hair_19);
		this.hair_19.func_78792_a(this.jointC_5);
		this.jointC_5.func_78792_a(this.hair_20);
		this.hair_20.func_78792_a(this.jointC_6);
		this.jointC_6.func_78792_a(this.hair_21);
		this.hair_21.func_78792_a(this.jointC_7);
		this.jointC_7.func_78792_a(this.hair_22);
		this.hair_22.func_78792_a(this.jointC_8);
		this.jointC_8.func_78792_a(this.hair_23);
		this.hair_23.func_78792_a(this.jointC_9);
		this.jointC_9.func_78792_a(this.hair_24);
		this.hair_24.func_78792_a(this.jointC_10);
		this.jointC_10.func_78792_a(this.hair_25);
		this.hair_25.func_78792_a(this.jointC_11);
		this.jointC_11.func_78792_a(this.hair_26);
		this.hair_26.func_78792_a(this.jointC_12);
		this.jointC_12.func_78792_a(this.hair_27);
		this.hair_27.func_78792_a(this.jointC_13);
		this.jointC_13.func_78792_a(this.hair_28);
		this.neckpT_1.func_78792_a(this.neckddd_2);
		// neckp_1 and neckpp are the last direct children of the root. Their neckddd pieces
		// complete the tree, so every declared field is now reachable from mainbody.
		this.mainbody.func_78792_a(this.neckp_1);
		this.neckp_1.func_78792_a(this.neckddd_3);
		this.mainbody.func_78792_a(this.neckpp);
		this.neckpp.func_78792_a(this.neckddd_4);
		this.neckpp.func_78792_a(this.neckddd_5);
	}

	/**
	 * Draws the model by rendering only the root, which draws every descendant with the same
	 * scale. Rendering a child here as well would draw it twice.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.mainbody.func_78785_a(scale);
	}

	/**
	 * Recomputes all animated values for one frame from the movement and age inputs. Every value
	 * it writes is either reset or fully reassigned at the start of the call, except the hair
	 * joints it never touches.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		// The entity must be an EntityParasiteBase; any other entity makes this cast throw
		// ClassCastException before anything is set.
		EntityParasiteBase par = (EntityParasiteBase) entityIn;
		// These resets make a still animation show straight legs and no body sway instead of
		// keeping the last frame's values, since the swing calls below are skipped in that case.
		this.jointLL1.field_78795_f = 0;
		this.jointLL2.field_78795_f = 0;
		this.jointRL1.field_78795_f = 0;
		this.jointRL2.field_78795_f = 0;
		this.mainbody.field_78808_h = 0;
		this.mainbody.field_82908_p = 0;

		// Leg swing and body sway run only when getStillAni returns false.
		if (!par.getStillAni()) {
			// Effective rates: the legs and the body Z sway use 0.7 × 0.9 = 0.63, moveY uses 1.4 ×
			// 0.9 = 1.26 (twice the leg rate), the leg degree is 1.1, and the body Z degree is 0.3
			// × 1.1 = 0.33.
			float limbSpeed = 0.9f;
			float limbDegree = 1.1f;
			// The positive-x pair passes 1 and the negative-x pair passes -1. Each upper joint
			// passes (0.5, -0.5) and each knee passes (-0.5, 0.5).
			swingX(this.jointLL1, 0.7F * limbSpeed, 1.0F * limbDegree, 1, 0.5F, -0.5F, limbSwing, limbSwingAmount);
			swingX(this.jointLL2, 0.7F * limbSpeed, 1.0F * limbDegree, 1, -0.5F, 0.5F, limbSwing, limbSwingAmount);
			swingX(this.jointRL1, 0.7F * limbSpeed, 1.0F * limbDegree, -1, 0.5F, -0.5F, limbSwing, limbSwingAmount);
			swingX(this.jointRL2, 0.7F * limbSpeed, 1.0F * limbDegree, -1, -0.5F, 0.5F, limbSwing, limbSwingAmount);

			swingZ(this.mainbody, 0.7F * limbSpeed, 0.3F * limbDegree, -1, limbSwing, limbSwingAmount);
			moveY(this.mainbody, 1.4F * limbSpeed, 1, limbSwing, limbSwingAmount, 0.07F);
			// The root's X rotation is zeroed after the swing and move calls, so any X angle left
			// on mainbody is cleared on moving frames.
			this.mainbody.field_78795_f = 0;
		}

		// NECKS

		float n1 = 0.026050F;

		// Neck bob amplitudes, each near 0.022 to 0.026. A block's Y offset therefore stays within
		// plus or minus its n value.
		float n2 = 0.02345065F;

		float n3 = 0.02534065F;

		float n4 = 0.02543065F;

		float n5 = 0.0263065F;

		float n6 = 0.0256065F;

		float n7 = 0.02432065F;

		float n8 = 0.02423065F;

		float n9 = 0.0223065F;

		// Each mod is a sine of age times a rate, scaled by its amplitude. For mod1 the period is
		// 2π / 0.17, about 37 ticks; at ageInTicks 10 it is sin(1.7) × 0.02605, about 0.0258.
		// mod4, mod5, mod6 and mod8 share rate 0.187, so they rise and fall together and differ
		// only in size.
		float mod1 = MathHelper.func_76126_a(ageInTicks * 0.17F) * n1;
		float mod2 = MathHelper.func_76126_a(ageInTicks * 0.2087F) * n2;
		float mod3 = MathHelper.func_76126_a(ageInTicks * 0.1970F) * n3;
		float mod4 = MathHelper.func_76126_a(ageInTicks * 0.187F) * n4;
		float mod5 = MathHelper.func_76126_a(ageInTicks * 0.187F) * n5;
		float mod6 = MathHelper.func_76126_a(ageInTicks * 0.187F) * n6;
		float mod7 = MathHelper.func_76126_a(ageInTicks * 0.217F) * n7;
		float mod8 = MathHelper.func_76126_a(ageInTicks * 0.187F) * n8;
		float mod9 = MathHelper.func_76126_a(ageInTicks * 0.197F) * n9;

		// body
		this.neck.field_82908_p = mod1;
		// neck_1 through neck_8 take mod2 through mod9 in order, with neck taking mod1 on the line
		// above.
		this.neck_1.field_82908_p = mod2;
		this.neck_2.field_82908_p = mod3;
		this.neck_3.field_82908_p = mod4;
		this.neck_4.field_82908_p = mod5;
		this.neck_5.field_82908_p = mod6;
		this.neck_6.field_82908_p = mod7;
		this.neck_7.field_82908_p = mod8;
		this.neck_8.field_82908_p = mod9;

		// neck_9 through neck_13 reuse mod1 through mod5, so neck_9 moves in step with neck,
		// neck_10 with neck_1, and so on.
		this.neck_9.field_82908_p = mod1;
		this.neck_10.field_82908_p = mod2;
		this.neck_11.field_82908_p = mod3;
		this.neck_12.field_82908_p = mod4;
		this.neck_13.field_82908_p = mod5;

		// neckpT_1 and neckp_1 both take mod2, as neck_1 and neck_10 do. Because neckT, neckpT and
		// neckpT_1 carry the hair chains, each chain bobs with its base block on top of its own
		// waving.
		this.neckp.field_82908_p = mod6;
		this.neckT.field_82908_p = mod7;
		this.neckpT_1.field_82908_p = mod2;
		this.neckpT.field_82908_p = mod9;
		this.neckpp.field_82908_p = mod1;
		this.neckp_1.field_82908_p = mod2;

		////////////////////////
		// hair
		float h1 = 0.2605F;

		// Hair amplitudes are ten times the neck ones and are used as angles. For example, h1 =
		// 0.2605 rad, about 14.9 degrees either way.
		float h2 = 0.2345065F;

		float h3 = 0.2534065F;

		float h4 = 0.2543065F;

		float h5 = 0.263065F;

		float h6 = 0.256065F;

		float h7 = 0.2432065F;

		float h8 = 0.2423065F;

		float h9 = 0.223065F;

		// Slower rates than the neck bob. hairani1 has a period of 2π / 0.117, about 53.7 ticks,
		// and at ageInTicks 10 it is sin(1.17) × 0.2605, about 0.240 rad. hairani6 and hairani8
		// share rate 0.1387 and stay in phase.
		float hairani1 = MathHelper.func_76126_a(ageInTicks * 0.117F) * h1;
		float hairani2 = MathHelper.func_76126_a(ageInTicks * 0.122087F) * h2;
		float hairani3 = MathHelper.func_76126_a(ageInTicks * 0.1297F) * h3;
		float hairani4 = MathHelper.func_76126_a(ageInTicks * 0.1187F) * h4;
		float hairani5 = MathHelper.func_76126_a(ageInTicks * 0.1287F) * h5;
		float hairani6 = MathHelper.func_76126_a(ageInTicks * 0.1387F) * h6;
		float hairani7 = MathHelper.func_76126_a(ageInTicks * 0.12217F) * h7;
		float hairani8 = MathHelper.func_76126_a(ageInTicks * 0.1387F) * h8;
		float hairani9 = MathHelper.func_76126_a(ageInTicks * 0.1197F) * h9;

		// Only jointA, _2, _3, _5, _7 and _9 are written; the other A joints keep their
		// construction angle of zero. Angles add down the chain, so the A tip can bend up to about
		// 1.50 rad beyond its rest shape, the sum of the six amplitudes. This happens only if all
		// six peaked at once, which differing rates keep rare.
		this.jointA.field_78795_f = hairani1;
		this.jointA_2.field_78795_f = hairani2;
		this.jointA_3.field_78795_f = hairani4;
		this.jointA_5.field_78795_f = hairani3;
		this.jointA_7.field_78795_f = hairani5;
		this.jointA_9.field_78795_f = hairani2;

		// The B chain writes the same positions (jointB, _2, _3, _5, _7, _9) but pairs them with
		// different waves. Its amplitudes also sum to about 1.50 rad.
		this.jointB.field_78795_f = hairani7;
		this.jointB_2.field_78795_f = hairani6;
		this.jointB_3.field_78795_f = hairani5;
		this.jointB_5.field_78795_f = hairani3;
		this.jointB_7.field_78795_f = hairani9;
		this.jointB_9.field_78795_f = hairani1;

		// The C chain follows the same pattern. Its six amplitudes sum to about 1.46 rad.
		this.jointC.field_78795_f = hairani9;
		this.jointC_2.field_78795_f = hairani2;
		this.jointC_3.field_78795_f = hairani6;
		this.jointC_5.field_78795_f = hairani4;
		this.jointC_7.field_78795_f = hairani8;
		this.jointC_9.field_78795_f = hairani3;

		// Called last, so whatever it sets on mainbody is not undone by the resets and sway
		// earlier in this call.
		underground((EntityParasiteBase) entityIn, ageInTicks, this.mainbody);

	}

}
