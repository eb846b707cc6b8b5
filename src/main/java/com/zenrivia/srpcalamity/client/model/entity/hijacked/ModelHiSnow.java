/*
 * Builds a segmented parasite model as a tree of ModelRenderer parts hung from a single root,
 * mainbody, and animates it. The constructor sizes and places every part and presets fixed tilts
 * on some of them. It then links them into four chains off body: left, right, tail and an upright
 * chain. func_78087_a swings the joint parts from limb and age inputs, then hands mainbody to the
 * inherited underground step. func_78088_a draws the whole tree by rendering mainbody alone.
 */
package com.zenrivia.srpcalamity.client.model.entity.hijacked;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelHiSnow extends ModelCalamity {
	/**
	 * Root of the part tree and the only part rendered directly; every other part is linked
	 * beneath it in the constructor.
	 */
	public ModelRenderer mainbody;
    public ModelRenderer body;
    public ModelRenderer jointup;
    public ModelRenderer jointright;
    public ModelRenderer jointtail;
    public ModelRenderer jointleft;
    public ModelRenderer body_1;
    public ModelRenderer jointup1;
    public ModelRenderer body_2;
    public ModelRenderer body_3;
    public ModelRenderer jointup2;
    public ModelRenderer body_4;
    public ModelRenderer body_5;
    public ModelRenderer jointright1;
    public ModelRenderer body_6;
    public ModelRenderer jointright2;
    public ModelRenderer body_7;
    public ModelRenderer body_8;
    public ModelRenderer jointtail1;
    public ModelRenderer body_9;
    public ModelRenderer jointtail2;
    public ModelRenderer body_10;
    public ModelRenderer body_11;
    public ModelRenderer jointleft1;
    public ModelRenderer body_12;
    public ModelRenderer jointleft2;
    public ModelRenderer body_13;

    public ModelHiSnow() {
        this.field_78090_t = 64;
        this.field_78089_u = 50;
        // Parts are created in a mixed order; only the linking block at the end of the constructor
        // decides which part hangs under which.
        this.jointtail1 = new ModelRenderer(this, 58, 2);
        this.jointtail1.func_78793_a(0.0F, 0.5F, 1.5F);
        this.jointtail1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_5 = new ModelRenderer(this, 6, 19);
        this.body_5.func_78793_a(-2.0F, 0.0F, 0.0F);
        this.body_5.func_78790_a(-2.0F, -1.0F, -5.0F, 4, 4, 10, 0.0F);
        // Presets a -pi/6 (-30 degree) third angle on body_5. body_11 gets +pi/6, so the two side
        // segments tilt opposite ways.
        this.setRotateAngle(body_5, 0.0F, 0.0F, -0.5235988F);
        // The joint parts are 1x1x1 cubes that act as pivots. Rotating one in func_78087_a turns
        // every part linked below it in its chain.
        this.jointright2 = new ModelRenderer(this, 54, 2);
        this.jointright2.func_78793_a(3.5F, -0.5F, 0.0F);
        this.jointright2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_8 = new ModelRenderer(this, 34, 25);
        this.body_8.func_78793_a(0.0F, 0.0F, 1.0F);
        this.body_8.func_78790_a(-3.0F, -1.5F, -3.0F, 6, 3, 5, 0.0F);
        this.body_10 = new ModelRenderer(this, 18, 33);
        this.body_10.func_78793_a(0.0F, 0.0F, 2.0F);
        this.body_10.func_78790_a(-1.0F, -0.5F, -3.0F, 2, 1, 5, 0.0F);
        this.body_2 = new ModelRenderer(this, 44, 15);
        this.body_2.func_78793_a(0.0F, 0.0F, 3.0F);
        this.body_2.func_78790_a(-2.5F, -3.0F, -2.0F, 5, 6, 4, 0.0F);
        // pi/4 here and -0.57595867 (about -33 degrees) on body_3 give the upright chain its fixed
        // bends.
        this.setRotateAngle(body_2, 0.7853982F, 0.0F, 0.0F);
        this.body_3 = new ModelRenderer(this, 0, 19);
        this.body_3.func_78793_a(0.0F, -1.0F, 1.0F);
        this.body_3.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 5, 4, 0.0F);
        this.setRotateAngle(body_3, -0.57595867F, 0.0F, 0.0F);
        this.body_13 = new ModelRenderer(this, 51, 25);
        this.body_13.func_78793_a(0.5F, 0.0F, 0.0F);
        this.body_13.func_78790_a(-1.0F, -0.5F, -3.0F, 2, 1, 4, 0.0F);
        // -1.9547688 is about -112 degrees; body_7 uses the same value, so the two end segments
        // match.
        this.setRotateAngle(body_13, 0.0F, -1.9547688F, 0.0F);
        this.jointtail = new ModelRenderer(this, 34, 0);
        this.jointtail.func_78793_a(0.0F, -0.5F, 7.0F);
        this.jointtail.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_1 = new ModelRenderer(this, 36, 0);
        this.body_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_1.func_78790_a(-3.0F, -5.0F, -3.0F, 6, 6, 6, 0.0F);
        this.body_11 = new ModelRenderer(this, 22, 33);
        this.body_11.func_78793_a(2.0F, 0.0F, 0.0F);
        this.body_11.func_78790_a(-2.0F, -1.0F, -5.0F, 4, 4, 10, 0.0F);
        this.setRotateAngle(body_11, 0.0F, 0.0F, 0.5235988F);
        this.jointleft = new ModelRenderer(this, 38, 0);
        this.jointleft.func_78793_a(4.0F, -1.0F, 0.0F);
        this.jointleft.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.body_12 = new ModelRenderer(this, 40, 33);
        this.body_12.func_78793_a(1.2F, 0.5F, 0.4F);
        this.body_12.func_78790_a(-2.0F, -1.0F, -1.5F, 6, 2, 3, 0.0F);
        // body_12 and body_6 share the same 6x2x3 box and -42 degree second angle, with pivots at
        // mirrored x values of 1.2 and -1.2. body_6 also gets pi as its third angle, which flips
        // it to mirror body_12.
        this.setRotateAngle(body_12, 0.0F, -0.7330383F, 0.0F);
        this.jointright = new ModelRenderer(this, 8, 0);
        this.jointright.func_78793_a(-4.0F, -1.0F, 0.0F);
        this.jointright.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.jointright1 = new ModelRenderer(this, 34, 2);
        this.jointright1.func_78793_a(-1.0F, 0.0F, -2.0F);
        this.jointright1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        // jointright1 and jointleft1 get opposite third angles of +30 and -30 degrees, matching
        // the opposite tilts of the side segments they sit on.
        this.setRotateAngle(jointright1, 0.0F, 0.0F, 0.5235988F);
        this.jointup = new ModelRenderer(this, 4, 0);
        this.jointup.func_78793_a(0.0F, -4.0F, -2.0F);
        this.jointup.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_4 = new ModelRenderer(this, 6, 3);
        this.body_4.func_78793_a(0.0F, 0.0F, 0.5F);
        this.body_4.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(body_4, -0.41887903F, 0.0F, 0.0F);
        this.jointleft2 = new ModelRenderer(this, 58, 4);
        this.jointleft2.func_78793_a(3.5F, 0.5F, 0.0F);
        this.jointleft2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointup2 = new ModelRenderer(this, 58, 0);
        this.jointup2.func_78793_a(0.0F, -2.5F, 0.5F);
        this.jointup2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.body_6 = new ModelRenderer(this, 24, 19);
        this.body_6.func_78793_a(-1.2F, 0.5F, 0.4F);
        this.body_6.func_78790_a(-2.0F, -1.0F, -1.5F, 6, 2, 3, 0.0F);
        this.setRotateAngle(body_6, 0.0F, -0.7330383F, 3.1415927F);
        this.body_7 = new ModelRenderer(this, 24, 24);
        this.body_7.func_78793_a(0.5F, 0.0F, 0.0F);
        this.body_7.func_78790_a(-1.0F, -0.5F, -3.0F, 2, 1, 4, 0.0F);
        this.setRotateAngle(body_7, 0.0F, -1.9547688F, 0.0F);
        this.jointleft1 = new ModelRenderer(this, 54, 4);
        this.jointleft1.func_78793_a(1.0F, 0.0F, -2.0F);
        this.jointleft1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointleft1, 0.0F, 0.0F, -0.5235988F);
        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-5.0F, -4.0F, -7.0F, 10, 5, 14, 0.0F);
        this.body_9 = new ModelRenderer(this, 0, 33);
        this.body_9.func_78793_a(0.0F, 0.0F, 2.0F);
        this.body_9.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 2, 4, 0.0F);
        this.jointup1 = new ModelRenderer(this, 54, 0);
        this.jointup1.func_78793_a(0.0F, -5.0F, 1.0F);
        this.jointup1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.jointtail2 = new ModelRenderer(this, 34, 4);
        this.jointtail2.func_78793_a(0.0F, 0.5F, 1.5F);
        this.jointtail2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        
        // mainbody is a 1x1x1 cube pivoted at y 23, and body sits at mainbody's own origin. Moving
        // or offsetting mainbody therefore carries the whole model.
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, 23.0F, 0.0F);
        this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        
        // Each joint sits between two segments, so turning a joint moves everything further along
        // its chain. For example, the left chain runs jointleft, body_11, jointleft1, body_12,
        // jointleft2, body_13.
        this.mainbody.func_78792_a(this.body);
		this.body.func_78792_a(this.jointleft);
		this.jointleft.func_78792_a(this.body_11);
		this.body_11.func_78792_a(this.jointleft1);
		this.jointleft1.func_78792_a(this.body_12);
		this.body_12.func_78792_a(this.jointleft2);
		this.jointleft2.func_78792_a(this.body_13);
		this.body.func_78792_a(this.jointright);
		this.jointright.func_78792_a(this.body_5);
		this.body_5.func_78792_a(this.jointright1);
		this.jointright1.func_78792_a(this.body_6);
		this.body_6.func_78792_a(this.jointright2);
		this.jointright2.func_78792_a(this.body_7);
		this.body.func_78792_a(this.jointtail);
		this.jointtail.func_78792_a(this.body_8);
		this.body_8.func_78792_a(this.jointtail1);
		this.jointtail1.func_78792_a(this.body_9);
		this.body_9.func_78792_a(this.jointtail2);
		this.jointtail2.func_78792_a(this.body_10);
		this.body.func_78792_a(this.jointup);
		this.jointup.func_78792_a(this.body_1);
		// body_2 hangs straight off body_1 with no joint between them, so it moves only with
		// jointup.
		this.body_1.func_78792_a(this.body_2);
		this.body_1.func_78792_a(this.jointup1);
		this.jointup1.func_78792_a(this.body_3);
		this.body_3.func_78792_a(this.jointup2);
		this.jointup2.func_78792_a(this.body_4);
    }

	@Override
	@ParametersAreNonnullByDefault
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Rendering mainbody also draws every linked child. A part that is never linked into the
		// tree is never drawn.
		this.mainbody.func_78785_a(scale);
	}

	@Override
	@ParametersAreNonnullByDefault
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn){
		// Zeroed on every call, so the value underground receives starts from zero instead of last
		// frame's result.
		this.mainbody.field_82908_p = 0.0f;
		// The +pi shift puts parasiteangle half a cycle out of phase with parasitenextangle.
		// Scaling by limbSwingAmount makes both 0 when it is 0, whatever limbSwing is.
		float parasiteangle = MathHelper.func_76134_b((float)(limbSwing * 0.35f + Math.PI)) * 1.0f * limbSwingAmount;
		float parasitenextangle = MathHelper.func_76134_b(limbSwing * 0.35f) * 1.0f * limbSwingAmount;
		// The tail uses a faster 0.75 rate and a 0.4 scale, so it swings more quickly and more
		// narrowly than the side joints.
		float finaltailangle = MathHelper.func_76134_b(limbSwing * 0.75f) * limbSwingAmount * 0.4f;
		// jointright2 alone takes parasitenextangle; jointright1, jointleft1 and jointleft2 all
		// take parasiteangle.
		this.jointright1.field_78796_g = parasiteangle;
		this.jointright2.field_78796_g = parasitenextangle;
		this.jointleft1.field_78796_g = parasiteangle;
		this.jointleft2.field_78796_g = parasiteangle;
		// All three tail joints get the same angle, and since they are chained, the turns add up.
		// At a peak of 0.4 per joint, body_10 ends up turned about 1.2 radians.
		this.jointtail.field_78796_g = finaltailangle;
		this.jointtail1.field_78796_g = finaltailangle;
		this.jointtail2.field_78796_g = finaltailangle;

		// Depends only on ageInTicks, so the upright chain bobs even while the entity is idle. The
		// amplitude is 0.6*0.15 = 0.09 radians per joint, or up to 0.27 summed over the three
		// chained joints.
		float clientHiYaw = 0.6f * MathHelper.func_76126_a(ageInTicks * 0.076843f) * 0.15f;
		this.jointup.field_78795_f = clientHiYaw;
		this.jointup1.field_78795_f = clientHiYaw;
		this.jointup2.field_78795_f = clientHiYaw;
		
		// The cast throws ClassCastException if this model is used with an entity that is not an
		// EntityParasiteBase. mainbody is passed so that the step acts on the root of the tree.
		underground((EntityParasiteBase) entityIn, ageInTicks, this.mainbody);
	}
}
