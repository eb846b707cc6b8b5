/*
 * Builds an enderman head that walks on four legs and animates it by parasite status. The
 * constructor lays out every part by a rotation point relative to its parent. It then links legs
 * to the head, and tendrils to the jaw, under a single root, mainbody. func_78087_a first zeroes
 * the hip X angles and mainbody's X angle and Y offset, because part angles persist between
 * frames. It then picks a gait from the status and still flag through the inherited swingX and
 * moveY helpers. Last it sets the jaw and tendril angles and hands mainbody to underground.
 * func_78087_a never writes the knee joints or any hip Z lean, so those keep their built pose.
 */
package com.zenrivia.srpcalamity.client.model.entity.infected.head;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Model for EntityInfEndermanAquaHead: an enderman head walking on four two-jointed legs, with a
 * hinged jaw and three dripping tendrils of two segments under it. Every part hangs off
 * mainbody, and render draws only mainbody. The glow layer draws this same model again with
 * endermanaquah_glow.png, so both textures share these UVs.
 */
public class ModelInfEndermanAquaHead extends ModelCalamity {
    /**
     * Root pivot at y 11, 13 pixels above the ground line at y 24. The head's ±4 box around it
     * spans y 7 to 15.
     */
    public ModelRenderer mainbody;
    public ModelRenderer head;
    public ModelRenderer jaw;
    public ModelRenderer jointFL1;
    public ModelRenderer legFL;
    public ModelRenderer jointFL2;
    public ModelRenderer legFL_1;
    public ModelRenderer jointFR1;
    public ModelRenderer legFR;
    public ModelRenderer jointFR2;
    public ModelRenderer legFR_1;
    public ModelRenderer jointBL1;
    public ModelRenderer legBL;
    public ModelRenderer jointBL2;
    public ModelRenderer legBL_1;
    public ModelRenderer jointBR1;
    public ModelRenderer legBR;
    public ModelRenderer jointBR2;
    public ModelRenderer legBR_1;
    public ModelRenderer jointT;
    public ModelRenderer tendril;
    public ModelRenderer jointT_b;
    public ModelRenderer tendril_b;
    public ModelRenderer jointT_1;
    public ModelRenderer tendril_1;
    public ModelRenderer jointT_1_b;
    public ModelRenderer tendril_1_b;
    public ModelRenderer jointT_2;
    public ModelRenderer tendril_2;
    public ModelRenderer jointT_2_b;
    public ModelRenderer tendril_2_b;

    public ModelInfEndermanAquaHead() {
        // The texture is 64×64. head (8×8×8 at 0,0) takes 32 by 16 texels and jaw (8×2×8 at 0,16)
        // 32 by 10; the joints, legs (1×6×1) and tendril segments (1×4×1) fill u 32–64 in rows
        // from v 2.
        field_78090_t = 64;
        field_78089_u = 64;

        mainbody = new ModelRenderer(this, 32, 0);
        // The leg geometry puts the feet on the ground. A hip sits at y 11 + 3 = 14 and leans 0.7
        // rad about Z. Its knee turns 1.0 rad back, so the lower leg is 0.3 rad from vertical. The
        // drop is 6·cos 0.7 + 6·cos 0.3 ≈ 4.59 + 5.73 = 10.3, which puts the foot near y 24.3,
        // about on the ground line.
        mainbody.func_78793_a(0.0F, 11.0F, 0.0F);
        mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        head = new ModelRenderer(this, 0, 0);
        head.func_78793_a(0.0F, 0.0F, 0.0F);
        head.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F);

        jaw = new ModelRenderer(this, 0, 16);
        // The jaw's pivot is the bottom back edge of the head (y 4, z 4), and its box reaches 8
        // pixels forward from there. An X turn therefore drops its front while the back stays
        // hinged. The 0.1 rest angle is replaced by jawAngle on every frame.
        jaw.func_78793_a(0.0F, 4.0F, 4.0F);
        jaw.func_78790_a(-4.0F, 0.0F, -8.0F, 8, 2, 8, 0.0F);
        setRotateAngle(jaw, 0.1F, 0.0F, 0.0F);

        jointFL1 = new ModelRenderer(this, 32, 2);
        // Hips sit at x ±3.5 and y 3, inside the head's side faces and near its bottom, with front
        // ones at z -3 and back ones at z 3.
        jointFL1.func_78793_a(3.5F, 3.0F, -3.0F);
        jointFL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jointFL1, 0.0F, 0.0F, -0.7F);

        legFL = new ModelRenderer(this, 32, 4);
        legFL.func_78793_a(0.0F, 0.0F, 0.0F);
        legFL.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);

        jointFL2 = new ModelRenderer(this, 36, 2);
        // Knees sit at the bottom of each 6-pixel upper leg. Their Z turn is opposite in sign to
        // the hip's, so the leg bends at the knee.
        jointFL2.func_78793_a(0.0F, 6.0F, 0.0F);
        jointFL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jointFL2, 0.0F, 0.0F, 1.0F);

        legFL_1 = new ModelRenderer(this, 36, 4);
        legFL_1.func_78793_a(0.0F, 0.0F, 0.0F);
        legFL_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);

        jointFR1 = new ModelRenderer(this, 40, 2);
        // Right-side parts set the mirror flag and flip every Z angle's sign, so they mirror the
        // left legs.
        jointFR1.field_78809_i = true;
        jointFR1.func_78793_a(-3.5F, 3.0F, -3.0F);
        jointFR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jointFR1, 0.0F, 0.0F, 0.7F);

        legFR = new ModelRenderer(this, 40, 4);
        legFR.field_78809_i = true;
        legFR.func_78793_a(0.0F, 0.0F, 0.0F);
        legFR.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);

        jointFR2 = new ModelRenderer(this, 44, 2);
        jointFR2.field_78809_i = true;
        jointFR2.func_78793_a(0.0F, 6.0F, 0.0F);
        jointFR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jointFR2, 0.0F, 0.0F, -1.0F);

        legFR_1 = new ModelRenderer(this, 44, 4);
        legFR_1.field_78809_i = true;
        legFR_1.func_78793_a(0.0F, 0.0F, 0.0F);
        legFR_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);

        jointBL1 = new ModelRenderer(this, 48, 2);
        jointBL1.func_78793_a(3.5F, 3.0F, 3.0F);
        jointBL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jointBL1, 0.0F, 0.0F, -0.7F);

        legBL = new ModelRenderer(this, 48, 4);
        legBL.func_78793_a(0.0F, 0.0F, 0.0F);
        legBL.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);

        jointBL2 = new ModelRenderer(this, 52, 2);
        jointBL2.func_78793_a(0.0F, 6.0F, 0.0F);
        jointBL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jointBL2, 0.0F, 0.0F, 1.0F);

        legBL_1 = new ModelRenderer(this, 52, 4);
        legBL_1.func_78793_a(0.0F, 0.0F, 0.0F);
        legBL_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);

        jointBR1 = new ModelRenderer(this, 56, 2);
        jointBR1.field_78809_i = true;
        jointBR1.func_78793_a(-3.5F, 3.0F, 3.0F);
        jointBR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jointBR1, 0.0F, 0.0F, 0.7F);

        legBR = new ModelRenderer(this, 56, 4);
        legBR.field_78809_i = true;
        legBR.func_78793_a(0.0F, 0.0F, 0.0F);
        legBR.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);

        jointBR2 = new ModelRenderer(this, 60, 2);
        jointBR2.field_78809_i = true;
        jointBR2.func_78793_a(0.0F, 6.0F, 0.0F);
        jointBR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jointBR2, 0.0F, 0.0F, -1.0F);

        legBR_1 = new ModelRenderer(this, 60, 4);
        legBR_1.field_78809_i = true;
        legBR_1.func_78793_a(0.0F, 0.0F, 0.0F);
        legBR_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);

        jointT = new ModelRenderer(this, 32, 11);
        // Tendril roots sit at y 2, the jaw's underside, and at z -6, which is 2 pixels back from
        // the jaw's front edge. They are spread at x 2.5, 0 and -2.5.
        jointT.func_78793_a(2.5F, 2.0F, -6.0F);
        jointT.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        tendril = new ModelRenderer(this, 32, 13);
        tendril.func_78793_a(0.0F, 0.0F, 0.0F);
        tendril.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);

        jointT_b = new ModelRenderer(this, 36, 11);
        // The second joint of each tendril sits at the end of its 4-pixel first segment.
        jointT_b.func_78793_a(0.0F, 4.0F, 0.0F);
        jointT_b.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        tendril_b = new ModelRenderer(this, 36, 13);
        tendril_b.func_78793_a(0.0F, 0.0F, 0.0F);
        tendril_b.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);

        jointT_1 = new ModelRenderer(this, 40, 11);
        jointT_1.func_78793_a(0.0F, 2.0F, -6.0F);
        jointT_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        tendril_1 = new ModelRenderer(this, 40, 13);
        tendril_1.func_78793_a(0.0F, 0.0F, 0.0F);
        tendril_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);

        jointT_1_b = new ModelRenderer(this, 44, 11);
        jointT_1_b.func_78793_a(0.0F, 4.0F, 0.0F);
        jointT_1_b.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        tendril_1_b = new ModelRenderer(this, 44, 13);
        tendril_1_b.func_78793_a(0.0F, 0.0F, 0.0F);
        tendril_1_b.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);

        jointT_2 = new ModelRenderer(this, 48, 11);
        jointT_2.func_78793_a(-2.5F, 2.0F, -6.0F);
        jointT_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        tendril_2 = new ModelRenderer(this, 48, 13);
        tendril_2.func_78793_a(0.0F, 0.0F, 0.0F);
        tendril_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);

        jointT_2_b = new ModelRenderer(this, 52, 11);
        jointT_2_b.func_78793_a(0.0F, 4.0F, 0.0F);
        jointT_2_b.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        tendril_2_b = new ModelRenderer(this, 52, 13);
        tendril_2_b.func_78793_a(0.0F, 0.0F, 0.0F);
        tendril_2_b.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);

        // Each leg hangs from its hip joint on the head and each lower leg from its knee joint, so a
        // hip's swing carries the whole leg.
        mainbody.func_78792_a(head);
        // The jaw and all four hips hang off the head, and the head shares mainbody's pivot.
        // Rearing mainbody in status 10 therefore tilts the whole body.
        head.func_78792_a(jaw);
        head.func_78792_a(jointFL1);
        jointFL1.func_78792_a(legFL);
        legFL.func_78792_a(jointFL2);
        jointFL2.func_78792_a(legFL_1);
        head.func_78792_a(jointFR1);
        jointFR1.func_78792_a(legFR);
        legFR.func_78792_a(jointFR2);
        jointFR2.func_78792_a(legFR_1);
        head.func_78792_a(jointBL1);
        jointBL1.func_78792_a(legBL);
        legBL.func_78792_a(jointBL2);
        jointBL2.func_78792_a(legBL_1);
        head.func_78792_a(jointBR1);
        jointBR1.func_78792_a(legBR);
        legBR.func_78792_a(jointBR2);
        jointBR2.func_78792_a(legBR_1);
        // Tendrils hang from the jaw rather than the head, so opening the jaw swings them forward
        // with it.
        jaw.func_78792_a(jointT);
        jointT.func_78792_a(tendril);
        tendril.func_78792_a(jointT_b);
        jointT_b.func_78792_a(tendril_b);
        jaw.func_78792_a(jointT_1);
        jointT_1.func_78792_a(tendril_1);
        tendril_1.func_78792_a(jointT_1_b);
        jointT_1_b.func_78792_a(tendril_1_b);
        jaw.func_78792_a(jointT_2);
        jointT_2.func_78792_a(tendril_2);
        tendril_2.func_78792_a(jointT_2_b);
        jointT_2_b.func_78792_a(tendril_2_b);
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Only the root is drawn here; every other part is reached through its children.
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Clears every animated value, then walks by status: 0 and 1 trot on the diagonals, 2 walks
     * slower with a deeper bob, 10 rears up with the jaw wide open. The jaw and tendrils move with
     * ageInTicks in every status.
     */
    @Override
    @ParametersAreNonnullByDefault
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // The cast throws unless the model only renders parasites.
        EntityParasiteBase parasite = (EntityParasiteBase) entityIn;
        // Angles stay on the parts between frames, so everything a status writes is cleared first.
        this.jointFL1.field_78795_f = 0F;
        this.jointFR1.field_78795_f = 0F;
        this.jointBL1.field_78795_f = 0F;
        this.jointBR1.field_78795_f = 0F;
        // Only status 10 writes mainbody's X angle. Without this reset, a parasite leaving status
        // 10 would keep its -0.5 lean, and a parasite that stops walking would keep its last leg
        // swing.
        this.mainbody.field_78795_f = 0F;
        this.mainbody.field_82908_p = 0F;
        // The jaw hangs open by 0.1 to 0.3 rad, one cycle every 2π/0.1 ≈ 63 ticks.
        float jawAngle = 0.2F + MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F;

        int status = parasite.getParasiteStatus();
        // Any status other than 0, 1, 2 and 10, and any parasite flagged still, keeps the zeroed
        // hips and unmoved body. Only the jaw and tendrils animate then.
        if (status == 0 || status == 1) {
            if (!parasite.getStillAni()) {
                // Speed 0.6 and amplitude 0.8. Front-left goes with back-right and front-right
                // with back-left, a trotting diagonal gait.
                swingX(this.jointFL1, 0.6F, 0.8F, 1, limbSwing, limbSwingAmount);
                swingX(this.jointBR1, 0.6F, 0.8F, 1, limbSwing, limbSwingAmount);
                swingX(this.jointFR1, 0.6F, 0.8F, -1, limbSwing, limbSwingAmount);
                swingX(this.jointBL1, 0.6F, 0.8F, -1, limbSwing, limbSwingAmount);
                // Body bob at twice the leg speed.
                moveY(this.mainbody, 1.2F, 1, limbSwing, limbSwingAmount, 0.05F);
            }
        } else if (status == 2) {
            if (!parasite.getStillAni()) {
                // The speed 0.42 is 0.7 times the trot's 0.6, with amplitude 0.5 instead of 0.8.
                // The two extra arguments pick a different swingX form from the trot's.
                swingX(this.jointFL1, 0.42F, 0.5F, 1, 0.5F, 0F, limbSwing, limbSwingAmount);
                swingX(this.jointBR1, 0.42F, 0.5F, 1, 0.5F, 0F, limbSwing, limbSwingAmount);
                swingX(this.jointFR1, 0.42F, 0.5F, -1, 0.5F, 0F, limbSwing, limbSwingAmount);
                swingX(this.jointBL1, 0.42F, 0.5F, -1, 0.5F, 0F, limbSwing, limbSwingAmount);
                // The bob runs at 0.84, twice the leg speed, with amplitude 0.08 against the
                // trot's 0.05 and the opposite direction argument.
                moveY(this.mainbody, 0.84F, -1, limbSwing, limbSwingAmount, 0.08F);
            }
        } else if (status == 10) {
            // Reared back about 29 degrees, with the jaw wide open.
            this.mainbody.field_78795_f = -0.5F;
            // This replaces the cosine, so while reared the jaw holds still at 0.7 rad (about 40°)
            // and no leg swings.
            jawAngle = 0.7F;
        }
        // Written after the branch so the status-10 value wins over the breathing angle.
        this.jaw.field_78795_f = jawAngle;

        // The tendrils sway out of step, their lower segments twice as far as their roots.
        float a = MathHelper.func_76134_b(ageInTicks * 0.15F) * 0.15F;
        // The phases are 0, 2 and 4 rad, so the three tendrils never line up. A lower segment
        // turns by twice its root's angle on top of its root, so the tip reaches up to 0.15 + 0.3
        // = 0.45 rad from straight down.
        float b = MathHelper.func_76134_b(ageInTicks * 0.15F + 2.0F) * 0.15F;
        float c = MathHelper.func_76134_b(ageInTicks * 0.15F + 4.0F) * 0.15F;
        this.jointT.field_78795_f = a;
        this.jointT_1.field_78795_f = b;
        this.jointT_2.field_78795_f = c;
        this.jointT_b.field_78795_f = a * 2.0F;
        this.jointT_1_b.field_78795_f = b * 2.0F;
        this.jointT_2_b.field_78795_f = c * 2.0F;

        // Runs after the offset reset above, so underground starts from a zero Y offset whatever
        // status the parasite is in.
        underground(parasite, ageInTicks, this.mainbody);
    }
}
