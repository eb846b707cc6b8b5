package com.zenrivia.srpcalamity.client.model.entity.inborn;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Segmented crawler, the grown form beside ModelLoli, built as one chain: mainbody → head, and
 * mainbody → joint1 → body → joint2 → bodyMiddle → joint3 → body_1 → joint4 → bodyback → tail.
 * The head carries two mandibles; body and bodyMiddle each carry a pair of legs.
 */
public class ModelShol extends ModelCalamity {
	public ModelRenderer mainbody;
	public ModelRenderer head;
	public ModelRenderer mandibleL;
	public ModelRenderer mandibleR;
	public ModelRenderer joint1;
	public ModelRenderer body;
	public ModelRenderer legL;
	public ModelRenderer legR;
	public ModelRenderer joint2;
	public ModelRenderer bodyMiddle;
	public ModelRenderer legL_1;
	public ModelRenderer legR_1;
	public ModelRenderer joint3;
	public ModelRenderer body_1;
	public ModelRenderer joint4;
	public ModelRenderer bodyback;
	public ModelRenderer tail;

	public ModelShol() {
		// The texture is 64×32. A w×h×d box takes 2(w+d) by d+h texels from its offset, so
		// bodyMiddle (7×5×4 at 38,0) covers u 38–60 and v 0–9. Every offset keeps its box's net
		// inside the sheet.
		field_78090_t = 64;
		field_78089_u = 32;

		mainbody = new ModelRenderer(this, 20, 17);
		mainbody.func_78793_a(0.0F, 21.0F, -4.0F);
		mainbody.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);

		head = new ModelRenderer(this, 0, 0);
		head.func_78793_a(0.0F, 0.0F, -0.5F);
		head.func_78790_a(-2.5F, -2.0F, -4.0F, 5, 4, 4, 0.0F);

		mandibleL = new ModelRenderer(this, 50, 9);
		mandibleL.func_78793_a(1.5F, 1.0F, -4.0F);
		mandibleL.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
		setRotateAngle(mandibleL, 0.0F, 0.2617994F, 0.0F);

		mandibleR = new ModelRenderer(this, 50, 13);
		mandibleR.field_78809_i = true;
		mandibleR.func_78793_a(-1.5F, 1.0F, -4.0F);
		mandibleR.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
		setRotateAngle(mandibleR, 0.0F, -0.2617994F, 0.0F);

		// Rotation points are measured from the parent, so each joint sits at the back face of the
		// segment before it (z 4).
		joint1 = new ModelRenderer(this, 0, 17);
		joint1.func_78793_a(0.0F, 0.0F, 0.0F);
		joint1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		body = new ModelRenderer(this, 18, 0);
		body.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78790_a(-3.0F, -2.5F, 0.0F, 6, 5, 4, 0.0F);

		legL = new ModelRenderer(this, 24, 17);
		legL.func_78793_a(3.0F, 0.0F, 2.0F);
		legL.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(legL, 0.0F, 0.0F, -0.5235988F);

		legR = new ModelRenderer(this, 28, 17);
		legR.field_78809_i = true;
		legR.func_78793_a(-3.0F, 0.0F, 2.0F);
		legR.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(legR, 0.0F, 0.0F, 0.5235988F);

		joint2 = new ModelRenderer(this, 4, 17);
		joint2.func_78793_a(0.0F, 0.0F, 4.0F);
		joint2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		bodyMiddle = new ModelRenderer(this, 38, 0);
		bodyMiddle.func_78793_a(0.0F, 0.0F, 0.0F);
		bodyMiddle.func_78790_a(-3.5F, -2.5F, 0.0F, 7, 5, 4, 0.0F);

		legL_1 = new ModelRenderer(this, 32, 17);
		legL_1.func_78793_a(3.5F, 0.0F, 2.0F);
		legL_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(legL_1, 0.0F, 0.0F, -0.5235988F);

		legR_1 = new ModelRenderer(this, 36, 17);
		legR_1.field_78809_i = true;
		legR_1.func_78793_a(-3.5F, 0.0F, 2.0F);
		legR_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		setRotateAngle(legR_1, 0.0F, 0.0F, 0.5235988F);

		joint3 = new ModelRenderer(this, 8, 17);
		joint3.func_78793_a(0.0F, 0.0F, 4.0F);
		joint3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		body_1 = new ModelRenderer(this, 0, 9);
		body_1.func_78793_a(0.0F, 0.0F, 0.0F);
		body_1.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 4, 4, 0.0F);

		joint4 = new ModelRenderer(this, 12, 17);
		joint4.func_78793_a(0.0F, 0.0F, 4.0F);
		joint4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		bodyback = new ModelRenderer(this, 20, 9);
		bodyback.func_78793_a(0.0F, 0.0F, 0.0F);
		bodyback.func_78790_a(-2.5F, -1.5F, 0.0F, 5, 3, 4, 0.0F);

		tail = new ModelRenderer(this, 38, 9);
		tail.func_78793_a(0.0F, 0.0F, 4.0F);
		tail.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);

		// Attachment order fixes the hierarchy. Each joint's rotation carries every later segment.
		// A part left out of this tree is never drawn, because render draws only mainbody.
		mainbody.func_78792_a(head);
		head.func_78792_a(mandibleL);
		head.func_78792_a(mandibleR);
		mainbody.func_78792_a(joint1);
		joint1.func_78792_a(body);
		body.func_78792_a(legL);
		body.func_78792_a(legR);
		body.func_78792_a(joint2);
		joint2.func_78792_a(bodyMiddle);
		bodyMiddle.func_78792_a(legL_1);
		bodyMiddle.func_78792_a(legR_1);
		bodyMiddle.func_78792_a(joint3);
		joint3.func_78792_a(body_1);
		body_1.func_78792_a(joint4);
		joint4.func_78792_a(bodyback);
		bodyback.func_78792_a(tail);
	}

	@ParametersAreNonnullByDefault
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Only the root is drawn here; every other part is reached through its children.
		mainbody.func_78785_a(scale);
	}

	@ParametersAreNonnullByDefault
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// The cast throws unless the model only renders parasites.
		EntityParasiteBase parasite = (EntityParasiteBase) entityIn;
		// The head follows where the entity looks, in radians.
		head.field_78796_g = netHeadYaw * 0.017453292F;
		head.field_78795_f = headPitch * 0.017453292F;
		// The mandibles snap open and shut about every 2π/0.5 ≈ 12.6 ticks, up to 0.2 rad past
		// their rest angle of 0.26.
		float bite = (MathHelper.func_76134_b(ageInTicks * 0.5F) + 1.0F) * 0.1F;
		mandibleL.field_78796_g = 0.2617994F + bite;
		mandibleR.field_78796_g = -0.2617994F - bite;
		// Each joint takes the same yaw; they sit inside each other, so the body snakes more
		// towards the tail. At full swing every joint turns up to 0.2 rad, and a still entity lies
		// straight.
		float snake = MathHelper.func_76134_b(limbSwing * 1.2F) * limbSwingAmount * 0.2F;
		joint1.field_78796_g = snake;
		joint2.field_78796_g = snake;
		joint3.field_78796_g = snake;
		joint4.field_78796_g = snake;
		// Legs on one side swing against the other side and against the pair behind them.
		swingX(legL, 1.2F, 0.6F, 1, limbSwing, limbSwingAmount);
		swingX(legR, 1.2F, 0.6F, -1, limbSwing, limbSwingAmount);
		swingX(legL_1, 1.2F, 0.6F, -1, limbSwing, limbSwingAmount);
		swingX(legR_1, 1.2F, 0.6F, 1, limbSwing, limbSwingAmount);
		// Cleared every frame, then bobbed at twice the leg speed while it walks.
		mainbody.field_82908_p = 0.0F;
		if (!parasite.getStillAni()) {
			moveY(mainbody, 2.4F, 1, limbSwing, limbSwingAmount, 0.02F);
		}
		underground(parasite, ageInTicks, mainbody);
	}
}
