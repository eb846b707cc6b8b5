/*
 * Builds a fixed, unanimated block model in which sixteen textured boxes hang off one root part,
 * and three of those boxes carry a chain of thin rods joined end to end by small cubes. The
 * constructor first creates every part with its texture offset, pivot, angles and box, then wires
 * parents to children, so each child is placed and turned relative to its parent. Rendering draws
 * only the root, which draws the whole tree beneath it. The pose callback is empty, so the
 * arguments it receives never move any part.
 */
package com.zenrivia.srpcalamity.client.model.entity.primitive;

import com.zenrivia.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part is a public field set once in the constructor; nothing in this class changes a part
 * after that.
 */
public class ModelKucum extends ModelCalamity {

	/**
	 * Root of the tree and the only part rendered directly; a part is drawn only if it is linked
	 * somewhere beneath this one.
	 */
	public ModelRenderer mainbody;
	/**
	 * b_0 to b_15 are the sixteen large boxes; each is a direct child of mainbody, so its pivot
	 * and angles are measured from the mainbody pivot.
	 */
	public ModelRenderer b_0;
	public ModelRenderer b_1;
	public ModelRenderer b_2;
	public ModelRenderer b_3;
	public ModelRenderer b_4;
	public ModelRenderer b_5;
	public ModelRenderer b_6;
	/**
	 * jd_7, like jd_1 and jd_2, is a 1x1x1 cube attached to a large box and starts a rod chain;
	 * its angles set the starting direction of the whole chain.
	 */
	public ModelRenderer jd_7;
	/**
	 * The hair_ fields are 1x1x5 rod segments; each hair_joint field between two of them is a
	 * 1x1x1 cube at the far end of one segment that parents the next.
	 */
	public ModelRenderer hair_26;
	public ModelRenderer hair_jointB;
	public ModelRenderer hair_27;
	public ModelRenderer hair_jointB_1;
	public ModelRenderer hair_28;
	public ModelRenderer hair_jointB_2;
	public ModelRenderer hair_29;
	public ModelRenderer hair_jointB_3;
	public ModelRenderer hair_30;
	public ModelRenderer hair_jointB_4;
	public ModelRenderer hair_31;
	public ModelRenderer hair_jointB_5;
	public ModelRenderer hair_32;
	public ModelRenderer b_7;
	public ModelRenderer b_8;
	public ModelRenderer b_9;
	public ModelRenderer b_10;
	public ModelRenderer b_11;
	public ModelRenderer jd_1;
	public ModelRenderer hair_5;
	public ModelRenderer hair_jointB2;
	public ModelRenderer hair_6;
	public ModelRenderer hair_jointB3;
	public ModelRenderer hair_7;
	public ModelRenderer hair_jointD_5;
	public ModelRenderer hair_8;
	public ModelRenderer hair_jointD_6;
	public ModelRenderer hair_9;
	public ModelRenderer b_12;
	public ModelRenderer b_13;
	public ModelRenderer b_14;
	public ModelRenderer b_15;
	public ModelRenderer jd_2;
	public ModelRenderer hair_10;
	public ModelRenderer hair_jointC;
	public ModelRenderer hair_11;
	public ModelRenderer hair_jointC_1;
	public ModelRenderer hair_12;
	public ModelRenderer hair_jointC_2;
	public ModelRenderer hair_13;
	public ModelRenderer hair_jointC_3;
	public ModelRenderer hair_14;

	/**
	 * Parts are all created first and linked afterwards; a link must stay below the lines that
	 * create both of its parts, or it would read a field that is still null.
	 */
	public ModelKucum() {
		// Texture sheet size, 128 wide by 256 tall, used to turn each box's texture offset into
		// coordinates on the sheet.
		this.field_78090_t = 128;
		this.field_78089_u = 256;
		// The two numbers after the model are the texture offset, the top-left corner of this
		// box's area on the sheet.
		this.mainbody = new ModelRenderer(this, 0, 0);
		// Pivot of the root in model space; every other pivot is an offset from here, accumulated
		// down the tree.
		this.mainbody.func_78793_a(-3.0F, 20.0F, 0.0F);
		// Box corner relative to the pivot, then size in whole units and zero inflation; the
		// root's own box is a single 1x1x1 cube.
		this.mainbody.func_78790_a(-0.75F, -0.75F, -0.25F, 1, 1, 1, 0.0F);
		this.b_0 = new ModelRenderer(this, 0, 0);
		this.b_0.func_78793_a(-7.5F, -11.0F, -2.0F);
		// Angles for the x, y and z axes act about this part's pivot, so the box turns around the
		// point (-7.5, -11, -2) from the root pivot rather than around its own centre.
		this.setRotateAngle(this.b_0, -0.1885F, 1.0472F, 0.0F);
		// Offset (-8, -3.5, -2) with size 13x14x10 makes the box span x -8 to 5, y -3.5 to 10.5
		// and z -2 to 8 around its pivot before rotation.
		this.b_0.func_78790_a(-8.0F, -3.5F, -2.0F, 13, 14, 10, 0.0F);
		this.b_1 = new ModelRenderer(this, 46, 0);
		this.b_1.func_78793_a(-3.0F, -8.0F, -13.0F);
		this.setRotateAngle(this.b_1, 0.3142F, -0.3142F, -0.0489F);
		this.b_1.func_78790_a(-4.5F, -4.5F, -4.0F, 16, 8, 12, 0.0F);
		this.b_2 = new ModelRenderer(this, 32, 20);
		this.b_2.func_78793_a(2.5F, -5.0F, 4.5F);
		this.setRotateAngle(this.b_2, 0.1257F, 0.4643F, 0.4852F);
		this.b_2.func_78790_a(-5.0F, -7.0F, -9.5F, 11, 8, 14, 0.0F);
		this.b_3 = new ModelRenderer(this, 69, 29);
		this.b_3.func_78793_a(-4.0F, -5.0F, 10.0F);
		this.setRotateAngle(this.b_3, -0.1257F, -0.3595F, -0.2513F);
		this.b_3.func_78790_a(-9.0F, -4.0F, -8.5F, 15, 12, 13, 0.0F);
		this.b_4 = new ModelRenderer(this, 0, 42);
		this.b_4.func_78793_a(0.5F, 2.5F, 5.0F);
		this.setRotateAngle(this.b_4, -0.5655F, -1.0612F, 0.6109F);
		this.b_4.func_78790_a(-8.5F, -7.5F, -6.5F, 14, 12, 9, 0.0F);
		this.b_5 = new ModelRenderer(this, 34, 51);
		this.b_5.func_78793_a(-3.5F, 5.5F, -2.5F);
		this.setRotateAngle(this.b_5, -0.377F, -0.4957F, -0.1431F);
		this.b_5.func_78790_a(-3.5F, -4.0F, -10.5F, 9, 8, 12, 0.0F);
		this.b_6 = new ModelRenderer(this, 76, 54);
		this.b_6.func_78793_a(-6.0F, -7.0F, -2.0F);
		this.setRotateAngle(this.b_6, 0.1257F, -0.4224F, -0.3770F);
		this.b_6.func_78790_a(-11.0F, -4.0F, -8.5F, 10, 12, 14, 0.0F);
		// Once linked, jd_7 sits on b_6, so its pivot (-7, -2.5, 2) is measured from b_6's pivot
		// and turned by b_6's angles, not taken from the root.
		this.jd_7 = new ModelRenderer(this, 4, 0);
		this.jd_7.func_78793_a(-7.0F, -2.5F, 2.0F);
		this.setRotateAngle(this.jd_7, 1.5708F, 1.7593F, 0.0F);
		this.jd_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_26 = new ModelRenderer(this, 36, 0);
		this.hair_26.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(this.hair_26, -0.6912F, 0.0F, 0.0F);
		// A segment box runs from z -0.5 to 4.5 along its own local z axis, so each rod points
		// wherever its accumulated rotation sends local z.
		this.hair_26.func_78790_a(-0.4F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.hair_jointB = new ModelRenderer(this, 36, 0);
		// Pivot z of 5 puts the joint cube, local z -0.5 to 0.5, at 4.5 to 5.5 in the segment's
		// frame, directly after the segment's end; the next segment then starts from this point.
		this.hair_jointB.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointB.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_27 = new ModelRenderer(this, 90, 0);
		// Segments have a zero pivot and joints have no angles, so each bend in a chain comes only
		// from a segment's x angle.
		this.hair_27.func_78793_a(0.0F, 0.0F, 0.0F);
		// Below the jd cube every rotation is about the x axis, so the pitches add: -0.6912 then
		// 0.6667 gives -0.0245, adding 0.3770 gives 0.3525, adding -0.5655 gives -0.2130 and
		// adding -0.5027 gives -0.7157, so the chain swings back and forth.
		this.setRotateAngle(this.hair_27, 0.6667F, 0.0F, 0.0F);
		this.hair_27.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.hair_jointB_1 = new ModelRenderer(this, 43, 0);
		this.hair_jointB_1.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointB_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_28 = new ModelRenderer(this, 102, 0);
		this.hair_28.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(this.hair_28, 0.3770F, 0.0F, 0.0F);
		this.hair_28.func_78790_a(-0.6F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.hair_jointB_2 = new ModelRenderer(this, 47, 0);
		this.hair_jointB_2.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointB_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_29 = new ModelRenderer(this, 114, 0);
		this.hair_29.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(this.hair_29, -0.5655F, 0.0F, 0.0F);
		this.hair_29.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.hair_jointB_3 = new ModelRenderer(this, 51, 0);
		this.hair_jointB_3.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointB_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_30 = new ModelRenderer(this, 43, 2);
		this.hair_30.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(this.hair_30, -0.5027F, 0.0F, 0.0F);
		this.hair_30.func_78790_a(-0.4F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.hair_jointB_4 = new ModelRenderer(this, 90, 0);
		this.hair_jointB_4.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointB_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_31 = new ModelRenderer(this, 90, 6);
		this.hair_31.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(this.hair_31, 0.7540F, 0.0F, 0.0F);
		this.hair_31.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.hair_jointB_5 = new ModelRenderer(this, 97, 0);
		this.hair_jointB_5.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointB_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_32 = new ModelRenderer(this, 102, 6);
		this.hair_32.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(this.hair_32, 0.3770F, 0.0F, 0.0F);
		this.hair_32.func_78790_a(-0.6F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.b_7 = new ModelRenderer(this, 0, 71);
		this.b_7.func_78793_a(-7.0F, -3.0F, -11.5F);
		this.setRotateAngle(this.b_7, 0.3142F, -0.1536F, -0.0489F);
		this.b_7.func_78790_a(-1.5F, -4.5F, -8.5F, 14, 9, 10, 0.0F);
		this.b_8 = new ModelRenderer(this, 48, 71);
		this.b_8.func_78793_a(-4.5F, -12.0F, 5.0F);
		this.setRotateAngle(this.b_8, -0.0628F, -0.4049F, -0.0489F);
		this.b_8.func_78790_a(-2.0F, -4.5F, -8.5F, 8, 13, 9, 0.0F);
		this.b_9 = new ModelRenderer(this, 82, 80);
		this.b_9.func_78793_a(4.5F, -6.5F, -9.0F);
		this.setRotateAngle(this.b_9, 0.3142F, -1.1589F, -0.0489F);
		this.b_9.func_78790_a(-1.5F, -4.0F, -8.5F, 12, 9, 9, 0.0F);
		this.b_10 = new ModelRenderer(this, 0, 90);
		this.b_10.func_78793_a(5.5F, -8.0F, -9.5F);
		this.setRotateAngle(this.b_10, -0.0628F, 0.0977F, -0.0489F);
		this.b_10.func_78790_a(-1.5F, -4.0F, -8.5F, 6, 12, 9, 0.0F);
		this.b_11 = new ModelRenderer(this, 30, 93);
		this.b_11.func_78793_a(0.0F, 4.0F, -10.0F);
		this.setRotateAngle(this.b_11, -0.0628F, 0.3491F, -0.2374F);
		this.b_11.func_78790_a(0.0F, -4.5F, 1.0F, 8, 9, 11, 0.0F);
		this.jd_1 = new ModelRenderer(this, 101, 0);
		this.jd_1.func_78793_a(5.0F, 4.5F, 7.0F);
		this.setRotateAngle(this.jd_1, -0.6109F, 0.6283F, 0.0F);
		this.jd_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_5 = new ModelRenderer(this, 114, 6);
		this.hair_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(this.hair_5, -0.6912F, 0.0F, 0.0F);
		this.hair_5.func_78790_a(-0.4F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.hair_jointB2 = new ModelRenderer(this, 109, 0);
		this.hair_jointB2.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointB2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_6 = new ModelRenderer(this, 102, 12);
		this.hair_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(this.hair_6, 0.6667F, 0.0F, 0.0F);
		this.hair_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.hair_jointB3 = new ModelRenderer(this, 113, 0);
		this.hair_jointB3.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointB3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_7 = new ModelRenderer(this, 114, 12);
		this.hair_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(this.hair_7, 0.3770F, 0.0F, 0.0F);
		this.hair_7.func_78790_a(-0.6F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.hair_jointD_5 = new ModelRenderer(this, 121, 0);
		this.hair_jointD_5.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_8 = new ModelRenderer(this, 97, 18);
		this.hair_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(this.hair_8, -0.5655F, 0.0F, 0.0F);
		this.hair_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.hair_jointD_6 = new ModelRenderer(this, 54, 1);
		this.hair_jointD_6.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointD_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_9 = new ModelRenderer(this, 109, 18);
		this.hair_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(this.hair_9, -0.5027F, 0.0F, 0.0F);
		this.hair_9.func_78790_a(-0.4F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.b_12 = new ModelRenderer(this, 68, 98);
		this.b_12.func_78793_a(-6.5F, -11.5F, 5.5F);
		this.setRotateAngle(this.b_12, -0.4398F, -0.1082F, -0.0628F);
		this.b_12.func_78790_a(1.5F, -4.5F, -1.5F, 15, 10, 13, 0.0F);
		this.b_13 = new ModelRenderer(this, 0, 113);
		this.b_13.func_78793_a(10.5F, -6.5F, -3.0F);
		this.setRotateAngle(this.b_13, -0.0628F, -0.6737F, 0.3770F);
		this.b_13.func_78790_a(1.5F, -4.5F, -1.5F, 10, 8, 14, 0.0F);
		this.b_14 = new ModelRenderer(this, 48, 121);
		this.b_14.func_78793_a(3.0F, -4.0F, -1.5F);
		this.setRotateAngle(this.b_14, -0.0628F, 0.0349F, 0.3910F);
		this.b_14.func_78790_a(0.5F, -4.0F, -1.0F, 10, 6, 12, 0.0F);
		// A 12x8x12 box needs 2 x (12 + 12) = 48 columns and 12 + 8 = 20 rows of texture, so
		// offset (80, 127) covers u 80 to 128 and v 127 to 147, ending exactly at the sheet's
		// right edge.
		this.b_15 = new ModelRenderer(this, 80, 127);
		this.b_15.func_78793_a(9.0F, -5.5F, 3.5F);
		this.setRotateAngle(this.b_15, -0.3142F, -0.5934F, 0.5166F);
		this.b_15.func_78790_a(0.0F, -4.0F, -1.0F, 12, 8, 12, 0.0F);
		// Anchor of the second chain; its angles differ from jd_1's, so this chain leaves its box
		// in a different direction even though its segment pitches repeat the first chain's.
		this.jd_2 = new ModelRenderer(this, 124, 1);
		this.jd_2.func_78793_a(9.0F, -4.0F, 6.5F);
		this.setRotateAngle(this.jd_2, 1.5708F, 0.6283F, 0.0F);
		this.jd_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_10 = new ModelRenderer(this, 116, 19);
		this.hair_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(this.hair_10, -0.6912F, 0.0F, 0.0F);
		this.hair_10.func_78790_a(-0.4F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.hair_jointC = new ModelRenderer(this, 0, 2);
		this.hair_jointC.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointC.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_11 = new ModelRenderer(this, 68, 20);
		this.hair_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(this.hair_11, 0.6667F, 0.0F, 0.0F);
		this.hair_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.hair_jointC_1 = new ModelRenderer(this, 4, 2);
		this.hair_jointC_1.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointC_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_12 = new ModelRenderer(this, 80, 20);
		this.hair_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(this.hair_12, 0.3770F, 0.0F, 0.0F);
		this.hair_12.func_78790_a(-0.6F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.hair_jointC_2 = new ModelRenderer(this, 36, 2);
		this.hair_jointC_2.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointC_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_13 = new ModelRenderer(this, 87, 21);
		this.hair_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(this.hair_13, -0.5655F, 0.0F, 0.0F);
		this.hair_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		this.hair_jointC_3 = new ModelRenderer(this, 43, 2);
		this.hair_jointC_3.func_78793_a(0.0F, 0.0F, 5.0F);
		this.hair_jointC_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_14 = new ModelRenderer(this, 0, 24);
		this.hair_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(this.hair_14, -0.5027F, 0.0F, 0.0F);
		this.hair_14.func_78790_a(-0.4F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
		// Links are grouped by branch: each chain is wired from its anchor box down to its last
		// segment, alternating segment and joint.
		this.mainbody.func_78792_a(this.b_0);
		this.mainbody.func_78792_a(this.b_1);
		this.mainbody.func_78792_a(this.b_10);
		this.mainbody.func_78792_a(this.b_11);
		// First chain: b_11 carries jd_1, which starts five segments with four joint cubes between
		// them.
		this.b_11.func_78792_a(this.jd_1);
		this.jd_1.func_78792_a(this.hair_5);
		this.hair_5.func_78792_a(this.hair_jointB2);
		this.hair_jointB2.func_78792_a(this.hair_6);
		this.hair_6.func_78792_a(this.hair_jointB3);
		this.hair_jointB3.func_78792_a(this.hair_7);
		this.hair_7.func_78792_a(this.hair_jointD_5);
		this.hair_jointD_5.func_78792_a(this.hair_8);
		this.hair_8.func_78792_a(this.hair_jointD_6);
		this.hair_jointD_6.func_78792_a(this.hair_9);
		this.mainbody.func_78792_a(this.b_12);
		this.mainbody.func_78792_a(this.b_13);
		this.mainbody.func_78792_a(this.b_14);
		this.mainbody.func_78792_a(this.b_15);
		// Second chain: b_15 carries jd_2 with the same five-segment layout and the same pitch
		// sequence as the first chain.
		this.b_15.func_78792_a(this.jd_2);
		this.jd_2.func_78792_a(this.hair_10);
		this.hair_10.func_78792_a(this.hair_jointC);
		this.hair_jointC.func_78792_a(this.hair_11);
		this.hair_11.func_78792_a(this.hair_jointC_1);
		this.hair_jointC_1.func_78792_a(this.hair_12);
		this.hair_12.func_78792_a(this.hair_jointC_2);
		this.hair_jointC_2.func_78792_a(this.hair_13);
		this.hair_13.func_78792_a(this.hair_jointC_3);
		this.hair_jointC_3.func_78792_a(this.hair_14);
		this.mainbody.func_78792_a(this.b_2);
		this.mainbody.func_78792_a(this.b_3);
		this.mainbody.func_78792_a(this.b_4);
		this.mainbody.func_78792_a(this.b_5);
		this.mainbody.func_78792_a(this.b_6);
		// Third and longest chain: b_6 carries jd_7, which starts seven segments joined by six
		// joint cubes.
		this.b_6.func_78792_a(this.jd_7);
		this.jd_7.func_78792_a(this.hair_26);
		this.hair_26.func_78792_a(this.hair_jointB);
		this.hair_jointB.func_78792_a(this.hair_27);
		this.hair_27.func_78792_a(this.hair_jointB_1);
		this.hair_jointB_1.func_78792_a(this.hair_28);
		this.hair_28.func_78792_a(this.hair_jointB_2);
		this.hair_jointB_2.func_78792_a(this.hair_29);
		this.hair_29.func_78792_a(this.hair_jointB_3);
		this.hair_jointB_3.func_78792_a(this.hair_30);
		this.hair_30.func_78792_a(this.hair_jointB_4);
		this.hair_jointB_4.func_78792_a(this.hair_31);
		this.hair_31.func_78792_a(this.hair_jointB_5);
		// hair_32 ends this chain; lengthening it means a new joint with pivot z 5 under hair_32
		// and a new segment under that joint.
		this.hair_jointB_5.func_78792_a(this.hair_32);
		this.mainbody.func_78792_a(this.b_7);
		this.mainbody.func_78792_a(this.b_8);
		this.mainbody.func_78792_a(this.b_9);
	}

	/**
	 * Draw call: runs the parent class step first, then draws the part tree.
	 */
	@Override
	@ParametersAreNonnullByDefault
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Rendering the root draws every descendant with its parents' transforms applied, so each
		// part is drawn once through the tree; rendering a child here as well would draw it a
		// second time.
		this.mainbody.func_78785_a(scale);
	}

	/**
	 * Empty, so limb swing, age and head angles never reach any part, and the pose built in the
	 * constructor is the one drawn on every frame.
	 */
	@Override
	@ParametersAreNonnullByDefault
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scaleFactor, Entity entityIn) {
	}

}
