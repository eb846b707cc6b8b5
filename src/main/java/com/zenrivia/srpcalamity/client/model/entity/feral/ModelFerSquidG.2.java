package com.zenrivia.srpcalamity.client.model.entity.feral;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Animated model whose motion is driven only by ageInTicks. Limb swing, head yaw and pitch are
 * ignored, so the pose never depends on how the entity moves or where it looks.
 */
public class ModelFerSquidG extends ModelCalamity {
    // fields
    public ModelRenderer mainbody;

    /**
     * Rib joints in five sets (PA to PE), indices 2 to 8. Each set gets the same two Z angles in
     * the same pattern.
     */
    public ModelRenderer jointPA_2;
    public ModelRenderer jointPA_3;
    public ModelRenderer jointPA_4;
    public ModelRenderer jointPA_5;
    public ModelRenderer jointPA_6;
    public ModelRenderer jointPA_7;
    public ModelRenderer jointPA_8;

    public ModelRenderer jointPB_2;
    public ModelRenderer jointPB_3;
    public ModelRenderer jointPB_4;
    public ModelRenderer jointPB_5;
    public ModelRenderer jointPB_6;
    public ModelRenderer jointPB_7;
    public ModelRenderer jointPB_8;

    public ModelRenderer jointPC_2;
    public ModelRenderer jointPC_3;
    public ModelRenderer jointPC_4;
    public ModelRenderer jointPC_5;
    public ModelRenderer jointPC_6;
    public ModelRenderer jointPC_7;
    public ModelRenderer jointPC_8;

    public ModelRenderer jointPD_2;
    public ModelRenderer jointPD_3;
    public ModelRenderer jointPD_4;
    public ModelRenderer jointPD_5;
    public ModelRenderer jointPD_6;
    public ModelRenderer jointPD_7;
    public ModelRenderer jointPD_8;

    public ModelRenderer jointPE_2;
    public ModelRenderer jointPE_3;
    public ModelRenderer jointPE_4;
    public ModelRenderer jointPE_5;
    public ModelRenderer jointPE_6;
    public ModelRenderer jointPE_7;
    public ModelRenderer jointPE_8;


    /**
     * Eight tentacle chains (A to H). Each has one base joint plus even-numbered segment joints 2
     * to 12, and all chains are posed identically.
     */
    public ModelRenderer jointdontA_1;
    public ModelRenderer taclejointAL2;
    public ModelRenderer taclejointAL4;
    public ModelRenderer taclejointAL6;
    public ModelRenderer taclejointAL8;
    public ModelRenderer taclejointAL10;
    public ModelRenderer taclejointAL12;

    public ModelRenderer jointdontB_1;
    public ModelRenderer taclejointBL2;
    public ModelRenderer taclejointBL4;
    public ModelRenderer taclejointBL6;
    public ModelRenderer taclejointBL8;
    public ModelRenderer taclejointBL10;
    public ModelRenderer taclejointBL12;

    public ModelRenderer jointdontC_1;
    public ModelRenderer taclejointCL2;
    public ModelRenderer taclejointCL4;
    public ModelRenderer taclejointCL6;
    public ModelRenderer taclejointCL8;
    public ModelRenderer taclejointCL10;
    public ModelRenderer taclejointCL12;

    public ModelRenderer jointdontD_1;
    public ModelRenderer taclejointDL2;
    public ModelRenderer taclejointDL4;
    public ModelRenderer taclejointDL6;
    public ModelRenderer taclejointDL8;
    public ModelRenderer taclejointDL10;
    public ModelRenderer taclejointDL12;

    public ModelRenderer jointdontE_1;
    public ModelRenderer taclejointEL2;
    public ModelRenderer taclejointEL4;
    public ModelRenderer taclejointEL6;
    public ModelRenderer taclejointEL8;
    public ModelRenderer taclejointEL10;
    public ModelRenderer taclejointEL12;

    public ModelRenderer jointdontF_1;
    public ModelRenderer taclejointFL2;
    public ModelRenderer taclejointFL4;
    public ModelRenderer taclejointFL6;
    public ModelRenderer taclejointFL8;
    public ModelRenderer taclejointFL10;
    public ModelRenderer taclejointFL12;

    public ModelRenderer jointdontG_1;
    public ModelRenderer taclejointGL2;
    public ModelRenderer taclejointGL4;
    public ModelRenderer taclejointGL6;
    public ModelRenderer taclejointGL8;
    public ModelRenderer taclejointGL10;
    public ModelRenderer taclejointGL12;

    public ModelRenderer jointdontH_1;
    public ModelRenderer taclejointHL2;
    public ModelRenderer taclejointHL4;
    public ModelRenderer taclejointHL6;
    public ModelRenderer taclejointHL8;
    public ModelRenderer taclejointHL10;
    public ModelRenderer taclejointHL12;

    /**
     * Fin chains share one set of angles per joint index across every chain.
     */
    public ModelRenderer jointFAT1;
    public ModelRenderer jointFAT2;
    public ModelRenderer jointFAT3;
    public ModelRenderer jointFAT4;
    public ModelRenderer jointFAT6;
    public ModelRenderer jointFAT7;
    public ModelRenderer jointFAT8;
    public ModelRenderer jointFAT9;

    public ModelRenderer jointFBT1;
    public ModelRenderer jointFBT2;
    public ModelRenderer jointFBT3;
    public ModelRenderer jointFBT4;
    public ModelRenderer jointFBT6;
    public ModelRenderer jointFBT7;
    public ModelRenderer jointFBT8;
    public ModelRenderer jointFBT9;

    public ModelRenderer jointFCT1;
    public ModelRenderer jointFCT2;
    public ModelRenderer jointFCT3;
    public ModelRenderer jointFCT4;
    public ModelRenderer jointFCT6;


    /**
     * Draws only mainbody after the parent's render. Any other part shows up only if it hangs
     * under mainbody in the renderer tree.
     */
    @Override
    @ParametersAreNonnullByDefault
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Sets joint angles in radians each frame from ageInTicks alone. The same age always gives the
     * same pose.
     */
    @Override
    @ParametersAreNonnullByDefault
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // Unchecked cast. Passing any entity that is not an EntityParasiteBase throws
        // ClassCastException before any angle is set.
        EntityParasiteBase parasite = (EntityParasiteBase)entityIn;
        // Base tentacle swing. It spans -1.0708 ± 0.577, about -1.648 to -0.494 rad, with a period
        // of 2π/0.08 ≈ 78.5 ticks.
        float dontA = -1.0707964F + (0.577F * MathHelper.func_76126_a(ageInTicks * 0.08F));

        // All eight base joints get the same X angle, so the tentacles open and close together.
        this.jointdontA_1.field_78795_f = dontA;
        this.jointdontB_1.field_78795_f = dontA;
        this.jointdontC_1.field_78795_f = dontA;
        this.jointdontD_1.field_78795_f = dontA;
        this.jointdontE_1.field_78795_f = dontA;
        this.jointdontF_1.field_78795_f = dontA;
        this.jointdontG_1.field_78795_f = dontA;
        this.jointdontH_1.field_78795_f = dontA;

        // Same sine and phase as dontA, so segment curl peaks exactly when the base swing does.
        // The range is 0.145 to 0.245 rad.
        float dontA2 = 0.195F + (0.05F * MathHelper.func_76126_a(ageInTicks * 0.08F));

        // Every segment of every chain gets the same X angle. Changing one chain alone means
        // giving it its own value.
        this.taclejointAL2.field_78795_f = dontA2;
        this.taclejointAL4.field_78795_f = dontA2;
        this.taclejointAL6.field_78795_f = dontA2;
        this.taclejointAL8.field_78795_f = dontA2;
        this.taclejointAL10.field_78795_f = dontA2;
        this.taclejointAL12.field_78795_f = dontA2;

        this.taclejointBL2.field_78795_f = dontA2;
        this.taclejointBL4.field_78795_f = dontA2;
        this.taclejointBL6.field_78795_f = dontA2;
        this.taclejointBL8.field_78795_f = dontA2;
        this.taclejointBL10.field_78795_f = dontA2;
        this.taclejointBL12.field_78795_f = dontA2;

        this.taclejointCL2.field_78795_f = dontA2;
        this.taclejointCL4.field_78795_f = dontA2;
        this.taclejointCL6.field_78795_f = dontA2;
        this.taclejointCL8.field_78795_f = dontA2;
        this.taclejointCL10.field_78795_f = dontA2;
        this.taclejointCL12.field_78795_f = dontA2;

        this.taclejointDL2.field_78795_f = dontA2;
        this.taclejointDL4.field_78795_f = dontA2;
        this.taclejointDL6.field_78795_f = dontA2;
        this.taclejointDL8.field_78795_f = dontA2;
        this.taclejointDL10.field_78795_f = dontA2;
        this.taclejointDL12.field_78795_f = dontA2;

        this.taclejointEL2.field_78795_f = dontA2;
        this.taclejointEL4.field_78795_f = dontA2;
        this.taclejointEL6.field_78795_f = dontA2;
        this.taclejointEL8.field_78795_f = dontA2;
        this.taclejointEL10.field_78795_f = dontA2;
        this.taclejointEL12.field_78795_f = dontA2;

        this.taclejointFL2.field_78795_f = dontA2;
        this.taclejointFL4.field_78795_f = dontA2;
        this.taclejointFL6.field_78795_f = dontA2;
        this.taclejointFL8.field_78795_f = dontA2;
        this.taclejointFL10.field_78795_f = dontA2;
        this.taclejointFL12.field_78795_f = dontA2;

        this.taclejointGL2.field_78795_f = dontA2;
        this.taclejointGL4.field_78795_f = dontA2;
        this.taclejointGL6.field_78795_f = dontA2;
        this.taclejointGL8.field_78795_f = dontA2;
        this.taclejointGL10.field_78795_f = dontA2;
        this.taclejointGL12.field_78795_f = dontA2;

        this.taclejointHL2.field_78795_f = dontA2;
        this.taclejointHL4.field_78795_f = dontA2;
        this.taclejointHL6.field_78795_f = dontA2;
        this.taclejointHL8.field_78795_f = dontA2;
        this.taclejointHL10.field_78795_f = dontA2;
        this.taclejointHL12.field_78795_f = dontA2;


        // Fin waves use cosines with different rates. The periods are about 32.1, 29.1, 57.3, 39.3
        // and 37.0 ticks, so the fins drift out of step with each other and with the tentacles.
        float finSpin1 = MathHelper.func_76134_b(ageInTicks * 0.19599F) * 0.15F;
        // Ranges from -0.2 to 0.0 rad, so the fin only ever dips one way.
        float finDown1 = -0.1F + (MathHelper.func_76134_b(ageInTicks * 0.2159F) * 0.1F);
        // Ranges from about -0.012 to 0.412 rad. This is the largest fin motion.
        float finBend1 = 0.2F + (MathHelper.func_76134_b(ageInTicks * 0.109599F) * 0.212F);
        float finSpread1 = MathHelper.func_76134_b(ageInTicks * 0.1599F) * 0.05F;
        float finbendy1 = MathHelper.func_76134_b(ageInTicks * 0.1699F) * 0.0612F;

        // Index 1 and index 9 share finSpin1, and index 3 and index 8 share finDown1, so both ends
        // of each fin move alike.
        this.jointFAT1.field_78795_f = finSpin1;
        // Index 2 is the only fin joint rotated on Z. Index 7 gets the same finBend1 value on X
        // instead.
        this.jointFAT2.field_78808_h = finBend1;
        this.jointFAT3.field_78795_f = finDown1;
        this.jointFAT4.field_78795_f = finSpread1;
        this.jointFAT6.field_78795_f = finbendy1;
        this.jointFAT7.field_78795_f = finBend1;
        this.jointFAT8.field_78795_f = finDown1;
        this.jointFAT9.field_78795_f = finSpin1;

        this.jointFBT1.field_78795_f = finSpin1;
        this.jointFBT2.field_78808_h = finBend1;
        this.jointFBT3.field_78795_f = finDown1;
        this.jointFBT4.field_78795_f = finSpread1;
        this.jointFBT6.field_78795_f = finbendy1;
        this.jointFBT7.field_78795_f = finBend1;
        this.jointFBT8.field_78795_f = finDown1;
        this.jointFBT9.field_78795_f = finSpin1;

        this.jointFCT1.field_78795_f = finSpin1;
        this.jointFCT2.field_78808_h = finBend1;
        this.jointFCT3.field_78795_f = finDown1;
        this.jointFCT4.field_78795_f = finSpread1;
        this.jointFCT6.field_78795_f = finbendy1;
        this.jointFCT7.field_78795_f = finBend1;
        this.jointFCT8.field_78795_f = finDown1;
        this.jointFCT9.field_78795_f = finSpin1;

        this.jointFDT1.field_78795_f = finSpin1;
        this.jointFDT2.field_78808_h = finBend1;
        this.jointFDT3.field_78795_f = finDown1;
        this.jointFDT4.field_78795_f = finSpread1;
        this.jointFDT6.field_78795_f = finbendy1;
        this.jointFDT7.field_78795_f = finBend1;
        this.jointFDT8.field_78795_f = finDown1;
        this.jointFDT9.field_78795_f = finSpin1;

        this.jointFET1.field_78795_f = finSpin1;
        this.jointFET2.field_78808_h = finBend1;
        this.jointFET3.field_78795_f = finDown1;
        this.jointFET4.field_78795_f = finSpread1;
        this.jointFET6.field_78795_f = finbendy1;
        this.jointFET7.field_78795_f = finBend1;
        this.jointFET8.field_78795_f = finDown1;
        this.jointFET9.field_78795_f = finSpin1;

        this.jointFFT1.field_78795_f = finSpin1;
        this.jointFFT2.field_78808_h = finBend1;
        this.jointFFT3.field_78795_f = finDown1;
        this.jointFFT4.field_78795_f = finSpread1;
        this.jointFFT6.field_78795_f = finbendy1;
        this.jointFFT7.field_78795_f = finBend1;
        this.jointFFT8.field_78795_f = finDown1;
        this.jointFFT9.field_78795_f = finSpin1;

        this.jointFGT1.field_78795_f = finSpin1;
        this.jointFGT2.field_78808_h = finBend1;
        this.jointFGT3.field_78795_f = finDown1;
        this.jointFGT4.field_78795_f = finSpread1;
        this.jointFGT6.field_78795_f = finbendy1;
        this.jointFGT7.field_78795_f = finBend1;
        this.jointFGT8.field_78795_f = finDown1;
        this.jointFGT9.field_78795_f = finSpin1;

        this.jointFHT1.field_78795_f = finSpin1;
        this.jointFHT2.field_78808_h = finBend1;
        this.jointFHT3.field_78795_f = finDown1;
        this.jointFHT4.field_78795_f = finSpread1;
        this.jointFHT6.field_78795_f = finbendy1;
        this.jointFHT7.field_78795_f = finBend1;
        this.jointFHT8.field_78795_f = finDown1;
        this.jointFHT9.field_78795_f = finSpin1;

        this.jointFIT1.field_78795_f = finSpin1;
        this.jointFIT2.field_78808_h = finBend1;
        this.jointFIT3.field_78795_f = finDown1;
        this.jointFIT4.field_78795_f = finSpread1;
        this.jointFIT6.field_78795_f = finbendy1;
        this.jointFIT7.field_78795_f = finBend1;
        this.jointFIT8.field_78795_f = finDown1;
        this.jointFIT9.field_78795_f = finSpin1;

        this.jointFJT1.field_78795_f = finSpin1;
        this.jointFJT2.field_78808_h = finBend1;
        this.jointFJT3.field_78795_f = finDown1;
        this.jointFJT4.field_78795_f = finSpread1;
        this.jointFJT6.field_78795_f = finbendy1;
        this.jointFJT7.field_78795_f = finBend1;
        this.jointFJT8.field_78795_f = finDown1;
        this.jointFJT9.field_78795_f = finSpin1;

        // Ranges from 0 to 0.1824 rad. It has the same cosine and rate (period ≈ 125.7 ticks) as
        // bodyRib1midpoint, so both rest at 0 at the same moment.
        float bodyRib4 = 0.0912F + (MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.0912F);
        // Ranges from 0 to 0.12 rad. It stays in a fixed 0.06/0.0912 ratio to bodyRib4 throughout
        // the cycle.
        float bodyRib1midpoint = 0.06F + (MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.06F);

        // Indices 2, 3, 7 and 8 take the smaller angle and 4 to 6 take the larger one, so each rib
        // bulges most in the middle.
        this.jointPA_2.field_78808_h = bodyRib1midpoint;
        this.jointPA_3.field_78808_h = bodyRib1midpoint;
        this.jointPA_4.field_78808_h = bodyRib4;
        this.jointPA_5.field_78808_h = bodyRib4;
        this.jointPA_6.field_78808_h = bodyRib4;
        this.jointPA_7.field_78808_h = bodyRib1midpoint;
        this.jointPA_8.field_78808_h = bodyRib1midpoint;

        this.jointPB_2.field_78808_h = bodyRib1midpoint;
        this.jointPB_3.field_78808_h = bodyRib1midpoint;
        this.jointPB_4.field_78808_h = bodyRib4;
        this.jointPB_5.field_78808_h = bodyRib4;
        this.jointPB_6.field_78808_h = bodyRib4;
        this.jointPB_7.field_78808_h = bodyRib1midpoint;
        this.jointPB_8.field_78808_h = bodyRib1midpoint;

        this.jointPC_2.field_78808_h = bodyRib1midpoint;
        this.jointPC_3.field_78808_h = bodyRib1midpoint;
        this.jointPC_4.field_78808_h = bodyRib4;
        this.jointPC_5.field_78808_h = bodyRib4;
        this.jointPC_6.field_78808_h = bodyRib4;
        this.jointPC_7.field_78808_h = bodyRib1midpoint;
        this.jointPC_8.field_78808_h = bodyRib1midpoint;

        this.jointPD_2.field_78808_h = bodyRib1midpoint;
        this.jointPD_3.field_78808_h = bodyRib1midpoint;
        this.jointPD_4.field_78808_h = bodyRib4;
        this.jointPD_5.field_78808_h = bodyRib4;
        this.jointPD_6.field_78808_h = bodyRib4;
        this.jointPD_7.field_78808_h = bodyRib1midpoint;
        this.jointPD_8.field_78808_h = bodyRib1midpoint;

        this.jointPE_2.field_78808_h = bodyRib1midpoint;
        this.jointPE_3.field_78808_h = bodyRib1midpoint;
        this.jointPE_4.field_78808_h = bodyRib4;
        this.jointPE_5.field_78808_h = bodyRib4;
        this.jointPE_6.field_78808_h = bodyRib4;
        this.jointPE_7.field_78808_h = bodyRib1midpoint;
        this.jointPE_8.field_78808_h = bodyRib1midpoint;

        // Runs after every angle is set, so nothing earlier in this method overwrites what it does
        // to mainbody.
        underground(parasite, ageInTicks, this.mainbody);
    }
}
