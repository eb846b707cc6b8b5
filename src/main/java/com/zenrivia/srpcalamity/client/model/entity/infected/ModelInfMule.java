/*
 * Builds a four-legged parasite model from boxes and poses it each frame. The constructor creates
 * each box with its texture origin, pivot, size and starting tilt, then links all of them into one
 * tree under mainbody, so drawing that root draws everything. The pose method first zeroes the
 * angles it drives and aims jointH from the head angles. It then picks a gait from the parasite's
 * status: 0 and 1 swing diagonal legs together, while 2 and 3 move front and back pairs and pitch
 * the body. Cosine waves on the age then sway jointm, the pop1x parts and the popX offsets, and
 * underground gets the root last.
 */
package com.zenrivia.srpcalamity.client.model.entity.infected;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelInfMule extends ModelCalamity {
	/**
	 * Root of the part tree. It is the only part rendered directly, and the pose method zeroes its
	 * offset and angles before passing it to moveY, swingX and underground.
	 */
	public ModelRenderer mainbody;
	public ModelRenderer bodym;
	/**
	 * JD and its numbered siblings are fixed mounts: their constructor tilt sets the base angle of
	 * what hangs from them, and the joint under each carries the animated angle, so the pose
	 * method sets no JD angle.
	 */
	public ModelRenderer JD;
	public ModelRenderer bodym_1;
	public ModelRenderer JD_1;
	public ModelRenderer JD_2;
	/**
	 * pop1x, pop1x_1 and pop1x_2 each get their own cosine wave on the X angle, with different
	 * frequencies so the three sway out of step.
	 */
	public ModelRenderer pop1x;
	public ModelRenderer pop1x_1;
	public ModelRenderer dec_0;
	public ModelRenderer dec_1;
	/**
	 * Carries the head turn: its X and Y angles are recomputed from headPitch and netHeadYaw every
	 * call, and the whole bodyn chain rides on it.
	 */
	public ModelRenderer jointH;
	public ModelRenderer bodyn;
	public ModelRenderer body;
	public ModelRenderer body_1;
	public ModelRenderer body_2;
	public ModelRenderer bodyh;
	public ModelRenderer bodymu;
	/**
	 * Pivot for bodym_2 and its eight small cubes; its X angle is driven by the first cosine wave
	 * in every handled status.
	 */
	public ModelRenderer jointm;
	public ModelRenderer body_3;
	public ModelRenderer dec_2;
	public ModelRenderer dec_3;
	public ModelRenderer dec_4;
	public ModelRenderer dec_5;
	public ModelRenderer dec_6;
	public ModelRenderer dec_7;
	public ModelRenderer bodym_2;
	public ModelRenderer dec_8;
	public ModelRenderer dec_9;
	public ModelRenderer dec_10;
	public ModelRenderer dec_11;
	public ModelRenderer dec_12;
	public ModelRenderer dec_13;
	public ModelRenderer dec_14;
	public ModelRenderer dec_15;
	public ModelRenderer bodyb;
	/**
	 * popX1 to popX1_4 are thin boxes on bodym_1 whose offsets, not their angles, are set each
	 * frame from small cosine waves.
	 */
	public ModelRenderer popX1;
	public ModelRenderer popX1_1;
	public ModelRenderer popX1_2;
	public ModelRenderer popX1_3;
	public ModelRenderer popX1_4;
	public ModelRenderer JD_3;
	public ModelRenderer JD_4;
	/**
	 * No angle of the chain jointt0, bodyt, jointt1, body_10 is set in the pose method, so it
	 * keeps the shape given in the constructor.
	 */
	public ModelRenderer jointt0;
	public ModelRenderer pop1x_2;
	public ModelRenderer dec_16;
	/**
	 * The hip pivots jointBLL, jointBRL, jointFLL and jointFRL are the only leg parts the pose
	 * method drives; the lower joints ending in 1 keep their constructor pose.
	 */
	public ModelRenderer jointBLL;
	public ModelRenderer body_4;
	public ModelRenderer jointBLL1;
	public ModelRenderer body_5;
	public ModelRenderer body_6;
	public ModelRenderer jointBRL;
	public ModelRenderer body_7;
	public ModelRenderer jointBRL1;
	public ModelRenderer body_8;
	public ModelRenderer body_9;
	public ModelRenderer bodyt;
	public ModelRenderer jointt1;
	public ModelRenderer body_10;
	public ModelRenderer pop;
	public ModelRenderer jointFLL;
	public ModelRenderer body_11;
	public ModelRenderer jointFLL1;
	public ModelRenderer body_12;
	public ModelRenderer body_13;
	public ModelRenderer jointFRL;
	public ModelRenderer body_14;
	public ModelRenderer jointFRL1;
	public ModelRenderer body_15;
	public ModelRenderer body_16;
	public ModelRenderer pop_1;
	public ModelRenderer pop_2;

	/**
	 * Every part is created first and the links are made only afterwards, because a field linked
	 * before its assignment would still be null.
	 */
	public ModelInfMule() {
		// The texture sheet is 128 wide and 50 tall. Each box unwraps to 2*(width+depth) by
		// depth+height texels from its origin: bodym at (0,0) with size 11, 11, 9 takes 40 by 20,
		// which is why bodym_1 starts at u 40.
		this.field_78090_t = 128;
		this.field_78089_u = 50;
		// The pivot (0,16,8) is in mainbody's space, and the 11 by 11 by 9 box from corner
		// (-5.5,-9,-18) spans x -5.5 to 5.5, y -9 to 2 and z -18 to -9 around it.
		this.bodym = new ModelRenderer(this, 0, 0);
		this.bodym.func_78793_a(0.0F, 16.0F, 8.0F);
		this.bodym.func_78790_a(-5.5F, -9.0F, -18.0F, 11, 11, 9, 0.0F);
		// The -0.2268928 tilt is undone for the front legs by the +0.2268928 on JD_1 and JD_2.
		// Tilts about the same axis add down the chain, so the sum is zero and those legs hang
		// straight while their hips are at zero.
		this.setRotateAngle(bodym, -0.2268928F, 0.0F, 0.0F);
		// bodym_1 sits at z -11, inside bodym's z range of -18 to -9, and carries bodyb plus the
		// five popX boxes.
		this.bodym_1 = new ModelRenderer(this, 40, 0);
		this.bodym_1.func_78793_a(0.0F, -2.0F, -11.0F);
		this.bodym_1.func_78790_a(-4.0F, -5.0F, 0.0F, 8, 9, 10, 0.0F);
		this.setRotateAngle(bodym_1, 0.29670596F, 0.0F, 0.0F);
		this.body_7 = new ModelRenderer(this, 76, 0);
		this.body_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_7.func_78790_a(-1.9F, -2.0F, -2.5F, 4, 9, 5, 0.0F);
		this.dec_11 = new ModelRenderer(this, 0, 0);
		this.dec_11.func_78793_a(0.6F, -1.3F, -4.9F);
		this.dec_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(dec_11, 0.17453292F, 0.0F, 0.0F);
		this.body = new ModelRenderer(this, 31, 0);
		this.body.func_78793_a(0.0F, 0.0F, -1.0F);
		this.body.func_78790_a(0.45F, -16.0F, 4.0F, 2, 7, 1, 0.0F);
		this.setRotateAngle(body, -0.20943952F, 0.15707964F, 0.0F);
		this.jointH = new ModelRenderer(this, 4, 0);
		this.jointH.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_4 = new ModelRenderer(this, 94, 0);
		this.body_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_4.func_78790_a(-1.9F, -2.0F, -2.5F, 4, 9, 5, 0.0F);
		this.popX1_2 = new ModelRenderer(this, 37, 0);
		this.popX1_2.func_78793_a(-5.0F, 2.5F, 2.0F);
		this.popX1_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		// A 1 by 1 by 1 box at pivot (0,-3,0); any shift or tilt of this root moves every other
		// part, since all of them hang beneath it.
		this.mainbody = new ModelRenderer(this, 43, 0);
		this.mainbody.func_78793_a(0.0F, -3.0F, 0.0F);
		this.mainbody.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		// Pivot at y 7, the bottom face of body_11, whose box spans y -1 to 7, so body_12 starts
		// where the upper box ends.
		this.jointFLL1 = new ModelRenderer(this, 66, 0);
		this.jointFLL1.func_78793_a(0.0F, 7.0F, 0.0F);
		this.jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_15 = new ModelRenderer(this, 112, 0);
		this.body_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_15.func_78790_a(-1.4F, -0.5F, -1.6F, 2, 6, 3, 0.0F);
		// JD_3 and JD_4 add +0.034906585 to the rear chain of bodym -0.2268928, bodym_1
		// +0.29670596 and bodyb -0.10471976. The sum comes to zero, so the back legs also hang
		// straight while mainbody is unpitched.
		this.JD_4 = new ModelRenderer(this, 70, 0);
		this.JD_4.func_78793_a(-3.9F, 1.8F, 4.6F);
		this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_4, 0.034906585F, 0.0F, 0.0F);
		this.JD_3 = new ModelRenderer(this, 74, 0);
		this.JD_3.func_78793_a(3.7F, 1.8F, 4.6F);
		this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_3, 0.034906585F, 0.0F, 0.0F);
		this.bodyn = new ModelRenderer(this, 108, 10);
		this.bodyn.func_78793_a(0.0F, 1.0F, -1.0F);
		this.bodyn.func_78790_a(-2.5F, -9.8F, 2.0F, 5, 12, 4, 0.0F);
		this.setRotateAngle(bodyn, 0.5235988F, 0.0F, 0.0F);
		this.pop = new ModelRenderer(this, 89, 0);
		this.pop.func_78793_a(0.0F, -1.5F, 0.0F);
		this.pop.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 1, 2, 0.0F);
		this.JD_2 = new ModelRenderer(this, 95, 0);
		this.JD_2.func_78793_a(-3.2F, -0.2F, -17.0F);
		this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_2, 0.2268928F, 0.0F, 0.0F);
		this.pop1x = new ModelRenderer(this, 76, 14);
		this.pop1x.func_78793_a(-4.5F, -7.5F, -12.0F);
		this.pop1x.func_78790_a(-2.0F, -3.0F, -2.0F, 4, 4, 4, 0.0F);
		this.setRotateAngle(pop1x, 0.0F, 0.034906585F, -0.715585F);
		this.popX1 = new ModelRenderer(this, 107, 0);
		this.popX1.func_78793_a(3.0F, 1.0F, 7.3F);
		this.popX1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		// Mount for the bodyt chain at z 6, the rear face of bodyb, whose box spans z 0 to 6.
		this.jointt0 = new ModelRenderer(this, 119, 0);
		this.jointt0.func_78793_a(0.0F, -4.5F, 6.0F);
		this.jointt0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.bodyt = new ModelRenderer(this, 37, 2);
		this.bodyt.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bodyt.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
		this.setRotateAngle(bodyt, -0.87266463F, 0.0F, 0.0F);
		this.jointBLL = new ModelRenderer(this, 123, 0);
		this.jointBLL.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointBLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointFLL = new ModelRenderer(this, 46, 1);
		this.jointFLL.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointFLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// bodyb carries both back-leg mounts, dec_16, the bodyt chain and pop1x_2, so its tilt
		// moves all of them together.
		this.bodyb = new ModelRenderer(this, 34, 19);
		this.bodyb.func_78793_a(0.0F, -1.0F, 9.0F);
		this.bodyb.func_78790_a(-5.5F, -5.0F, 0.0F, 11, 11, 6, 0.0F);
		this.setRotateAngle(bodyb, -0.10471976F, 0.0F, 0.0F);
		this.bodyh = new ModelRenderer(this, 85, 19);
		this.bodyh.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bodyh.func_78790_a(-3.0F, -10.0F, -1.5F, 6, 5, 7, 0.0F);
		this.jointBRL = new ModelRenderer(this, 77, 1);
		this.jointBRL.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointBRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// JD at (0,-7,-19) lies one unit ahead of bodym's front face at z -18; the bodyn chain
		// under jointH turns about this point.
		this.JD = new ModelRenderer(this, 0, 2);
		this.JD.func_78793_a(0.0F, -7.0F, -19.0F);
		this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD, 0.27925268F, 0.0F, 0.0F);
		this.body_2 = new ModelRenderer(this, 0, 20);
		this.body_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_2.func_78790_a(-1.5F, -8.0F, -2.0F, 3, 12, 4, 0.0F);
		this.body_8 = new ModelRenderer(this, 68, 19);
		this.body_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_8.func_78790_a(-1.4F, -0.5F, -1.6F, 2, 6, 3, 0.0F);
		this.dec_13 = new ModelRenderer(this, 4, 2);
		this.dec_13.func_78793_a(2.0F, -1.5F, -2.4F);
		this.dec_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(dec_13, 0.0F, 0.0F, 0.17453292F);
		this.body_10 = new ModelRenderer(this, 14, 20);
		this.body_10.func_78793_a(0.0F, 0.0F, -1.0F);
		this.body_10.func_78790_a(-0.5F, -0.7F, 0.5F, 1, 1, 7, 0.0F);
		this.setRotateAngle(body_10, -0.27925268F, 0.0F, 0.0F);
		this.dec_12 = new ModelRenderer(this, 37, 2);
		this.dec_12.func_78793_a(2.0F, -1.5F, -3.6F);
		this.dec_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(dec_12, 0.0F, 0.0F, 0.17453292F);
		// jointt1 at z 4 is the far end of bodyt's 4-deep box, so body_10 continues from its tip.
		// bodyt's -0.87266463 and body_10's -0.27925268 add, bending the last piece further.
		this.jointt1 = new ModelRenderer(this, 66, 2);
		this.jointt1.func_78793_a(0.0F, 0.0F, 4.0F);
		this.jointt1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.pop1x_2 = new ModelRenderer(this, 111, 26);
		this.pop1x_2.func_78793_a(2.5F, -4.0F, 3.0F);
		this.pop1x_2.func_78790_a(-2.0F, -3.0F, -2.0F, 4, 3, 4, 0.0F);
		this.setRotateAngle(pop1x_2, 0.0F, -0.41887903F, 0.2443461F);
		this.body_1 = new ModelRenderer(this, 70, 2);
		this.body_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_1.func_78790_a(-2.45F, -15.0F, 4.0F, 2, 7, 1, 0.0F);
		this.setRotateAngle(body_1, -0.10471976F, 0.0F, -0.12217305F);
		this.dec_16 = new ModelRenderer(this, 88, 14);
		this.dec_16.func_78793_a(-4.0F, -4.4F, 2.0F);
		this.dec_16.func_78790_a(-1.0F, -1.0F, -1.0F, 3, 1, 3, 0.0F);
		this.setRotateAngle(dec_16, 0.10471976F, 0.4886922F, 0.034906585F);
		this.jointFRL = new ModelRenderer(this, 107, 2);
		this.jointFRL.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointFRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.bodymu = new ModelRenderer(this, 68, 28);
		this.bodymu.func_78793_a(0.0F, 0.02F, 0.02F);
		this.bodymu.func_78790_a(-2.5F, -10.0F, -7.5F, 5, 3, 7, 0.0F);
		this.setRotateAngle(bodymu, -0.05235988F, 0.0F, 0.0F);
		this.pop_2 = new ModelRenderer(this, 0, 4);
		this.pop_2.func_78793_a(0.0F, -1.5F, 0.0F);
		this.pop_2.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 1, 2, 0.0F);
		this.body_3 = new ModelRenderer(this, 14, 28);
		this.body_3.func_78793_a(0.0F, -6.0F, -2.0F);
		this.body_3.func_78790_a(-2.0F, -2.9F, -1.0F, 4, 5, 3, 0.0F);
		this.setRotateAngle(body_3, 0.33161256F, 0.0F, 0.0F);
		this.popX1_3 = new ModelRenderer(this, 122, 2);
		this.popX1_3.func_78793_a(-5.0F, 0.7F, 3.0F);
		this.popX1_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		this.body_6 = new ModelRenderer(this, 92, 31);
		this.body_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_6.func_78790_a(-2.4F, 5.1F, -2.1F, 4, 3, 4, 0.0F);
		// Pivot (0,-4.4,-2.3) in bodyh's space; the wave on its X angle swings bodym_2 and the
		// eight dec cubes attached to it as one unit.
		this.jointm = new ModelRenderer(this, 45, 3);
		this.jointm.func_78793_a(0.0F, -4.4F, -2.3F);
		this.jointm.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_10 = new ModelRenderer(this, 76, 3);
		this.dec_10.func_78793_a(-0.6F, -1.3F, -4.9F);
		this.dec_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(dec_10, 0.17453292F, 0.0F, 0.0F);
		this.dec_7 = new ModelRenderer(this, 89, 3);
		this.dec_7.func_78793_a(-2.0F, -6.6F, -4.4F);
		this.dec_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(dec_7, 0.0F, 0.0F, 0.17453292F);
		this.body_14 = new ModelRenderer(this, 24, 32);
		this.body_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_14.func_78790_a(-1.9F, -1.0F, -2.1F, 3, 8, 4, 0.0F);
		this.dec_4 = new ModelRenderer(this, 93, 3);
		this.dec_4.func_78793_a(1.8F, -6.5F, -7.0F);
		this.dec_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(dec_4, -0.29670596F, 0.0F, 0.0F);
		this.dec_1 = new ModelRenderer(this, 108, 33);
		this.dec_1.func_78793_a(-5.7F, -1.7F, -14.0F);
		this.dec_1.func_78790_a(-1.0F, -1.0F, -1.0F, 4, 2, 4, 0.0F);
		this.setRotateAngle(dec_1, 0.0F, -0.55850536F, -1.3089969F);
		this.dec_2 = new ModelRenderer(this, 37, 4);
		this.dec_2.func_78793_a(0.6F, -6.5F, -7.0F);
		this.dec_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(dec_2, -0.29670596F, 0.0F, 0.0F);
		this.dec_6 = new ModelRenderer(this, 66, 4);
		this.dec_6.func_78793_a(2.0F, -6.6F, -4.4F);
		this.dec_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(dec_6, 0.0F, 0.0F, -0.17453292F);
		this.JD_1 = new ModelRenderer(this, 122, 4);
		this.JD_1.func_78793_a(4.0F, -0.2F, -17.0F);
		this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_1, 0.2268928F, 0.0F, 0.0F);
		this.dec_5 = new ModelRenderer(this, 66, 6);
		this.dec_5.func_78793_a(-1.8F, -6.5F, -7.0F);
		this.dec_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(dec_5, -0.29670596F, 0.0F, 0.0F);
		this.bodym_2 = new ModelRenderer(this, 0, 36);
		this.bodym_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bodym_2.func_78790_a(-2.5F, -1.0F, -4.5F, 5, 2, 5, 0.0F);
		this.setRotateAngle(bodym_2, 0.40142572F, 0.0F, 0.0F);
		this.jointBRL1 = new ModelRenderer(this, 122, 6);
		this.jointBRL1.func_78793_a(0.5F, 7.0F, 0.0F);
		this.jointBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_3 = new ModelRenderer(this, 0, 7);
		this.dec_3.func_78793_a(-0.6F, -6.5F, -7.0F);
		this.dec_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(dec_3, -0.29670596F, 0.0F, 0.0F);
		this.dec_15 = new ModelRenderer(this, 4, 7);
		this.dec_15.func_78793_a(-2.0F, -1.5F, -3.6F);
		this.dec_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(dec_15, 0.0F, 0.0F, -0.17453292F);
		this.body_12 = new ModelRenderer(this, 38, 36);
		this.body_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_12.func_78790_a(-1.4F, -0.5F, -1.6F, 2, 6, 3, 0.0F);
		this.body_13 = new ModelRenderer(this, 48, 36);
		this.body_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_13.func_78790_a(-2.4F, 5.1F, -2.1F, 4, 3, 4, 0.0F);
		this.dec_8 = new ModelRenderer(this, 40, 8);
		this.dec_8.func_78793_a(1.8F, -1.3F, -4.9F);
		this.dec_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(dec_8, 0.17453292F, 0.0F, 0.0F);
		this.pop1x_1 = new ModelRenderer(this, 64, 38);
		this.pop1x_1.func_78793_a(4.5F, -4.0F, -12.0F);
		this.pop1x_1.func_78790_a(-2.0F, -3.0F, -2.0F, 4, 4, 4, 0.0F);
		this.setRotateAngle(pop1x_1, 0.0F, -0.4886922F, 0.9075712F);
		this.popX1_1 = new ModelRenderer(this, 44, 8);
		this.popX1_1.func_78793_a(3.0F, -1.0F, 7.3F);
		this.popX1_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		this.body_5 = new ModelRenderer(this, 80, 38);
		this.body_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_5.func_78790_a(-1.4F, -0.5F, -1.6F, 2, 6, 3, 0.0F);
		this.jointFRL1 = new ModelRenderer(this, 66, 8);
		this.jointFRL1.func_78793_a(0.0F, 7.0F, 0.0F);
		this.jointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.pop_1 = new ModelRenderer(this, 97, 14);
		this.pop_1.func_78793_a(0.0F, -1.5F, 0.0F);
		this.pop_1.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 1, 2, 0.0F);
		this.dec_14 = new ModelRenderer(this, 121, 8);
		this.dec_14.func_78793_a(-2.0F, -1.5F, -2.4F);
		this.dec_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(dec_14, 0.0F, 0.0F, -0.17453292F);
		this.body_11 = new ModelRenderer(this, 90, 38);
		this.body_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_11.func_78790_a(-1.9F, -1.0F, -2.1F, 3, 8, 4, 0.0F);
		this.popX1_4 = new ModelRenderer(this, 122, 10);
		this.popX1_4.func_78793_a(-5.0F, 2.5F, 4.0F);
		this.popX1_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		this.body_16 = new ModelRenderer(this, 104, 39);
		this.body_16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_16.func_78790_a(-2.4F, 5.1F, -2.1F, 4, 3, 4, 0.0F);
		this.dec_0 = new ModelRenderer(this, 23, 20);
		this.dec_0.func_78793_a(1.1F, -9.2F, -11.0F);
		this.dec_0.func_78790_a(-1.0F, -1.0F, -1.0F, 4, 2, 2, 0.0F);
		this.setRotateAngle(dec_0, 0.06981317F, 0.36651915F, 0.2443461F);
		this.dec_9 = new ModelRenderer(this, 122, 12);
		this.dec_9.func_78793_a(-1.8F, -1.3F, -4.9F);
		this.dec_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(dec_9, 0.17453292F, 0.0F, 0.0F);
		this.body_9 = new ModelRenderer(this, 0, 43);
		this.body_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_9.func_78790_a(-2.4F, 5.1F, -2.1F, 4, 3, 4, 0.0F);
		this.jointBLL1 = new ModelRenderer(this, 76, 14);
		this.jointBLL1.func_78793_a(0.5F, 7.0F, 0.0F);
		this.jointBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// A child's pivot is read in its parent's moved and rotated space, so re-parenting any
		// part in this list changes where it appears and what animation carries it.
		this.mainbody.func_78792_a(this.bodym);
		this.bodym.func_78792_a(this.JD);
		this.JD.func_78792_a(this.jointH);
		this.jointH.func_78792_a(this.bodyn);
		this.bodyn.func_78792_a(this.body);
		this.bodyn.func_78792_a(this.body_1);
		this.bodyn.func_78792_a(this.body_2);
		this.bodyn.func_78792_a(this.bodyh);
		this.bodyh.func_78792_a(this.body_3);
		this.bodyh.func_78792_a(this.bodymu);
		this.bodymu.func_78792_a(this.dec_2);
		this.bodymu.func_78792_a(this.dec_3);
		this.bodymu.func_78792_a(this.dec_4);
		this.bodymu.func_78792_a(this.dec_5);
		this.bodymu.func_78792_a(this.dec_6);
		this.bodymu.func_78792_a(this.dec_7);
		this.bodyh.func_78792_a(this.jointm);
		this.jointm.func_78792_a(this.bodym_2);
		this.bodym_2.func_78792_a(this.dec_10);
		this.bodym_2.func_78792_a(this.dec_11);
		this.bodym_2.func_78792_a(this.dec_12);
		this.bodym_2.func_78792_a(this.dec_13);
		this.bodym_2.func_78792_a(this.dec_14);
		this.bodym_2.func_78792_a(this.dec_15);
		this.bodym_2.func_78792_a(this.dec_8);
		this.bodym_2.func_78792_a(this.dec_9);
		// Each of the four legs is built the same way: mount, hip joint, upper box, lower joint,
		// lower box, end box. Only the hip joint is animated, so the whole leg swings from the hip
		// without bending.
		this.bodym.func_78792_a(this.JD_1);
		this.JD_1.func_78792_a(this.jointFLL);
		this.jointFLL.func_78792_a(this.body_11);
		this.body_11.func_78792_a(this.jointFLL1);
		this.jointFLL1.func_78792_a(this.body_12);
		this.body_12.func_78792_a(this.body_13);
		this.bodym.func_78792_a(this.JD_2);
		this.JD_2.func_78792_a(this.jointFRL);
		this.jointFRL.func_78792_a(this.body_14);
		this.body_14.func_78792_a(this.jointFRL1);
		this.jointFRL1.func_78792_a(this.body_15);
		this.body_15.func_78792_a(this.body_16);
		this.bodym.func_78792_a(this.bodym_1);
		this.bodym_1.func_78792_a(this.bodyb);
		this.bodyb.func_78792_a(this.JD_3);
		this.JD_3.func_78792_a(this.jointBLL);
		this.jointBLL.func_78792_a(this.body_4);
		this.body_4.func_78792_a(this.jointBLL1);
		this.jointBLL1.func_78792_a(this.body_5);
		this.body_5.func_78792_a(this.body_6);
		this.bodyb.func_78792_a(this.JD_4);
		this.JD_4.func_78792_a(this.jointBRL);
		this.jointBRL.func_78792_a(this.body_7);
		this.body_7.func_78792_a(this.jointBRL1);
		this.jointBRL1.func_78792_a(this.body_8);
		this.body_8.func_78792_a(this.body_9);
		this.bodyb.func_78792_a(this.dec_16);
		this.bodyb.func_78792_a(this.jointt0);
		this.jointt0.func_78792_a(this.bodyt);
		this.bodyt.func_78792_a(this.jointt1);
		this.jointt1.func_78792_a(this.body_10);
		this.bodyb.func_78792_a(this.pop1x_2);
		this.pop1x_2.func_78792_a(this.pop);
		// The popX boxes are siblings on bodym_1, so each one's per-frame offset moves it relative
		// to bodym_1 on its own.
		this.bodym_1.func_78792_a(this.popX1);
		this.bodym_1.func_78792_a(this.popX1_1);
		this.bodym_1.func_78792_a(this.popX1_2);
		this.bodym_1.func_78792_a(this.popX1_3);
		this.bodym_1.func_78792_a(this.popX1_4);
		this.bodym.func_78792_a(this.dec_0);
		this.bodym.func_78792_a(this.dec_1);
		// pop1x and pop1x_1 sit on opposite sides of bodym at x -4.5 and 4.5, and each carries one
		// pop box at y -1.5 that sways with it.
		this.bodym.func_78792_a(this.pop1x);
		this.pop1x.func_78792_a(this.pop_1);
		this.bodym.func_78792_a(this.pop1x_1);
		this.pop1x_1.func_78792_a(this.pop_2);
	}

	/**
	 * Draws only the root: each part also draws its children, so this one call covers the whole
	 * tree.
	 */
	@ParametersAreNonnullByDefault
	@Override
	public void  func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super. func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.mainbody. func_78785_a(scale);
	}

	/**
	 * Sets the pose from the entity and its movement values. Everything written here stays on the
	 * part objects until the next call, which is why the driven angles are zeroed first.
	 */
	@ParametersAreNonnullByDefault
	@Override
	public void  func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// The cast has no check, so the model must only be used for EntityParasiteBase entities;
		// any other entity raises ClassCastException here.
		EntityParasiteBase parasite = (EntityParasiteBase) entityIn;
		// Zeroing first matters because the gait calls are skipped when the still flag is set or
		// the status is not 0 to 3. Without it, the legs and body would keep the angles from the
		// previous call.
		this.jointFLL.field_78795_f = 0.0F;
		this.jointFRL.field_78795_f = 0.0F;
		this.jointBLL.field_78795_f = 0.0F;
		this.jointBRL.field_78795_f = 0.0F;
		this.mainbody.field_82908_p = 0.0F;
		this.mainbody.field_78795_f = 0.0F;
		this.mainbody.field_78808_h = 0.0F;
		this.jointm.field_78795_f = 0.0F;
		this.pop1x.field_78795_f = 0.0F;
		this.pop1x_1.field_78795_f = 0.0F;
		this.pop1x_2.field_78795_f = 0.0F;
		// Both head values are scaled by 0.016: a netHeadYaw of 45 turns jointH by 0.72, and a
		// headPitch of -30 gives -0.48.
		this.jointH.field_78795_f = headPitch * 0.016F;
		this.jointH.field_78796_g = netHeadYaw * 0.016F;
		// Status 0 and 1 share one gait and 2 and 3 another. Within each pair only the stride
		// factor l changes, plus two wave frequencies in status 2.
		int status = parasite.getParasiteStatus();
		if (status == 0) {
			// When getStillAni is true, all leg and root motion is skipped and the zeroed pose
			// stands, but the waves below still run.
			if (!parasite.getStillAni()) {
				float l = 2.0F;
				float k = 1.6F;
				// Diagonal legs share a sign: front-left with back-right at 1 and front-right with
				// back-left at -1, so opposite corners move together. With l = 2 the first value
				// passed is 0.6 and the second 1.6.
				swingX(jointFLL,0.3F * l,k,1,limbSwing,limbSwingAmount);
				swingX(jointFRL,0.3F * l,k,-1,limbSwing,limbSwingAmount);
				swingX(jointBLL,0.3F * l,k,-1,limbSwing,limbSwingAmount);
				swingX(jointBRL,0.3F * l,k,1,limbSwing,limbSwingAmount);
				// moveY gets 0.6 * l = 1.2, direction 1 and 0.05. The zero that follows keeps the
				// root's X angle at zero in this gait, whatever the helpers set.
				moveY(mainbody,0.6F * l,1,limbSwing,limbSwingAmount,0.05F);
				mainbody.field_78795_f = 0.0F;
			}
			// Four cosines of the age with distinct frequencies, so jointm and the three pop1x
			// parts drift in and out of step. At age 0 all are at their peaks of 0.25, 0.261,
			// 0.162 and 0.2065, and the 0.1998 wave repeats about every 31.4 ticks (2π / 0.1998).
			float y = MathHelper.func_76134_b(ageInTicks * 0.1998F) * 0.25F;
			float k = MathHelper.func_76134_b(ageInTicks * 0.19112F) * 0.261F;
			float k1 = MathHelper.func_76134_b(ageInTicks * 0.27955F) * 0.162F;
			float k2 = MathHelper.func_76134_b(ageInTicks * 0.2222F) * 0.2065F;
			this.jointm.field_78795_f = y;
			this.pop1x.field_78795_f = k;
			this.pop1x_1.field_78795_f = k1;
			this.pop1x_2.field_78795_f = k2;
			// The offset waves reuse the same four frequencies. Three amplitudes are a tenth of
			// the angle ones (0.0261, 0.0162, 0.02065), while i1 uses 0.015; popX1 and popX1_4
			// both take i1, so those two always shift together.
			float i1 = MathHelper.func_76134_b(ageInTicks * 0.1998F) * 0.015F;
			float k4 = MathHelper.func_76134_b(ageInTicks * 0.19112F) * 0.0261F;
			float k5 = MathHelper.func_76134_b(ageInTicks * 0.27955F) * 0.0162F;
			float k6 = MathHelper.func_76134_b(ageInTicks * 0.2222F) * 0.02065F;
			this.popX1.field_82906_o = i1;
			this.popX1_1.field_82906_o = k4;
			this.popX1_2.field_82906_o = k5;
			this.popX1_3.field_82906_o = k6;
			this.popX1_4.field_82906_o = i1;
		} else if (status == 1) {
			if (!parasite.getStillAni()) {
				float l = 1.5F;
				float k = 1.6F;
				swingX(jointFLL,0.3F * l,k,1,limbSwing,limbSwingAmount);
				swingX(jointFRL,0.3F * l,k,-1,limbSwing,limbSwingAmount);
				swingX(jointBLL,0.3F * l,k,-1,limbSwing,limbSwingAmount);
				swingX(jointBRL,0.3F * l,k,1,limbSwing,limbSwingAmount);
				moveY(mainbody,0.6F * l,1,limbSwing,limbSwingAmount,0.05F);
				mainbody.field_78795_f = 0.0F;
			}
			float y = MathHelper.func_76134_b(ageInTicks * 0.1998F) * 0.25F;
			float k = MathHelper.func_76134_b(ageInTicks * 0.19112F) * 0.261F;
			float k1 = MathHelper.func_76134_b(ageInTicks * 0.27955F) * 0.162F;
			float k2 = MathHelper.func_76134_b(ageInTicks * 0.2222F) * 0.2065F;
			this.jointm.field_78795_f = y;
			this.pop1x.field_78795_f = k;
			this.pop1x_1.field_78795_f = k1;
			this.pop1x_2.field_78795_f = k2;
			float i1 = MathHelper.func_76134_b(ageInTicks * 0.1998F) * 0.015F;
			float k4 = MathHelper.func_76134_b(ageInTicks * 0.19112F) * 0.0261F;
			float k5 = MathHelper.func_76134_b(ageInTicks * 0.27955F) * 0.0162F;
			float k6 = MathHelper.func_76134_b(ageInTicks * 0.2222F) * 0.02065F;
			this.popX1.field_82906_o = i1;
			this.popX1_1.field_82906_o = k4;
			this.popX1_2.field_82906_o = k5;
			this.popX1_3.field_82906_o = k6;
			this.popX1_4.field_82906_o = i1;
		} else if (status == 2) {
			if (!parasite.getStillAni()) {
				float l = 1.5F;
				float k = 0.3F;
				swingX(jointFLL,0.3F * l,3.0F * k,-1,0.5F,0.0F,limbSwing,limbSwingAmount);
				swingX(jointFRL,0.3F * l,3.0F * k,-1,-0.5F,0.0F,limbSwing,limbSwingAmount);
				swingX(jointBLL,0.3F * l,3.5F * k,1,-0.5F,0.4F,limbSwing,limbSwingAmount);
				swingX(jointBRL,0.3F * l,3.5F * k,1,0.5F,0.4F,limbSwing,limbSwingAmount);
				// moveY here uses direction -1 and 0.08, and the root also gets swingX with
				// amplitude 0.24, so the whole body pitches. The root's X angle is not zeroed
				// afterwards in this gait.
				moveY(mainbody,0.3F * l,-1,limbSwing,limbSwingAmount,0.08F);
				swingX(mainbody,0.3F * l,0.8F * k,-1,0.8F,0.0F,limbSwing,limbSwingAmount);
			}
			// Only jointm and pop1x use faster frequencies here, 0.2998 and 0.29112, for periods
			// near 21 ticks instead of about 31 and 33.
			float y = MathHelper.func_76134_b(ageInTicks * 0.2998F) * 0.25F;
			float k = MathHelper.func_76134_b(ageInTicks * 0.29112F) * 0.261F;
			float k1 = MathHelper.func_76134_b(ageInTicks * 0.27955F) * 0.162F;
			float k2 = MathHelper.func_76134_b(ageInTicks * 0.2222F) * 0.2065F;
			this.jointm.field_78795_f = y;
			this.pop1x.field_78795_f = k;
			this.pop1x_1.field_78795_f = k1;
			this.pop1x_2.field_78795_f = k2;
			// The popX offsets keep the slower frequencies even in this status, so they drift
			// against jointm and pop1x.
			float i1 = MathHelper.func_76134_b(ageInTicks * 0.1998F) * 0.015F;
			float k4 = MathHelper.func_76134_b(ageInTicks * 0.19112F) * 0.0261F;
			float k5 = MathHelper.func_76134_b(ageInTicks * 0.27955F) * 0.0162F;
			float k6 = MathHelper.func_76134_b(ageInTicks * 0.2222F) * 0.02065F;
			this.popX1.field_82906_o = i1;
			this.popX1_1.field_82906_o = k4;
			this.popX1_2.field_82906_o = k5;
			this.popX1_3.field_82906_o = k6;
			this.popX1_4.field_82906_o = i1;

		} else if (status == 3) {
			if (!parasite.getStillAni()) {
				float l = 2.5F;
				float k = 0.3F;
				swingX(jointFLL,0.3F * l,3.0F * k,-1,0.5F,0.0F,limbSwing,limbSwingAmount);
				swingX(jointFRL,0.3F * l,3.0F * k,-1,-0.5F,0.0F,limbSwing,limbSwingAmount);
				swingX(jointBLL,0.3F * l,3.5F * k,1,-0.5F,0.4F,limbSwing,limbSwingAmount);
				swingX(jointBRL,0.3F * l,3.5F * k,1,0.5F,0.4F,limbSwing,limbSwingAmount);
				moveY(mainbody,0.3F * l,-1,limbSwing,limbSwingAmount,0.08F);
				swingX(mainbody,0.3F * l,0.8F * k,-1,0.8F,0.0F,limbSwing,limbSwingAmount);
			}
			float y = MathHelper.func_76134_b(ageInTicks * 0.1998F) * 0.25F;
			float k = MathHelper.func_76134_b(ageInTicks * 0.19112F) * 0.261F;
			float k1 = MathHelper.func_76134_b(ageInTicks * 0.27955F) * 0.162F;
			float k2 = MathHelper.func_76134_b(ageInTicks * 0.2222F) * 0.2065F;
			this.jointm.field_78795_f = y;
			this.pop1x.field_78795_f = k;
			this.pop1x_1.field_78795_f = k1;
			this.pop1x_2.field_78795_f = k2;
			float i1 = MathHelper.func_76134_b(ageInTicks * 0.1998F) * 0.015F;
			float k4 = MathHelper.func_76134_b(ageInTicks * 0.19112F) * 0.0261F;
			float k5 = MathHelper.func_76134_b(ageInTicks * 0.27955F) * 0.0162F;
			float k6 = MathHelper.func_76134_b(ageInTicks * 0.2222F) * 0.02065F;
			this.popX1.field_82906_o = i1;
			this.popX1_1.field_82906_o = k4;
			this.popX1_2.field_82906_o = k5;
			this.popX1_3.field_82906_o = k6;
			this.popX1_4.field_82906_o = i1;
		}
		// underground runs after every branch, including unmatched status values, and gets
		// mainbody last, so no later step in this method overwrites what it changes on the root.
		underground(parasite, ageInTicks, this.mainbody);
	}
}
