/*
 * Builds and animates a client-side model for EntityHaato: a tall candle body with decoration
 * pieces, a face and a wick, plus five hair chains and four tentacle chains. The constructor
 * creates every ModelRenderer, gives it a pivot, an optional fixed angle and a box, and then
 * passes each part to func_78792_a on its parent, so every part can be reached from mainbody.
 * func_78088_a hands only mainbody to func_78785_a. func_78087_a rewrites field_78795_f on the
 * joint parts each call, using ageInTicks for the idle motion and the entity's attack timer for
 * capped tentacle offsets.
 */
package com.zenrivia.srpcalamity.client.model.entity.crude;

import com.zenrivia.srpcalamity.client.model.ModelCalamity;
import com.zenrivia.srpcalamity.entity.monster.crude.EntityHaato;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * The model keeps no animation state of its own; every pose value is recomputed in func_78087_a
 * from its arguments and the entity.
 */
public class ModelHaato extends ModelCalamity {

	/**
	 * mainbody is the root of the part tree and the only part handed to func_78785_a, so any part
	 * not attached below it by func_78792_a is never passed to that call.
	 */
	public ModelRenderer mainbody;
	/**
	 * Tentacle parts come in four chains (taclejoint0x, 1x, 2x, 3x), each alternating joint and
	 * segment. Chain 0 uses tentacle_12 to tentacle_15, chain 1 uses tentacle_8 to tentacle_11,
	 * chain 2 uses tentacle_4 to tentacle_7, and chain 3 uses tentacle and tentacle_1 to
	 * tentacle_3.
	 */
	public ModelRenderer taclejoint00;
	public ModelRenderer tentacle_12;
	public ModelRenderer taclejoint01;
	public ModelRenderer tentacle_13;
	public ModelRenderer taclejoint02;
	public ModelRenderer tentacle_14;
	public ModelRenderer taclejoint03;
	public ModelRenderer tentacle_15;
	public ModelRenderer taclejoint10;
	public ModelRenderer tentacle_8;
	public ModelRenderer taclejoint11;
	public ModelRenderer tentacle_9;
	public ModelRenderer taclejoint12;
	public ModelRenderer tentacle_10;
	public ModelRenderer taclejoint13;
	public ModelRenderer tentacle_11;
	public ModelRenderer taclejoint20;
	public ModelRenderer tentacle_4;
	public ModelRenderer taclejoint21;
	public ModelRenderer tentacle_5;
	public ModelRenderer taclejoint22;
	public ModelRenderer tentacle_6;
	public ModelRenderer taclejoint23;
	public ModelRenderer tentacle_7;
	public ModelRenderer taclejoint30;
	public ModelRenderer tentacle;
	public ModelRenderer taclejoint31;
	public ModelRenderer tentacle_1;
	public ModelRenderer taclejoint32;
	public ModelRenderer tentacle_2;
	public ModelRenderer taclejoint33;
	public ModelRenderer tentacle_3;
	/**
	 * Hair parts come in five chains named by suffix (UU, M, F, DR, DL). Each chain is a root
	 * jointHR*, a hairR* segment, then four hair_joint* parts, each followed by one hair_*
	 * segment.
	 */
	public ModelRenderer jointHRUU;
	public ModelRenderer hairR;
	public ModelRenderer hair_jointUU1;
	public ModelRenderer hair;
	public ModelRenderer hair_jointUU2;
	public ModelRenderer hair_1;
	public ModelRenderer hair_jointUU3;
	public ModelRenderer hair_2;
	public ModelRenderer hair_jointUU4;
	public ModelRenderer hair_3;
	public ModelRenderer jointHRM;
	public ModelRenderer hairR_1;
	public ModelRenderer hair_jointM1;
	public ModelRenderer hair_4;
	public ModelRenderer hair_jointM2;
	public ModelRenderer hair_5;
	public ModelRenderer hair_jointM3;
	public ModelRenderer hair_6;
	public ModelRenderer hair_jointM4;
	public ModelRenderer hair_7;
	public ModelRenderer jointHRF;
	public ModelRenderer hairR_2;
	public ModelRenderer hair_jointF1;
	public ModelRenderer hair_8;
	public ModelRenderer hair_jointF2;
	public ModelRenderer hair_9;
	public ModelRenderer hair_jointF3;
	public ModelRenderer hair_10;
	public ModelRenderer hair_jointF4;
	public ModelRenderer hair_11;
	public ModelRenderer jointHRDR;
	public ModelRenderer hairR_4;
	public ModelRenderer hair_jointDR1;
	public ModelRenderer hair_16;
	public ModelRenderer hair_jointDR2;
	public ModelRenderer hair_17;
	public ModelRenderer hair_jointDR3;
	public ModelRenderer hair_18;
	public ModelRenderer hair_jointDR4;
	public ModelRenderer hair_19;
	public ModelRenderer jointHRDL;
	public ModelRenderer hairR_3;
	public ModelRenderer hair_jointDL1;
	public ModelRenderer hair_12;
	public ModelRenderer hair_jointDL2;
	public ModelRenderer hair_13;
	public ModelRenderer hair_jointDL3;
	public ModelRenderer hair_14;
	public ModelRenderer hair_jointDL4;
	public ModelRenderer hair_15;
	/**
	 * The candle carries the dec_* pieces, the face and the wick; none of these are changed after
	 * the constructor.
	 */
	public ModelRenderer candle;
	public ModelRenderer dec_7;
	public ModelRenderer dec_6;
	public ModelRenderer dec_5;
	public ModelRenderer dec_4;
	public ModelRenderer dec_3;
	public ModelRenderer dec_2;
	public ModelRenderer dec_1;
	public ModelRenderer dec;
	public ModelRenderer face;
	public ModelRenderer wick;

	/**
	 * Parts are created first and linked afterwards. The pivot values of a linked part are given
	 * in terms of its parent, so a part's parent must stay the same if its numbers are kept.
	 */
	public ModelHaato() {
		// The texture is 128 wide and 256 tall. The tentacle segments use vertical offsets past
		// 128 (up to 145 for tentacle_15), which need the larger height.
		this.field_78090_t = 128;
		this.field_78089_u = 256;
		// mainbody only anchors the tree at (0, 24, 0). Its own box is a 1x1x1 cube.
		this.mainbody = new ModelRenderer(this, 0, 0);
		this.mainbody.func_78793_a(0.0F, 24.0F, 0.0F);
		this.mainbody.func_78790_a(-1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
		// The candle pivot is (0, 0, 0) relative to mainbody. Its 64-tall box spans -64 to 0 on
		// the second axis, so the other parts use negative second coordinates to sit along it.
		this.candle = new ModelRenderer(this, 0, 0);
		this.candle.func_78793_a(0.0F, 0.0F, 0.0F);
		this.candle.func_78790_a(-7.0F, -64.0F, -7.0F, 14, 64, 14, 0.0F);
		// The face pivot's third coordinate, -8.5, lies half a unit beyond the candle box's -7
		// edge plus its own 1-deep box, placing it in front of the candle.
		this.face = new ModelRenderer(this, 56, 0);
		this.face.func_78793_a(0.0F, -43.0F, -8.5F);
		this.face.func_78790_a(-7.5F, -10.0F, -0.5F, 15, 20, 1, 0.0F);
		this.wick = new ModelRenderer(this, 2, 0);
		// The wick pivot at -67.5 sits above the candle box's top at -64; its box reaches 3.5
		// either side of that pivot, down to -64.
		this.wick.func_78793_a(0.0F, -67.5F, 0.0F);
		this.wick.func_78790_a(-1.0F, -3.5F, -1.0F, 2, 7, 2, 0.0F);
		// dec_7 and dec_6 get equal and opposite second angles (1.5708 and -1.5708) and mirrored
		// third pivot coordinates (-7.5 and 7.5). This makes the pair symmetric about the candle's
		// centre.
		this.dec_7 = new ModelRenderer(this, 88, 0);
		this.dec_7.func_78793_a(0.0F, -62.5F, -7.5F);
		this.setRotateAngle(dec_7, 0.0F, 1.5708F, 0.0F);
		this.dec_7.func_78790_a(-1.0F, -3.5F, -7.0F, 2, 7, 14, 0.0F);
		this.dec_6 = new ModelRenderer(this, 56, 21);
		this.dec_6.func_78793_a(0.0F, -62.5F, 7.5F);
		this.setRotateAngle(dec_6, 0.0F, -1.5708F, 0.0F);
		this.dec_6.func_78790_a(-1.0F, -3.5F, -7.0F, 2, 7, 14, 0.0F);
		this.dec_5 = new ModelRenderer(this, 88, 21);
		// dec_5 and dec_4 face each other on the first axis (-7.5 and 8.0), but their boxes and
		// second-axis pivots differ, so they are not exact mirrors.
		this.dec_5.func_78793_a(-7.5F, -62.5F, 0.0F);
		this.setRotateAngle(dec_5, 0.0F, 3.1416F, 0.0F);
		this.dec_5.func_78790_a(-0.75F, -4.5F, -9.0F, 2, 7, 18, 0.0F);
		this.dec_4 = new ModelRenderer(this, 56, 42);
		this.dec_4.func_78793_a(8.0F, -63.5F, 0.0F);
		this.dec_4.func_78790_a(-1.5F, -3.5F, -9.0F, 2, 7, 18, 0.0F);
		// dec, dec_1, dec_2 and dec_3 share one 9x6x16 box shape and differ only in pivot and
		// angles. dec_1 and dec_2 mirror each other on the third axis (-7 and 7) and in their
		// second angle (-0.3491 and 0.3491).
		this.dec_3 = new ModelRenderer(this, 40, 67);
		this.dec_3.func_78793_a(6.5F, -2.0F, 0.0F);
		this.setRotateAngle(dec_3, 3.1416F, 0.0F, -1.9199F);
		this.dec_3.func_78790_a(-4.5F, -3.0F, -8.0F, 9, 6, 16, 0.0F);
		this.dec_2 = new ModelRenderer(this, 74, 73);
		this.dec_2.func_78793_a(-0.5F, -2.0F, 7.0F);
		this.setRotateAngle(dec_2, 1.5708F, 0.3491F, -1.5708F);
		this.dec_2.func_78790_a(-4.5F, -3.0F, -8.0F, 9, 6, 16, 0.0F);
		this.dec_1 = new ModelRenderer(this, 0, 78);
		this.dec_1.func_78793_a(-0.5F, -2.0F, -7.0F);
		this.setRotateAngle(dec_1, 1.5708F, -0.3491F, -1.5708F);
		this.dec_1.func_78790_a(-4.5F, -3.0F, -8.0F, 9, 6, 16, 0.0F);
		this.dec = new ModelRenderer(this, 34, 89);
		this.dec.func_78793_a(-7.5F, -2.0F, 0.0F);
		this.setRotateAngle(dec, 0.0F, 0.0F, -1.2217F);
		this.dec.func_78790_a(-4.5F, -3.0F, -8.0F, 9, 6, 16, 0.0F);
		// The UU hair chain starts here. Every hair chain is built the same way: a root joint
		// placed on the candle, a hairR* segment with a fixed three-axis angle, then pairs of a
		// 1x1x1 joint at third coordinate 5 and a 1x1x5 segment with a fixed first-axis angle.
		this.jointHRUU = new ModelRenderer(this, 8, 0);
		this.jointHRUU.func_78793_a(-6.0F, -28.5F, 6.0F);
		this.jointHRUU.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hairR = new ModelRenderer(this, 42, 0);
		this.hairR.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(hairR, 0.4974F, 0.4712F, 3.002F);
		this.hairR.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		// The hair joint offset of 5 equals the third size of the preceding 1x1x5 hair box. A hair
		// box's length and the next joint's offset must change together, or the chain would gap or
		// overlap.
		this.hair_jointUU1 = new ModelRenderer(this, 42, 0);
		this.hair_jointUU1.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointUU1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair = new ModelRenderer(this, 88, 0);
		this.hair.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(hair, -0.6283F, 0.0F, 0.0F);
		this.hair.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.hair_jointUU2 = new ModelRenderer(this, 49, 0);
		this.hair_jointUU2.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointUU2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_1 = new ModelRenderer(this, 106, 0);
		this.hair_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(hair_1, -0.5236F, 0.0F, 0.0F);
		this.hair_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.hair_jointUU3 = new ModelRenderer(this, 88, 0);
		this.hair_jointUU3.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointUU3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_2 = new ModelRenderer(this, 113, 1);
		this.hair_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(hair_2, -0.2793F, 0.0F, 0.0F);
		this.hair_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.hair_jointUU4 = new ModelRenderer(this, 95, 0);
		this.hair_jointUU4.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointUU4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// The last segment in each hair chain (hair_3, hair_7, hair_11, hair_15, hair_19) has a
		// positive first-axis angle.
		this.hair_3 = new ModelRenderer(this, 42, 6);
		this.hair_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(hair_3, 0.2967F, 0.0F, 0.0F);
		this.hair_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		// The M chain's root sits at (-6.5, -24.5, 0), and its hairR_1 has the largest second
		// angle of the five roots (1.6581).
		this.jointHRM = new ModelRenderer(this, 106, 0);
		this.jointHRM.func_78793_a(-6.5F, -24.5F, 0.0F);
		this.jointHRM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hairR_1 = new ModelRenderer(this, 88, 6);
		this.hairR_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(hairR_1, 2.5325F, 1.6581F, -0.4363F);
		this.hairR_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.hair_jointM1 = new ModelRenderer(this, 113, 0);
		this.hair_jointM1.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointM1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_4 = new ModelRenderer(this, 106, 6);
		this.hair_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(hair_4, -0.3316F, 0.0F, 0.1396F);
		this.hair_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.hair_jointM2 = new ModelRenderer(this, 120, 0);
		this.hair_jointM2.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointM2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_5 = new ModelRenderer(this, 113, 7);
		this.hair_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(hair_5, -0.2967F, 0.0F, 0.0F);
		this.hair_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.hair_jointM3 = new ModelRenderer(this, 124, 0);
		this.hair_jointM3.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointM3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_6 = new ModelRenderer(this, 115, 16);
		this.hair_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(hair_6, -0.2793F, 0.0F, 0.0F);
		this.hair_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.hair_jointM4 = new ModelRenderer(this, 52, 1);
		this.hair_jointM4.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointM4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_7 = new ModelRenderer(this, 56, 21);
		this.hair_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(hair_7, 0.2967F, 0.0F, 0.0F);
		this.hair_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		// Tentacle chain 3 starts here. Each tentacle chain has a root joint on the candle, a
		// first segment with a fixed three-axis angle and a box starting at third coordinate 0,
		// then three joint and segment pairs. Each later segment's pivot is 1 along the third axis
		// with a box starting at -1, so it begins exactly at its joint.
		this.taclejoint30 = new ModelRenderer(this, 98, 1);
		this.taclejoint30.func_78793_a(5.4F, -39.5F, -6.5F);
		this.taclejoint30.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle = new ModelRenderer(this, 74, 21);
		this.tentacle.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(tentacle, -3.1416F, -0.9599F, -0.6807F);
		this.tentacle.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 11, 0.0F);
		// Joint offsets along a tentacle (9 here, 10 or 11 in chains 0 and 1) are smaller than the
		// preceding box's third size. This makes each joint fall inside the segment before it.
		this.taclejoint31 = new ModelRenderer(this, 10, 2);
		this.taclejoint31.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejoint31.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_1 = new ModelRenderer(this, 96, 46);
		this.tentacle_1.func_78793_a(0.0F, 0.0F, 1.0F);
		this.setRotateAngle(tentacle_1, -0.4363F, 0.192F, 0.0F);
		this.tentacle_1.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 12, 0.0F);
		this.taclejoint32 = new ModelRenderer(this, 42, 2);
		this.taclejoint32.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejoint32.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_2 = new ModelRenderer(this, 84, 95);
		this.tentacle_2.func_78793_a(0.0F, 0.0F, 1.0F);
		this.setRotateAngle(tentacle_2, -0.2967F, 0.192F, 0.0F);
		this.tentacle_2.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 12, 0.0F);
		this.taclejoint33 = new ModelRenderer(this, 49, 2);
		this.taclejoint33.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejoint33.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_3 = new ModelRenderer(this, 0, 100);
		this.tentacle_3.func_78793_a(0.0F, 0.0F, 1.0F);
		this.setRotateAngle(tentacle_3, 0.1745F, -0.1745F, 0.0F);
		this.tentacle_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
		this.taclejoint20 = new ModelRenderer(this, 88, 2);
		this.taclejoint20.func_78793_a(4.4F, -25.5F, 3.5F);
		this.taclejoint20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_4 = new ModelRenderer(this, 17, 103);
		this.tentacle_4.func_78793_a(0.0F, 0.0F, 0.0F);
		// Chain 2's first segment uses large angles on all three axes (1.309, -0.6981, 1.2217);
		// these fixed angles set the chain's resting direction, and func_78087_a only adds to the
		// joints' first axis.
		this.setRotateAngle(tentacle_4, 1.309F, -0.6981F, 1.2217F);
		this.tentacle_4.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 11, 0.0F);
		this.taclejoint21 = new ModelRenderer(this, 95, 2);
		this.taclejoint21.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejoint21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_5 = new ModelRenderer(this, 72, 110);
		this.tentacle_5.func_78793_a(0.0F, 0.0F, 1.0F);
		this.setRotateAngle(tentacle_5, -0.2618F, 0.0873F, 0.0F);
		this.tentacle_5.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 12, 0.0F);
		this.taclejoint22 = new ModelRenderer(this, 106, 2);
		this.taclejoint22.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejoint22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_6 = new ModelRenderer(this, 33, 111);
		this.tentacle_6.func_78793_a(0.0F, 0.0F, 1.0F);
		this.setRotateAngle(tentacle_6, -0.2967F, -0.2094F, 0.0F);
		this.tentacle_6.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 12, 0.0F);
		this.taclejoint23 = new ModelRenderer(this, 113, 2);
		this.taclejoint23.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejoint23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_7 = new ModelRenderer(this, 0, 114);
		this.tentacle_7.func_78793_a(0.0F, 0.0F, 1.0F);
		this.setRotateAngle(tentacle_7, 0.1745F, 0.0F, 0.0F);
		this.tentacle_7.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
		this.jointHRF = new ModelRenderer(this, 120, 2);
		this.jointHRF.func_78793_a(3.0F, -25.5F, -7.0F);
		this.jointHRF.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hairR_2 = new ModelRenderer(this, 91, 21);
		this.hairR_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(hairR_2, 3.0386F, -0.5411F, -0.1396F);
		this.hairR_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.hair_jointF1 = new ModelRenderer(this, 124, 2);
		this.hair_jointF1.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointF1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_8 = new ModelRenderer(this, 110, 22);
		this.hair_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(hair_8, -0.3316F, 0.0F, 0.0F);
		this.hair_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.hair_jointF2 = new ModelRenderer(this, 52, 3);
		this.hair_jointF2.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointF2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_9 = new ModelRenderer(this, 56, 27);
		this.hair_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(hair_9, -0.2967F, 0.0F, 0.0F);
		this.hair_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.hair_jointF3 = new ModelRenderer(this, 98, 3);
		this.hair_jointF3.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointF3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_10 = new ModelRenderer(this, 110, 28);
		this.hair_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(hair_10, -0.2793F, 0.0F, 0.0F);
		this.hair_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.hair_jointF4 = new ModelRenderer(this, 10, 4);
		this.hair_jointF4.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointF4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_11 = new ModelRenderer(this, 56, 42);
		this.hair_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(hair_11, 0.2967F, 0.0F, 0.0F);
		this.hair_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		// Chain 1's later boxes are longer (13, 14, 17) than chain 3's (12), which is why its
		// joint offsets grow to 10 and 11.
		this.taclejoint10 = new ModelRenderer(this, 120, 4);
		this.taclejoint10.func_78793_a(-4.6F, -35.5F, 6.5F);
		this.taclejoint10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_8 = new ModelRenderer(this, 51, 114);
		this.tentacle_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(tentacle_8, -0.6371F, 0.911F, 2.4638F);
		this.tentacle_8.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 12, 0.0F);
		this.taclejoint11 = new ModelRenderer(this, 124, 4);
		this.taclejoint11.func_78793_a(0.0F, 0.0F, 10.0F);
		this.taclejoint11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_9 = new ModelRenderer(this, 91, 113);
		this.tentacle_9.func_78793_a(0.0F, 0.0F, 1.0F);
		this.setRotateAngle(tentacle_9, -0.5411F, -0.192F, 0.0F);
		this.tentacle_9.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 13, 0.0F);
		this.taclejoint12 = new ModelRenderer(this, 10, 6);
		this.taclejoint12.func_78793_a(0.0F, 0.0F, 10.0F);
		this.taclejoint12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_10 = new ModelRenderer(this, 14, 126);
		this.tentacle_10.func_78793_a(0.0F, 0.0F, 1.0F);
		this.setRotateAngle(tentacle_10, -0.4538F, 0.0524F, 0.0F);
		this.tentacle_10.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 14, 0.0F);
		this.taclejoint13 = new ModelRenderer(this, 42, 6);
		this.taclejoint13.func_78793_a(0.0F, 0.0F, 11.0F);
		this.taclejoint13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_11 = new ModelRenderer(this, 64, 126);
		this.tentacle_11.func_78793_a(0.0F, 0.0F, 1.0F);
		this.setRotateAngle(tentacle_11, 0.1745F, -0.2618F, 0.0F);
		this.tentacle_11.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 17, 0.0F);
		this.jointHRDL = new ModelRenderer(this, 49, 6);
		this.jointHRDL.func_78793_a(6.0F, -40.5F, 6.0F);
		this.jointHRDL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hairR_3 = new ModelRenderer(this, 78, 42);
		this.hairR_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(hairR_3, 0.3926F, 0.8254F, -0.2537F);
		this.hairR_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.hair_jointDL1 = new ModelRenderer(this, 88, 6);
		this.hair_jointDL1.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointDL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_12 = new ModelRenderer(this, 85, 46);
		this.hair_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(hair_12, -0.4363F, 0.0F, 0.0F);
		this.hair_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.hair_jointDL2 = new ModelRenderer(this, 95, 6);
		this.hair_jointDL2.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointDL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_13 = new ModelRenderer(this, 116, 46);
		this.hair_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(hair_13, 0.4887F, 0.0F, 0.0F);
		this.hair_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.hair_jointDL3 = new ModelRenderer(this, 106, 6);
		this.hair_jointDL3.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointDL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_14 = new ModelRenderer(this, 92, 47);
		this.hair_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(hair_14, 0.4712F, 0.0F, 0.0F);
		this.hair_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.hair_jointDL4 = new ModelRenderer(this, 124, 6);
		this.hair_jointDL4.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointDL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_15 = new ModelRenderer(this, 56, 48);
		this.hair_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(hair_15, 0.5934F, 0.0F, 0.0F);
		this.hair_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.jointHRDR = new ModelRenderer(this, 52, 7);
		this.jointHRDR.func_78793_a(4.0F, -20.5F, 7.0F);
		this.jointHRDR.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hairR_4 = new ModelRenderer(this, 78, 48);
		this.hairR_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(hairR_4, 0.1239F, 0.6109F, -0.4712F);
		this.hairR_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.hair_jointDR1 = new ModelRenderer(this, 98, 7);
		this.hair_jointDR1.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointDR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_16 = new ModelRenderer(this, 85, 52);
		this.hair_16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(hair_16, -0.3491F, 0.0F, 0.0F);
		this.hair_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.hair_jointDR2 = new ModelRenderer(this, 113, 7);
		this.hair_jointDR2.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointDR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// hair_17 is the only hair segment with no setRotateAngle call, so it keeps the angles a
		// new ModelRenderer starts with.
		this.hair_17 = new ModelRenderer(this, 116, 52);
		this.hair_17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.hair_jointDR3 = new ModelRenderer(this, 120, 7);
		this.hair_jointDR3.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointDR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_18 = new ModelRenderer(this, 56, 54);
		this.hair_18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(hair_18, 0.6981F, 0.0F, 0.0F);
		this.hair_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.hair_jointDR4 = new ModelRenderer(this, 9, 8);
		this.hair_jointDR4.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointDR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_19 = new ModelRenderer(this, 78, 54);
		this.hair_19.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(hair_19, 0.2967F, 0.0F, 0.0F);
		this.hair_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		// Chain 0's root at (-5.6, -25.5, -6.5) is the last tentacle root built. Its segment boxes
		// grow from 12 to 13, 14 and 15 along the third axis.
		this.taclejoint00 = new ModelRenderer(this, 42, 8);
		this.taclejoint00.func_78793_a(-5.6F, -25.5F, -6.5F);
		this.taclejoint00.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_12 = new ModelRenderer(this, 36, 133);
		this.tentacle_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(tentacle_12, 2.8305F, 0.8134F, 0.4113F);
		this.tentacle_12.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 12, 0.0F);
		this.taclejoint01 = new ModelRenderer(this, 49, 8);
		this.taclejoint01.func_78793_a(0.0F, 0.0F, 10.0F);
		this.taclejoint01.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_13 = new ModelRenderer(this, 89, 132);
		this.tentacle_13.func_78793_a(0.0F, 0.0F, 1.0F);
		this.setRotateAngle(tentacle_13, -0.2618F, 0.0698F, 0.0F);
		this.tentacle_13.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 13, 0.0F);
		this.taclejoint02 = new ModelRenderer(this, 88, 8);
		this.taclejoint02.func_78793_a(0.0F, 0.0F, 10.0F);
		this.taclejoint02.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_14 = new ModelRenderer(this, 0, 143);
		this.tentacle_14.func_78793_a(0.0F, 0.0F, 1.0F);
		this.setRotateAngle(tentacle_14, -0.2967F, 0.1396F, 0.0F);
		this.tentacle_14.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 14, 0.0F);
		this.taclejoint03 = new ModelRenderer(this, 95, 8);
		this.taclejoint03.func_78793_a(0.0F, 0.0F, 11.0F);
		this.taclejoint03.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_15 = new ModelRenderer(this, 51, 145);
		this.tentacle_15.func_78793_a(0.0F, 0.0F, 1.0F);
		this.setRotateAngle(tentacle_15, 0.1745F, -0.1396F, 0.0F);
		this.tentacle_15.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 15, 0.0F);
		// Linking starts here. The candle goes under mainbody, and the decoration pieces, face and
		// wick go under the candle, so they share any pose applied to it.
		this.mainbody.func_78792_a(this.candle);
		this.candle.func_78792_a(this.dec);
		this.candle.func_78792_a(this.dec_1);
		this.candle.func_78792_a(this.dec_2);
		this.candle.func_78792_a(this.dec_3);
		this.candle.func_78792_a(this.dec_4);
		this.candle.func_78792_a(this.dec_5);
		this.candle.func_78792_a(this.dec_6);
		this.candle.func_78792_a(this.dec_7);
		this.candle.func_78792_a(this.face);
		this.candle.func_78792_a(this.wick);
		// Each hair chain is linked strictly in order: root joint, hairR*, then joint, segment,
		// joint, segment. This way every joint named in func_78087_a lies between two segments of
		// its own chain.
		this.mainbody.func_78792_a(this.jointHRDL);
		this.jointHRDL.func_78792_a(this.hairR_3);
		this.hairR_3.func_78792_a(this.hair_jointDL1);
		this.hair_jointDL1.func_78792_a(this.hair_12);
		this.hair_12.func_78792_a(this.hair_jointDL2);
		this.hair_jointDL2.func_78792_a(this.hair_13);
		this.hair_13.func_78792_a(this.hair_jointDL3);
		this.hair_jointDL3.func_78792_a(this.hair_14);
		this.hair_14.func_78792_a(this.hair_jointDL4);
		this.hair_jointDL4.func_78792_a(this.hair_15);
		this.mainbody.func_78792_a(this.jointHRDR);
		this.jointHRDR.func_78792_a(this.hairR_4);
		this.hairR_4.func_78792_a(this.hair_jointDR1);
		this.hair_jointDR1.func_78792_a(this.hair_16);
		this.hair_16.func_78792_a(this.hair_jointDR2);
		this.hair_jointDR2.func_78792_a(this.hair_17);
		this.hair_17.func_78792_a(this.hair_jointDR3);
		this.hair_jointDR3.func_78792_a(this.hair_18);
		this.hair_18.func_78792_a(this.hair_jointDR4);
		this.hair_jointDR4.func_78792_a(this.hair_19);
		this.mainbody.func_78792_a(this.jointHRF);
		this.jointHRF.func_78792_a(this.hairR_2);
		this.hairR_2.func_78792_a(this.hair_jointF1);
		this.hair_jointF1.func_78792_a(this.hair_8);
		this.hair_8.func_78792_a(this.hair_jointF2);
		this.hair_jointF2.func_78792_a(this.hair_9);
		this.hair_9.func_78792_a(this.hair_jointF3);
		this.hair_jointF3.func_78792_a(this.hair_10);
		this.hair_10.func_78792_a(this.hair_jointF4);
		this.hair_jointF4.func_78792_a(this.hair_11);
		this.mainbody.func_78792_a(this.jointHRM);
		this.jointHRM.func_78792_a(this.hairR_1);
		this.hairR_1.func_78792_a(this.hair_jointM1);
		this.hair_jointM1.func_78792_a(this.hair_4);
		this.hair_4.func_78792_a(this.hair_jointM2);
		this.hair_jointM2.func_78792_a(this.hair_5);
		this.hair_5.func_78792_a(this.hair_jointM3);
		this.hair_jointM3.func_78792_a(this.hair_6);
		this.hair_6.func_78792_a(this.hair_jointM4);
		this.hair_jointM4.func_78792_a(this.hair_7);
		this.mainbody.func_78792_a(this.jointHRUU);
		this.jointHRUU.func_78792_a(this.hairR);
		this.hairR.func_78792_a(this.hair_jointUU1);
		this.hair_jointUU1.func_78792_a(this.hair);
		this.hair.func_78792_a(this.hair_jointUU2);
		this.hair_jointUU2.func_78792_a(this.hair_1);
		this.hair_1.func_78792_a(this.hair_jointUU3);
		this.hair_jointUU3.func_78792_a(this.hair_2);
		this.hair_2.func_78792_a(this.hair_jointUU4);
		this.hair_jointUU4.func_78792_a(this.hair_3);
		// Tentacle chains are linked the same way. taclejoint*1 to *3 each sit under the segment
		// before them, so the chain's pose is built up from root to tip.
		this.mainbody.func_78792_a(this.taclejoint00);
		this.taclejoint00.func_78792_a(this.tentacle_12);
		this.tentacle_12.func_78792_a(this.taclejoint01);
		this.taclejoint01.func_78792_a(this.tentacle_13);
		this.tentacle_13.func_78792_a(this.taclejoint02);
		this.taclejoint02.func_78792_a(this.tentacle_14);
		this.tentacle_14.func_78792_a(this.taclejoint03);
		this.taclejoint03.func_78792_a(this.tentacle_15);
		this.mainbody.func_78792_a(this.taclejoint10);
		this.taclejoint10.func_78792_a(this.tentacle_8);
		this.tentacle_8.func_78792_a(this.taclejoint11);
		this.taclejoint11.func_78792_a(this.tentacle_9);
		this.tentacle_9.func_78792_a(this.taclejoint12);
		this.taclejoint12.func_78792_a(this.tentacle_10);
		this.tentacle_10.func_78792_a(this.taclejoint13);
		this.taclejoint13.func_78792_a(this.tentacle_11);
		this.mainbody.func_78792_a(this.taclejoint20);
		this.taclejoint20.func_78792_a(this.tentacle_4);
		this.tentacle_4.func_78792_a(this.taclejoint21);
		this.taclejoint21.func_78792_a(this.tentacle_5);
		this.tentacle_5.func_78792_a(this.taclejoint22);
		this.taclejoint22.func_78792_a(this.tentacle_6);
		this.tentacle_6.func_78792_a(this.taclejoint23);
		this.taclejoint23.func_78792_a(this.tentacle_7);
		this.mainbody.func_78792_a(this.taclejoint30);
		this.taclejoint30.func_78792_a(this.tentacle);
		this.tentacle.func_78792_a(this.taclejoint31);
		this.taclejoint31.func_78792_a(this.tentacle_1);
		this.tentacle_1.func_78792_a(this.taclejoint32);
		this.taclejoint32.func_78792_a(this.tentacle_2);
		this.tentacle_2.func_78792_a(this.taclejoint33);
		this.taclejoint33.func_78792_a(this.tentacle_3);
	}

	/**
	 * Draws the model each time it is called. Posing is done separately in func_78087_a.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// The superclass call comes first with the same arguments. The tree is then drawn from
		// mainbody with the given scale.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.mainbody.func_78785_a(scale);
	}

	/**
	 * Sets the pose for one frame. Every joint value listed below is assigned outright with =
	 * before any attack offset is added with +=, so the attack offsets never carry over from one
	 * call to the next.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {

		// Four shared terms (a, b, c, x) drive all tentacle joints, and then five terms drive the
		// hair chains. a is reused afterwards for the attack timer.
		float a, b, c, x, y;
		// entityIn is cast without a check, so passing any other entity type throws
		// ClassCastException. A null entity casts fine but then throws NullPointerException at
		// getAttackTimer.
		EntityHaato parasite = (EntityHaato) entityIn;

		// Each term uses a different ageInTicks multiplier (0.111, 0.07, 0.15, 0.09) and scale
		// (0.1, 0.15, 0.133, 0.125). Because the four speeds differ, joints fed different terms do
		// not move in step.
		a = MathHelper.func_76126_a(ageInTicks * 0.111F) * 0.1F;
		b = MathHelper.func_76126_a(ageInTicks * 0.07F) * 0.15F;
		c = MathHelper.func_76126_a(ageInTicks * 0.15F) * 0.133F;
		x = MathHelper.func_76126_a(ageInTicks * 0.09F) * 0.125F;

		// Chain 0 takes the negated terms while chain 1 takes them unsigned. For example,
		// taclejoint00 is -a but taclejoint11 is a, and taclejoint02 is -x while taclejoint10 is
		// 0.5 + x, so the two chains bend opposite ways for the same tick.
		this.taclejoint00.field_78795_f = -1.0F * a;
		// The constants -0.5, 0.5, -0.8 and -0.5 on taclejoint01, taclejoint10, taclejoint21 and
		// taclejoint31 are resting offsets that the term then varies around. For instance,
		// taclejoint01 is -0.5 - b.
		this.taclejoint01.field_78795_f = -0.5F + (-1.0F * b);
		this.taclejoint02.field_78795_f = -1.0F * x;
		this.taclejoint03.field_78795_f = -1.0F * c;
		this.taclejoint10.field_78795_f = 0.5F + x;
		this.taclejoint11.field_78795_f = a;
		this.taclejoint12.field_78795_f = b;
		this.taclejoint13.field_78795_f = c;
		// Chains 2 and 3 reuse the same four terms in a different order (c, a, b, x and b, x, a,
		// c), so no two tentacle chains share the same joint-by-joint pattern.
		this.taclejoint20.field_78795_f = c;
		this.taclejoint21.field_78795_f = -0.8F + a;
		this.taclejoint22.field_78795_f = b;
		this.taclejoint23.field_78795_f = x;
		this.taclejoint30.field_78795_f = b;
		this.taclejoint31.field_78795_f = -0.5F + x;
		this.taclejoint32.field_78795_f = a;
		this.taclejoint33.field_78795_f = c;

		// The hair terms use slower multipliers (0.04 to 0.07) than the tentacle terms. The new a
		// is the same expression as the tentacle block's b (ageInTicks * 0.07, scaled by 0.15), so
		// the DR hair chain moves in step with joints such as taclejoint12 and taclejoint30.
		a = MathHelper.func_76126_a(ageInTicks * 0.07F) * 0.15F;
		b = MathHelper.func_76126_a(ageInTicks * 0.06F) * 0.17F;
		c = MathHelper.func_76126_a(ageInTicks * 0.05F) * 0.16F;
		x = MathHelper.func_76126_a(ageInTicks * 0.04F) * 0.15F;
		// y uses the same multiplier as the new a but is negated and scaled by 0.1, so the UU
		// chain moves against the DR chain at two-thirds of its size.
		y = -1.0F * MathHelper.func_76126_a(ageInTicks * 0.07F) * 0.1F;

		// All five joints of a chain, including the root, receive the same value, and the chain's
		// whole motion comes from that one term. The hairR* and hair_* segments keep their
		// constructor angles untouched.
		this.jointHRDL.field_78795_f = b;
		this.hair_jointDL1.field_78795_f = b;
		this.hair_jointDL2.field_78795_f = b;
		this.hair_jointDL3.field_78795_f = b;
		this.hair_jointDL4.field_78795_f = b;
		this.jointHRDR.field_78795_f = a;
		this.hair_jointDR1.field_78795_f = a;
		this.hair_jointDR2.field_78795_f = a;
		this.hair_jointDR3.field_78795_f = a;
		this.hair_jointDR4.field_78795_f = a;
		this.jointHRF.field_78795_f = c;
		this.hair_jointF1.field_78795_f = c;
		this.hair_jointF2.field_78795_f = c;
		this.hair_jointF3.field_78795_f = c;
		this.hair_jointF4.field_78795_f = c;
		this.jointHRM.field_78795_f = x;
		this.hair_jointM1.field_78795_f = x;
		this.hair_jointM2.field_78795_f = x;
		this.hair_jointM3.field_78795_f = x;
		this.hair_jointM4.field_78795_f = x;
		this.jointHRUU.field_78795_f = y;
		this.hair_jointUU1.field_78795_f = y;
		this.hair_jointUU2.field_78795_f = y;
		this.hair_jointUU3.field_78795_f = y;
		this.hair_jointUU4.field_78795_f = y;

		// The attack timer is read into the float a only after the hair joints are written, so the
		// hair never sees it. The idle value of a is no longer needed at this point.
		a = parasite.getAttackTimer();
		// Only a positive timer changes the pose. A zero or negative timer leaves the idle values
		// unchanged.
		if (a > 0) {
			// Each joint's offset is the timer clamped by its own cap. With a timer of 0.45,
			// taclejoint00 and taclejoint01 get +0.45, while taclejoint02 is capped at +0.3 and
			// taclejoint03 at +0.2. Once the timer is at least 0.9, every cap binds and chain 0
			// gains 0.6+0.5+0.3+0.2 = 1.6 in total.
			this.taclejoint00.field_78795_f += Math.min(0.6F, a);
			this.taclejoint01.field_78795_f += Math.min(0.5F, a);
			this.taclejoint02.field_78795_f += Math.min(0.3F, a);
			this.taclejoint03.field_78795_f += Math.min(0.2F, a);
			// taclejoint10 is the only joint whose offset is subtracted, so chain 1's root swings
			// the other way. At full caps its chain total is -0.6+0.8+0.6+0.2 = 1.0, the smallest
			// of the four chains.
			this.taclejoint10.field_78795_f -= Math.min(0.6F, a);
			this.taclejoint11.field_78795_f += Math.min(0.8F, a);
			this.taclejoint12.field_78795_f += Math.min(0.6F, a);
			this.taclejoint13.field_78795_f += Math.min(0.2F, a);
			// Chain 2 has the largest caps. At full caps its total is 0.9+0.7+0.4+0.2 = 2.2, and
			// chain 3's is 0.6+0.9+0.3+0.2 = 2.0.
			this.taclejoint20.field_78795_f += Math.min(0.9F, a);
			this.taclejoint21.field_78795_f += Math.min(0.7F, a);
			this.taclejoint22.field_78795_f += Math.min(0.4F, a);
			this.taclejoint23.field_78795_f += Math.min(0.2F, a);
			this.taclejoint30.field_78795_f += Math.min(0.6F, a);
			this.taclejoint31.field_78795_f += Math.min(0.9F, a);
			this.taclejoint32.field_78795_f += Math.min(0.3F, a);
			this.taclejoint33.field_78795_f += Math.min(0.2F, a);
		}
	}
}
