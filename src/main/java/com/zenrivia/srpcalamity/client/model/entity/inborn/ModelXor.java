package com.zenrivia.srpcalamity.client.model.entity.inborn;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Egg sac of the larva, about 8 pixels across to fill its 0.5 by 0.5 box. One tree hangs from
 * mainbody: the sac (shell, core and cap), four bumps on the shell and three short feelers on the
 * cap. The same UV layout serves every skin texture (xorlodo, xorloli, xorsata, xorvioy).
 */
public class ModelXor extends ModelCalamity {
	public ModelRenderer mainbody;
	public ModelRenderer shell;
	public ModelRenderer core;
	public ModelRenderer cap;
	public ModelRenderer bump;
	public ModelRenderer bump_1;
	public ModelRenderer bump_2;
	public ModelRenderer bump_3;
	public ModelRenderer jointF;
	public ModelRenderer feeler;
	public ModelRenderer jointF_1;
	public ModelRenderer feeler_1;
	public ModelRenderer jointF_2;
	public ModelRenderer feeler_2;

	public ModelXor() {
		// The texture is 64×32. shell (8×6×8 at 0,0) takes 32 by 14 texels, core (6×7×6 at 32,0)
		// 24 by 13 and cap (6×2×6 at 0,14) 24 by 8; the small boxes sit in the free corners.
		field_78090_t = 64;
		field_78089_u = 32;

		mainbody = new ModelRenderer(this, 0, 24);
		mainbody.func_78793_a(0.0F, 24.0F, 0.0F);
		mainbody.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

		// The sac stands on the ground: its boxes run upwards from the root's point.
		shell = new ModelRenderer(this, 0, 0);
		shell.func_78793_a(0.0F, 0.0F, 0.0F);
		shell.func_78790_a(-4.0F, -6.0F, -4.0F, 8, 6, 8, 0.0F);

		core = new ModelRenderer(this, 32, 0);
		core.func_78793_a(0.0F, -0.5F, 0.0F);
		core.func_78790_a(-3.0F, -7.0F, -3.0F, 6, 7, 6, 0.0F);

		cap = new ModelRenderer(this, 0, 14);
		cap.func_78793_a(0.0F, -7.0F, 0.0F);
		cap.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 2, 6, 0.0F);

		bump = new ModelRenderer(this, 24, 14);
		bump.func_78793_a(4.0F, -3.0F, 0.0F);
		bump.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		setRotateAngle(bump, 0.0F, 0.0F, 0.3926991F);

		bump_1 = new ModelRenderer(this, 24, 18);
		bump_1.field_78809_i = true;
		bump_1.func_78793_a(-4.0F, -2.5F, 0.5F);
		bump_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		setRotateAngle(bump_1, 0.0F, 0.0F, -0.3926991F);

		bump_2 = new ModelRenderer(this, 32, 14);
		bump_2.func_78793_a(0.5F, -3.5F, -4.0F);
		bump_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		setRotateAngle(bump_2, 0.3926991F, 0.0F, 0.0F);

		bump_3 = new ModelRenderer(this, 32, 18);
		bump_3.func_78793_a(-0.5F, -2.0F, 4.0F);
		bump_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		setRotateAngle(bump_3, -0.3926991F, 0.0F, 0.0F);

		// Feeler joints are 1×1×1 pivots on the cap; each feeler rises 3 pixels from its joint.
		jointF = new ModelRenderer(this, 40, 14);
		jointF.func_78793_a(1.5F, -2.0F, 1.0F);
		jointF.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(jointF, 0.2617994F, 0.0F, 0.2617994F);

		feeler = new ModelRenderer(this, 44, 14);
		feeler.func_78793_a(0.0F, 0.0F, 0.0F);
		feeler.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);

		jointF_1 = new ModelRenderer(this, 40, 16);
		jointF_1.func_78793_a(-1.5F, -2.0F, 1.0F);
		jointF_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(jointF_1, 0.2617994F, 0.0F, -0.2617994F);

		feeler_1 = new ModelRenderer(this, 48, 14);
		feeler_1.func_78793_a(0.0F, 0.0F, 0.0F);
		feeler_1.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);

		jointF_2 = new ModelRenderer(this, 40, 18);
		jointF_2.func_78793_a(0.0F, -2.0F, -1.5F);
		jointF_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(jointF_2, -0.2617994F, 0.0F, 0.0F);

		feeler_2 = new ModelRenderer(this, 52, 14);
		feeler_2.func_78793_a(0.0F, 0.0F, 0.0F);
		feeler_2.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);

		mainbody.func_78792_a(shell);
		shell.func_78792_a(core);
		shell.func_78792_a(bump);
		shell.func_78792_a(bump_1);
		shell.func_78792_a(bump_2);
		shell.func_78792_a(bump_3);
		core.func_78792_a(cap);
		cap.func_78792_a(jointF);
		jointF.func_78792_a(feeler);
		cap.func_78792_a(jointF_1);
		jointF_1.func_78792_a(feeler_1);
		cap.func_78792_a(jointF_2);
		jointF_2.func_78792_a(feeler_2);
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
		// The larva never walks, so the pose comes from ageInTicks alone. The core breathes in and
		// out of the shell by up to 0.02 blocks, one breath every 2π/0.2 ≈ 31 ticks.
		core.field_82908_p = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.02F;
		// The feelers sway out of step: each has its own phase, at most 0.15 rad about Z.
		float sway = 0.15F;
		jointF.field_78808_h = 0.2617994F + MathHelper.func_76134_b(ageInTicks * 0.15F) * sway;
		jointF_1.field_78808_h = -0.2617994F + MathHelper.func_76134_b(ageInTicks * 0.15F + 2.0F) * sway;
		jointF_2.field_78795_f = -0.2617994F + MathHelper.func_76134_b(ageInTicks * 0.15F + 4.0F) * sway;
		// Cleared every frame before underground is handed mainbody.
		mainbody.field_82908_p = 0.0F;
		// The cast throws unless the model only renders parasites.
		underground((EntityParasiteBase) entityIn, ageInTicks, mainbody);
	}
}
