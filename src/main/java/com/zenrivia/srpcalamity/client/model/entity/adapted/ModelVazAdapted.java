/*
 * Builds a static Minecraft entity model as one tree of ModelRenderer parts rooted at mainbody.
 * The tree has a vertical shaft of four stacked boxes, a canopy of eight hinged two-stick ribs
 * carrying flat cloth panels at the shaft's top, a five-segment curling tentacle off the shaft,
 * and three jointed legs spread 120 degrees apart. The constructor creates each part, sets its
 * pivot relative to its parent, attaches it as a child and adds its boxes, so the shape and
 * texture mapping are settled once construction ends. At draw time func_78088_a runs the parent's
 * render, then the empty pose hook func_78087_a, then renders mainbody, which draws every
 * descendant recursively.
 */
package com.zenrivia.srpcalamity.client.model.entity.adapted;

import com.zenrivia.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part is built with setRotateAngle, which is not declared here and so is inherited through
 * ModelCalamity; the class adds no state beyond the part fields below.
 */
public class ModelVazAdapted extends ModelCalamity {
	
	/**
	 * Root of the tree and the only part rendered directly. Model-space y grows downward, so the
	 * negative y offsets used below place parts above mainbody's pivot at y 24.
	 */
	public ModelRenderer mainbody;
	/**
	 * body_1 to body_4 form the shaft; none of them is rotated, so their pivots add up directly
	 * along y.
	 */
	public ModelRenderer body_1;
	public ModelRenderer body_2;
	public ModelRenderer body_3;
	public ModelRenderer body_4;
	/**
	 * The tentacle alternates 1x1x1 joint cubes (taclejointL1 to L4) with segment boxes (tentacle
	 * to tentacle_4), each part a child of the one before, so a rotation on any part carries
	 * everything after it.
	 */
	public ModelRenderer taclejointL1;
	public ModelRenderer tentacle;
	public ModelRenderer taclejointL2;
	public ModelRenderer tentacle_1;
	public ModelRenderer taclejointL3;
	public ModelRenderer tentacle_2;
	public ModelRenderer taclejointL4;
	public ModelRenderer tentacle_3;
	public ModelRenderer tentacle_4;
	/**
	 * jointT and umbrellaT are the canopy hub; all eight rib groups hang from umbrellaT.
	 */
	public ModelRenderer jointT;
	public ModelRenderer umbrellaT;
	/**
	 * Eight rib groups follow, suffixed with nothing and then 2 to 8. Each has a joint cube, an
	 * inner stick umbrellaB, an outer stick umbrellaA, and four zero-depth cloth panels, two per
	 * stick.
	 */
	public ModelRenderer jointUB;
	public ModelRenderer umbrellaB;
	public ModelRenderer cloth;
	public ModelRenderer cloth_1;
	public ModelRenderer umbrellaA;
	public ModelRenderer clothA;
	public ModelRenderer clothA_1;
	public ModelRenderer jointUB2;
	public ModelRenderer umbrellaB2;
	public ModelRenderer cloth2;
	public ModelRenderer cloth_2;
	public ModelRenderer umbrellaA2;
	public ModelRenderer clothA2;
	public ModelRenderer clothA_2;
	public ModelRenderer jointUB3;
	public ModelRenderer umbrellaB3;
	public ModelRenderer cloth3;
	public ModelRenderer cloth_3;
	public ModelRenderer umbrellaA3;
	public ModelRenderer clothA3;
	public ModelRenderer clothA_3;
	public ModelRenderer jointUB4;
	public ModelRenderer umbrellaB4;
	public ModelRenderer cloth4;
	public ModelRenderer cloth_4;
	public ModelRenderer umbrellaA4;
	public ModelRenderer clothA4;
	public ModelRenderer clothA_4;
	public ModelRenderer jointUB5;
	public ModelRenderer umbrellaB5;
	public ModelRenderer cloth5;
	public ModelRenderer cloth_5;
	public ModelRenderer umbrellaA5;
	public ModelRenderer clothA5;
	public ModelRenderer clothA_5;
	public ModelRenderer jointUB6;
	public ModelRenderer umbrellaB6;
	public ModelRenderer cloth6;
	public ModelRenderer cloth_6;
	public ModelRenderer umbrellaA6;
	public ModelRenderer clothA6;
	public ModelRenderer clothA_6;
	public ModelRenderer jointUB7;
	public ModelRenderer umbrellaB7;
	public ModelRenderer cloth7;
	public ModelRenderer cloth_7;
	public ModelRenderer umbrellaA7;
	public ModelRenderer clothA7;
	public ModelRenderer clothA_7;
	public ModelRenderer jointUB8;
	public ModelRenderer umbrellaB8;
	public ModelRenderer cloth8;
	public ModelRenderer cloth_8;
	public ModelRenderer umbrellaA8;
	public ModelRenderer clothA8;
	public ModelRenderer clothA_8;
	/**
	 * Three identical leg chains hang from jointLeg: leg_0 to leg_5, leg_6 to leg_11 and leg_12 to
	 * leg_17, each with three body_r rods. leg_0, leg_1 and leg_2 and their counterparts in the
	 * other chains carry no boxes and serve only as pivots.
	 */
	public ModelRenderer jointLeg;
	public ModelRenderer leg_0;
	public ModelRenderer body_r1;
	public ModelRenderer leg_1;
	public ModelRenderer body_r2;
	public ModelRenderer jointLeg_1;
	public ModelRenderer leg_2;
	public ModelRenderer body_r3;
	public ModelRenderer leg_3;
	public ModelRenderer leg_4;
	public ModelRenderer leg_5;
	public ModelRenderer leg_6;
	public ModelRenderer body_r4;
	public ModelRenderer leg_7;
	public ModelRenderer body_r5;
	public ModelRenderer jointLeg_2;
	public ModelRenderer leg_8;
	public ModelRenderer body_r6;
	public ModelRenderer leg_9;
	public ModelRenderer leg_10;
	public ModelRenderer leg_11;
	public ModelRenderer leg_12;
	public ModelRenderer body_r7;
	public ModelRenderer leg_13;
	public ModelRenderer body_r8;
	public ModelRenderer jointLeg_3;
	public ModelRenderer leg_14;
	public ModelRenderer body_r9;
	public ModelRenderer leg_15;
	public ModelRenderer leg_16;
	public ModelRenderer leg_17;
	
	/**
	 * Builds the whole part tree in parent-before-child order, because each part is attached with
	 * func_78792_a to a parent field that must already be assigned. A ModelRenderer compiles its
	 * boxes on first render, so boxes belong here rather than in a later call.
	 */
	public ModelVazAdapted() {
		// Texture width and height: box UV origins are divided by these sizes, so each box's UV
		// footprint must lie inside 176 by 176. For example, umbrellaB8's 1x17x1 stick at v 148
		// uses rows 148 to 166, since a box's footprint is depth plus height rows tall.
		field_78090_t = 176;
		field_78089_u = 176;

		mainbody = new ModelRenderer(this);
		mainbody.func_78793_a(0.0F, 24.0F, 0.0F);
		// The root carries only a 1x1x1 cube, so almost all visible geometry comes from its
		// descendants.
		mainbody.field_78804_l.add(new ModelBox(mainbody, 21, 120, -0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F, false));

		body_1 = new ModelRenderer(this);
		// body_1's pivot is 58 above mainbody, at y -34, and its 6x6x6 box extends downward from
		// there to -28.
		body_1.func_78793_a(0.0F, -58.0F, 0.75F);
		mainbody.func_78792_a(body_1);
		body_1.field_78804_l.add(new ModelBox(body_1, 0, 95, -2.75F, 0.0F, -2.5F, 6, 6, 6, 0.0F, false));

		body_2 = new ModelRenderer(this);
		// body_2 sits 5 higher, at y -39; its box offset of -17 to -10 draws it at -56 to -49,
		// over body_4's box, with a 3-wide cross-section against body_4's 2.
		body_2.func_78793_a(0.0F, -5.0F, 0.5F);
		body_1.func_78792_a(body_2);
		body_2.field_78804_l.add(new ModelBox(body_2, 125, 140, -1.5F, -17.0F, -1.5F, 3, 7, 3, 0.0F, false));

		body_3 = new ModelRenderer(this);
		// body_3's pivot is at y -53, and its 17-tall box rises from there to -70, the top of the
		// shaft.
		body_3.func_78793_a(0.0F, -14.0F, 0.0F);
		body_2.func_78792_a(body_3);
		body_3.field_78804_l.add(new ModelBox(body_3, 95, 140, -1.0F, -17.0F, -1.0F, 2, 17, 2, 0.0F, false));

		// body_4's pivot is 77 below body_3's, which lands back at y 24, level with mainbody. Its
		// box offset of -77 moves the drawn box up to -53..-34, filling the gap between body_3's
		// box and body_1's. The tentacle and canopy hang from body_4, so any rotation given to it
		// swings them all about that low point.
		body_4 = new ModelRenderer(this);
		body_4.func_78793_a(0.0F, 77.0F, 0.0F);
		body_3.func_78792_a(body_4);
		body_4.field_78804_l.add(new ModelBox(body_4, 86, 136, -1.0F, -77.0F, -1.0F, 2, 19, 2, 0.0F, false));

		taclejointL1 = new ModelRenderer(this);
		// Relative to body_4's pivot at (0, 24, 1.25) this puts the tentacle root at (-13, -34,
		// -4.5); the quarter-turn yaw (1.5708 is pi/2) turns the whole tentacle sideways.
		taclejointL1.func_78793_a(-13.0F, -58.0F, -5.75F);
		body_4.func_78792_a(taclejointL1);
		setRotateAngle(taclejointL1, 0.0F, 1.5708F, 0.0F);
		// The joint cube's offset nearly matches the tentacle pivot below (-8, -33, 13), so the
		// cube marks the point the first segment turns about.
		taclejointL1.field_78804_l.add(new ModelBox(taclejointL1, 26, 120, -8.5F, -33.5F, 12.0F, 1, 1, 1, 0.0F, false));

		tentacle = new ModelRenderer(this);
		tentacle.func_78793_a(-8.0F, -33.0F, 13.0F);
		taclejointL1.func_78792_a(tentacle);
		// Pitch pi/2 plus a roll of -2.5307 sets the base direction; every later segment keeps
		// this orientation and adds only its own yaw.
		setRotateAngle(tentacle, 1.5708F, 0.0F, -2.5307F);
		tentacle.field_78804_l.add(new ModelBox(tentacle, 0, 135, -2.5F, -2.5F, -1.0F, 5, 5, 5, 0.0F, false));

		taclejointL2 = new ModelRenderer(this);
		// Each joint sits inside its segment's box and the next segment is offset from it along z,
		// so together they fix where the next segment starts. Here 3 plus tentacle_1's 1 gives z
		// 4, the far end of tentacle's box, which spans z -1 to 4.
		taclejointL2.func_78793_a(0.0F, 0.0F, 3.0F);
		tentacle.func_78792_a(taclejointL2);
		taclejointL2.field_78804_l.add(new ModelBox(taclejointL2, 21, 123, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));

		tentacle_1 = new ModelRenderer(this);
		tentacle_1.func_78793_a(0.0F, 0.0F, 1.0F);
		taclejointL2.func_78792_a(tentacle_1);
		// Successive segments yaw by -0.2618, -0.2443, -0.1571 and -0.1571. The joints between
		// them are unrotated, so the turns accumulate to about -0.8203 rad along the chain.
		setRotateAngle(tentacle_1, 0.0F, -0.2618F, 0.0F);
		tentacle_1.field_78804_l.add(new ModelBox(tentacle_1, 63, 136, -2.0F, -2.0F, -1.0F, 4, 4, 7, 0.0F, false));

		taclejointL3 = new ModelRenderer(this);
		// As before, 5 plus tentacle_2's 1 puts the next segment at z 6, the end of tentacle_1's
		// box at -1 to 6.
		taclejointL3.func_78793_a(0.0F, 0.0F, 5.0F);
		tentacle_1.func_78792_a(taclejointL3);
		taclejointL3.field_78804_l.add(new ModelBox(taclejointL3, 26, 123, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));

		tentacle_2 = new ModelRenderer(this);
		tentacle_2.func_78793_a(0.0F, 0.0F, 1.0F);
		taclejointL3.func_78792_a(tentacle_2);
		setRotateAngle(tentacle_2, 0.0F, -0.2443F, 0.0F);
		tentacle_2.field_78804_l.add(new ModelBox(tentacle_2, 132, 0, -2.5F, -2.5F, -1.0F, 5, 5, 7, 0.0F, false));

		taclejointL4 = new ModelRenderer(this);
		// This joint sits past the end of tentacle_2's box, but tentacle_3's z of -3 pulls it back
		// to 9 - 3 = 6, again the box end; both offsets must be changed together.
		taclejointL4.func_78793_a(0.0F, 0.0F, 9.0F);
		tentacle_2.func_78792_a(taclejointL4);
		taclejointL4.field_78804_l.add(new ModelBox(taclejointL4, 124, 49, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));

		tentacle_3 = new ModelRenderer(this);
		tentacle_3.func_78793_a(0.0F, 0.0F, -3.0F);
		taclejointL4.func_78792_a(tentacle_3);
		setRotateAngle(tentacle_3, 0.0F, -0.1571F, 0.0F);
		tentacle_3.field_78804_l.add(new ModelBox(tentacle_3, 138, 122, -2.0F, -2.0F, -1.0F, 4, 4, 7, 0.0F, false));

		tentacle_4 = new ModelRenderer(this);
		// tentacle_4 starts at z 6, the end of tentacle_3's box, nudged half a unit in x and y to
		// center its thinner 3x3 cross-section; its 12-long box is the longest segment.
		tentacle_4.func_78793_a(-0.5F, 0.5F, 6.0F);
		tentacle_3.func_78792_a(tentacle_4);
		setRotateAngle(tentacle_4, 0.0F, -0.1571F, 0.0F);
		tentacle_4.field_78804_l.add(new ModelBox(tentacle_4, 29, 40, -1.0F, -2.0F, -1.0F, 3, 3, 12, 0.0F, false));

		jointT = new ModelRenderer(this);
		// With body_4's pivot at y 24, this lands at y -71.5, just above the top of body_3's box
		// at -70, so the canopy hub crowns the shaft.
		jointT.func_78793_a(0.0F, -95.5F, -2.0F);
		body_4.func_78792_a(jointT);
		jointT.field_78804_l.add(new ModelBox(jointT, 103, 13, 1.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));

		umbrellaT = new ModelRenderer(this);
		umbrellaT.func_78793_a(0.0F, -0.5F, 0.0F);
		jointT.func_78792_a(umbrellaT);
		// The -pi/2 yaw sets the canopy's reference direction; every rib joint below is placed 2
		// units along umbrellaT's own x axis.
		setRotateAngle(umbrellaT, 0.0F, -1.5708F, 0.0F);
		umbrellaT.field_78804_l.add(new ModelBox(umbrellaT, 104, 140, -0.5F, -0.5F, -2.5F, 5, 2, 5, 0.0F, false));

		jointUB = new ModelRenderer(this);
		jointUB.func_78793_a(2.0F, 0.0F, 0.0F);
		umbrellaT.func_78792_a(jointUB);
		// The small roll of 0.0436 tilts the rib; each rib joint differs mainly in yaw: 0, -pi/4
		// and -pi/2 for ribs 1 to 3, and pi/2 and pi/4 for ribs 7 and 8.
		setRotateAngle(jointUB, 0.0F, 0.0F, 0.0436F);
		jointUB.field_78804_l.add(new ModelBox(jointUB, 75, 110, -0.5F, 0.5F, -0.5F, 1, 1, 1, 0.0F, false));

		umbrellaB = new ModelRenderer(this);
		umbrellaB.func_78793_a(0.0F, 0.0F, 0.0F);
		jointUB.func_78792_a(umbrellaB);
		// A roll of -1.4835 swings the 17-long inner stick almost flat, outward from the hub; each
		// of the eight umbrellaB parts uses the same angle.
		setRotateAngle(umbrellaB, 0.0F, 0.0F, -1.4835F);
		umbrellaB.field_78804_l.add(new ModelBox(umbrellaB, 138, 144, -0.5F, 0.5F, -0.5F, 1, 17, 1, 0.0F, false));

		cloth = new ModelRenderer(this);
		cloth.func_78793_a(0.0F, 0.0F, 0.0F);
		umbrellaB.func_78792_a(cloth);
		setRotateAngle(cloth, 0.0F, -2.0944F, 0.0F);
		// Zero depth makes each panel a flat 10x17 sheet hanging from the stick's pivot; yaws of
		// -2.0944 and 2.0944 (2pi/3) splay the pair to either side of the stick.
		cloth.field_78804_l.add(new ModelBox(cloth, 33, 110, 0.0F, 0.0F, 0.0F, 10, 17, 0, 0.0F, false));

		cloth_1 = new ModelRenderer(this);
		cloth_1.func_78793_a(0.0F, 0.0F, 0.0F);
		umbrellaB.func_78792_a(cloth_1);
		setRotateAngle(cloth_1, 0.0F, 2.0944F, 0.0F);
		// A 10x17x0 panel needs 2 x (0 + 10) = 20 texture columns, so cloth at u 33 ends at 53 and
		// cloth_1 starts at 54 without overlap.
		cloth_1.field_78804_l.add(new ModelBox(cloth_1, 54, 110, 0.0F, 0.0F, 0.0F, 10, 17, 0, 0.0F, false));

		umbrellaA = new ModelRenderer(this);
		// The outer stick is pivoted at y 17, the end of umbrellaB's 17-long box, and rolls back
		// by 0.5672, giving each rib a bend at its midpoint.
		umbrellaA.func_78793_a(0.0F, 17.0F, 0.0F);
		umbrellaB.func_78792_a(umbrellaA);
		setRotateAngle(umbrellaA, 0.0F, 0.0F, 0.5672F);
		umbrellaA.field_78804_l.add(new ModelBox(umbrellaA, 143, 144, -0.5F, 0.5F, -0.5F, 1, 17, 1, 0.0F, false));

		clothA = new ModelRenderer(this);
		clothA.func_78793_a(0.0F, 0.0F, 0.0F);
		umbrellaA.func_78792_a(clothA);
		setRotateAngle(clothA, 0.0F, -2.0944F, 0.0F);
		// The outer panels are wider, 13x17, and need 26 texture columns; clothA_1 at u 29 ends at
		// 55, before clothA2 at 56 in the next rib.
		clothA.field_78804_l.add(new ModelBox(clothA, 49, 0, 0.0F, 0.0F, 0.0F, 13, 17, 0, 0.0F, false));

		clothA_1 = new ModelRenderer(this);
		clothA_1.func_78793_a(0.0F, 0.0F, 0.0F);
		umbrellaA.func_78792_a(clothA_1);
		setRotateAngle(clothA_1, 0.0F, 2.0944F, 0.0F);
		clothA_1.field_78804_l.add(new ModelBox(clothA_1, 29, 56, 0.0F, 0.0F, 0.0F, 13, 17, 0, 0.0F, false));

		jointUB2 = new ModelRenderer(this);
		jointUB2.func_78793_a(2.0F, 0.0F, 0.0F);
		umbrellaT.func_78792_a(jointUB2);
		// Same construction as the first rib, rotated -pi/4 about y; the blocks below repeat the
		// same pivots, sizes and panel angles, with only joint angles and texture origins
		// changing.
		setRotateAngle(jointUB2, 0.0F, -0.7854F, 0.0436F);
		jointUB2.field_78804_l.add(new ModelBox(jointUB2, 75, 113, -0.5F, 0.5F, -0.5F, 1, 1, 1, 0.0F, false));

		umbrellaB2 = new ModelRenderer(this);
		umbrellaB2.func_78793_a(0.0F, 0.0F, 0.0F);
		jointUB2.func_78792_a(umbrellaB2);
		setRotateAngle(umbrellaB2, 0.0F, 0.0F, -1.4835F);
		umbrellaB2.field_78804_l.add(new ModelBox(umbrellaB2, 0, 146, -0.5F, 0.5F, -0.5F, 1, 17, 1, 0.0F, false));

		cloth2 = new ModelRenderer(this);
		cloth2.func_78793_a(0.0F, 0.0F, 0.0F);
		umbrellaB2.func_78792_a(cloth2);
		setRotateAngle(cloth2, 0.0F, -2.0944F, 0.0F);
		cloth2.field_78804_l.add(new ModelBox(cloth2, 110, 54, 0.0F, 0.0F, 0.0F, 10, 17, 0, 0.0F, false));

		cloth_2 = new ModelRenderer(this);
		cloth_2.func_78793_a(0.0F, 0.0F, 0.0F);
		umbrellaB2.func_78792_a(cloth_2);
		setRotateAngle(cloth_2, 0.0F, 2.0944F, 0.0F);
		cloth_2.field_78804_l.add(new ModelBox(cloth_2, 110, 86, 0.0F, 0.0F, 0.0F, 10, 17, 0, 0.0F, false));

		umbrellaA2 = new ModelRenderer(this);
		umbrellaA2.func_78793_a(0.0F, 17.0F, 0.0F);
		umbrellaB2.func_78792_a(umbrellaA2);
		setRotateAngle(umbrellaA2, 0.0F, 0.0F, 0.5672F);
		umbrellaA2.field_78804_l.add(new ModelBox(umbrellaA2, 5, 146, -0.5F, 0.5F, -0.5F, 1, 17, 1, 0.0F, false));

		clothA2 = new ModelRenderer(this);
		clothA2.func_78793_a(0.0F, 0.0F, 0.0F);
		umbrellaA2.func_78792_a(clothA2);
		setRotateAngle(clothA2, 0.0F, -2.0944F, 0.0F);
		clothA2.field_78804_l.add(new ModelBox(clothA2, 56, 56, 0.0F, 0.0F, 0.0F, 13, 17, 0, 0.0F, false));

		clothA_2 = new ModelRenderer(this);
		clothA_2.func_78793_a(0.0F, 0.0F, 0.0F);
		umbrellaA2.func_78792_a(clothA_2);
		setRotateAngle(clothA_2, 0.0F, 2.0944F, 0.0F);
		clothA_2.field_78804_l.add(new ModelBox(clothA_2, 58, 18, 0.0F, 0.0F, 0.0F, 13, 17, 0, 0.0F, false));

		jointUB3 = new ModelRenderer(this);
		jointUB3.func_78793_a(2.0F, 0.0F, 0.0F);
		umbrellaT.func_78792_a(jointUB3);
		setRotateAngle(jointUB3, 0.0F, -1.5708F, 0.0436F);
		jointUB3.field_78804_l.add(new ModelBox(jointUB3, 114, 49, -0.5F, 0.5F, -0.5F, 1, 1, 1, 0.0F, false));

		umbrellaB3 = new ModelRenderer(this);
		umbrellaB3.func_78793_a(0.0F, 0.0F, 0.0F);
		jointUB3.func_78792_a(umbrellaB3);
		setRotateAngle(umbrellaB3, 0.0F, 0.0F, -1.4835F);
		umbrellaB3.field_78804_l.add(new ModelBox(umbrellaB3, 10, 146, -0.5F, 0.5F, -0.5F, 1, 17, 1, 0.0F, false));

		cloth3 = new ModelRenderer(this);
		cloth3.func_78793_a(0.0F, 0.0F, 0.0F);
		umbrellaB3.func_78792_a(cloth3);
		setRotateAngle(cloth3, 0.0F, -2.0944F, 0.0F);
		cloth3.field_78804_l.add(new ModelBox(cloth3, 110, 104, 0.0F, 0.0F, 0.0F, 10, 17, 0, 0.0F, false));

		cloth_3 = new ModelRenderer(this);
		cloth_3.func_78793_a(0.0F, 0.0F, 0.0F);
		umbrellaB3.func_78792_a(cloth_3);
		setRotateAngle(cloth_3, 0.0F, 2.0944F, 0.0F);
		cloth_3.field_78804_l.add(new ModelBox(cloth_3, 112, 13, 0.0F, 0.0F, 0.0F, 10, 17, 0, 0.0F, false));

		umbrellaA3 = new ModelRenderer(this);
		umbrellaA3.func_78793_a(0.0F, 17.0F, 0.0F);
		umbrellaB3.func_78792_a(umbrellaA3);
		setRotateAngle(umbrellaA3, 0.0F, 0.0F, 0.5672F);
		umbrellaA3.field_78804_l.add(new ModelBox(umbrellaA3, 15, 146, -0.5F, 0.5F, -0.5F, 1, 17, 1, 0.0F, false));

		clothA3 = new ModelRenderer(this);
		clothA3.func_78793_a(0.0F, 0.0F, 0.0F);
		umbrellaA3.func_78792_a(clothA3);
		setRotateAngle(clothA3, 0.0F, -2.0944F, 0.0F);
		clothA3.field_78804_l.add(new ModelBox(clothA3, 0, 59, 0.0F, 0.0F, 0.0F, 13, 17, 0, 0.0F, false));

		clothA_3 = new ModelRenderer(this);
		clothA_3.func_78793_a(0.0F, 0.0F, 0.0F);
		umbrellaA3.func_78792_a(clothA_3);
		setRotateAngle(clothA_3, 0.0F, 2.0944F, 0.0F);
		clothA_3.field_78804_l.add(new ModelBox(clothA_3, 60, 36, 0.0F, 0.0F, 0.0F, 13, 17, 0, 0.0F, false));

		jointUB4 = new ModelRenderer(this);
		jointUB4.func_78793_a(2.0F, 0.0F, 0.0F);
		umbrellaT.func_78792_a(jointUB4);
		// Ribs 4 to 6 use a half-turn about x (3.1416 or -3.1416) together with a roll of -3.098,
		// which equals 0.0436 - 3.1416, instead of the plain 0.0436 roll of the other ribs; their
		// x and y angles must stay paired with this roll.
		setRotateAngle(jointUB4, 3.1416F, -0.7854F, -3.098F);
		jointUB4.field_78804_l.add(new ModelBox(jointUB4, 21, 117, -0.5F, 0.5F, -0.5F, 1, 1, 1, 0.0F, false));

		umbrellaB4 = new ModelRenderer(this);
		umbrellaB4.func_78793_a(0.0F, 0.0F, 0.0F);
		jointUB4.func_78792_a(umbrellaB4);
		setRotateAngle(umbrellaB4, 0.0F, 0.0F, -1.4835F);
		umbrellaB4.field_78804_l.add(new ModelBox(umbrellaB4, 20, 146, -0.5F, 0.5F, -0.5F, 1, 17, 1, 0.0F, false));

		cloth4 = new ModelRenderer(this);
		cloth4.func_78793_a(0.0F, 0.0F, 0.0F);
		umbrellaB4.func_78792_a(cloth4);
		setRotateAngle(cloth4, 0.0F, -2.0944F, 0.0F);
		cloth4.field_78804_l.add(new ModelBox(cloth4, 114, 31, 0.0F, 0.0F, 0.0F, 10, 17, 0, 0.0F, false));

		cloth_4 = new ModelRenderer(this);
		cloth_4.func_78793_a(0.0F, 0.0F, 0.0F);
		umbrellaB4.func_78792_a(cloth_4);
		setRotateAngle(cloth_4, 0.0F, 2.0944F, 0.0F);
		cloth_4.field_78804_l.add(new ModelBox(cloth_4, 0, 117, 0.0F, 0.0F, 0.0F, 10, 17, 0, 0.0F, false));

		umbrellaA4 = new ModelRenderer(this);
		umbrellaA4.func_78793_a(0.0F, 17.0F, 0.0F);
		umbrellaB4.func_78792_a(umbrellaA4);
		setRotateAngle(umbrellaA4, 0.0F, 0.0F, 0.5672F);
		umbrellaA4.field_78804_l.add(new ModelBox(umbrellaA4, 25, 146, -0.5F, 0.5F, -0.5F, 1, 17, 1, 0.0F, false));

		clothA4 = new ModelRenderer(this);
		clothA4.func_78793_a(0.0F, 0.0F, 0.0F);
		umbrellaA4.func_78792_a(clothA4);
		setRotateAngle(clothA4, 0.0F, -2.0944F, 0.0F);
		clothA4.field_78804_l.add(new ModelBox(clothA4, 27, 74, 0.0F, 0.0F, 0.0F, 13, 17, 0, 0.0F, false));

		clothA_4 = new ModelRenderer(this);
		clothA_4.func_78793_a(0.0F, 0.0F, 0.0F);
		umbrellaA4.func_78792_a(clothA_4);
		setRotateAngle(clothA_4, 0.0F, 2.0944F, 0.0F);
		clothA_4.field_78804_l.add(new ModelBox(clothA_4, 54, 74, 0.0F, 0.0F, 0.0F, 13, 17, 0, 0.0F, false));

		jointUB5 = new ModelRenderer(this);
		jointUB5.func_78793_a(2.0F, 0.0F, 0.0F);
		umbrellaT.func_78792_a(jointUB5);
		// This is the second of the three half-turned ribs; its yaw is 0, between rib 4's -pi/4
		// and rib 6's pi/4.
		setRotateAngle(jointUB5, -3.1416F, 0.0F, -3.098F);
		jointUB5.field_78804_l.add(new ModelBox(jointUB5, 26, 117, -0.5F, 0.5F, -0.5F, 1, 1, 1, 0.0F, false));

		umbrellaB5 = new ModelRenderer(this);
		umbrellaB5.func_78793_a(0.0F, 0.0F, 0.0F);
		jointUB5.func_78792_a(umbrellaB5);
		setRotateAngle(umbrellaB5, 0.0F, 0.0F, -1.4835F);
		umbrellaB5.field_78804_l.add(new ModelBox(umbrellaB5, 30, 146, -0.5F, 0.5F, -0.5F, 1, 17, 1, 0.0F, false));

		cloth5 = new ModelRenderer(this);
		cloth5.func_78793_a(0.0F, 0.0F, 0.0F);
		umbrellaB5.func_78792_a(cloth5);
		setRotateAngle(cloth5, 0.0F, -2.0944F, 0.0F);
		cloth5.field_78804_l.add(new ModelBox(cloth5, 75, 118, 0.0F, 0.0F, 0.0F, 10, 17, 0, 0.0F, false));

		cloth_5 = new ModelRenderer(this);
		cloth_5.func_78793_a(0.0F, 0.0F, 0.0F);
		umbrellaB5.func_78792_a(cloth_5);
		setRotateAngle(cloth_5, 0.0F, 2.0944F, 0.0F);
		cloth_5.field_78804_l.add(new ModelBox(cloth_5, 96, 122, 0.0F, 0.0F, 0.0F, 10, 17, 0, 0.0F, false));

		umbrellaA5 = new ModelRenderer(this);
		umbrellaA5.func_78793_a(0.0F, 17.0F, 0.0F);
		umbrellaB5.func_78792_a(umbrellaA5);
		setRotateAngle(umbrellaA5, 0.0F, 0.0F, 0.5672F);
		umbrellaA5.field_78804_l.add(new ModelBox(umbrellaA5, 35, 146, -0.5F, 0.5F, -0.5F, 1, 17, 1, 0.0F, false));

		clothA5 = new ModelRenderer(this);
		clothA5.func_78793_a(0.0F, 0.0F, 0.0F);
		umbrellaA5.func_78792_a(clothA5);
		setRotateAngle(clothA5, 0.0F, -2.0944F, 0.0F);
		clothA5.field_78804_l.add(new ModelBox(clothA5, 76, 0, 0.0F, 0.0F, 0.0F, 13, 17, 0, 0.0F, false));

		clothA_5 = new ModelRenderer(this);
		clothA_5.func_78793_a(0.0F, 0.0F, 0.0F);
		umbrellaA5.func_78792_a(clothA_5);
		setRotateAngle(clothA_5, 0.0F, 2.0944F, 0.0F);
		clothA_5.field_78804_l.add(new ModelBox(clothA_5, 0, 77, 0.0F, 0.0F, 0.0F, 13, 17, 0, 0.0F, false));

		jointUB6 = new ModelRenderer(this);
		jointUB6.func_78793_a(2.0F, 0.0F, 0.0F);
		umbrellaT.func_78792_a(jointUB6);
		setRotateAngle(jointUB6, -3.1416F, 0.7854F, -3.098F);
		jointUB6.field_78804_l.add(new ModelBox(jointUB6, 96, 118, -0.5F, 0.5F, -0.5F, 1, 1, 1, 0.0F, false));

		umbrellaB6 = new ModelRenderer(this);
		umbrellaB6.func_78793_a(0.0F, 0.0F, 0.0F);
		jointUB6.func_78792_a(umbrellaB6);
		setRotateAngle(umbrellaB6, 0.0F, 0.0F, -1.4835F);
		umbrellaB6.field_78804_l.add(new ModelBox(umbrellaB6, 40, 146, -0.5F, 0.5F, -0.5F, 1, 17, 1, 0.0F, false));

		cloth6 = new ModelRenderer(this);
		cloth6.func_78793_a(0.0F, 0.0F, 0.0F);
		umbrellaB6.func_78792_a(cloth6);
		setRotateAngle(cloth6, 0.0F, -2.0944F, 0.0F);
		cloth6.field_78804_l.add(new ModelBox(cloth6, 117, 122, 0.0F, 0.0F, 0.0F, 10, 17, 0, 0.0F, false));

		cloth_6 = new ModelRenderer(this);
		cloth_6.func_78793_a(0.0F, 0.0F, 0.0F);
		umbrellaB6.func_78792_a(cloth_6);
		setRotateAngle(cloth_6, 0.0F, 2.0944F, 0.0F);
		cloth_6.field_78804_l.add(new ModelBox(cloth_6, 21, 128, 0.0F, 0.0F, 0.0F, 10, 17, 0, 0.0F, false));

		umbrellaA6 = new ModelRenderer(this);
		umbrellaA6.func_78793_a(0.0F, 17.0F, 0.0F);
		umbrellaB6.func_78792_a(umbrellaA6);
		setRotateAngle(umbrellaA6, 0.0F, 0.0F, 0.5672F);
		umbrellaA6.field_78804_l.add(new ModelBox(umbrellaA6, 45, 146, -0.5F, 0.5F, -0.5F, 1, 17, 1, 0.0F, false));

		clothA6 = new ModelRenderer(this);
		clothA6.func_78793_a(0.0F, 0.0F, 0.0F);
		umbrellaA6.func_78792_a(clothA6);
		setRotateAngle(clothA6, 0.0F, -2.0944F, 0.0F);
		clothA6.field_78804_l.add(new ModelBox(clothA6, 81, 74, 0.0F, 0.0F, 0.0F, 13, 17, 0, 0.0F, false));

		clothA_6 = new ModelRenderer(this);
		clothA_6.func_78793_a(0.0F, 0.0F, 0.0F);
		umbrellaA6.func_78792_a(clothA_6);
		setRotateAngle(clothA_6, 0.0F, 2.0944F, 0.0F);
		clothA_6.field_78804_l.add(new ModelBox(clothA_6, 83, 54, 0.0F, 0.0F, 0.0F, 13, 17, 0, 0.0F, false));

		jointUB7 = new ModelRenderer(this);
		jointUB7.func_78793_a(2.0F, 0.0F, 0.0F);
		umbrellaT.func_78792_a(jointUB7);
		// A +pi/2 yaw places this rib opposite rib 3's -pi/2.
		setRotateAngle(jointUB7, 0.0F, 1.5708F, 0.0436F);
		jointUB7.field_78804_l.add(new ModelBox(jointUB7, 101, 118, -0.5F, 0.5F, -0.5F, 1, 1, 1, 0.0F, false));

		umbrellaB7 = new ModelRenderer(this);
		umbrellaB7.func_78793_a(0.0F, 0.0F, 0.0F);
		jointUB7.func_78792_a(umbrellaB7);
		setRotateAngle(umbrellaB7, 0.0F, 0.0F, -1.4835F);
		umbrellaB7.field_78804_l.add(new ModelBox(umbrellaB7, 50, 146, -0.5F, 0.5F, -0.5F, 1, 17, 1, 0.0F, false));

		cloth7 = new ModelRenderer(this);
		cloth7.func_78793_a(0.0F, 0.0F, 0.0F);
		umbrellaB7.func_78792_a(cloth7);
		setRotateAngle(cloth7, 0.0F, -2.0944F, 0.0F);
		cloth7.field_78804_l.add(new ModelBox(cloth7, 42, 128, 0.0F, 0.0F, 0.0F, 10, 17, 0, 0.0F, false));

		cloth_7 = new ModelRenderer(this);
		cloth_7.func_78793_a(0.0F, 0.0F, 0.0F);
		umbrellaB7.func_78792_a(cloth_7);
		setRotateAngle(cloth_7, 0.0F, 2.0944F, 0.0F);
		cloth_7.field_78804_l.add(new ModelBox(cloth_7, 131, 49, 0.0F, 0.0F, 0.0F, 10, 17, 0, 0.0F, false));

		umbrellaA7 = new ModelRenderer(this);
		umbrellaA7.func_78793_a(0.0F, 17.0F, 0.0F);
		umbrellaB7.func_78792_a(umbrellaA7);
		setRotateAngle(umbrellaA7, 0.0F, 0.0F, 0.5672F);
		umbrellaA7.field_78804_l.add(new ModelBox(umbrellaA7, 55, 146, -0.5F, 0.5F, -0.5F, 1, 17, 1, 0.0F, false));

		clothA7 = new ModelRenderer(this);
		clothA7.func_78793_a(0.0F, 0.0F, 0.0F);
		umbrellaA7.func_78792_a(clothA7);
		setRotateAngle(clothA7, 0.0F, -2.0944F, 0.0F);
		clothA7.field_78804_l.add(new ModelBox(clothA7, 85, 18, 0.0F, 0.0F, 0.0F, 13, 17, 0, 0.0F, false));

		clothA_7 = new ModelRenderer(this);
		clothA_7.func_78793_a(0.0F, 0.0F, 0.0F);
		umbrellaA7.func_78792_a(clothA_7);
		setRotateAngle(clothA_7, 0.0F, 2.0944F, 0.0F);
		clothA_7.field_78804_l.add(new ModelBox(clothA_7, 87, 36, 0.0F, 0.0F, 0.0F, 13, 17, 0, 0.0F, false));

		jointUB8 = new ModelRenderer(this);
		jointUB8.func_78793_a(2.0F, 0.0F, 0.0F);
		umbrellaT.func_78792_a(jointUB8);
		setRotateAngle(jointUB8, 0.0F, 0.7854F, 0.0436F);
		jointUB8.field_78804_l.add(new ModelBox(jointUB8, 119, 49, -0.5F, 0.5F, -0.5F, 1, 1, 1, 0.0F, false));

		umbrellaB8 = new ModelRenderer(this);
		umbrellaB8.func_78793_a(0.0F, 0.0F, 0.0F);
		jointUB8.func_78792_a(umbrellaB8);
		setRotateAngle(umbrellaB8, 0.0F, 0.0F, -1.4835F);
		umbrellaB8.field_78804_l.add(new ModelBox(umbrellaB8, 60, 148, -0.5F, 0.5F, -0.5F, 1, 17, 1, 0.0F, false));

		cloth8 = new ModelRenderer(this);
		cloth8.func_78793_a(0.0F, 0.0F, 0.0F);
		umbrellaB8.func_78792_a(cloth8);
		setRotateAngle(cloth8, 0.0F, -2.0944F, 0.0F);
		cloth8.field_78804_l.add(new ModelBox(cloth8, 131, 86, 0.0F, 0.0F, 0.0F, 10, 17, 0, 0.0F, false));

		cloth_8 = new ModelRenderer(this);
		cloth_8.func_78793_a(0.0F, 0.0F, 0.0F);
		umbrellaB8.func_78792_a(cloth_8);
		setRotateAngle(cloth_8, 0.0F, 2.0944F, 0.0F);
		cloth_8.field_78804_l.add(new ModelBox(cloth_8, 131, 104, 0.0F, 0.0F, 0.0F, 10, 17, 0, 0.0F, false));

		umbrellaA8 = new ModelRenderer(this);
		umbrellaA8.func_78793_a(0.0F, 17.0F, 0.0F);
		umbrellaB8.func_78792_a(umbrellaA8);
		setRotateAngle(umbrellaA8, 0.0F, 0.0F, 0.5672F);
		umbrellaA8.field_78804_l.add(new ModelBox(umbrellaA8, 65, 148, -0.5F, 0.5F, -0.5F, 1, 17, 1, 0.0F, false));

		clothA8 = new ModelRenderer(this);
		clothA8.func_78793_a(0.0F, 0.0F, 0.0F);
		umbrellaA8.func_78792_a(clothA8);
		setRotateAngle(clothA8, 0.0F, -2.0944F, 0.0F);
		clothA8.field_78804_l.add(new ModelBox(clothA8, 27, 92, 0.0F, 0.0F, 0.0F, 13, 17, 0, 0.0F, false));

		clothA_8 = new ModelRenderer(this);
		clothA_8.func_78793_a(0.0F, 0.0F, 0.0F);
		umbrellaA8.func_78792_a(clothA_8);
		setRotateAngle(clothA_8, 0.0F, 2.0944F, 0.0F);
		clothA_8.field_78804_l.add(new ModelBox(clothA_8, 54, 92, 0.0F, 0.0F, 0.0F, 13, 17, 0, 0.0F, false));

		jointLeg = new ModelRenderer(this);
		// This lands at y 12 below mainbody's 24, and its 2x1x1 box at offset -41.25 is drawn at y
		// -29.25, inside body_1's box span of -34 to -28, so the legs meet the shaft there.
		jointLeg.func_78793_a(0.25F, -12.0F, 1.0F);
		mainbody.func_78792_a(jointLeg);
		jointLeg.field_78804_l.add(new ModelBox(jointLeg, 49, 18, -1.0F, -41.25F, -0.75F, 2, 1, 1, 0.0F, false));

		leg_0 = new ModelRenderer(this);
		leg_0.func_78793_a(0.0F, 0.0F, 0.0F);
		jointLeg.func_78792_a(leg_0);
		// The three leg chains share jointLeg's pivot and differ only in this yaw: pi/2 here,
		// -0.5236 (-pi/6) for leg_6 and -2.618 (-5pi/6) for leg_12. Neighbours are 2pi/3 apart,
		// for example pi/2 - (-pi/6) = 2pi/3, spacing the legs evenly.
		setRotateAngle(leg_0, 0.0F, 1.5708F, 0.0F);


		body_r1 = new ModelRenderer(this);
		body_r1.func_78793_a(6.05F, -34.9F, 8.0F);
		leg_0.func_78792_a(body_r1);
		// body_r rods are tilted on all three axes, with box offsets of -11.3803 and -4.6075 that
		// place the rod between the leg pivots; each of body_r4 and body_r7 repeats these exact
		// values.
		setRotateAngle(body_r1, 0.3652F, -0.5552F, 0.655F);
		body_r1.field_78804_l.add(new ModelBox(body_r1, 131, 67, -11.3803F, -4.6075F, -2.0F, 12, 2, 2, 0.0F, false));

		leg_1 = new ModelRenderer(this);
		leg_1.func_78793_a(9.1F, -43.85F, 0.0F);
		leg_0.func_78792_a(leg_1);
		// A roll of 1.405 turns this leg segment's frame; children below are positioned inside
		// that rotated frame.
		setRotateAngle(leg_1, 0.0F, 0.0F, 1.405F);


		body_r2 = new ModelRenderer(this);
		body_r2.func_78793_a(-4.1F, 5.85F, 9.25F);
		leg_1.func_78792_a(body_r2);
		setRotateAngle(body_r2, -0.0019F, 0.0436F, 0.0F);
		body_r2.field_78804_l.add(new ModelBox(body_r2, 108, 72, 11.6842F, -6.5106F, -4.0F, 13, 3, 3, 0.0F, false));

		jointLeg_1 = new ModelRenderer(this);
		// These offsets mirror leg_1's own (9.1, -43.85) in x but are applied after leg_1's 1.405
		// roll, so they do not cancel it; the 1x1x1 joint cube then sits at a box offset of (29,
		// -56, 5).
		jointLeg_1.func_78793_a(-9.1F, 55.85F, 0.0F);
		leg_1.func_78792_a(jointLeg_1);
		jointLeg_1.field_78804_l.add(new ModelBox(jointLeg_1, 63, 128, 29.0F, -56.0F, 5.0F, 1, 1, 1, 0.0F, false));

		leg_2 = new ModelRenderer(this);
		leg_2.func_78793_a(0.0F, 0.0F, 0.0F);
		jointLeg_1.func_78792_a(leg_2);


		body_r3 = new ModelRenderer(this);
		body_r3.func_78793_a(24.0F, -50.5F, 10.0F);
		leg_2.func_78792_a(body_r3);
		setRotateAngle(body_r3, 0.0F, 0.3054F, 0.0436F);
		// The 21x3x3 rod needs 2 x (3 + 21) = 48 texture columns and 3 + 3 = 6 rows, so body_r3,
		// body_r6 and body_r9 are stacked at v 0, 7 and 14 in the texture with a spare row between
		// them.
		body_r3.field_78804_l.add(new ModelBox(body_r3, 0, 0, 5.6842F, -6.5106F, -4.0F, 21, 3, 3, 0.0F, false));

		leg_3 = new ModelRenderer(this);
		// This offset returns the chain to a visible segment after the box-less pivots above; the
		// rolls of 0.1047 here and 0.0524 in leg_4 bend the lower leg by about 9 degrees in total.
		leg_3.func_78793_a(33.9F, -55.85F, 0.0F);
		leg_2.func_78792_a(leg_3);
		setRotateAngle(leg_3, 0.0F, 0.0F, 0.1047F);
		leg_3.field_78804_l.add(new ModelBox(leg_3, 133, 13, 13.0F, -2.3F, -2.5F, 7, 5, 5, 0.0F, false));

		leg_4 = new ModelRenderer(this);
		// leg_4 and leg_5 are offset 12.5 and 10.7 along their parent's x axis, and their boxes
		// widen from 5x5 to 6x6 to 9x9 toward the tip.
		leg_4.func_78793_a(12.5F, 0.0F, 0.0F);
		leg_3.func_78792_a(leg_4);
		setRotateAngle(leg_4, 0.0F, 0.0F, 0.0524F);
		leg_4.field_78804_l.add(new ModelBox(leg_4, 81, 92, 7.0F, -3.0F, -3.0F, 8, 6, 6, 0.0F, false));

		leg_5 = new ModelRenderer(this);
		leg_5.func_78793_a(10.7F, 0.0F, 0.0F);
		leg_4.func_78792_a(leg_5);
		leg_5.field_78804_l.add(new ModelBox(leg_5, 0, 21, 3.0F, -4.5F, -4.5F, 5, 9, 9, 0.0F, false));

		leg_6 = new ModelRenderer(this);
		leg_6.func_78793_a(0.0F, 0.0F, 0.0F);
		jointLeg.func_78792_a(leg_6);
		// Second leg chain: same parts and numbers as leg_0's chain apart from this yaw and
		// texture origins.
		setRotateAngle(leg_6, 0.0F, -0.5236F, 0.0F);


		body_r4 = new ModelRenderer(this);
		body_r4.func_78793_a(6.05F, -34.9F, 8.0F);
		leg_6.func_78792_a(body_r4);
		setRotateAngle(body_r4, 0.3652F, -0.5552F, 0.655F);
		body_r4.field_78804_l.add(new ModelBox(body_r4, 138, 134, -11.3803F, -4.6075F, -2.0F, 12, 2, 2, 0.0F, false));

		leg_7 = new ModelRenderer(this);
		leg_7.func_78793_a(9.1F, -43.85F, 0.0F);
		leg_6.func_78792_a(leg_7);
		setRotateAngle(leg_7, 0.0F, 0.0F, 1.405F);


		body_r5 = new ModelRenderer(this);
		body_r5.func_78793_a(-4.1F, 5.85F, 9.25F);
		leg_7.func_78792_a(body_r5);
		setRotateAngle(body_r5, -0.0019F, 0.0436F, 0.0F);
		body_r5.field_78804_l.add(new ModelBox(body_r5, 108, 79, 11.6842F, -6.5106F, -4.0F, 13, 3, 3, 0.0F, false));

		jointLeg_2 = new ModelRenderer(this);
		jointLeg_2.func_78793_a(-9.1F, 55.85F, 0.0F);
		leg_7.func_78792_a(jointLeg_2);
		jointLeg_2.field_78804_l.add(new ModelBox(jointLeg_2, 68, 128, 29.0F, -56.0F, 5.0F, 1, 1, 1, 0.0F, false));

		leg_8 = new ModelRenderer(this);
		leg_8.func_78793_a(0.0F, 0.0F, 0.0F);
		jointLeg_2.func_78792_a(leg_8);


		body_r6 = new ModelRenderer(this);
		body_r6.func_78793_a(24.0F, -50.5F, 10.0F);
		leg_8.func_78792_a(body_r6);
		setRotateAngle(body_r6, 0.0F, 0.3054F, 0.0436F);
		// Texture origin (0, 7) continues the 7-row stack of 21x3x3 rods started by body_r3.
		body_r6.field_78804_l.add(new ModelBox(body_r6, 0, 7, 5.6842F, -6.5106F, -4.0F, 21, 3, 3, 0.0F, false));

		leg_9 = new ModelRenderer(this);
		leg_9.func_78793_a(33.9F, -55.85F, 0.0F);
		leg_8.func_78792_a(leg_9);
		setRotateAngle(leg_9, 0.0F, 0.0F, 0.1047F);
		leg_9.field_78804_l.add(new ModelBox(leg_9, 135, 24, 13.0F, -2.3F, -2.5F, 7, 5, 5, 0.0F, false));

		leg_10 = new ModelRenderer(this);
		leg_10.func_78793_a(12.5F, 0.0F, 0.0F);
		leg_9.func_78792_a(leg_10);
		setRotateAngle(leg_10, 0.0F, 0.0F, 0.0524F);
		leg_10.field_78804_l.add(new ModelBox(leg_10, 103, 0, 7.0F, -3.0F, -3.0F, 8, 6, 6, 0.0F, false));

		leg_11 = new ModelRenderer(this);
		leg_11.func_78793_a(10.7F, 0.0F, 0.0F);
		leg_10.func_78792_a(leg_11);
		leg_11.field_78804_l.add(new ModelBox(leg_11, 29, 21, 3.0F, -4.5F, -4.5F, 5, 9, 9, 0.0F, false));

		leg_12 = new ModelRenderer(this);
		leg_12.func_78793_a(0.0F, 0.0F, 0.0F);
		jointLeg.func_78792_a(leg_12);
		// Third leg chain, yawed -5pi/6; from here back round to leg_0's pi/2 is 4pi/3, which
		// completes the 2pi/3 spacing.
		setRotateAngle(leg_12, 0.0F, -2.618F, 0.0F);

		body_r7 = new ModelRenderer(this);
		body_r7.func_78793_a(6.05F, -34.9F, 8.0F);
		leg_12.func_78792_a(body_r7);
		setRotateAngle(body_r7, 0.3652F, -0.5552F, 0.655F);
		body_r7.field_78804_l.add(new ModelBox(body_r7, 138, 139, -11.3803F, -4.6075F, -2.0F, 12, 2, 2, 0.0F, false));

		leg_13 = new ModelRenderer(this);
		leg_13.func_78793_a(9.1F, -43.85F, 0.0F);
		leg_12.func_78792_a(leg_13);
		setRotateAngle(leg_13, 0.0F, 0.0F, 1.405F);


		body_r8 = new ModelRenderer(this);
		body_r8.func_78793_a(-4.1F, 5.85F, 9.25F);
		leg_13.func_78792_a(body_r8);
		setRotateAngle(body_r8, -0.0019F, 0.0436F, 0.0F);
		body_r8.field_78804_l.add(new ModelBox(body_r8, 0, 110, 11.6842F, -6.5106F, -4.0F, 13, 3, 3, 0.0F, false));

		jointLeg_3 = new ModelRenderer(this);
		jointLeg_3.func_78793_a(-9.1F, 55.85F, 0.0F);
		leg_13.func_78792_a(jointLeg_3);
		jointLeg_3.field_78804_l.add(new ModelBox(jointLeg_3, 63, 131, 29.0F, -56.0F, 5.0F, 1, 1, 1, 0.0F, false));

		leg_14 = new ModelRenderer(this);
		leg_14.func_78793_a(0.0F, 0.0F, 0.0F);
		jointLeg_3.func_78792_a(leg_14);


		body_r9 = new ModelRenderer(this);
		body_r9.func_78793_a(24.0F, -50.5F, 10.0F);
		leg_14.func_78792_a(body_r9);
		setRotateAngle(body_r9, 0.0F, 0.3054F, 0.0436F);
		body_r9.field_78804_l.add(new ModelBox(body_r9, 0, 14, 5.6842F, -6.5106F, -4.0F, 21, 3, 3, 0.0F, false));

		leg_15 = new ModelRenderer(this);
		leg_15.func_78793_a(33.9F, -55.85F, 0.0F);
		leg_14.func_78792_a(leg_15);
		setRotateAngle(leg_15, 0.0F, 0.0F, 0.1047F);
		leg_15.field_78804_l.add(new ModelBox(leg_15, 135, 35, 13.0F, -2.3F, -2.5F, 7, 5, 5, 0.0F, false));

		leg_16 = new ModelRenderer(this);
		leg_16.func_78793_a(12.5F, 0.0F, 0.0F);
		leg_15.func_78792_a(leg_16);
		setRotateAngle(leg_16, 0.0F, 0.0F, 0.0524F);
		leg_16.field_78804_l.add(new ModelBox(leg_16, 81, 105, 7.0F, -3.0F, -3.0F, 8, 6, 6, 0.0F, false));

		leg_17 = new ModelRenderer(this);
		leg_17.func_78793_a(10.7F, 0.0F, 0.0F);
		leg_16.func_78792_a(leg_17);
		leg_17.field_78804_l.add(new ModelBox(leg_17, 0, 40, 3.0F, -4.5F, -4.5F, 5, 9, 9, 0.0F, false));
	}
	
	/**
	 * Draws the entity by rendering the base class, then posing parts through func_78087_a, then
	 * drawing the tree from mainbody. The pose must come before rendering, so the angles set there
	 * take effect in the same frame.
	 */
	@ParametersAreNonnullByDefault
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Whatever ModelCalamity does in its render runs first, before any part of this tree is
        // posed or drawn.
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        
        // The arguments are reordered to match func_78087_a's signature, where scale moves ahead
        // of the entity.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        // Rendering the root draws every child recursively, so no other part needs its own render
        // call; a part not attached under mainbody would never appear.
        mainbody.func_78785_a(scale);
    }
	
	/**
	 * Empty pose hook: no angle changes here, so the model stays in its constructor pose
	 * regardless of limbSwing, ageInTicks, netHeadYaw or headPitch.
	 */
	@ParametersAreNonnullByDefault
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scaleFactor, Entity entityIn) {
		
	}
}
