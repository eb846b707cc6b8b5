/*
 * Builds a jointed, segmented body as a tree of boxed parts, and animates it with a small sideways
 * jitter, a yaw wave that bends each joint and a roll on two sections. The constructor first
 * creates every part with its texture offset, pivot and box, then links them into one chain rooted
 * at mainbody: front section, joint1, body, joint2, middle section, joint3, body_1, joint4, back
 * section, joint5, body_2, with small decoration cubes hung on the front, middle and back
 * sections. Rendering draws only the root, and the hierarchy carries every other part along. The
 * angle method runs before drawing and overwrites the same fields on every call, so no state
 * carries over from one frame to the next.
 */
package com.zenrivia.srpcalamity.client.model.entity.inborn;

import com.zenrivia.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelLoli extends ModelCalamity {
	/**
	 * Root of the part tree; all 26 other parts hang below it, so it is the only part the render
	 * method draws itself.
	 */
	public ModelRenderer mainbody;
	public ModelRenderer bodyfront;
	public ModelRenderer joint1;
	public ModelRenderer dec;
	public ModelRenderer dec_1;
	public ModelRenderer dec_2;
	public ModelRenderer dec_3;
	public ModelRenderer body;
	public ModelRenderer joint2;
	public ModelRenderer bodyMiddle;
	public ModelRenderer joint3;
	public ModelRenderer dec_4;
	public ModelRenderer dec_5;
	public ModelRenderer dec_6;
	public ModelRenderer dec_7;
	public ModelRenderer dec_8;
	public ModelRenderer dec_9;
	public ModelRenderer dec_10;
	public ModelRenderer body_1;
	public ModelRenderer joint4;
	public ModelRenderer bodyback;
	public ModelRenderer joint5;
	public ModelRenderer dec_11;
	public ModelRenderer dec_12;
	public ModelRenderer dec_13;
	public ModelRenderer dec_14;
	public ModelRenderer body_2;

	public ModelLoli() {
		// Texture sheet of 64 by 16 pixels; every texture offset given to a ModelRenderer below is
		// read against this size.
		field_78090_t = 64;
		field_78089_u = 16;

		bodyMiddle = new ModelRenderer(this, 16, 3);
		bodyMiddle.func_78793_a(0.0F, 0.0F, 2.5F);
		bodyMiddle.func_78790_a(-3.0F, -3.0F, -1.5F, 6, 4, 3, 0.0F);

		dec_4 = new ModelRenderer(this, 31, 2);
		dec_4.func_78793_a(0.0F, -2.6F, -0.7F);
		dec_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Decorations share one angle magnitude, 0.38397244 rad; cubes placed off to the left or
		// right (x of plus or minus 1.5 to 2.6) turn about Y with a sign opposite to their x, so
		// the two sides mirror each other.
		setRotateAngle(dec_4, -0.38397244F, 0.0F, 0.0F);

		dec_7 = new ModelRenderer(this, 31, 4);
		dec_7.func_78793_a(2.6F, -1.7F, -0.7F);
		dec_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(dec_7, 0.0F, -0.38397244F, 0.0F);

		dec_1 = new ModelRenderer(this, 26, 0);
		dec_1.func_78793_a(-0.9F, -0.5F, -0.2F);
		dec_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(dec_1, -0.38397244F, 0.0F, 0.0F);

		dec_11 = new ModelRenderer(this, 8, 5);
		dec_11.func_78793_a(-0.9F, -0.6F, 1.2F);
		dec_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(dec_11, -0.38397244F, 0.0F, 0.0F);

		body = new ModelRenderer(this, 35, 0);
		body.func_78793_a(0.0F, 0.0F, 1.5F);
		body.func_78790_a(-2.5F, -2.0F, -1.0F, 5, 3, 3, 0.0F);

		dec_10 = new ModelRenderer(this, 0, 5);
		dec_10.func_78793_a(-2.6F, -0.2F, -0.7F);
		dec_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(dec_10, 0.0F, 0.38397244F, 0.0F);

		joint4 = new ModelRenderer(this, 2, 5);
		joint4.func_78793_a(0.0F, 0.0F, 0.4F);
		joint4.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);

		dec_2 = new ModelRenderer(this, 30, 0);
		dec_2.func_78793_a(1.5F, 0.0F, -0.2F);
		dec_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(dec_2, 0.0F, -0.38397244F, 0.0F);

		dec_5 = new ModelRenderer(this, 0, 3);
		dec_5.func_78793_a(1.8F, -2.6F, -0.7F);
		dec_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(dec_5, -0.38397244F, 0.0F, 0.0F);

		joint3 = new ModelRenderer(this, 54, 1);
		joint3.func_78793_a(0.0F, 0.0F, 0.4F);
		joint3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);

		joint5 = new ModelRenderer(this, 47, 6);
		joint5.func_78793_a(0.0F, 0.0F, 0.4F);
		joint5.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);

		dec = new ModelRenderer(this, 22, 0);
		dec.func_78793_a(0.9F, -0.5F, -0.2F);
		dec.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(dec, -0.38397244F, 0.0F, 0.0F);

		bodyback = new ModelRenderer(this, 0, 8);
		bodyback.func_78793_a(0.0F, 0.0F, 1.5F);
		bodyback.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 2, 4, 0.0F);

		dec_6 = new ModelRenderer(this, 51, 3);
		dec_6.func_78793_a(-1.8F, -2.6F, -0.7F);
		dec_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(dec_6, -0.38397244F, 0.0F, 0.0F);

		mainbody = new ModelRenderer(this, 0, 0);
		// Pivot of the whole chain; the later frame-by-frame pitch, roll and offsets on this part
		// swing all the segments around this point.
		mainbody.func_78793_a(0.0F, 23.0F, -3.0F);
		mainbody.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 1, 2, 0.0F);

		dec_8 = new ModelRenderer(this, 54, 4);
		dec_8.func_78793_a(2.6F, -0.2F, -0.7F);
		dec_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(dec_8, 0.0F, -0.38397244F, 0.0F);

		dec_3 = new ModelRenderer(this, 34, 0);
		dec_3.func_78793_a(-1.5F, 0.0F, -0.2F);
		dec_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(dec_3, 0.0F, 0.38397244F, 0.0F);

		dec_14 = new ModelRenderer(this, 57, 6);
		dec_14.func_78793_a(-1.6F, 0.0F, 1.2F);
		dec_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(dec_14, 0.0F, 0.38397244F, 0.0F);

		body_2 = new ModelRenderer(this, 45, 9);
		body_2.func_78793_a(0.0F, 0.0F, 1.5F);
		body_2.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 1, 5, 0.0F);

		dec_12 = new ModelRenderer(this, 12, 5);
		dec_12.func_78793_a(0.9F, -0.6F, 1.2F);
		dec_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(dec_12, -0.38397244F, 0.0F, 0.0F);

		dec_9 = new ModelRenderer(this, 58, 4);
		dec_9.func_78793_a(-2.6F, -1.7F, -0.7F);
		dec_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(dec_9, 0.0F, 0.38397244F, 0.0F);

		dec_13 = new ModelRenderer(this, 53, 6);
		dec_13.func_78793_a(1.6F, 0.0F, 1.2F);
		dec_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(dec_13, 0.0F, -0.38397244F, 0.0F);

		bodyfront = new ModelRenderer(this, 5, 0);
		bodyfront.func_78793_a(0.0F, 0.0F, -1.5F);
		bodyfront.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 2, 3, 0.0F);

		joint2 = new ModelRenderer(this, 48, 0);
		joint2.func_78793_a(0.0F, 0.0F, -0.5F);
		joint2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);

		body_1 = new ModelRenderer(this, 34, 6);
		body_1.func_78793_a(0.0F, 0.0F, 1.5F);
		body_1.func_78790_a(-2.5F, -2.0F, -2.0F, 5, 3, 3, 0.0F);

		joint1 = new ModelRenderer(this, 16, 0);
		joint1.func_78793_a(0.0F, 0.0F, 0.4F);
		joint1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);

		// Links are made only after every part exists, because each call needs both parent and
		// child already built; the order of children under one parent only sets their draw order.
		mainbody.func_78792_a(bodyfront);
		bodyfront.func_78792_a(dec);
		bodyfront.func_78792_a(dec_1);
		bodyfront.func_78792_a(dec_2);
		bodyfront.func_78792_a(dec_3);
		bodyfront.func_78792_a(joint1);
		joint1.func_78792_a(body);
		body.func_78792_a(joint2);
		joint2.func_78792_a(bodyMiddle);

		// Seven decoration cubes ring the middle section at heights -2.6, -1.7 and -0.2, and
		// joint3 carries the rest of the chain from here.
		bodyMiddle.func_78792_a(dec_10);
		bodyMiddle.func_78792_a(dec_4);
		bodyMiddle.func_78792_a(dec_5);
		bodyMiddle.func_78792_a(dec_6);
		bodyMiddle.func_78792_a(dec_7);
		bodyMiddle.func_78792_a(dec_8);
		bodyMiddle.func_78792_a(dec_9);
		bodyMiddle.func_78792_a(joint3);

		joint3.func_78792_a(body_1);
		body_1.func_78792_a(joint4);
		joint4.func_78792_a(bodyback);

		// Four cubes decorate the back section, and joint5 then carries the last segment, body_2.
		bodyback.func_78792_a(dec_11);
		bodyback.func_78792_a(dec_12);
		bodyback.func_78792_a(dec_13);
		bodyback.func_78792_a(dec_14);

		bodyback.func_78792_a(joint5);
		joint5.func_78792_a(body_2);

	}

	@ParametersAreNonnullByDefault
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Only the root is drawn; ModelRenderer draws children within the parent's transform, so
		// this one call renders all parts in place.
		mainbody.func_78785_a(scale);
	}

	/**
	 * Left empty, so nothing is prepared per entity before the angle method runs.
	 */
	@ParametersAreNonnullByDefault
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
	}

	@ParametersAreNonnullByDefault
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// small sideways jitter of the whole body
		float f = MathHelper.func_76134_b(ageInTicks * 2.6F) * 0.015F;
		// Side offset follows cos(ageInTicks * 2.6) * 0.015, a full cycle about every 2.4 ticks;
		// at age 0 the offset is 0.015, and it is back to about -0.015 near age 1.21.
		mainbody.field_82906_o = f;
		// Pitch of 1.6 rad and a z offset of 0.2 are written as constants on every call, so any
		// change made to them elsewhere is overwritten each frame.
		mainbody.field_78795_f = 1.6f;
		mainbody.field_82907_q = 0.2f;

		// Both waves have the same phase and a period of 2π / 0.643219, about 9.8 ticks; at age 0,
		// h ≈ 0.0651 and g ≈ 0.0651.
		float h = MathHelper.func_76134_b(ageInTicks * 0.643219F) * 0.06510051F;
		float g = MathHelper.func_76134_b(ageInTicks * 0.643219F) * 0.06510015F;
		// The five joints are nested one inside the next, so their yaws add up: at peak, body_2
		// turns about 5 × 0.0651 ≈ 0.33 rad relative to the front section, which makes the chain
		// curve instead of turning stiffly.
		joint1.field_78796_g = h;
		joint2.field_78796_g = h;
		joint3.field_78796_g = h;
		joint4.field_78796_g = h;
		joint5.field_78796_g = h;
		// bodyMiddle sits under mainbody, so its roll adds to the root's, and the middle and rear
		// segments roll about 2g at peak.
		mainbody.field_78808_h = g;
		bodyMiddle.field_78808_h = g;
	}
}
