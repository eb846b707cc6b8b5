/*
 * Builds a heavy parasite body from boxed parts, moves its legs with walking speed and bobs its
 * upper mass with time. The constructor creates every part, then hangs two branches from mainbody:
 * the hip, lower hip and three legs, and a joint carrying the large upper box with a second box
 * and an angled head. Rendering draws the root only, and the hierarchy carries all other parts
 * along. Each frame the angle method sets leg swings from limbSwing, vertical offsets from
 * ageInTicks, then hands the entity, time and root to the inherited underground method.
 */
package com.zenrivia.srpcalamity.client.model.entity.inborn;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelPitholHeavy extends ModelCalamity {

	public ModelRenderer mainbody;

	public ModelRenderer hip;

	public ModelRenderer up;

	public ModelRenderer joint3;

	public ModelRenderer hip2;

	public ModelRenderer frontleg;

	public ModelRenderer leftleg;

	public ModelRenderer rightleg;

	public ModelRenderer up_1;

	public ModelRenderer uphead;

	public ModelPitholHeavy() {
		// Texture sheet of 128 by 64 pixels; the texture offsets below are read against this size.
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		this.up = new ModelRenderer(this, 0, 0);
		this.up.func_78793_a(0.0F, 0.0F, 0.0F);
		this.up.func_78790_a(-8.0F, 0.0F, -7.5F, 16, 22, 15, 0.0F);
		setRotateAngle(up, 0.0F, 0.0F, 0.0F);
		this.joint3 = new ModelRenderer(this, 0, 0);
		this.joint3.func_78793_a(0.0F, -0.5F, 0.0F);
		this.joint3.func_78790_a(-.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.rightleg = new ModelRenderer(this, 2, 0);
		this.rightleg.func_78793_a(-2.5F, -0.1F, 1.7F);
		this.rightleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
		this.up_1 = new ModelRenderer(this, 40, 15);
		this.up_1.func_78793_a(0.0F, 3.0F, 0.0F);
		this.up_1.func_78790_a(-10.0F, 0.0F, -11.0F, 20, 17, 22, 0.0F);
		this.hip = new ModelRenderer(this, 47, 0);
		this.hip.func_78793_a(0.0F, 21.3F, 0.0F);
		this.hip.func_78790_a(-6.0F, 0.0F, -5.0F, 12, 2, 10, 0.0F);
		this.frontleg = new ModelRenderer(this, 47, 0);
		// Front and left legs are marked mirrored, so their texture is flipped, while rightleg
		// keeps the normal texture.
		this.frontleg.field_78809_i = true;
		this.frontleg.func_78793_a(0.0F, -0.1F, -1.7F);
		this.frontleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
		this.uphead = new ModelRenderer(this, 91, 0);
		this.uphead.func_78793_a(6.7F, 9.8F, 0.0F);
		this.uphead.func_78790_a(-4.0F, -4.0F, -6.0F, 8, 8, 6, 0.0F);
		setRotateAngle(uphead, 1.1383038F, -0.63739425F, -0.7285004F);
		this.hip2 = new ModelRenderer(this, 0, 37);
		this.hip2.func_78793_a(0.0F, 1.8F, 0.0F);
		this.hip2.func_78790_a(-4.5F, 0.0F, -3.5F, 9, 1, 7, 0.0F);
		this.mainbody = new ModelRenderer(this, 8, 0);
		// Root pivot sits at y = -5, so the hip at 21.3 ends up near y = 16.3, and joint3 near y =
		// -5.5 in model space.
		this.mainbody.func_78793_a(0.0F, -5.0F, 0.0F);
		this.mainbody.func_78790_a(-9.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leftleg = new ModelRenderer(this, 81, 0);
		this.leftleg.field_78809_i = true;
		this.leftleg.func_78793_a(2.5F, -0.1F, 1.7F);
		this.leftleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
		// Links are made only after all parts exist; joint3 carries up, which in turn carries up_1
		// and uphead, so moving joint3 moves all three.
		this.mainbody.func_78792_a(this.hip);
		this.hip.func_78792_a(this.hip2);
		this.hip2.func_78792_a(this.frontleg);
		this.hip2.func_78792_a(this.leftleg);
		this.hip2.func_78792_a(this.rightleg);
		this.mainbody.func_78792_a(this.joint3);
		this.joint3.func_78792_a(this.up);
		this.up.func_78792_a(this.up_1);
		this.up.func_78792_a(this.uphead);

	}

	@ParametersAreNonnullByDefault
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Only the root is drawn; its child parts follow within its transform.
		this.mainbody.func_78785_a(scale);
	}

	@ParametersAreNonnullByDefault
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// Leg swing is cos(limbSwing * 0.5) scaled by limbSwingAmount, so a standing entity
		// (amount 0) gets no swing at all.
		float f = MathHelper.func_76134_b(limbSwing * 0.5F) * 1.0F * limbSwingAmount;
		// Adding π flips the sign of the cosine, so the front leg always swings opposite the side
		// legs: at limbSwing 0 with amount 1, f = 1 and z = -1.
		float z = MathHelper.func_76134_b(limbSwing * 0.5F + (float) Math.PI) * 1.0F * limbSwingAmount;
		// slight vertical bobbing of the upper parts
		float dd = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.3F + 2.0F) / 4.0F;
		// Both bobs have amplitude 0.2 / 4 = 0.05 and a period of 2π / 0.3, about 21 ticks; the
		// phases differ by 4 rad, so the two offsets peak at different times.
		float dd2 = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.3F + 6.0F) / 4.0F;
		this.leftleg.field_78795_f = f;
		this.rightleg.field_78795_f = f;
		this.frontleg.field_78795_f = z;
		// up_1 sits below joint3 in the tree, so it moves by joint3's offset dd2 plus its own dd,
		// while up and uphead follow dd2 only.
		this.joint3.field_82908_p = dd2;
		this.up_1.field_82908_p = dd;
		// The cast throws ClassCastException unless the model is used for an EntityParasiteBase,
		// so this model must only render such entities.
		underground((EntityParasiteBase) entityIn, ageInTicks, this.mainbody);
	}
}
