/*
 * Builds and poses a client-side entity model made of box parts arranged as one tree. The
 * constructor creates each part with its pivot, box and resting angles, then links the parts as
 * parent and child, so mainbody is the single root that func_78088_a draws and everything else is
 * reached through those links. On each frame, func_78087_a reads the entity's parasite status and
 * writes sine-wave angles onto the joint parts: status 0 gives a slow sway, and status 1 or 2
 * gives a faster sway with fixed curls on the six arms. The two methods share only the part
 * fields, and the pose method finishes by handing the root part to underground.
 */
package com.zenrivia.srpcalamity.client.model.entity.primitive;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * The parts are public fields so that the tree built in the constructor and the angles written in
 * func_78087_a act on the same objects. The many joint parts carry only 1x1x1 boxes and mainly
 * serve as pivots for the animation to rotate.
 */
public class ModelAira extends ModelCalamity {
	/**
	 * Root of the tree. func_78088_a draws only this part, and every other part appears only
	 * because it is linked below it, directly or through other parts.
	 */
	public ModelRenderer mainbody;
	/**
	 * Hub directly under mainbody. JEJU, the six bodyT bars and jelly_2 all hang from it, so any
	 * change to its pivot or angles carries the whole model except mainbody's own cube.
	 */
	public ModelRenderer jelly_1;
	/**
	 * Start of the long chain: JEJU holds JJ, JJ holds jointJ, and from there each jejunum holds
	 * the next jointJ.
	 */
	public ModelRenderer JEJU;
	public ModelRenderer JJ;
	/**
	 * Each jointJ_n sits at the far end of the jejunum before it, and each jejunum_n hangs from
	 * its jointJ_n. The 22 jejunum parts therefore form one chain in which the fixed angles add up
	 * link by link.
	 */
	public ModelRenderer jointJ;
	public ModelRenderer jejunum;
	public ModelRenderer jointJ_1;
	public ModelRenderer jejunum_1;
	public ModelRenderer jointJ_2;
	public ModelRenderer jejunum_2;
	public ModelRenderer jointJ_3;
	public ModelRenderer jejunum_3;
	/**
	 * The only jointJ that the animation touches. Its Y angle swings jejunum_4 and every link
	 * after it, while the links before it keep their built-in angles.
	 */
	public ModelRenderer jointJ_4;
	public ModelRenderer jejunum_4;
	public ModelRenderer jointJ_5;
	public ModelRenderer jejunum_5;
	public ModelRenderer jointJ_6;
	public ModelRenderer jejunum_6;
	public ModelRenderer jointJ_7;
	public ModelRenderer jejunum_7;
	public ModelRenderer jointJ_8;
	public ModelRenderer jejunum_8;
	public ModelRenderer jointJ_9;
	public ModelRenderer jejunum_9;
	public ModelRenderer jointJ_10;
	public ModelRenderer jejunum_10;
	public ModelRenderer jointJ_11;
	public ModelRenderer jejunum_11;
	public ModelRenderer jointJ_12;
	public ModelRenderer jejunum_12;
	public ModelRenderer jointJ_13;
	public ModelRenderer jejunum_13;
	public ModelRenderer jointJ_14;
	public ModelRenderer jejunum_14;
	public ModelRenderer jointJ_15;
	public ModelRenderer jejunum_15;
	public ModelRenderer jointJ_16;
	public ModelRenderer jejunum_16;
	public ModelRenderer jointJ_17;
	public ModelRenderer jejunum_17;
	public ModelRenderer jointJ_18;
	public ModelRenderer jejunum_18;
	public ModelRenderer jointJ_19;
	public ModelRenderer jejunum_19;
	public ModelRenderer jointJ_20;
	public ModelRenderer jejunum_20;
	public ModelRenderer jointJ_21;
	public ModelRenderer jejunum_21;
	/**
	 * bodyT_1 to bodyT_6 are short bars on jelly_1, and each carries an arm of five segments.
	 * Within an arm, jointTn_k is the hinge, tenn_k is the 12-unit segment and beadn_k is a 2-unit
	 * cube at the middle of that segment.
	 */
	public ModelRenderer bodyT_1;
	/**
	 * No jointT part is given an angle in the constructor, so the values written in func_78087_a
	 * are its whole pose. For any given hinge, both status branches write the same axes.
	 */
	public ModelRenderer jointT1_1;
	public ModelRenderer ten1_1;
	public ModelRenderer bead1_1;
	public ModelRenderer jointT1_2;
	public ModelRenderer ten1_2;
	public ModelRenderer bead1_2;
	public ModelRenderer jointT1_3;
	public ModelRenderer ten1_3;
	public ModelRenderer bead1_3;
	public ModelRenderer jointT1_4;
	public ModelRenderer ten1_4;
	public ModelRenderer bead1_4;
	public ModelRenderer jointT1_5;
	public ModelRenderer ten1_5;
	public ModelRenderer bead1_5;
	public ModelRenderer bodyT_2;
	public ModelRenderer jointT2_1;
	public ModelRenderer ten2_1;
	public ModelRenderer bead2_1;
	public ModelRenderer jointT2_2;
	public ModelRenderer ten2_2;
	public ModelRenderer bead2_2;
	public ModelRenderer jointT2_3;
	public ModelRenderer ten2_3;
	public ModelRenderer bead2_3;
	public ModelRenderer jointT2_4;
	public ModelRenderer ten2_4;
	public ModelRenderer bead2_4;
	public ModelRenderer jointT2_5;
	public ModelRenderer ten2_5;
	public ModelRenderer bead2_5;
	public ModelRenderer bodyT_3;
	public ModelRenderer jointT3_1;
	public ModelRenderer ten3_1;
	public ModelRenderer bead3_1;
	public ModelRenderer jointT3_2;
	public ModelRenderer ten3_2;
	public ModelRenderer bead3_2;
	public ModelRenderer jointT3_3;
	public ModelRenderer ten3_3;
	public ModelRenderer bead3_3;
	public ModelRenderer jointT3_4;
	public ModelRenderer ten3_4;
	public ModelRenderer bead3_4;
	public ModelRenderer jointT3_5;
	public ModelRenderer ten3_5;
	public ModelRenderer bead3_5;
	public ModelRenderer bodyT_4;
	public ModelRenderer jointT4_1;
	public ModelRenderer ten4_1;
	public ModelRenderer bead4_1;
	public ModelRenderer jointT4_2;
	public ModelRenderer ten4_2;
	public ModelRenderer bead4_2;
	public ModelRenderer jointT4_3;
	public ModelRenderer ten4_3;
	public ModelRenderer bead4_3;
	public ModelRenderer jointT4_4;
	public ModelRenderer ten4_4;
	public ModelRenderer bead4_4;
	public ModelRenderer jointT4_5;
	public ModelRenderer ten4_5;
	public ModelRenderer bead4_5;
	public ModelRenderer bodyT_5;
	public ModelRenderer jointT5_1;
	public ModelRenderer ten5_1;
	public ModelRenderer bead5_1;
	public ModelRenderer jointT5_2;
	public ModelRenderer ten5_2;
	public ModelRenderer bead5_2;
	public ModelRenderer jointT5_3;
	public ModelRenderer ten5_3;
	public ModelRenderer bead5_3;
	public ModelRenderer jointT5_4;
	public ModelRenderer ten5_4;
	public ModelRenderer bead5_4;
	public ModelRenderer jointT5_5;
	public ModelRenderer ten5_5;
	public ModelRenderer bead5_5;
	public ModelRenderer bodyT_6;
	public ModelRenderer jointT6_1;
	public ModelRenderer ten6_1;
	public ModelRenderer bead6_1;
	public ModelRenderer jointT6_2;
	public ModelRenderer ten6_2;
	public ModelRenderer bead6_2;
	public ModelRenderer jointT6_3;
	public ModelRenderer ten6_3;
	public ModelRenderer bead6_3;
	public ModelRenderer jointT6_4;
	public ModelRenderer ten6_4;
	public ModelRenderer bead6_4;
	public ModelRenderer jointT6_5;
	public ModelRenderer ten6_5;
	public ModelRenderer bead6_5;
	/**
	 * jelly_2 carries the stacked slabs jelly_3 to jelly_5 and all five jointG parts. Moving or
	 * turning it therefore moves the slabs and every gel and fan together.
	 */
	public ModelRenderer jelly_2;
	public ModelRenderer jelly_3;
	public ModelRenderer jelly_4;
	public ModelRenderer jelly_5;
	/**
	 * jointG_0 to jointG_3 each fan out four arms. On each arm, a JDA sets the quarter turn around
	 * X, a JDB sets the outward tilt about Z, the gel hangs further out, and the fan hangs from
	 * the gel.
	 */
	public ModelRenderer jointG_0;
	public ModelRenderer JDA_0;
	public ModelRenderer JDB_0;
	public ModelRenderer gel_0;
	public ModelRenderer fan_0;
	public ModelRenderer JDA_1;
	public ModelRenderer JDB_1;
	public ModelRenderer gel_1;
	public ModelRenderer fan_1;
	public ModelRenderer JDA_2;
	public ModelRenderer JDB_2;
	public ModelRenderer gel_2;
	public ModelRenderer fan_2;
	public ModelRenderer JDA_3;
	public ModelRenderer JDB_3;
	public ModelRenderer gel_3;
	public ModelRenderer fan_3;
	public ModelRenderer jointG_1;
	public ModelRenderer JDA_4;
	public ModelRenderer JDB_4;
	public ModelRenderer gel_4;
	public ModelRenderer fan_4;
	public ModelRenderer JDA_5;
	public ModelRenderer JDB_5;
	public ModelRenderer gel_5;
	public ModelRenderer fan_5;
	public ModelRenderer JDA_6;
	public ModelRenderer JDB_6;
	public ModelRenderer gel_6;
	public ModelRenderer fan_6;
	public ModelRenderer JDA_7;
	public ModelRenderer JDB_7;
	public ModelRenderer gel_7;
	public ModelRenderer fan_7;
	/**
	 * Under jointG_2 the arms are linked in the order 10, 11, 8, 9. The quarter each arm faces
	 * still comes from its own JDA's X angle, not from its number or its link order.
	 */
	public ModelRenderer jointG_2;
	public ModelRenderer JDA_10;
	public ModelRenderer JDB_10;
	public ModelRenderer gel_10;
	public ModelRenderer fan_10;
	public ModelRenderer JDA_11;
	public ModelRenderer JDB_11;
	public ModelRenderer gel_11;
	public ModelRenderer fan_11;
	public ModelRenderer JDA_8;
	public ModelRenderer JDB_8;
	public ModelRenderer gel_8;
	public ModelRenderer fan_8;
	public ModelRenderer JDA_9;
	public ModelRenderer JDB_9;
	public ModelRenderer gel_9;
	public ModelRenderer fan_9;
	public ModelRenderer jointG_3;
	public ModelRenderer JDA_12;
	public ModelRenderer JDB_12;
	public ModelRenderer gel_12;
	public ModelRenderer fan_12;
	public ModelRenderer JDA_13;
	public ModelRenderer JDB_13;
	public ModelRenderer gel_13;
	public ModelRenderer fan_13;
	public ModelRenderer JDA_14;
	public ModelRenderer JDB_14;
	public ModelRenderer gel_14;
	public ModelRenderer fan_14;
	public ModelRenderer JDA_15;
	public ModelRenderer JDB_15;
	public ModelRenderer gel_15;
	public ModelRenderer fan_15;
	/**
	 * jointG_4 carries gel_16 and gel_17 directly, with no JDA or JDB step between them.
	 */
	public ModelRenderer jointG_4;
	public ModelRenderer gel_16;
	public ModelRenderer fan_16;
	public ModelRenderer gel_17;
	public ModelRenderer fan_17;

	/**
	 * Each part is created with a texture offset. func_78793_a then sets its pivot relative to its
	 * future parent, and func_78790_a adds a box given as corner offset, then width, height and
	 * depth. All links come at the end, after every field has been assigned, because func_78792_a
	 * needs an existing part. Angles are in radians: 3.1415927 is pi, 1.5707964 is pi/2 and
	 * 0.7853982 is pi/4.
	 */
	public ModelAira() {
		// The texture sheet is 256 wide by 512 tall. Both values are set before any ModelRenderer
		// is built, because each part reads the sheet size from the model when it is constructed.
		// Parts made earlier would map their texture offsets against the old size.
		this.field_78090_t = 256;
		this.field_78089_u = 512;
		// A 4x28x28 slab, half-turned about Y. It hangs from jelly_2, which is also half-turned,
		// under jelly_1, which is half-turned too. Three half-turns leave this slab facing the
		// same way as jelly_1, and its box runs from its pivot in the direction opposite to
		// jelly_2's bar.
		this.jelly_3 = new ModelRenderer(this, 0, 0);
		this.jelly_3.func_78793_a(1.0F, 0.0F, 0.0F);
		this.jelly_3.func_78790_a(0.0F, -14.0F, -14.0F, 4, 28, 28, 0.0F);
		this.setRotateAngle(jelly_3, 0.0F, 3.1415927F, 0.0F);
		// A hinge placed at z=11 in its parent segment's frame. That is exactly the far end of the
		// segment's box, which spans z -1 to 11.
		this.jointT2_4 = new ModelRenderer(this, 0, 0);
		this.jointT2_4.func_78793_a(0.0F, 0.0F, 11.0F);
		this.jointT2_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Segments after the first pivot one unit past their hinge, and their box starts at z=-1,
		// so each begins right at the hinge. Worked through: hinge at 11, plus 1 for the pivot,
		// minus 1 for the box start, places this box at 11 to 23 in the previous segment's frame,
		// end to end with it before any angle applies.
		this.ten2_4 = new ModelRenderer(this, 0, 0);
		this.ten2_4.func_78793_a(0.0F, 0.0F, 1.0F);
		this.ten2_4.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 12, 0.0F);
		// A fixed resting bend on the segment itself. The animation never writes segment angles,
		// only hinge angles, so this bend stays under whatever sway the hinge adds.
		this.setRotateAngle(ten2_4, -0.37699112F, 0.0F, 0.0F);
		// Bead pivot at z=5, the midpoint of its segment's box from -1 to 11. The 2-unit box is
		// centred on that pivot, so the bead straddles the segment's middle.
		this.bead2_4 = new ModelRenderer(this, 2, 0);
		this.bead2_4.func_78793_a(0.0F, 0.0F, 5.0F);
		this.bead2_4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.jointT4_4 = new ModelRenderer(this, 8, 0);
		this.jointT4_4.func_78793_a(0.0F, 0.0F, 11.0F);
		this.jointT4_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointT6_2 = new ModelRenderer(this, 14, 0);
		this.jointT6_2.func_78793_a(0.0F, 0.0F, 11.0F);
		this.jointT6_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointT6_4 = new ModelRenderer(this, 18, 0);
		this.jointT6_4.func_78793_a(0.0F, 0.0F, 11.0F);
		this.jointT6_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// jelly_1 sits 5 units along mainbody's x and is half-turned about Y, which flips the sign
		// of x. Its 3-unit box, from 0 to 3 in its own frame, therefore spans mainbody x from 5
		// down to 2.
		this.jelly_1 = new ModelRenderer(this, 36, 0);
		this.jelly_1.func_78793_a(5.0F, 0.0F, 0.0F);
		this.jelly_1.func_78790_a(0.0F, -4.0F, -4.0F, 3, 8, 8, 0.0F);
		this.setRotateAngle(jelly_1, 0.0F, 3.1415927F, 0.0F);
		// Each of hinges 2 to 5 in every arm uses this same placement, z=11 with a unit cube. The
		// arms differ only in the segments' resting angles and in what the animation writes.
		this.jointT1_4 = new ModelRenderer(this, 22, 0);
		this.jointT1_4.func_78793_a(0.0F, 0.0F, 11.0F);
		this.jointT1_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jelly_4 = new ModelRenderer(this, 64, 0);
		this.jelly_4.func_78793_a(4.0F, 0.0F, 0.0F);
		this.jelly_4.func_78790_a(0.0F, -11.0F, -11.0F, 2, 22, 22, 0.0F);
		this.jointT1_5 = new ModelRenderer(this, 36, 0);
		this.jointT1_5.func_78793_a(0.0F, 0.0F, 11.0F);
		this.jointT1_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.ten5_3 = new ModelRenderer(this, 58, 0);
		this.ten5_3.func_78793_a(0.0F, 0.0F, 1.0F);
		this.ten5_3.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 12, 0.0F);
		this.setRotateAngle(ten5_3, -0.17699112F, 0.0F, 0.0F);
		this.bead5_3 = new ModelRenderer(this, 50, 0);
		this.bead5_3.func_78793_a(0.0F, 0.0F, 5.0F);
		this.bead5_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		// Arm 1's resting bends about X are -0.188, -0.220, +0.314 and +0.440 rad for segments 2
		// to 5. The curve reverses halfway along, and the net tip bend is 0.346 rad.
		this.ten1_2 = new ModelRenderer(this, 90, 0);
		this.ten1_2.func_78793_a(0.0F, 0.0F, 1.0F);
		this.ten1_2.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 12, 0.0F);
		this.setRotateAngle(ten1_2, -0.18849556F, 0.0F, 0.0F);
		this.bead1_2 = new ModelRenderer(this, 58, 0);
		this.bead1_2.func_78793_a(0.0F, 0.0F, 5.0F);
		this.bead1_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.jointT6_5 = new ModelRenderer(this, 40, 0);
		this.jointT6_5.func_78793_a(0.0F, 0.0F, 11.0F);
		this.jointT6_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Arm 5's later segments rest at -0.114, -0.177, +0.314 and -0.120 rad about X. The sign
		// changes back and forth, giving a wavy rest shape rather than one curve.
		this.ten5_5 = new ModelRenderer(this, 116, 0);
		this.ten5_5.func_78793_a(0.0F, 0.0F, 1.0F);
		this.ten5_5.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 12, 0.0F);
		this.setRotateAngle(ten5_5, -0.11991149F, 0.0F, 0.0F);
		this.bead5_5 = new ModelRenderer(this, 72, 0);
		this.bead5_5.func_78793_a(0.0F, 0.0F, 5.0F);
		this.bead5_5.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.jointT2_2 = new ModelRenderer(this, 56, 0);
		this.jointT2_2.func_78793_a(0.0F, 0.0F, 11.0F);
		this.jointT2_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// The first segment of each arm pivots right on its hinge, with no z offset unlike later
		// segments. It is turned close to a quarter turn about Y, so it leaves the end of the bar
		// sideways. Arm 6's first segment also tips 0.188 rad about X.
		this.ten6_1 = new ModelRenderer(this, 142, 0);
		this.ten6_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ten6_1.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 12, 0.0F);
		this.setRotateAngle(ten6_1, 0.18849556F, -1.5707964F, 0.0F);
		this.bead6_1 = new ModelRenderer(this, 90, 0);
		this.bead6_1.func_78793_a(0.0F, 0.0F, 5.0F);
		this.bead6_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		// The 4-unit bar spans x -3 to 1 around its pivot, and the arm's first hinge sits at x=-3,
		// its far end. In jelly_1's frame, bars 1 to 3 lie at y=+8 and bars 4 to 6 at y=-8, each
		// row at z -5, 0 and 5. Each bar is tilted a little about Y and Z.
		this.bodyT_6 = new ModelRenderer(this, 104, 0);
		this.bodyT_6.func_78793_a(0.0F, -8.0F, -5.0F);
		this.bodyT_6.func_78790_a(-3.0F, -1.0F, -1.0F, 4, 2, 2, 0.0F);
		this.setRotateAngle(bodyT_6, 0.0F, -0.12566371F, 0.21991149F);
		this.ten2_5 = new ModelRenderer(this, 168, 0);
		this.ten2_5.func_78793_a(0.0F, 0.0F, 1.0F);
		this.ten2_5.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 12, 0.0F);
		this.setRotateAngle(ten2_5, -0.31415927F, 0.0F, 0.0F);
		this.bead2_5 = new ModelRenderer(this, 116, 0);
		this.bead2_5.func_78793_a(0.0F, 0.0F, 5.0F);
		this.bead2_5.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.jointT4_3 = new ModelRenderer(this, 64, 0);
		this.jointT4_3.func_78793_a(0.0F, 0.0F, 11.0F);
		this.jointT4_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// The first hinge of arm 4, placed at x=-3, the end of bodyT_4's bar. Every arm's first
		// hinge uses the same spot.
		this.jointT4_1 = new ModelRenderer(this, 78, 0);
		this.jointT4_1.func_78793_a(-3.0F, 0.0F, 0.0F);
		this.jointT4_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.ten5_2 = new ModelRenderer(this, 194, 0);
		this.ten5_2.func_78793_a(0.0F, 0.0F, 1.0F);
		this.ten5_2.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 12, 0.0F);
		this.setRotateAngle(ten5_2, -0.11415927F, 0.0F, 0.0F);
		this.bead5_2 = new ModelRenderer(this, 130, 0);
		this.bead5_2.func_78793_a(0.0F, 0.0F, 5.0F);
		this.bead5_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.jointT5_5 = new ModelRenderer(this, 82, 0);
		this.jointT5_5.func_78793_a(0.0F, 0.0F, 11.0F);
		this.jointT5_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointT1_3 = new ModelRenderer(this, 96, 0);
		this.jointT1_3.func_78793_a(0.0F, 0.0F, 11.0F);
		this.jointT1_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointT4_2 = new ModelRenderer(this, 114, 0);
		this.jointT4_2.func_78793_a(0.0F, 0.0F, 11.0F);
		this.jointT4_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointT5_2 = new ModelRenderer(this, 122, 0);
		this.jointT5_2.func_78793_a(0.0F, 0.0F, 11.0F);
		this.jointT5_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointT5_4 = new ModelRenderer(this, 136, 0);
		this.jointT5_4.func_78793_a(0.0F, 0.0F, 11.0F);
		this.jointT5_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointT2_5 = new ModelRenderer(this, 140, 0);
		this.jointT2_5.func_78793_a(0.0F, 0.0F, 11.0F);
		this.jointT2_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointT3_4 = new ModelRenderer(this, 144, 0);
		this.jointT3_4.func_78793_a(0.0F, 0.0F, 11.0F);
		this.jointT3_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Segments 2 to 5 of arms 3 and 4 rest bent about Y, while those of arms 1, 2, 5 and 6
		// rest bent about X. The animation follows the same split, mostly writing Y on arms 3 and
		// 4 and X on the others.
		this.ten4_3 = new ModelRenderer(this, 220, 0);
		this.ten4_3.func_78793_a(0.0F, 0.0F, 1.0F);
		this.ten4_3.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 12, 0.0F);
		this.setRotateAngle(ten4_3, 0.0F, -0.31415927F, 0.0F);
		this.bead4_3 = new ModelRenderer(this, 146, 0);
		this.bead4_3.func_78793_a(0.0F, 0.0F, 5.0F);
		this.bead4_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.ten3_4 = new ModelRenderer(this, 0, 13);
		this.ten3_4.func_78793_a(0.0F, 0.0F, 1.0F);
		this.ten3_4.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 12, 0.0F);
		this.setRotateAngle(ten3_4, 0.0F, -0.50265485F, 0.0F);
		this.bead3_4 = new ModelRenderer(this, 156, 0);
		this.bead3_4.func_78793_a(0.0F, 0.0F, 5.0F);
		this.bead3_4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		// jelly_2's pivot at x=17 is read in jelly_1's flipped frame, so it lands at 5 - 17 = -12
		// on mainbody's x. jelly_2's own half-turn flips the axis back, so its 15-unit bar runs
		// from -12 to 3. The five jointG parts, at x=1, 3, 3, 5 and 21 along it, land at -11, -9,
		// -9, -7 and 9.
		this.jelly_2 = new ModelRenderer(this, 90, 13);
		this.jelly_2.func_78793_a(17.0F, 0.0F, 0.0F);
		this.jelly_2.func_78790_a(0.0F, -2.0F, -2.0F, 15, 4, 4, 0.0F);
		this.setRotateAngle(jelly_2, 0.0F, 3.1415927F, 0.0F);
		// jointG_0 keeps this -pi/4 tilt about X permanently, because func_78087_a writes only its
		// Y and Z angles. The same holds for the X tilts set on jointG_1 to jointG_4.
		this.jointG_0 = new ModelRenderer(this, 162, 0);
		this.jointG_0.func_78793_a(1.0F, 0.0F, 0.0F);
		this.jointG_0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jointG_0, -0.7853982F, 0.0F, 0.0F);
		// Within each group the JDA parts differ only in X angle: 0, pi/2, pi and -pi/2. This
		// spaces the four arms a quarter turn apart around the joint's X axis.
		this.JDA_0 = new ModelRenderer(this, 166, 0);
		this.JDA_0.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JDA_0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JDA_0, 0.0F, 0.0F, 0.0F);
		// JDB tilts the arm about Z, and the tilt grows group by group. It is -0.126 rad here,
		// -0.283 in group 1, -0.565 in group 2 and -0.754 in group 3, so later groups splay
		// further from the axis.
		this.JDB_0 = new ModelRenderer(this, 170, 0);
		this.JDB_0.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JDB_0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JDB_0, 0.0F, 0.0F, -0.12566371F);
		this.JDA_1 = new ModelRenderer(this, 174, 0);
		this.JDA_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JDA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JDA_1, 1.5707964F, 0.0F, 0.0F);
		this.JDB_1 = new ModelRenderer(this, 182, 0);
		this.JDB_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JDB_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JDB_1, 0.0F, 0.0F, -0.12566371F);
		this.JDA_2 = new ModelRenderer(this, 186, 0);
		this.JDA_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JDA_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JDA_2, 3.1415927F, 0.0F, 0.0F);
		this.JDB_2 = new ModelRenderer(this, 190, 0);
		this.JDB_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JDB_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JDB_2, 0.0F, 0.0F, -0.12566371F);
		this.JDA_3 = new ModelRenderer(this, 194, 0);
		this.JDA_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JDA_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JDA_3, -1.5707964F, 0.0F, 0.0F);
		this.JDB_3 = new ModelRenderer(this, 198, 0);
		this.JDB_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JDB_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JDB_3, 0.0F, 0.0F, -0.12566371F);
		// The gel pivots 11.5 units out along the JDB's Y axis, so the JDB tilt swings it
		// sideways. The gel's own -pi/4 turn about X sets its 16x16 face corner-first. Groups 1, 2
		// and 3 use 13, 16 and 15 units instead.
		this.gel_0 = new ModelRenderer(this, 112, 13);
		this.gel_0.func_78793_a(0.0F, 11.5F, 0.0F);
		this.gel_0.func_78790_a(-1.0F, -8.0F, -8.0F, 2, 16, 16, 0.0F);
		this.setRotateAngle(gel_0, -0.7853982F, 0.0F, 0.0F);
		this.gel_1 = new ModelRenderer(this, 148, 13);
		this.gel_1.func_78793_a(0.0F, 11.5F, 0.0F);
		this.gel_1.func_78790_a(-1.0F, -8.0F, -8.0F, 2, 16, 16, 0.0F);
		this.setRotateAngle(gel_1, -0.7853982F, 0.0F, 0.0F);
		this.gel_2 = new ModelRenderer(this, 184, 13);
		this.gel_2.func_78793_a(0.0F, 11.5F, 0.0F);
		this.gel_2.func_78790_a(-1.0F, -8.0F, -8.0F, 2, 16, 16, 0.0F);
		this.setRotateAngle(gel_2, -0.7853982F, 0.0F, 0.0F);
		this.gel_3 = new ModelRenderer(this, 220, 13);
		this.gel_3.func_78793_a(0.0F, 11.5F, 0.0F);
		this.gel_3.func_78790_a(-1.0F, -8.0F, -8.0F, 2, 16, 16, 0.0F);
		this.setRotateAngle(gel_3, -0.7853982F, 0.0F, 0.0F);
		// Each fan box starts at the gel's near corner (-8, -8) but runs 22 units, so it reaches 6
		// units past the gel on the +y and +z sides. Because it is the gel's child, it also
		// carries the gel's -pi/4 turn.
		this.fan_0 = new ModelRenderer(this, 42, 44);
		this.fan_0.func_78793_a(0.0F, 0.0F, 0.0F);
		this.fan_0.func_78790_a(0.0F, -8.0F, -8.0F, 1, 22, 22, 0.0F);
		this.fan_1 = new ModelRenderer(this, 88, 44);
		this.fan_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.fan_1.func_78790_a(0.0F, -8.0F, -8.0F, 1, 22, 22, 0.0F);
		this.fan_2 = new ModelRenderer(this, 134, 45);
		this.fan_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.fan_2.func_78790_a(0.0F, -8.0F, -8.0F, 1, 22, 22, 0.0F);
		this.fan_3 = new ModelRenderer(this, 180, 45);
		this.fan_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.fan_3.func_78790_a(0.0F, -8.0F, -8.0F, 1, 22, 22, 0.0F);
		// Unlike the centred joint cubes, this box starts at z=0.5, so the cube sits beside its
		// pivot. The angles still act at the pivot, not at the cube's centre.
		this.jointG_1 = new ModelRenderer(this, 202, 0);
		this.jointG_1.func_78793_a(3.0F, 0.0F, 0.0F);
		this.jointG_1.func_78790_a(-0.5F, -0.5F, 0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jointG_1, -0.37699112F, 0.0F, 0.0F);
		this.JDA_4 = new ModelRenderer(this, 208, 0);
		this.JDA_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JDA_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JDA_4, 0.0F, 0.0F, 0.0F);
		this.JDB_4 = new ModelRenderer(this, 212, 0);
		this.JDB_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JDB_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Group 1 tilts its arms -0.283 rad about Z, a bit more than twice group 0's -0.126.
		this.setRotateAngle(JDB_4, 0.0F, 0.0F, -0.28274333F);
		this.JDA_5 = new ModelRenderer(this, 216, 0);
		this.JDA_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JDA_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JDA_5, 1.5707964F, 0.0F, 0.0F);
		this.JDB_5 = new ModelRenderer(this, 220, 0);
		this.JDB_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JDB_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JDB_5, 0.0F, 0.0F, -0.28274333F);
		this.JDA_6 = new ModelRenderer(this, 224, 0);
		this.JDA_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JDA_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JDA_6, 3.1415927F, 0.0F, 0.0F);
		this.JDB_6 = new ModelRenderer(this, 228, 0);
		this.JDB_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JDB_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JDB_6, 0.0F, 0.0F, -0.28274333F);
		this.JDA_7 = new ModelRenderer(this, 234, 0);
		this.JDA_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JDA_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JDA_7, -1.5707964F, 0.0F, 0.0F);
		this.JDB_7 = new ModelRenderer(this, 238, 0);
		this.JDB_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JDB_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JDB_7, 0.0F, 0.0F, -0.28274333F);
		// Group 1 uses larger 18x18 gels, pivoted 13 units out. Its fans below are 24 units across
		// and start at the gel corner (-9, -9), so they again reach 6 units past the gel.
		this.gel_4 = new ModelRenderer(this, 0, 56);
		this.gel_4.func_78793_a(0.0F, 13.0F, 0.0F);
		this.gel_4.func_78790_a(-1.0F, -9.0F, -9.0F, 2, 18, 18, 0.0F);
		this.setRotateAngle(gel_4, -0.7853982F, 0.0F, 0.0F);
		this.gel_5 = new ModelRenderer(this, 208, 71);
		this.gel_5.func_78793_a(0.0F, 13.0F, 0.0F);
		this.gel_5.func_78790_a(-1.0F, -9.0F, -9.0F, 2, 18, 18, 0.0F);
		this.setRotateAngle(gel_5, -0.7853982F, 0.0F, 0.0F);
		this.gel_6 = new ModelRenderer(this, 22, 88);
		this.gel_6.func_78793_a(0.0F, 13.0F, 0.0F);
		this.gel_6.func_78790_a(-1.0F, -9.0F, -9.0F, 2, 18, 18, 0.0F);
		this.setRotateAngle(gel_6, -0.7853982F, 0.0F, 0.0F);
		this.gel_7 = new ModelRenderer(this, 62, 88);
		this.gel_7.func_78793_a(0.0F, 13.0F, 0.0F);
		this.gel_7.func_78790_a(-1.0F, -9.0F, -9.0F, 2, 18, 18, 0.0F);
		this.setRotateAngle(gel_7, -0.7853982F, 0.0F, 0.0F);
		this.fan_4 = new ModelRenderer(this, 102, 88);
		this.fan_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.fan_4.func_78790_a(0.0F, -9.0F, -9.0F, 1, 24, 24, 0.0F);
		this.fan_5 = new ModelRenderer(this, 152, 89);
		this.fan_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.fan_5.func_78790_a(0.0F, -9.0F, -9.0F, 1, 24, 24, 0.0F);
		this.fan_6 = new ModelRenderer(this, 202, 107);
		this.fan_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.fan_6.func_78790_a(0.0F, -9.0F, -9.0F, 1, 24, 24, 0.0F);
		this.fan_7 = new ModelRenderer(this, 0, 124);
		this.fan_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.fan_7.func_78790_a(0.0F, -9.0F, -9.0F, 1, 24, 24, 0.0F);
		// jointG_2 tilts +0.377 rad about X, the mirror of jointG_1's -0.377. The two groups,
		// which share the same spot on jelly_2, therefore lean apart.
		this.jointG_2 = new ModelRenderer(this, 242, 0);
		this.jointG_2.func_78793_a(3.0F, 0.0F, 0.0F);
		this.jointG_2.func_78790_a(-0.5F, -0.5F, 0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jointG_2, 0.37699112F, 0.0F, 0.0F);
		this.JDA_8 = new ModelRenderer(this, 246, 0);
		this.JDA_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JDA_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JDA_8, 0.0F, 0.0F, 0.0F);
		this.JDB_8 = new ModelRenderer(this, 250, 0);
		this.JDB_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JDB_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Group 2 tilts -0.565 rad about Z, the second-widest spread, and its gels pivot 16 units
		// out, the farthest of any group.
		this.setRotateAngle(JDB_8, 0.0F, 0.0F, -0.56548667F);
		this.JDA_9 = new ModelRenderer(this, 14, 2);
		this.JDA_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JDA_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JDA_9, 1.5707964F, 0.0F, 0.0F);
		this.JDB_9 = new ModelRenderer(this, 18, 2);
		this.JDB_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JDB_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JDB_9, 0.0F, 0.0F, -0.56548667F);
		this.JDA_10 = new ModelRenderer(this, 22, 2);
		this.JDA_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JDA_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JDA_10, 3.1415927F, 0.0F, 0.0F);
		this.JDB_10 = new ModelRenderer(this, 36, 2);
		this.JDB_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JDB_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JDB_10, 0.0F, 0.0F, -0.56548667F);
		this.JDA_11 = new ModelRenderer(this, 40, 2);
		this.JDA_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JDA_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JDA_11, -1.5707964F, 0.0F, 0.0F);
		this.JDB_11 = new ModelRenderer(this, 66, 2);
		this.JDB_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JDB_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JDB_11, 0.0F, 0.0F, -0.56548667F);
		this.gel_8 = new ModelRenderer(this, 50, 124);
		this.gel_8.func_78793_a(0.0F, 16.0F, 0.0F);
		this.gel_8.func_78790_a(-1.0F, -9.0F, -9.0F, 2, 18, 18, 0.0F);
		this.setRotateAngle(gel_8, -0.7853982F, 0.0F, 0.0F);
		this.gel_9 = new ModelRenderer(this, 90, 136);
		this.gel_9.func_78793_a(0.0F, 16.0F, 0.0F);
		this.gel_9.func_78790_a(-1.0F, -9.0F, -9.0F, 2, 18, 18, 0.0F);
		this.setRotateAngle(gel_9, -0.7853982F, 0.0F, 0.0F);
		this.gel_10 = new ModelRenderer(this, 130, 136);
		this.gel_10.func_78793_a(0.0F, 16.0F, 0.0F);
		this.gel_10.func_78790_a(-1.0F, -9.0F, -9.0F, 2, 18, 18, 0.0F);
		this.setRotateAngle(gel_10, -0.7853982F, 0.0F, 0.0F);
		this.gel_11 = new ModelRenderer(this, 170, 137);
		this.gel_11.func_78793_a(0.0F, 16.0F, 0.0F);
		this.gel_11.func_78790_a(-1.0F, -9.0F, -9.0F, 2, 18, 18, 0.0F);
		this.setRotateAngle(gel_11, -0.7853982F, 0.0F, 0.0F);
		this.fan_8 = new ModelRenderer(this, 186, 155);
		this.fan_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.fan_8.func_78790_a(0.0F, -9.0F, -9.0F, 1, 24, 24, 0.0F);
		this.fan_9 = new ModelRenderer(this, 26, 160);
		this.fan_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.fan_9.func_78790_a(0.0F, -9.0F, -9.0F, 1, 24, 24, 0.0F);
		this.fan_10 = new ModelRenderer(this, 76, 172);
		this.fan_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.fan_10.func_78790_a(0.0F, -9.0F, -9.0F, 1, 24, 24, 0.0F);
		this.fan_11 = new ModelRenderer(this, 126, 172);
		this.fan_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.fan_11.func_78790_a(0.0F, -9.0F, -9.0F, 1, 24, 24, 0.0F);
		// jointG_3 sits 5 units along jelly_2, the nearest of the four-arm groups to jelly_2's far
		// end. Its resting tilt about X is -0.485 rad.
		this.jointG_3 = new ModelRenderer(this, 80, 2);
		this.jointG_3.func_78793_a(5.0F, 0.0F, 0.0F);
		this.jointG_3.func_78790_a(-0.5F, -0.5F, 0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jointG_3, -0.48539817F, 0.0F, 0.0F);
		this.JDA_12 = new ModelRenderer(this, 98, 2);
		this.JDA_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JDA_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JDA_12, 0.0F, 0.0F, 0.0F);
		this.JDB_12 = new ModelRenderer(this, 124, 2);
		this.JDB_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JDB_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Group 3 has the widest splay, at -0.754 rad about Z. Its gels return to the 16-unit size
		// and pivot 15 units out.
		this.setRotateAngle(JDB_12, 0.0F, 0.0F, -0.75398225F);
		this.JDA_13 = new ModelRenderer(this, 138, 2);
		this.JDA_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JDA_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JDA_13, 1.5707964F, 0.0F, 0.0F);
		this.JDB_13 = new ModelRenderer(this, 142, 2);
		this.JDB_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JDB_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JDB_13, 0.0F, 0.0F, -0.75398225F);
		this.JDA_14 = new ModelRenderer(this, 164, 2);
		this.JDA_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JDA_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JDA_14, 3.1415927F, 0.0F, 0.0F);
		this.JDB_14 = new ModelRenderer(this, 168, 2);
		this.JDB_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JDB_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JDB_14, 0.0F, 0.0F, -0.75398225F);
		this.JDA_15 = new ModelRenderer(this, 172, 2);
		this.JDA_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JDA_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JDA_15, -1.5707964F, 0.0F, 0.0F);
		this.JDB_15 = new ModelRenderer(this, 176, 2);
		this.JDB_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JDB_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JDB_15, 0.0F, 0.0F, -0.75398225F);
		this.gel_12 = new ModelRenderer(this, 220, 187);
		this.gel_12.func_78793_a(0.0F, 15.0F, 0.0F);
		this.gel_12.func_78790_a(-1.0F, -8.0F, -8.0F, 2, 16, 16, 0.0F);
		this.setRotateAngle(gel_12, -0.7853982F, 0.0F, 0.0F);
		this.gel_13 = new ModelRenderer(this, 0, 192);
		this.gel_13.func_78793_a(0.0F, 15.0F, 0.0F);
		this.gel_13.func_78790_a(-1.0F, -8.0F, -8.0F, 2, 16, 16, 0.0F);
		this.setRotateAngle(gel_13, -0.7853982F, 0.0F, 0.0F);
		this.gel_14 = new ModelRenderer(this, 176, 203);
		this.gel_14.func_78793_a(0.0F, 15.0F, 0.0F);
		this.gel_14.func_78790_a(-1.0F, -8.0F, -8.0F, 2, 16, 16, 0.0F);
		this.setRotateAngle(gel_14, -0.7853982F, 0.0F, 0.0F);
		this.gel_15 = new ModelRenderer(this, 20, 208);
		this.gel_15.func_78793_a(0.0F, 15.0F, 0.0F);
		this.gel_15.func_78790_a(-1.0F, -8.0F, -8.0F, 2, 16, 16, 0.0F);
		this.setRotateAngle(gel_15, -0.7853982F, 0.0F, 0.0F);
		this.fan_12 = new ModelRenderer(this, 190, 213);
		this.fan_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.fan_12.func_78790_a(0.0F, -8.0F, -8.0F, 1, 22, 22, 0.0F);
		this.fan_13 = new ModelRenderer(this, 34, 218);
		this.fan_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.fan_13.func_78790_a(0.0F, -8.0F, -8.0F, 1, 22, 22, 0.0F);
		this.fan_14 = new ModelRenderer(this, 80, 220);
		this.fan_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.fan_14.func_78790_a(0.0F, -8.0F, -8.0F, 1, 22, 22, 0.0F);
		this.fan_15 = new ModelRenderer(this, 126, 220);
		this.fan_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.fan_15.func_78790_a(0.0F, -8.0F, -8.0F, 1, 22, 22, 0.0F);
		// jointG_4 sits 21 units along jelly_2, beyond the end of the 15-unit bar, and is turned a
		// quarter turn about X. Its two gels hang directly from it.
		this.jointG_4 = new ModelRenderer(this, 182, 2);
		this.jointG_4.func_78793_a(21.0F, 0.0F, 0.0F);
		this.jointG_4.func_78790_a(-0.5F, -0.5F, 0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jointG_4, 1.5707964F, 0.0F, 0.0F);
		// gel_16 and gel_17 mirror each other across the joint. They sit at z=+6 and z=-6 with
		// opposite 1.131 rad turns about Y, and both share the same 1.131 rad roll about Z.
		this.gel_16 = new ModelRenderer(this, 226, 45);
		this.gel_16.func_78793_a(0.0F, -5.0F, 6.0F);
		this.gel_16.func_78790_a(-1.0F, -6.0F, -6.0F, 2, 12, 12, 0.0F);
		this.setRotateAngle(gel_16, 0.0F, 1.1309733F, 1.1309733F);
		this.gel_17 = new ModelRenderer(this, 178, 89);
		this.gel_17.func_78793_a(0.0F, -5.0F, -6.0F);
		this.gel_17.func_78790_a(-1.0F, -6.0F, -6.0F, 2, 12, 12, 0.0F);
		this.setRotateAngle(gel_17, 0.0F, -1.1309733F, 1.1309733F);
		// The two fans mirror on z. fan_16's box runs from -12 to 6 and fan_17's from -6 to 12, so
		// each sticks out 6 units past its 12-unit gel on the side away from the other gel, and
		// both stick out on the gel's -y side.
		this.fan_16 = new ModelRenderer(this, 218, 239);
		this.fan_16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.fan_16.func_78790_a(0.0F, -12.0F, -12.0F, 1, 18, 18, 0.0F);
		this.fan_17 = new ModelRenderer(this, 0, 244);
		this.fan_17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.fan_17.func_78790_a(0.0F, -12.0F, -6.0F, 1, 18, 18, 0.0F);
		this.ten4_4 = new ModelRenderer(this, 132, 13);
		this.ten4_4.func_78793_a(0.0F, 0.0F, 1.0F);
		this.ten4_4.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 12, 0.0F);
		this.setRotateAngle(ten4_4, 0.0F, -0.18849556F, 0.0F);
		this.bead4_4 = new ModelRenderer(this, 184, 2);
		this.bead4_4.func_78793_a(0.0F, 0.0F, 5.0F);
		this.bead4_4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		// The root pivots 21 units along the model's y and is quarter-turned about Z. That turns
		// the x axis, along which the jelly and gel parts are spaced, into the vertical.
		this.mainbody = new ModelRenderer(this, 190, 2);
		this.mainbody.func_78793_a(0.0F, 21.0F, 0.0F);
		this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(mainbody, 0.0F, 0.0F, 1.5707964F);
		// bodyT_4 starts the y=-8 row and, like bodyT_3, sits at z=5. Its Y and Z tilts are 0.220
		// and 0.126 rad.
		this.bodyT_4 = new ModelRenderer(this, 192, 2);
		this.bodyT_4.func_78793_a(0.0F, -8.0F, 5.0F);
		this.bodyT_4.func_78790_a(-3.0F, -1.0F, -1.0F, 4, 2, 2, 0.0F);
		this.setRotateAngle(bodyT_4, 0.0F, 0.21991149F, 0.12566371F);
		// The first segments of arms 3 and 4 turn a little less than a quarter turn about Y:
		// -1.382 and -1.257 rad, against -1.571 for arms 1, 2, 5 and 6.
		this.ten4_1 = new ModelRenderer(this, 168, 13);
		this.ten4_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ten4_1.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 12, 0.0F);
		this.setRotateAngle(ten4_1, 0.0F, -1.2566371F, 0.0F);
		this.bead4_1 = new ModelRenderer(this, 208, 2);
		this.bead4_1.func_78793_a(0.0F, 0.0F, 5.0F);
		this.bead4_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.jointT3_5 = new ModelRenderer(this, 202, 2);
		this.jointT3_5.func_78793_a(0.0F, 0.0F, 11.0F);
		this.jointT3_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointT3_1 = new ModelRenderer(this, 214, 2);
		this.jointT3_1.func_78793_a(-3.0F, 0.0F, 0.0F);
		this.jointT3_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointT2_1 = new ModelRenderer(this, 218, 2);
		this.jointT2_1.func_78793_a(-3.0F, 0.0F, 0.0F);
		this.jointT2_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.ten3_2 = new ModelRenderer(this, 204, 13);
		this.ten3_2.func_78793_a(0.0F, 0.0F, 1.0F);
		this.ten3_2.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 12, 0.0F);
		this.setRotateAngle(ten3_2, 0.0F, -0.21991149F, 0.0F);
		this.bead3_2 = new ModelRenderer(this, 220, 2);
		this.bead3_2.func_78793_a(0.0F, 0.0F, 5.0F);
		this.bead3_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.jointT1_1 = new ModelRenderer(this, 226, 2);
		this.jointT1_1.func_78793_a(-3.0F, 0.0F, 0.0F);
		this.jointT1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.ten1_1 = new ModelRenderer(this, 66, 44);
		this.ten1_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ten1_1.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 12, 0.0F);
		this.setRotateAngle(ten1_1, 0.0F, -1.5707964F, 0.0F);
		this.bead1_1 = new ModelRenderer(this, 234, 2);
		this.bead1_1.func_78793_a(0.0F, 0.0F, 5.0F);
		this.bead1_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.jointT3_3 = new ModelRenderer(this, 240, 2);
		this.jointT3_3.func_78793_a(0.0F, 0.0F, 11.0F);
		this.jointT3_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.bodyT_5 = new ModelRenderer(this, 242, 2);
		this.bodyT_5.func_78793_a(0.0F, -8.0F, 0.0F);
		this.bodyT_5.func_78790_a(-3.0F, -1.0F, -1.0F, 4, 2, 2, 0.0F);
		this.setRotateAngle(bodyT_5, 0.0F, 0.0F, 0.21991149F);
		this.jointT6_3 = new ModelRenderer(this, 252, 2);
		this.jointT6_3.func_78793_a(0.0F, 0.0F, 11.0F);
		this.jointT6_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointT4_5 = new ModelRenderer(this, 0, 4);
		this.jointT4_5.func_78793_a(0.0F, 0.0F, 11.0F);
		this.jointT4_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.ten6_5 = new ModelRenderer(this, 80, 45);
		this.ten6_5.func_78793_a(0.0F, 0.0F, 1.0F);
		this.ten6_5.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 12, 0.0F);
		this.setRotateAngle(ten6_5, 0.31415927F, 0.0F, 0.0F);
		this.bead6_5 = new ModelRenderer(this, 2, 4);
		this.bead6_5.func_78793_a(0.0F, 0.0F, 5.0F);
		this.bead6_5.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.ten6_4 = new ModelRenderer(this, 112, 45);
		this.ten6_4.func_78793_a(0.0F, 0.0F, 1.0F);
		this.ten6_4.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 12, 0.0F);
		this.setRotateAngle(ten6_4, 0.37699112F, 0.0F, 0.0F);
		this.bead6_4 = new ModelRenderer(this, 14, 4);
		this.bead6_4.func_78793_a(0.0F, 0.0F, 5.0F);
		this.bead6_4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.jointT5_1 = new ModelRenderer(this, 8, 4);
		this.jointT5_1.func_78793_a(-3.0F, 0.0F, 0.0F);
		this.jointT5_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointT6_1 = new ModelRenderer(this, 20, 4);
		this.jointT6_1.func_78793_a(-3.0F, 0.0F, 0.0F);
		this.jointT6_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.ten5_1 = new ModelRenderer(this, 158, 45);
		this.ten5_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ten5_1.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 12, 0.0F);
		this.setRotateAngle(ten5_1, 0.17699112F, -1.5707964F, 0.0F);
		this.bead5_1 = new ModelRenderer(this, 36, 4);
		this.bead5_1.func_78793_a(0.0F, 0.0F, 5.0F);
		this.bead5_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.ten4_2 = new ModelRenderer(this, 126, 46);
		this.ten4_2.func_78793_a(0.0F, 0.0F, 1.0F);
		this.ten4_2.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 12, 0.0F);
		this.setRotateAngle(ten4_2, 0.0F, -0.18849556F, 0.0F);
		this.bead4_2 = new ModelRenderer(this, 50, 4);
		this.bead4_2.func_78793_a(0.0F, 0.0F, 5.0F);
		this.bead4_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		// bodyT_3 sits at y=+8 and z=5, the same z as bodyT_4 on the other row. The signs of its Z
		// tilt and bodyT_4's differ, so the two rows angle away from each other.
		this.bodyT_3 = new ModelRenderer(this, 58, 4);
		this.bodyT_3.func_78793_a(0.0F, 8.0F, 5.0F);
		this.bodyT_3.func_78790_a(-3.0F, -1.0F, -1.0F, 4, 2, 2, 0.0F);
		this.setRotateAngle(bodyT_3, 0.0F, 0.21991149F, -0.12566371F);
		this.ten2_3 = new ModelRenderer(this, 172, 46);
		this.ten2_3.func_78793_a(0.0F, 0.0F, 1.0F);
		this.ten2_3.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 12, 0.0F);
		this.setRotateAngle(ten2_3, 0.21991149F, 0.0F, 0.0F);
		this.bead2_3 = new ModelRenderer(this, 72, 4);
		this.bead2_3.func_78793_a(0.0F, 0.0F, 5.0F);
		this.bead2_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.ten1_3 = new ModelRenderer(this, 230, 69);
		this.ten1_3.func_78793_a(0.0F, 0.0F, 1.0F);
		this.ten1_3.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 12, 0.0F);
		this.setRotateAngle(ten1_3, -0.21991149F, 0.0F, 0.0F);
		this.bead1_3 = new ModelRenderer(this, 90, 4);
		this.bead1_3.func_78793_a(0.0F, 0.0F, 5.0F);
		this.bead1_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.ten3_1 = new ModelRenderer(this, 44, 88);
		this.ten3_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ten3_1.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 12, 0.0F);
		this.setRotateAngle(ten3_1, 0.0F, -1.3823007F, 0.0F);
		this.bead3_1 = new ModelRenderer(this, 104, 4);
		this.bead3_1.func_78793_a(0.0F, 0.0F, 5.0F);
		this.bead3_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.ten1_5 = new ModelRenderer(this, 84, 88);
		this.ten1_5.func_78793_a(0.0F, 0.0F, 1.0F);
		this.ten1_5.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 12, 0.0F);
		this.setRotateAngle(ten1_5, 0.43982297F, 0.0F, 0.0F);
		this.bead1_5 = new ModelRenderer(this, 112, 4);
		this.bead1_5.func_78793_a(0.0F, 0.0F, 5.0F);
		this.bead1_5.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.ten1_4 = new ModelRenderer(this, 98, 89);
		this.ten1_4.func_78793_a(0.0F, 0.0F, 1.0F);
		this.ten1_4.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 12, 0.0F);
		this.setRotateAngle(ten1_4, 0.31415927F, 0.0F, 0.0F);
		this.bead1_4 = new ModelRenderer(this, 120, 4);
		this.bead1_4.func_78793_a(0.0F, 0.0F, 5.0F);
		this.bead1_4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		// bodyT_1 at y=+8, z=-5 pairs with bodyT_6 at y=-8, z=-5. They share the same Y tilt and
		// have opposite Z tilts.
		this.bodyT_1 = new ModelRenderer(this, 130, 4);
		this.bodyT_1.func_78793_a(0.0F, 8.0F, -5.0F);
		this.bodyT_1.func_78790_a(-3.0F, -1.0F, -1.0F, 4, 2, 2, 0.0F);
		this.setRotateAngle(bodyT_1, 0.0F, -0.12566371F, -0.21991149F);
		this.ten3_3 = new ModelRenderer(this, 128, 89);
		this.ten3_3.func_78793_a(0.0F, 0.0F, 1.0F);
		this.ten3_3.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 12, 0.0F);
		this.setRotateAngle(ten3_3, 0.0F, 0.31415927F, 0.0F);
		this.bead3_3 = new ModelRenderer(this, 142, 4);
		this.bead3_3.func_78793_a(0.0F, 0.0F, 5.0F);
		this.bead3_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.ten3_5 = new ModelRenderer(this, 142, 90);
		this.ten3_5.func_78793_a(0.0F, 0.0F, 1.0F);
		this.ten3_5.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 12, 0.0F);
		this.setRotateAngle(ten3_5, 0.0F, -0.37699112F, 0.0F);
		this.bead3_5 = new ModelRenderer(this, 156, 4);
		this.bead3_5.func_78793_a(0.0F, 0.0F, 5.0F);
		this.bead3_5.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.ten6_2 = new ModelRenderer(this, 0, 92);
		this.ten6_2.func_78793_a(0.0F, 0.0F, 1.0F);
		this.ten6_2.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 12, 0.0F);
		this.setRotateAngle(ten6_2, -0.21991149F, 0.0F, 0.0F);
		this.bead6_2 = new ModelRenderer(this, 164, 4);
		this.bead6_2.func_78793_a(0.0F, 0.0F, 5.0F);
		this.bead6_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.bodyT_2 = new ModelRenderer(this, 182, 6);
		this.bodyT_2.func_78793_a(0.0F, 8.0F, 0.0F);
		this.bodyT_2.func_78790_a(-3.0F, -1.0F, -1.0F, 4, 2, 2, 0.0F);
		this.setRotateAngle(bodyT_2, 0.0F, 0.0F, -0.21991149F);
		// The smallest slab, 2x11x11, sits 1 unit further along from jelly_4. It is the last part
		// in the jelly stack.
		this.jelly_5 = new ModelRenderer(this, 228, 107);
		this.jelly_5.func_78793_a(1.0F, 0.0F, 0.0F);
		this.jelly_5.func_78790_a(0.0F, -5.5F, -5.5F, 2, 11, 11, 0.0F);
		this.ten5_4 = new ModelRenderer(this, 14, 93);
		this.ten5_4.func_78793_a(0.0F, 0.0F, 1.0F);
		this.ten5_4.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 12, 0.0F);
		this.setRotateAngle(ten5_4, 0.31415927F, 0.0F, 0.0F);
		this.bead5_4 = new ModelRenderer(this, 172, 4);
		this.bead5_4.func_78793_a(0.0F, 0.0F, 5.0F);
		this.bead5_4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.ten6_3 = new ModelRenderer(this, 26, 124);
		this.ten6_3.func_78793_a(0.0F, 0.0F, 1.0F);
		this.ten6_3.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 12, 0.0F);
		this.setRotateAngle(ten6_3, -0.18849556F, 0.0F, 0.0F);
		this.bead6_3 = new ModelRenderer(this, 214, 4);
		this.bead6_3.func_78793_a(0.0F, 0.0F, 5.0F);
		this.bead6_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.jointT2_3 = new ModelRenderer(this, 24, 4);
		this.jointT2_3.func_78793_a(0.0F, 0.0F, 11.0F);
		this.jointT2_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.ten2_2 = new ModelRenderer(this, 72, 124);
		this.ten2_2.func_78793_a(0.0F, 0.0F, 1.0F);
		this.ten2_2.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 12, 0.0F);
		this.setRotateAngle(ten2_2, 0.18849556F, 0.0F, 0.0F);
		this.bead2_2 = new ModelRenderer(this, 20, 6);
		this.bead2_2.func_78793_a(0.0F, 0.0F, 5.0F);
		this.bead2_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.jointT5_3 = new ModelRenderer(this, 56, 4);
		this.jointT5_3.func_78793_a(0.0F, 0.0F, 11.0F);
		this.jointT5_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.ten2_1 = new ModelRenderer(this, 40, 125);
		this.ten2_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ten2_1.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 12, 0.0F);
		this.setRotateAngle(ten2_1, 0.0F, -1.5707964F, -0.21991149F);
		this.bead2_1 = new ModelRenderer(this, 78, 6);
		this.bead2_1.func_78793_a(0.0F, 0.0F, 5.0F);
		this.bead2_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.ten4_5 = new ModelRenderer(this, 112, 136);
		this.ten4_5.func_78793_a(0.0F, 0.0F, 1.0F);
		this.ten4_5.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 12, 0.0F);
		this.setRotateAngle(ten4_5, 0.0F, 0.31415927F, 0.0F);
		this.bead4_5 = new ModelRenderer(this, 194, 6);
		this.bead4_5.func_78793_a(0.0F, 0.0F, 5.0F);
		this.bead4_5.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.jointT1_2 = new ModelRenderer(this, 78, 4);
		this.jointT1_2.func_78793_a(0.0F, 0.0F, 11.0F);
		this.jointT1_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointT3_2 = new ModelRenderer(this, 82, 4);
		this.jointT3_2.func_78793_a(0.0F, 0.0F, 11.0F);
		this.jointT3_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// A 3x3 box running 8 units along -z from its pivot at jelly_1's origin, turned 0.697 rad
		// about Y. It is the first link toward the jejunum chain.
		this.JEJU = new ModelRenderer(this, 36, 16);
		this.JEJU.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JEJU.func_78790_a(-1.5F, -1.5F, -8.0F, 3, 3, 8, 0.0F);
		this.setRotateAngle(JEJU, 0.0F, 0.69699115F, 0.0F);
		// JJ is placed at z=-9, one unit beyond the end of JEJU's box at -8, and offset 3 on x and
		// 5 on y. Its -1.077 rad turn about Y more than cancels JEJU's 0.697, so the chain starts
		// angled back the other way.
		this.JJ = new ModelRenderer(this, 96, 4);
		this.JJ.func_78793_a(3.0F, 5.0F, -9.0F);
		this.JJ.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JJ, 0.0F, -1.0769911F, 0.0F);
		// jointJ adds a fixed -0.377 rad roll about Z. Nothing in func_78087_a writes it.
		this.jointJ = new ModelRenderer(this, 110, 4);
		this.jointJ.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointJ.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jointJ, 0.0F, 0.0F, -0.37699112F);
		// The first link pivots 1 unit past jointJ and its box spans z 4 to 9, so it covers 5 to
		// 10 units from jointJ. jointJ_1, placed at z=9, sits at this box's far end.
		this.jejunum = new ModelRenderer(this, 53, 13);
		this.jejunum.func_78793_a(0.0F, 0.0F, 1.0F);
		this.jejunum.func_78790_a(-1.5F, -1.5F, 4.0F, 3, 3, 5, 0.0F);
		this.setRotateAngle(jejunum, 1.0471976F, 0.37699112F, 0.0F);
		this.jointJ_1 = new ModelRenderer(this, 118, 4);
		this.jointJ_1.func_78793_a(0.0F, 0.0F, 9.0F);
		this.jointJ_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// From here on, each link pivots on its hinge and its box starts at z=-1, overlapping the
		// previous box by one unit. Every link has the same pi/3 X and 0.377 Y angles, and since
		// each is nested under the one before, these angles compound, so the chain curls steadily
		// instead of running straight.
		this.jejunum_1 = new ModelRenderer(this, 152, 137);
		this.jejunum_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jejunum_1.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 10, 0.0F);
		this.setRotateAngle(jejunum_1, 1.0471976F, 0.37699112F, 0.0F);
		this.jointJ_2 = new ModelRenderer(this, 140, 4);
		this.jointJ_2.func_78793_a(0.0F, 0.0F, 9.0F);
		this.jointJ_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jejunum_2 = new ModelRenderer(this, 212, 155);
		this.jejunum_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jejunum_2.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 10, 0.0F);
		this.setRotateAngle(jejunum_2, 1.0471976F, 0.37699112F, 0.0F);
		this.jointJ_3 = new ModelRenderer(this, 148, 4);
		this.jointJ_3.func_78793_a(0.0F, 0.0F, 9.0F);
		this.jointJ_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jejunum_3 = new ModelRenderer(this, 228, 158);
		this.jejunum_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jejunum_3.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 10, 0.0F);
		this.setRotateAngle(jejunum_3, 1.0471976F, 0.37699112F, 0.0F);
		this.jointJ_4 = new ModelRenderer(this, 162, 4);
		this.jointJ_4.func_78793_a(0.0F, 0.0F, 9.0F);
		this.jointJ_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jejunum_4 = new ModelRenderer(this, 52, 160);
		this.jejunum_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jejunum_4.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 10, 0.0F);
		this.setRotateAngle(jejunum_4, 1.0471976F, 0.37699112F, 0.0F);
		this.jointJ_5 = new ModelRenderer(this, 170, 4);
		this.jointJ_5.func_78793_a(0.0F, 0.0F, 9.0F);
		this.jointJ_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jejunum_5 = new ModelRenderer(this, 68, 163);
		this.jejunum_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jejunum_5.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 10, 0.0F);
		this.setRotateAngle(jejunum_5, 1.0471976F, 0.37699112F, 0.0F);
		this.jointJ_6 = new ModelRenderer(this, 228, 4);
		this.jointJ_6.func_78793_a(0.0F, 0.0F, 9.0F);
		this.jointJ_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jejunum_6 = new ModelRenderer(this, 0, 172);
		this.jejunum_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jejunum_6.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 10, 0.0F);
		this.setRotateAngle(jejunum_6, 1.0471976F, 0.37699112F, 0.0F);
		this.jointJ_7 = new ModelRenderer(this, 98, 6);
		this.jointJ_7.func_78793_a(0.0F, 0.0F, 9.0F);
		this.jointJ_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jejunum_7 = new ModelRenderer(this, 102, 172);
		this.jejunum_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jejunum_7.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 10, 0.0F);
		this.setRotateAngle(jejunum_7, 1.0471976F, 0.37699112F, 0.0F);
		this.jointJ_8 = new ModelRenderer(this, 150, 6);
		this.jointJ_8.func_78793_a(0.0F, 0.0F, 9.0F);
		this.jointJ_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jejunum_8 = new ModelRenderer(this, 152, 172);
		this.jejunum_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jejunum_8.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 10, 0.0F);
		this.setRotateAngle(jejunum_8, 1.0471976F, 0.37699112F, 0.0F);
		this.jointJ_9 = new ModelRenderer(this, 192, 6);
		this.jointJ_9.func_78793_a(0.0F, 0.0F, 9.0F);
		this.jointJ_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jejunum_9 = new ModelRenderer(this, 118, 175);
		this.jejunum_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jejunum_9.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 10, 0.0F);
		this.setRotateAngle(jejunum_9, 1.0471976F, 0.37699112F, 0.0F);
		this.jointJ_10 = new ModelRenderer(this, 200, 6);
		this.jointJ_10.func_78793_a(0.0F, 0.0F, 9.0F);
		this.jointJ_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jejunum_10 = new ModelRenderer(this, 58, 210);
		this.jejunum_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jejunum_10.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 10, 0.0F);
		this.setRotateAngle(jejunum_10, 1.0471976F, 0.37699112F, 0.0F);
		this.jointJ_11 = new ModelRenderer(this, 208, 6);
		this.jointJ_11.func_78793_a(0.0F, 0.0F, 9.0F);
		this.jointJ_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jejunum_11 = new ModelRenderer(this, 214, 219);
		this.jejunum_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jejunum_11.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 10, 0.0F);
		this.setRotateAngle(jejunum_11, 1.0471976F, 0.37699112F, 0.0F);
		this.jointJ_12 = new ModelRenderer(this, 222, 6);
		this.jointJ_12.func_78793_a(0.0F, 0.0F, 9.0F);
		this.jointJ_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jejunum_12 = new ModelRenderer(this, 74, 220);
		this.jejunum_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jejunum_12.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 10, 0.0F);
		this.setRotateAngle(jejunum_12, 1.0471976F, 0.37699112F, 0.0F);
		this.jointJ_13 = new ModelRenderer(this, 226, 6);
		this.jointJ_13.func_78793_a(0.0F, 0.0F, 9.0F);
		this.jointJ_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// From jejunum_13 to jejunum_18 the links narrow to 2x2, and from jejunum_19 on to 1x1, so
		// the chain tapers toward its tip.
		this.jejunum_13 = new ModelRenderer(this, 204, 45);
		this.jejunum_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jejunum_13.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 10, 0.0F);
		this.setRotateAngle(jejunum_13, 1.0471976F, 0.37699112F, 0.0F);
		this.jointJ_14 = new ModelRenderer(this, 234, 6);
		this.jointJ_14.func_78793_a(0.0F, 0.0F, 9.0F);
		this.jointJ_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jejunum_14 = new ModelRenderer(this, 202, 107);
		this.jejunum_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jejunum_14.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 10, 0.0F);
		this.setRotateAngle(jejunum_14, 1.0471976F, 0.37699112F, 0.0F);
		this.jointJ_15 = new ModelRenderer(this, 238, 6);
		this.jointJ_15.func_78793_a(0.0F, 0.0F, 9.0F);
		this.jointJ_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jejunum_15 = new ModelRenderer(this, 0, 114);
		this.jejunum_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jejunum_15.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 10, 0.0F);
		this.setRotateAngle(jejunum_15, 1.0471976F, 0.37699112F, 0.0F);
		this.jointJ_16 = new ModelRenderer(this, 242, 6);
		this.jointJ_16.func_78793_a(0.0F, 0.0F, 9.0F);
		this.jointJ_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jejunum_16 = new ModelRenderer(this, 202, 119);
		this.jejunum_16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jejunum_16.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 10, 0.0F);
		this.setRotateAngle(jejunum_16, 1.0471976F, 0.37699112F, 0.0F);
		this.jointJ_17 = new ModelRenderer(this, 246, 6);
		this.jointJ_17.func_78793_a(0.0F, 0.0F, 9.0F);
		this.jointJ_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jejunum_17 = new ModelRenderer(this, 0, 126);
		this.jejunum_17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jejunum_17.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 10, 0.0F);
		this.setRotateAngle(jejunum_17, 1.0471976F, 0.37699112F, 0.0F);
		this.jointJ_18 = new ModelRenderer(this, 250, 6);
		this.jointJ_18.func_78793_a(0.0F, 0.0F, 9.0F);
		this.jointJ_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jejunum_18 = new ModelRenderer(this, 26, 172);
		this.jejunum_18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jejunum_18.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 10, 0.0F);
		this.setRotateAngle(jejunum_18, 1.0471976F, 0.37699112F, 0.0F);
		this.jointJ_19 = new ModelRenderer(this, 211, 7);
		this.jointJ_19.func_78793_a(0.0F, 0.0F, 9.0F);
		this.jointJ_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// The last three links are 8 long instead of 10. Their following hinges, jointJ_20 and
		// jointJ_21, move in to z=7 to stay at the box end.
		this.jejunum_19 = new ModelRenderer(this, 61, 13);
		this.jejunum_19.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jejunum_19.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 8, 0.0F);
		this.setRotateAngle(jejunum_19, 1.0471976F, 0.37699112F, 0.0F);
		this.jointJ_20 = new ModelRenderer(this, 0, 8);
		this.jointJ_20.func_78793_a(0.0F, 0.0F, 7.0F);
		this.jointJ_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jejunum_20 = new ModelRenderer(this, 146, 13);
		this.jejunum_20.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jejunum_20.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 8, 0.0F);
		this.setRotateAngle(jejunum_20, 1.0471976F, 0.37699112F, 0.0F);
		this.jointJ_21 = new ModelRenderer(this, 4, 8);
		this.jointJ_21.func_78793_a(0.0F, 0.0F, 7.0F);
		this.jointJ_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// The tip's box starts at z=0 instead of -1, and it adds a -1.121 rad roll about Z that no
		// other link has.
		this.jejunum_21 = new ModelRenderer(this, 182, 13);
		this.jejunum_21.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jejunum_21.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 8, 0.0F);
		this.setRotateAngle(jejunum_21, 1.0471976F, 0.37699112F, -1.1212F);
		// Linking starts only after every part exists. A part created above but never linked below
		// would not be drawn, since func_78088_a renders nothing but mainbody.
		this.mainbody.func_78792_a(this.jelly_1);
		this.jelly_1.func_78792_a(this.JEJU);
		this.JEJU.func_78792_a(this.JJ);
		this.JJ.func_78792_a(this.jointJ);
		this.jointJ.func_78792_a(this.jejunum);
		this.jejunum.func_78792_a(this.jointJ_1);
		this.jointJ_1.func_78792_a(this.jejunum_1);
		this.jejunum_1.func_78792_a(this.jointJ_2);
		this.jointJ_2.func_78792_a(this.jejunum_2);
		this.jejunum_2.func_78792_a(this.jointJ_3);
		this.jointJ_3.func_78792_a(this.jejunum_3);
		this.jejunum_3.func_78792_a(this.jointJ_4);
		this.jointJ_4.func_78792_a(this.jejunum_4);
		this.jejunum_4.func_78792_a(this.jointJ_5);
		this.jointJ_5.func_78792_a(this.jejunum_5);
		this.jejunum_5.func_78792_a(this.jointJ_6);
		this.jointJ_6.func_78792_a(this.jejunum_6);
		this.jejunum_6.func_78792_a(this.jointJ_7);
		this.jointJ_7.func_78792_a(this.jejunum_7);
		this.jejunum_7.func_78792_a(this.jointJ_8);
		this.jointJ_8.func_78792_a(this.jejunum_8);
		this.jejunum_8.func_78792_a(this.jointJ_9);
		this.jointJ_9.func_78792_a(this.jejunum_9);
		this.jejunum_9.func_78792_a(this.jointJ_10);
		this.jointJ_10.func_78792_a(this.jejunum_10);
		this.jejunum_10.func_78792_a(this.jointJ_11);
		this.jointJ_11.func_78792_a(this.jejunum_11);
		this.jejunum_11.func_78792_a(this.jointJ_12);
		this.jointJ_12.func_78792_a(this.jejunum_12);
		this.jejunum_12.func_78792_a(this.jointJ_13);
		this.jointJ_13.func_78792_a(this.jejunum_13);
		this.jejunum_13.func_78792_a(this.jointJ_14);
		this.jointJ_14.func_78792_a(this.jejunum_14);
		this.jejunum_14.func_78792_a(this.jointJ_15);
		this.jointJ_15.func_78792_a(this.jejunum_15);
		this.jejunum_15.func_78792_a(this.jointJ_16);
		this.jointJ_16.func_78792_a(this.jejunum_16);
		this.jejunum_16.func_78792_a(this.jointJ_17);
		this.jointJ_17.func_78792_a(this.jejunum_17);
		this.jejunum_17.func_78792_a(this.jointJ_18);
		this.jointJ_18.func_78792_a(this.jejunum_18);
		this.jejunum_18.func_78792_a(this.jointJ_19);
		this.jointJ_19.func_78792_a(this.jejunum_19);
		this.jejunum_19.func_78792_a(this.jointJ_20);
		this.jointJ_20.func_78792_a(this.jejunum_20);
		this.jejunum_20.func_78792_a(this.jointJ_21);
		this.jointJ_21.func_78792_a(this.jejunum_21);
		// Within each arm, the segment rather than the hinge owns both the bead and the next
		// hinge. A hinge's angle therefore moves its segment and the whole rest of the arm, while
		// the bead stays at the middle of its segment.
		this.jelly_1.func_78792_a(this.bodyT_1);
		this.bodyT_1.func_78792_a(this.jointT1_1);
		this.jointT1_1.func_78792_a(this.ten1_1);
		this.ten1_1.func_78792_a(this.bead1_1);
		this.ten1_1.func_78792_a(this.jointT1_2);
		this.jointT1_2.func_78792_a(this.ten1_2);
		this.ten1_2.func_78792_a(this.bead1_2);
		this.ten1_2.func_78792_a(this.jointT1_3);
		this.jointT1_3.func_78792_a(this.ten1_3);
		this.ten1_3.func_78792_a(this.bead1_3);
		this.ten1_3.func_78792_a(this.jointT1_4);
		this.jointT1_4.func_78792_a(this.ten1_4);
		this.ten1_4.func_78792_a(this.bead1_4);
		this.ten1_4.func_78792_a(this.jointT1_5);
		this.jointT1_5.func_78792_a(this.ten1_5);
		this.ten1_5.func_78792_a(this.bead1_5);
		this.jelly_1.func_78792_a(this.bodyT_2);
		this.bodyT_2.func_78792_a(this.jointT2_1);
		this.jointT2_1.func_78792_a(this.ten2_1);
		this.ten2_1.func_78792_a(this.bead2_1);
		this.ten2_1.func_78792_a(this.jointT2_2);
		this.jointT2_2.func_78792_a(this.ten2_2);
		this.ten2_2.func_78792_a(this.bead2_2);
		this.ten2_2.func_78792_a(this.jointT2_3);
		this.jointT2_3.func_78792_a(this.ten2_3);
		this.ten2_3.func_78792_a(this.bead2_3);
		this.ten2_3.func_78792_a(this.jointT2_4);
		this.jointT2_4.func_78792_a(this.ten2_4);
		this.ten2_4.func_78792_a(this.bead2_4);
		this.ten2_4.func_78792_a(this.jointT2_5);
		this.jointT2_5.func_78792_a(this.ten2_5);
		this.ten2_5.func_78792_a(this.bead2_5);
		this.jelly_1.func_78792_a(this.bodyT_3);
		this.bodyT_3.func_78792_a(this.jointT3_1);
		this.jointT3_1.func_78792_a(this.ten3_1);
		this.ten3_1.func_78792_a(this.bead3_1);
		this.ten3_1.func_78792_a(this.jointT3_2);
		this.jointT3_2.func_78792_a(this.ten3_2);
		this.ten3_2.func_78792_a(this.bead3_2);
		this.ten3_2.func_78792_a(this.jointT3_3);
		this.jointT3_3.func_78792_a(this.ten3_3);
		this.ten3_3.func_78792_a(this.bead3_3);
		this.ten3_3.func_78792_a(this.jointT3_4);
		this.jointT3_4.func_78792_a(this.ten3_4);
		this.ten3_4.func_78792_a(this.bead3_4);
		this.ten3_4.func_78792_a(this.jointT3_5);
		this.jointT3_5.func_78792_a(this.ten3_5);
		this.ten3_5.func_78792_a(this.bead3_5);
		this.jelly_1.func_78792_a(this.bodyT_4);
		this.bodyT_4.func_78792_a(this.jointT4_1);
		this.jointT4_1.func_78792_a(this.ten4_1);
		this.ten4_1.func_78792_a(this.bead4_1);
		this.ten4_1.func_78792_a(this.jointT4_2);
		this.jointT4_2.func_78792_a(this.ten4_2);
		this.ten4_2.func_78792_a(this.bead4_2);
		this.ten4_2.func_78792_a(this.jointT4_3);
		this.jointT4_3.func_78792_a(this.ten4_3);
		this.ten4_3.func_78792_a(this.bead4_3);
		this.ten4_3.func_78792_a(this.jointT4_4);
		this.jointT4_4.func_78792_a(this.ten4_4);
		this.ten4_4.func_78792_a(this.bead4_4);
		this.ten4_4.func_78792_a(this.jointT4_5);
		this.jointT4_5.func_78792_a(this.ten4_5);
		this.ten4_5.func_78792_a(this.bead4_5);
		this.jelly_1.func_78792_a(this.bodyT_5);
		this.bodyT_5.func_78792_a(this.jointT5_1);
		this.jointT5_1.func_78792_a(this.ten5_1);
		this.ten5_1.func_78792_a(this.bead5_1);
		this.ten5_1.func_78792_a(this.jointT5_2);
		this.jointT5_2.func_78792_a(this.ten5_2);
		this.ten5_2.func_78792_a(this.bead5_2);
		this.ten5_2.func_78792_a(this.jointT5_3);
		this.jointT5_3.func_78792_a(this.ten5_3);
		this.ten5_3.func_78792_a(this.bead5_3);
		this.ten5_3.func_78792_a(this.jointT5_4);
		this.jointT5_4.func_78792_a(this.ten5_4);
		this.ten5_4.func_78792_a(this.bead5_4);
		this.ten5_4.func_78792_a(this.jointT5_5);
		this.jointT5_5.func_78792_a(this.ten5_5);
		this.ten5_5.func_78792_a(this.bead5_5);
		this.jelly_1.func_78792_a(this.bodyT_6);
		this.bodyT_6.func_78792_a(this.jointT6_1);
		this.jointT6_1.func_78792_a(this.ten6_1);
		this.ten6_1.func_78792_a(this.bead6_1);
		this.ten6_1.func_78792_a(this.jointT6_2);
		this.jointT6_2.func_78792_a(this.ten6_2);
		this.ten6_2.func_78792_a(this.bead6_2);
		this.ten6_2.func_78792_a(this.jointT6_3);
		this.jointT6_3.func_78792_a(this.ten6_3);
		this.ten6_3.func_78792_a(this.bead6_3);
		this.ten6_3.func_78792_a(this.jointT6_4);
		this.jointT6_4.func_78792_a(this.ten6_4);
		this.ten6_4.func_78792_a(this.bead6_4);
		this.ten6_4.func_78792_a(this.jointT6_5);
		this.jointT6_5.func_78792_a(this.ten6_5);
		this.ten6_5.func_78792_a(this.bead6_5);
		// The slabs nest one inside the next, jelly_2 to jelly_5, so each is placed relative to
		// the one before it rather than to jelly_1.
		this.jelly_1.func_78792_a(this.jelly_2);
		this.jelly_2.func_78792_a(this.jelly_3);
		this.jelly_3.func_78792_a(this.jelly_4);
		this.jelly_4.func_78792_a(this.jelly_5);
		// Each gel group follows the same nesting: the jointG joint holds four JDA, each JDA holds
		// one JDB, each JDB holds one gel, and each gel holds one fan. Turning the jointG
		// therefore swings all four arms of its group together.
		this.jelly_2.func_78792_a(this.jointG_0);
		this.jointG_0.func_78792_a(this.JDA_0);
		this.JDA_0.func_78792_a(this.JDB_0);
		this.JDB_0.func_78792_a(this.gel_0);
		this.gel_0.func_78792_a(this.fan_0);
		this.jointG_0.func_78792_a(this.JDA_1);
		this.JDA_1.func_78792_a(this.JDB_1);
		this.JDB_1.func_78792_a(this.gel_1);
		this.gel_1.func_78792_a(this.fan_1);
		this.jointG_0.func_78792_a(this.JDA_2);
		this.JDA_2.func_78792_a(this.JDB_2);
		this.JDB_2.func_78792_a(this.gel_2);
		this.gel_2.func_78792_a(this.fan_2);
		this.jointG_0.func_78792_a(this.JDA_3);
		this.JDA_3.func_78792_a(this.JDB_3);
		this.JDB_3.func_78792_a(this.gel_3);
		this.gel_3.func_78792_a(this.fan_3);
		this.jelly_2.func_78792_a(this.jointG_1);
		this.jointG_1.func_78792_a(this.JDA_4);
		this.JDA_4.func_78792_a(this.JDB_4);
		this.JDB_4.func_78792_a(this.gel_4);
		this.gel_4.func_78792_a(this.fan_4);
		this.jointG_1.func_78792_a(this.JDA_5);
		this.JDA_5.func_78792_a(this.JDB_5);
		this.JDB_5.func_78792_a(this.gel_5);
		this.gel_5.func_78792_a(this.fan_5);
		this.jointG_1.func_78792_a(this.JDA_6);
		this.JDA_6.func_78792_a(this.JDB_6);
		this.JDB_6.func_78792_a(this.gel_6);
		this.gel_6.func_78792_a(this.fan_6);
		this.jointG_1.func_78792_a(this.JDA_7);
		this.JDA_7.func_78792_a(this.JDB_7);
		this.JDB_7.func_78792_a(this.gel_7);
		this.gel_7.func_78792_a(this.fan_7);
		// jointG_2's arms are attached in the order 10, 11, 8, 9. Only the order in which they are
		// drawn follows from this, not their placement.
		this.jelly_2.func_78792_a(this.jointG_2);
		this.jointG_2.func_78792_a(this.JDA_10);
		this.JDA_10.func_78792_a(this.JDB_10);
		this.JDB_10.func_78792_a(this.gel_10);
		this.gel_10.func_78792_a(this.fan_10);
		this.jointG_2.func_78792_a(this.JDA_11);
		this.JDA_11.func_78792_a(this.JDB_11);
		this.JDB_11.func_78792_a(this.gel_11);
		this.gel_11.func_78792_a(this.fan_11);
		this.jointG_2.func_78792_a(this.JDA_8);
		this.JDA_8.func_78792_a(this.JDB_8);
		this.JDB_8.func_78792_a(this.gel_8);
		this.gel_8.func_78792_a(this.fan_8);
		this.jointG_2.func_78792_a(this.JDA_9);
		this.JDA_9.func_78792_a(this.JDB_9);
		this.JDB_9.func_78792_a(this.gel_9);
		this.gel_9.func_78792_a(this.fan_9);
		this.jelly_2.func_78792_a(this.jointG_3);
		this.jointG_3.func_78792_a(this.JDA_12);
		this.JDA_12.func_78792_a(this.JDB_12);
		this.JDB_12.func_78792_a(this.gel_12);
		this.gel_12.func_78792_a(this.fan_12);
		this.jointG_3.func_78792_a(this.JDA_13);
		this.JDA_13.func_78792_a(this.JDB_13);
		this.JDB_13.func_78792_a(this.gel_13);
		this.gel_13.func_78792_a(this.fan_13);
		this.jointG_3.func_78792_a(this.JDA_14);
		this.JDA_14.func_78792_a(this.JDB_14);
		this.JDB_14.func_78792_a(this.gel_14);
		this.gel_14.func_78792_a(this.fan_14);
		this.jointG_3.func_78792_a(this.JDA_15);
		this.JDA_15.func_78792_a(this.JDB_15);
		this.JDB_15.func_78792_a(this.gel_15);
		this.gel_15.func_78792_a(this.fan_15);
		// jointG_4 links its two gels directly, so its animation moves gel_16 and gel_17 without
		// any intermediate JDA or JDB angle.
		this.jelly_2.func_78792_a(this.jointG_4);
		this.jointG_4.func_78792_a(this.gel_16);
		this.gel_16.func_78792_a(this.fan_16);
		this.jointG_4.func_78792_a(this.gel_17);
		this.gel_17.func_78792_a(this.fan_17);
	}

	/**
	 * The superclass's version runs first. Then func_78785_a draws mainbody at the given scale,
	 * and that call also draws each linked child, using the constructor angles combined with
	 * whatever func_78087_a wrote last.
	 */
	@Override
	@ParametersAreNonnullByDefault
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.mainbody.func_78785_a(scale);
	}

	/**
	 * Writes the animated angles for one frame. Only jointG_0 to jointG_4, the thirty jointT
	 * hinges and jointJ_4 change, and only when the status is 0, 1 or 2. For any other status they
	 * keep whatever angles were last written on this model instance.
	 */
	@Override
	@ParametersAreNonnullByDefault
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// The entity passed in must be an EntityParasiteBase. Any other entity type fails this
		// cast with a ClassCastException before any angle is set.
		EntityParasiteBase entity = (EntityParasiteBase)entityIn;
		int stat = entity.getParasiteStatus();
		// Status 0 gives a slow sway. Each wave is a sine of ageInTicks, with rates close to 0.09
		// and amplitudes of about 0.11 to 0.14 rad, and no fixed offset.
		if (stat == 0) {	
			// Worked example at ageInTicks = 20: 20 × 0.098 = 1.96, sin(1.96) ≈ 0.925, and 0.925 ×
			// 0.11865 ≈ 0.110 rad. One full cycle takes 2π / 0.098 ≈ 64.1 ticks.
			float L1 = MathHelper.func_76126_a(ageInTicks * 0.098f) * 0.11865f;
			float B1 = MathHelper.func_76126_a(ageInTicks * 0.09878f) * 0.127545f;
			float T1 = MathHelper.func_76126_a(ageInTicks * 0.0885f) * 0.128655f;
			float R1 = MathHelper.func_76126_a(ageInTicks * 0.08768f) * 0.13865f;
			float L2 = MathHelper.func_76126_a(ageInTicks * 0.0888f) * 0.10975f;
			// Neighbouring gel joints share waves in a ring. L1 drives jointG_0's Y and jointG_4's
			// Z; B1 drives jointG_0's Z and jointG_1's Y; and so on through T1, R1 and L2. Each
			// pair of joints moves in step on different axes. The rates differ slightly, so the
			// waves drift in and out of phase: 0.098 against 0.09878 realigns only every 2π /
			// 0.00078 ≈ 8055 ticks.
			this.jointG_0.field_78796_g = L1;
			this.jointG_0.field_78808_h = B1;
			this.jointG_1.field_78796_g = B1;
			this.jointG_1.field_78808_h = T1;
			this.jointG_2.field_78796_g = T1;
			this.jointG_2.field_78808_h = R1;
			this.jointG_4.field_78796_g = L2;
			this.jointG_4.field_78808_h = L1;
			this.jointG_3.field_78796_g = R1;
			this.jointG_3.field_78808_h = L2;
			// The same five locals are reused with new rates for the arms. Every gel assignment
			// must stay above this point; moved below, it would follow an arm wave instead of a
			// gel wave.
			L1 = -MathHelper.func_76126_a(ageInTicks * 0.09598f) * 0.11865f;
			B1 = MathHelper.func_76126_a(ageInTicks * 0.0859878f) * 0.127545f;
			T1 = -MathHelper.func_76126_a(ageInTicks * 0.0995885f) * 0.118655f;
			R1 = -MathHelper.func_76126_a(ageInTicks * 0.0858768f) * 0.10865f;
			L2 = MathHelper.func_76126_a(ageInTicks * 0.095888f) * 0.11975f;
			// With no offsets added, each arm hinge sways around the resting shape set in the
			// constructor, within about ±0.128 rad, the largest of these five amplitudes.
			this.jointT4_1.field_78796_g = B1;
			this.jointT4_1.field_78808_h = T1;
			this.jointT4_2.field_78796_g = R1;
			this.jointT4_3.field_78796_g = L2;
			this.jointT4_4.field_78796_g = B1;
			this.jointT4_4.field_78808_h = L1;
			this.jointT4_5.field_78796_g = T1;
			// jointT4_5 takes T1 on both Y and Z, so those two axes move identically. jointT1_5
			// does the same with X and Y.
			this.jointT4_5.field_78808_h = T1;
			// Arm 3's hinges are driven mostly about Y, matching its Y-bent rest shape. The two
			// tilted arms, 3 and 4, are the only arms whose later hinges are not driven about X.
			this.jointT3_1.field_78808_h = R1;
			this.jointT3_1.field_78796_g = L1;
			this.jointT3_2.field_78796_g = L1;
			this.jointT3_3.field_78796_g = B1;
			this.jointT3_4.field_78796_g = L1;
			this.jointT3_4.field_78808_h = L2;
			this.jointT3_5.field_78796_g = T1;
			this.jointT3_5.field_78808_h = B1;
			this.jointT5_1.field_78796_g = B1;
			this.jointT5_1.field_78808_h = R1;
			// From the second hinge on, arms 1, 2, 5 and 6 are driven about X, matching the X
			// bends of their later segments. Their first hinges take Y and Z instead.
			this.jointT5_2.field_78795_f = T1;
			this.jointT5_3.field_78795_f = R1;
			this.jointT5_4.field_78795_f = L2;
			this.jointT5_4.field_78796_g = L1;
			this.jointT5_5.field_78795_f = B1;
			this.jointT5_5.field_78796_g = R1;
			this.jointT6_1.field_78808_h = R1;
			this.jointT6_1.field_78796_g = T1;
			this.jointT6_2.field_78795_f = R1;
			this.jointT6_3.field_78795_f = B1;
			this.jointT6_4.field_78795_f = R1;
			this.jointT6_4.field_78796_g = L2;
			this.jointT6_5.field_78795_f = L1;
			this.jointT6_5.field_78796_g = T1;
			this.jointT1_1.field_78796_g = B1;
			this.jointT1_1.field_78808_h = T1;
			this.jointT1_2.field_78795_f = R1;
			this.jointT1_3.field_78795_f = L2;
			this.jointT1_4.field_78795_f = B1;
			this.jointT1_4.field_78796_g = L1;
			this.jointT1_5.field_78795_f = T1;
			this.jointT1_5.field_78796_g = T1;
			this.jointT2_1.field_78808_h = R1;
			this.jointT2_1.field_78796_g = L1;
			this.jointT2_2.field_78795_f = L1;
			this.jointT2_3.field_78795_f = B1;
			this.jointT2_4.field_78795_f = L1;
			this.jointT2_4.field_78796_g = L2;
			this.jointT2_5.field_78795_f = T1;
			this.jointT2_5.field_78796_g = B1;
			// B1 is recomputed at its own rate of 0.0878, a period of about 71.6 ticks. jointJ_4
			// therefore swings the chain out of step with the arms, by up to 0.138 rad.
			B1 = MathHelper.func_76126_a(ageInTicks * 0.0878f) * 0.137545f;
			this.jointJ_4.field_78796_g = B1;
		} else if (stat == 1 || stat == 2) {
			float L1 = -MathHelper.func_76126_a(ageInTicks * 0.298f) * 0.0865f;
			float B1 = MathHelper.func_76126_a(ageInTicks * 0.29878f) * 0.07545f;
			float T1 = -MathHelper.func_76126_a(ageInTicks * 0.2885f) * 0.08655f;
			float R1 = MathHelper.func_76126_a(ageInTicks * 0.28768f) * 0.0865f;
			float L2 = -MathHelper.func_76126_a(ageInTicks * 0.2888f) * 0.0975f;
			// The gel joints take the same ring of waves as in status 0, so only rate, amplitude
			// and the sign of some waves change. Because no fixed offset is added, the gels stay
			// centred on their resting tilts.
			this.jointG_0.field_78796_g = L1;
			this.jointG_0.field_78808_h = B1;
			this.jointG_1.field_78796_g = B1;
			this.jointG_1.field_78808_h = T1;
			this.jointG_2.field_78796_g = T1;
			this.jointG_2.field_78808_h = R1;
			this.jointG_4.field_78796_g = L2;
			this.jointG_4.field_78808_h = L1;
			this.jointG_3.field_78796_g = R1;
			this.jointG_3.field_78808_h = L2;
			// The arm waves run at about 0.219, a cycle of 2π / 0.2188 ≈ 28.7 ticks, slower than
			// this branch's gel waves but still faster than status 0.
			L1 = -MathHelper.func_76126_a(ageInTicks * 0.21998f) * 0.0865f;
			B1 = MathHelper.func_76126_a(ageInTicks * 0.21878f) * 0.07545f;
			T1 = -MathHelper.func_76126_a(ageInTicks * 0.2195f) * 0.08655f;
			R1 = -MathHelper.func_76126_a(ageInTicks * 0.2188f) * 0.0865f;
			L2 = MathHelper.func_76126_a(ageInTicks * 0.2198f) * 0.0975f;
			// Here each wave rides on a fixed bend. Arm 4's Y offsets on hinges 1 to 4 add up to
			// 0.3 + 0.9 + 1.0 + 0.9 = 3.1 rad, close to pi, so the arm folds back on itself. For
			// example, jointT4_3's Y ranges over 1.0 ± 0.0975, that is 0.90 to 1.10 rad. The fifth
			// hinge of every arm gets no offset, only a wave.
			this.jointT4_1.field_78796_g = 0.3f + B1;
			this.jointT4_1.field_78808_h = 0.2f + T1;
			this.jointT4_2.field_78796_g = 0.9f + R1;
			this.jointT4_3.field_78796_g = 1.0f + L2;
			this.jointT4_4.field_78808_h = B1;
			this.jointT4_4.field_78796_g = 0.9f + L1;
			this.jointT4_5.field_78808_h = T1;
			this.jointT4_5.field_78796_g = B1;
			// Arm 3 curls about Y like arm 4, with offsets of 0.5, 0.9, 1.0 and 0.9 rad (3.3 in
			// total) on hinges 1 to 4, plus a -0.2 rad roll on its first hinge.
			this.jointT3_1.field_78808_h = -0.2f + R1;
			this.jointT3_1.field_78796_g = 0.5f + L1;
			this.jointT3_2.field_78796_g = 0.9f + T1;
			this.jointT3_3.field_78796_g = 1.0f + B1;
			this.jointT3_4.field_78808_h = L1;
			this.jointT3_4.field_78796_g = 0.9f + L2;
			this.jointT3_5.field_78796_g = T1;
			this.jointT3_5.field_78808_h = B1;
			// Arms 5 and 6 curl about X with positive offsets of 0.9, 1.0 and 0.9, which is 2.8
			// rad across hinges 2 to 4. Their first hinges take 0.5 rad about Z plus 0.2 or -0.2
			// about Y.
			this.jointT5_1.field_78796_g = 0.2f + B1;
			this.jointT5_1.field_78808_h = 0.5f + R1;
			this.jointT5_2.field_78795_f = 0.9f + T1;
			this.jointT5_3.field_78795_f = 1.0f + R1;
			this.jointT5_4.field_78796_g = L2;
			this.jointT5_4.field_78795_f = 0.9f + L1;
			this.jointT5_5.field_78796_g = B1;
			this.jointT5_5.field_78795_f = R1;
			this.jointT6_1.field_78808_h = 0.5f + R1;
			this.jointT6_1.field_78796_g = -0.2f + T1;
			this.jointT6_2.field_78795_f = 0.9f + R1;
			this.jointT6_3.field_78795_f = 1.0f + B1;
			this.jointT6_4.field_78796_g = R1;
			this.jointT6_4.field_78795_f = 0.9f + L2;
			this.jointT6_5.field_78796_g = L1;
			this.jointT6_5.field_78795_f = T1;
			// Arms 1 and 2 use the same offset sizes as arms 5 and 6 with the signs reversed:
			// -0.9, -1.0 and -0.9 about X, and -0.5 about Z. Their bars sit on the y=+8 row, while
			// 5 and 6 sit on the y=-8 row, so the two rows curl as mirror images.
			this.jointT1_1.field_78796_g = -0.2f + B1;
			this.jointT1_1.field_78808_h = -0.5f + T1;
			this.jointT1_2.field_78795_f = -0.9f + R1;
			this.jointT1_3.field_78795_f = -1.0f + L2;
			this.jointT1_4.field_78796_g = B1;
			this.jointT1_4.field_78795_f = -0.9f + L1;
			this.jointT1_5.field_78796_g = T1;
			this.jointT1_5.field_78795_f = T1;
			this.jointT2_1.field_78808_h = -0.5f + R1;
			this.jointT2_1.field_78796_g = 0.2f + L1;
			this.jointT2_2.field_78795_f = -0.9f + L1;
			this.jointT2_3.field_78795_f = -1.0f + B1;
			this.jointT2_4.field_78796_g = L1;
			this.jointT2_4.field_78795_f = -0.9f + L2;
			this.jointT2_5.field_78796_g = T1;
			this.jointT2_5.field_78795_f = B1;
			// In this status jointJ_4 swings faster and wider: a rate of 0.378 (about 16.6 ticks
			// per cycle) and an amplitude of 0.215 rad, against 0.0878 and 0.138 in status 0.
			B1 = MathHelper.func_76126_a(ageInTicks * 0.378f) * 0.21545f;
			this.jointJ_4.field_78796_g = B1;
		}
		// Runs for every status, including those that set no angles, and always after any angles
		// for this frame have been written. It receives the entity, the tick count and the root
		// part.
		underground(entity, ageInTicks, mainbody);
	}
}
