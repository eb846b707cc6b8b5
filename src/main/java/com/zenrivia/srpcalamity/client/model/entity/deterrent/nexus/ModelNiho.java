/*
 * Builds the nexus once as a tree of boxes under mainbody, then animates only its tendril joints
 * each frame. The constructor places every part by a rotation point measured from its parent and
 * links the parts into that tree, so drawing mainbody draws everything. func_78087_a reads the
 * parasite's status, turns ageInTicks into four cosine waves a quarter turn apart, and writes them
 * into the tendril joints. The angles stay on the shared part fields between frames, and each call
 * overwrites every animated one. Last, mainbody's Y offset is cleared and handed to the inherited
 * underground helper.
 */
package com.zenrivia.srpcalamity.client.model.entity.deterrent.nexus;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Model of the Niho nexus, a rooted mound about 40 pixels wide and tall (its box is 2.7 by 2.5
 * blocks). One tree hangs from mainbody: the base with eight spikes round its rim, the bulb and
 * upper bulb with the crown on top, and four tendrils of three segments rising from the bulb's
 * corners. Only the tendrils move.
 */
public class ModelNiho extends ModelCalamity {
    /**
     * The 1×1×1 root pivot at y 24, the only part drawn directly. Its Y offset is reset and passed
     * to underground on every frame.
     */
    public ModelRenderer mainbody;
    public ModelRenderer base;
    public ModelRenderer bulb;
    public ModelRenderer upper;
    public ModelRenderer crown;
    /**
     * The eight rim spikes are posed once in the constructor and never animated.
     */
    public ModelRenderer spike;
    public ModelRenderer spike_1;
    public ModelRenderer spike_2;
    public ModelRenderer spike_3;
    public ModelRenderer spike_4;
    public ModelRenderer spike_5;
    public ModelRenderer spike_6;
    public ModelRenderer spike_7;
    /**
     * Each tendril alternates joint and segment. func_78087_a rewrites the Z angle of joints
     * ending in 1, keeping their built X lean, and the X angle of joints ending in 2 and 3.
     */
    public ModelRenderer jointTA1;
    public ModelRenderer tendrilA1;
    public ModelRenderer jointTA2;
    public ModelRenderer tendrilA2;
    public ModelRenderer jointTA3;
    public ModelRenderer tendrilA3;
    public ModelRenderer jointTB1;
    public ModelRenderer tendrilB1;
    public ModelRenderer jointTB2;
    public ModelRenderer tendrilB2;
    public ModelRenderer jointTB3;
    public ModelRenderer tendrilB3;
    public ModelRenderer jointTC1;
    public ModelRenderer tendrilC1;
    public ModelRenderer jointTC2;
    public ModelRenderer tendrilC2;
    public ModelRenderer jointTC3;
    public ModelRenderer tendrilC3;
    public ModelRenderer jointTD1;
    public ModelRenderer tendrilD1;
    public ModelRenderer jointTD2;
    public ModelRenderer tendrilD2;
    public ModelRenderer jointTD3;
    public ModelRenderer tendrilD3;

    /**
     * Parts are created first and linked afterwards. A part that is built but never linked under
     * mainbody is never drawn.
     */
    public ModelNiho() {
        // The texture is 256×128. base (40×6×40 at 0,0) takes 160 by 46 texels and bulb
        // (24×20×24 at 0,46) 96 by 44; the tendril segments (4×10×4, 16 by 14 each) fill
        // u 160–256 in two rows from v 16, their joints the row at v 44.
        field_78090_t = 256;
        field_78089_u = 128;

        // The root box spans y -1 to 0, so it sits just above the pivot and stays inside the base
        // it carries.
        mainbody = new ModelRenderer(this, 208, 44);
        mainbody.func_78793_a(0.0F, 24.0F, 0.0F);
        mainbody.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

        // base shares mainbody's pivot, and its box runs from y -6 up to 0, so it stands on the
        // ground line. Its 40 pixels span -20 to 20 on x and z.
        base = new ModelRenderer(this, 0, 0);
        base.func_78793_a(0.0F, 0.0F, 0.0F);
        base.func_78790_a(-20.0F, -6.0F, -20.0F, 40, 6, 40, 0.0F);

        bulb = new ModelRenderer(this, 0, 46);
        // Every part above is stacked on the top face of its parent: bulb pivots at y -6 on base,
        // upper at -20 on bulb, and crown at -14 on upper. That gives 6 + 20 + 14 + 4 = 44 pixels
        // from the ground to the crown's top.
        bulb.func_78793_a(0.0F, -6.0F, 0.0F);
        bulb.func_78790_a(-12.0F, -20.0F, -12.0F, 24, 20, 24, 0.0F);

        upper = new ModelRenderer(this, 96, 46);
        upper.func_78793_a(0.0F, -20.0F, 0.0F);
        upper.func_78790_a(-8.0F, -14.0F, -8.0F, 16, 14, 16, 0.0F);

        crown = new ModelRenderer(this, 160, 0);
        crown.func_78793_a(0.0F, -14.0F, 0.0F);
        crown.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 4, 8, 0.0F);

        spike = new ModelRenderer(this, 0, 90);
        // Spikes stand on base's top face (y -6) in a ring. Axis spikes sit 17 out, and diagonal
        // ones at (±12, ±12), about 16.97 out. Axis spikes tilt 0.2617994 rad (15°) on one axis.
        // Diagonal spikes tilt 0.1851201 on both X and Z, which is 0.2618/√2, so their combined
        // lean roughly matches. Each tilt's signs follow its side of the rim.
        spike.func_78793_a(0.0F, -6.0F, 17.0F);
        spike.func_78790_a(-1.0F, -6.0F, -1.0F, 2, 6, 2, 0.0F);
        setRotateAngle(spike, 0.2617994F, 0.0F, 0.0F);

        spike_1 = new ModelRenderer(this, 8, 90);
        spike_1.func_78793_a(12.0F, -6.0F, 12.0F);
        spike_1.func_78790_a(-1.0F, -6.0F, -1.0F, 2, 6, 2, 0.0F);
        setRotateAngle(spike_1, 0.1851201F, 0.0F, -0.1851201F);

        spike_2 = new ModelRenderer(this, 16, 90);
        spike_2.func_78793_a(17.0F, -6.0F, 0.0F);
        spike_2.func_78790_a(-1.0F, -6.0F, -1.0F, 2, 6, 2, 0.0F);
        setRotateAngle(spike_2, 0.0F, 0.0F, -0.2617994F);

        spike_3 = new ModelRenderer(this, 24, 90);
        spike_3.func_78793_a(12.0F, -6.0F, -12.0F);
        spike_3.func_78790_a(-1.0F, -6.0F, -1.0F, 2, 6, 2, 0.0F);
        setRotateAngle(spike_3, -0.1851201F, 0.0F, -0.1851201F);

        spike_4 = new ModelRenderer(this, 32, 90);
        spike_4.func_78793_a(0.0F, -6.0F, -17.0F);
        spike_4.func_78790_a(-1.0F, -6.0F, -1.0F, 2, 6, 2, 0.0F);
        setRotateAngle(spike_4, -0.2617994F, 0.0F, 0.0F);

        spike_5 = new ModelRenderer(this, 40, 90);
        spike_5.func_78793_a(-12.0F, -6.0F, -12.0F);
        spike_5.func_78790_a(-1.0F, -6.0F, -1.0F, 2, 6, 2, 0.0F);
        setRotateAngle(spike_5, -0.1851201F, 0.0F, 0.1851201F);

        spike_6 = new ModelRenderer(this, 48, 90);
        spike_6.func_78793_a(-17.0F, -6.0F, 0.0F);
        spike_6.func_78790_a(-1.0F, -6.0F, -1.0F, 2, 6, 2, 0.0F);
        setRotateAngle(spike_6, 0.0F, 0.0F, 0.2617994F);

        spike_7 = new ModelRenderer(this, 56, 90);
        spike_7.func_78793_a(-12.0F, -6.0F, 12.0F);
        spike_7.func_78790_a(-1.0F, -6.0F, -1.0F, 2, 6, 2, 0.0F);
        setRotateAngle(spike_7, 0.1851201F, 0.0F, 0.1851201F);

        jointTA1 = new ModelRenderer(this, 160, 44);
        // First joints sit at (±10, -6, ±10) from the bulb's pivot, inside its ±12 corners and 6
        // pixels up its side. 0.3490659 rad is 20°.
        jointTA1.func_78793_a(10.0F, -6.0F, 10.0F);
        jointTA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jointTA1, 0.3490659F, 0.0F, -0.3490659F);

        tendrilA1 = new ModelRenderer(this, 160, 16);
        // Each segment runs 10 pixels upward from its joint, so the next joint at y -10 lands on
        // the segment's top face. Three segments reach 30 pixels.
        tendrilA1.func_78793_a(0.0F, 0.0F, 0.0F);
        tendrilA1.func_78790_a(-2.0F, -10.0F, -2.0F, 4, 10, 4, 0.0F);

        jointTA2 = new ModelRenderer(this, 164, 44);
        jointTA2.func_78793_a(0.0F, -10.0F, 0.0F);
        jointTA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        tendrilA2 = new ModelRenderer(this, 176, 16);
        tendrilA2.func_78793_a(0.0F, 0.0F, 0.0F);
        tendrilA2.func_78790_a(-2.0F, -10.0F, -2.0F, 4, 10, 4, 0.0F);

        jointTA3 = new ModelRenderer(this, 168, 44);
        jointTA3.func_78793_a(0.0F, -10.0F, 0.0F);
        jointTA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        tendrilA3 = new ModelRenderer(this, 192, 16);
        tendrilA3.func_78793_a(0.0F, 0.0F, 0.0F);
        tendrilA3.func_78790_a(-2.0F, -10.0F, -2.0F, 4, 10, 4, 0.0F);

        jointTB1 = new ModelRenderer(this, 172, 44);
        // B, C and D take the other three corners. Each sign of the X and Z lean flips with the
        // corner's sign on z and x, so all four lean alike relative to their corner.
        jointTB1.func_78793_a(-10.0F, -6.0F, 10.0F);
        jointTB1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jointTB1, 0.3490659F, 0.0F, 0.3490659F);

        tendrilB1 = new ModelRenderer(this, 208, 16);
        tendrilB1.func_78793_a(0.0F, 0.0F, 0.0F);
        tendrilB1.func_78790_a(-2.0F, -10.0F, -2.0F, 4, 10, 4, 0.0F);

        jointTB2 = new ModelRenderer(this, 176, 44);
        jointTB2.func_78793_a(0.0F, -10.0F, 0.0F);
        jointTB2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        tendrilB2 = new ModelRenderer(this, 224, 16);
        tendrilB2.func_78793_a(0.0F, 0.0F, 0.0F);
        tendrilB2.func_78790_a(-2.0F, -10.0F, -2.0F, 4, 10, 4, 0.0F);

        jointTB3 = new ModelRenderer(this, 180, 44);
        jointTB3.func_78793_a(0.0F, -10.0F, 0.0F);
        jointTB3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        tendrilB3 = new ModelRenderer(this, 240, 16);
        tendrilB3.func_78793_a(0.0F, 0.0F, 0.0F);
        tendrilB3.func_78790_a(-2.0F, -10.0F, -2.0F, 4, 10, 4, 0.0F);

        jointTC1 = new ModelRenderer(this, 184, 44);
        jointTC1.func_78793_a(-10.0F, -6.0F, -10.0F);
        jointTC1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jointTC1, -0.3490659F, 0.0F, 0.3490659F);

        tendrilC1 = new ModelRenderer(this, 160, 30);
        tendrilC1.func_78793_a(0.0F, 0.0F, 0.0F);
        tendrilC1.func_78790_a(-2.0F, -10.0F, -2.0F, 4, 10, 4, 0.0F);

        jointTC2 = new ModelRenderer(this, 188, 44);
        jointTC2.func_78793_a(0.0F, -10.0F, 0.0F);
        jointTC2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        tendrilC2 = new ModelRenderer(this, 176, 30);
        tendrilC2.func_78793_a(0.0F, 0.0F, 0.0F);
        tendrilC2.func_78790_a(-2.0F, -10.0F, -2.0F, 4, 10, 4, 0.0F);

        jointTC3 = new ModelRenderer(this, 192, 44);
        jointTC3.func_78793_a(0.0F, -10.0F, 0.0F);
        jointTC3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        tendrilC3 = new ModelRenderer(this, 192, 30);
        tendrilC3.func_78793_a(0.0F, 0.0F, 0.0F);
        tendrilC3.func_78790_a(-2.0F, -10.0F, -2.0F, 4, 10, 4, 0.0F);

        jointTD1 = new ModelRenderer(this, 196, 44);
        jointTD1.func_78793_a(10.0F, -6.0F, -10.0F);
        jointTD1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jointTD1, -0.3490659F, 0.0F, -0.3490659F);

        tendrilD1 = new ModelRenderer(this, 208, 30);
        tendrilD1.func_78793_a(0.0F, 0.0F, 0.0F);
        tendrilD1.func_78790_a(-2.0F, -10.0F, -2.0F, 4, 10, 4, 0.0F);

        jointTD2 = new ModelRenderer(this, 200, 44);
        jointTD2.func_78793_a(0.0F, -10.0F, 0.0F);
        jointTD2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        tendrilD2 = new ModelRenderer(this, 224, 30);
        tendrilD2.func_78793_a(0.0F, 0.0F, 0.0F);
        tendrilD2.func_78790_a(-2.0F, -10.0F, -2.0F, 4, 10, 4, 0.0F);

        jointTD3 = new ModelRenderer(this, 204, 44);
        jointTD3.func_78793_a(0.0F, -10.0F, 0.0F);
        jointTD3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        tendrilD3 = new ModelRenderer(this, 240, 30);
        tendrilD3.func_78793_a(0.0F, 0.0F, 0.0F);
        tendrilD3.func_78790_a(-2.0F, -10.0F, -2.0F, 4, 10, 4, 0.0F);

        // Each tendril hangs from its first joint on the bulb, and every segment from the joint
        // before it, so a joint's turn carries the rest of the tendril.
        mainbody.func_78792_a(base);
        // The bulb rides on base and the upper part on the bulb, so any offset given to mainbody
        // moves the whole stack.
        base.func_78792_a(bulb);
        bulb.func_78792_a(upper);
        upper.func_78792_a(crown);
        // Spikes hang off base, not mainbody, so their rotation points are measured from base's
        // pivot.
        base.func_78792_a(spike);
        base.func_78792_a(spike_1);
        base.func_78792_a(spike_2);
        base.func_78792_a(spike_3);
        base.func_78792_a(spike_4);
        base.func_78792_a(spike_5);
        base.func_78792_a(spike_6);
        base.func_78792_a(spike_7);
        // First joints hang off bulb. Their rotation points are therefore offsets from the bulb's
        // pivot at the top of base.
        bulb.func_78792_a(jointTA1);
        jointTA1.func_78792_a(tendrilA1);
        tendrilA1.func_78792_a(jointTA2);
        jointTA2.func_78792_a(tendrilA2);
        tendrilA2.func_78792_a(jointTA3);
        jointTA3.func_78792_a(tendrilA3);
        bulb.func_78792_a(jointTB1);
        jointTB1.func_78792_a(tendrilB1);
        tendrilB1.func_78792_a(jointTB2);
        jointTB2.func_78792_a(tendrilB2);
        tendrilB2.func_78792_a(jointTB3);
        jointTB3.func_78792_a(tendrilB3);
        bulb.func_78792_a(jointTC1);
        jointTC1.func_78792_a(tendrilC1);
        tendrilC1.func_78792_a(jointTC2);
        jointTC2.func_78792_a(tendrilC2);
        tendrilC2.func_78792_a(jointTC3);
        jointTC3.func_78792_a(tendrilC3);
        bulb.func_78792_a(jointTD1);
        jointTD1.func_78792_a(tendrilD1);
        tendrilD1.func_78792_a(jointTD2);
        jointTD2.func_78792_a(tendrilD2);
        tendrilD2.func_78792_a(jointTD3);
        jointTD3.func_78792_a(tendrilD3);
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Only the root is drawn here; every other part is reached through its children.
        this.mainbody.func_78785_a(scale);
    }

    /**
     * The nexus never walks, so the pose comes from ageInTicks and the status alone. Status 3 (the
     * nexus is spawned with it) keeps the tendrils slow and close; any other status sways them
     * wider and faster. The tendrils start out of step, one quarter turn apart.
     */
    @Override
    @ParametersAreNonnullByDefault
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // The cast throws unless the model only renders parasites.
        EntityParasiteBase parasite = (EntityParasiteBase) entityIn;
        // Status 3 gives a period of 2π/0.08 ≈ 78.5 ticks and a swing of at most 0.08 rad. Any
        // other status gives 2π/0.15 ≈ 41.9 ticks and 0.2 rad.
        float speed = 0.08F;
        float degree = 0.08F;
        if (parasite.getParasiteStatus() != 3) {
            speed = 0.15F;
            degree = 0.2F;
        }
        float a = MathHelper.func_76134_b(ageInTicks * speed) * degree;
        // Phases are 0, π/2, π and 3π/2. Since cos(x + π) = -cos(x), c is always -a and d is
        // always -b, so opposite corners sway against each other. At ageInTicks 0 in status 3, a =
        // 0.08, b ≈ 0, c = -0.08 and d ≈ 0.
        float b = MathHelper.func_76134_b(ageInTicks * speed + 1.5707964F) * degree;
        float c = MathHelper.func_76134_b(ageInTicks * speed + 3.1415927F) * degree;
        float d = MathHelper.func_76134_b(ageInTicks * speed + 4.712389F) * degree;
        // The first joints keep their outward lean and sway about it; the upper joints bend from
        // straight.
        this.jointTA1.field_78808_h = -0.3490659F + a;
        // The base values repeat the constructor's Z lean for each corner, so with a wave at zero
        // each tendril rests in its built pose.
        this.jointTB1.field_78808_h = 0.3490659F + b;
        this.jointTC1.field_78808_h = 0.3490659F + c;
        this.jointTD1.field_78808_h = -0.3490659F + d;
        // Second joints bend by the wave itself, and third joints by 1.5 times it. Each segment
        // hangs off the joint before it, so the tip turns by a + 1.5a = 2.5a from the first
        // segment, up to 0.5 rad outside status 3.
        this.jointTA2.field_78795_f = a;
        this.jointTB2.field_78795_f = b;
        this.jointTC2.field_78795_f = c;
        this.jointTD2.field_78795_f = d;
        this.jointTA3.field_78795_f = a * 1.5F;
        this.jointTB3.field_78795_f = b * 1.5F;
        this.jointTC3.field_78795_f = c * 1.5F;
        this.jointTD3.field_78795_f = d * 1.5F;
        // Cleared every frame before underground is handed mainbody.
        this.mainbody.field_82908_p = 0.0F;
        // Called last, after the offset is zeroed, so underground works from a clean Y offset on
        // every frame.
        underground(parasite, ageInTicks, this.mainbody);
    }
}
