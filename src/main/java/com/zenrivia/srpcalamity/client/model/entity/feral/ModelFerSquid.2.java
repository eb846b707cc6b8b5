package com.zenrivia.srpcalamity.client.model.entity.feral;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Animated model for this squid-like parasite. Every angle below is driven only by ageInTicks, so
 * the pose ignores movement and head direction, and all entities of the same age animate
 * identically.
 */
public class ModelFerSquid extends ModelCalamity {
    /** Body */
    public ModelRenderer mainbody;
    /** Tackle Part A */
    public ModelRenderer jointPA_2;
    public ModelRenderer jointPA_3;
    public ModelRenderer jointPA_4;
    public ModelRenderer jointPA_5;
    public ModelRenderer jointPA_6;
    public ModelRenderer jointPA_7;
    public ModelRenderer jointPA_8;
    /** Tackle Part B */
    public ModelRenderer jointPB_2;
    public ModelRenderer jointPB_3;
    public ModelRenderer jointPB_4;
    public ModelRenderer jointPB_5;
    public ModelRenderer jointPB_6;
    public ModelRenderer jointPB_7;
    public ModelRenderer jointPB_8;
    /** Tackle Part C */
    public ModelRenderer jointPC_2;
    public ModelRenderer jointPC_3;
    public ModelRenderer jointPC_4;
    public ModelRenderer jointPC_5;
    public ModelRenderer jointPC_6;
    public ModelRenderer jointPC_7;
    public ModelRenderer jointPC_8;
    /** Tackle Part D */
    public ModelRenderer jointPD_2;
    public ModelRenderer jointPD_3;
    public ModelRenderer jointPD_4;
    public ModelRenderer jointPD_5;
    public ModelRenderer jointPD_6;
    public ModelRenderer jointPD_7;
    public ModelRenderer jointPD_8;
    /** Tackle Part E */
    public ModelRenderer jointPE_2;
    public ModelRenderer jointPE_3;
    public ModelRenderer jointPE_4;
    public ModelRenderer jointPE_5;
    public ModelRenderer jointPE_6;
    public ModelRenderer jointPE_7;
    public ModelRenderer jointPE_8;
    
    
    /** Tentacle Parent Joint 1 A */
    public ModelRenderer jointdontA_1;
    /** Tentacle Joint AL 2 */
    public ModelRenderer taclejointAL2;
    /** Tentacle Joint AL 4 */
    public ModelRenderer taclejointAL4;
    /** Tentacle Joint AL 6 */
    public ModelRenderer taclejointAL6;
    /** Tentacle Joint AL 8 */
    public ModelRenderer taclejointAL8;
    /** Tentacle Joint AL 10 */
    public ModelRenderer taclejointAL10;
    /** Tentacle Joint AL 12 */
    public ModelRenderer taclejointAL12;
    /** Tentacle Parent Joint 1 B*/
    public ModelRenderer jointdontB_1;
    /** Tentacle Joint BL 2 */
    public ModelRenderer taclejointBL2;
    /** Tentacle Joint BL 4 */
    public ModelRenderer taclejointBL4;
    /** Tentacle Joint BL 6 */
    public ModelRenderer taclejointBL6;
    /** Tentacle Joint BL 8 */
    public ModelRenderer taclejointBL8;
    /** Tentacle Joint BL 10 */
    public ModelRenderer taclejointBL10;
    /** Tentacle Joint BL 12 */
    public ModelRenderer taclejointBL12;
    /** Tentacle Parent Joint 1 C*/
    public ModelRenderer jointdontC_1;
    /** Tentacle Joint CL 2 */
    public ModelRenderer taclejointCL2;
    /** Tentacle Joint CL 4 */
    public ModelRenderer taclejointCL4;
    /** Tentacle Joint CL 6 */
    public ModelRenderer taclejointCL6;
    /** Tentacle Joint CL 8 */
    public ModelRenderer taclejointCL8;
    /** Tentacle Joint CL 10 */
    public ModelRenderer taclejointCL10;
    /** Tentacle Joint CL 12 */
    public ModelRenderer taclejointCL12;
    /** Tentacle Parent Joint 1 D*/
    public ModelRenderer jointdontD_1;
    /** Tentacle Joint DL 2 */
    public ModelRenderer taclejointDL2;
    /** Tentacle Joint DL 4 */
    public ModelRenderer taclejointDL4;
    /** Tentacle Joint DL 6 */
    public ModelRenderer taclejointDL6;
    /** Tentacle Joint DL 8 */
    public ModelRenderer taclejointDL8;
    /** Tentacle Joint DL 10 */
    public ModelRenderer taclejointDL10;
    /** Tentacle Joint DL 12 */
    public ModelRenderer taclejointDL12;
    /** Tentacle Parent Joint 1 E*/
    public ModelRenderer jointdontE_1;
    /** Tentacle Joint EL 2 */
    public ModelRenderer taclejointEL2;
    /** Tentacle Joint EL 4 */
    public ModelRenderer taclejointEL4;
    /** Tentacle Joint EL 6 */
    public ModelRenderer taclejointEL6;
    /** Tentacle Joint EL 8 */
    public ModelRenderer taclejointEL8;
    /** Tentacle Joint EL 10 */
    public ModelRenderer taclejointEL10;
    /** Tentacle Joint EL 12 */
    public ModelRenderer taclejointEL12;
    /** Tentacle Parent Joint 1 F*/
    public ModelRenderer jointdontF_1;
    /** Tentacle Joint FL 2 */
    public ModelRenderer taclejointFL2;
    /** Tentacle Joint FL 4 */
    public ModelRenderer taclejointFL4;
    /** Tentacle Joint FL 6 */
    public ModelRenderer taclejointFL6;
    /** Tentacle Joint FL 8 */
    public ModelRenderer taclejointFL8;
    /** Tentacle Joint FL 10 */
    public ModelRenderer taclejointFL10;
    /** Tentacle Joint FL 12 */
    public ModelRenderer taclejointFL12;
    /** Tentacle Parent Joint 1 G*/
    public ModelRenderer jointdontG_1;
    /** Tentacle Joint GL 2 */
    public ModelRenderer taclejointGL2;
    /** Tentacle Joint GL 4 */
    public ModelRenderer taclejointGL4;
    /** Tentacle Joint GL 6 */
    public ModelRenderer taclejointGL6;
    /** Tentacle Joint GL 8 */
    public ModelRenderer taclejointGL8;
    /** Tentacle Joint GL 10 */
    public ModelRenderer taclejointGL10;
    /** Tentacle Joint GL 12 */
    public ModelRenderer taclejointGL12;
    /** Tentacle Parent Joint 1 H*/
    public ModelRenderer jointdontH_1;
    /** Tentacle Joint HL 2 */
    public ModelRenderer taclejointHL2;
    /** Tentacle Joint HL 4 */
    public ModelRenderer taclejointHL4;
    /** Tentacle Joint HL 6 */
    public ModelRenderer taclejointHL6;
    /** Tentacle Joint HL 8 */
    public ModelRenderer taclejointHL8;
    /** Tentacle Joint HL 10 */
    public ModelRenderer taclejointHL10;
    /** Tentacle Joint HL 12 */
    public ModelRenderer taclejointHL12;
    
    /** Fin T 1 A */
    public ModelRenderer jointFAT1;
    /** Fin T 2 A */
    public ModelRenderer jointFAT2;
    /** Fin T 3 A */
    public ModelRenderer jointFAT3;
    /** Fin T 4 A */
    public ModelRenderer jointFAT4;
    /** Fin T 6 A */
    public ModelRenderer jointFAT6;
    /** Fin T 7 A */
    public ModelRenderer jointFAT7;
    /** Fin T 8 A */
    public ModelRenderer jointFAT8;
    /** Fin T 9 A */
    public ModelRenderer jointFAT9;
    /** Fin T 1 B */
    public ModelRenderer jointFBT1;
    /** Fin T 2 B */
    public ModelRenderer jointFBT2;
    /** Fin T 3 B */
    public ModelRenderer jointFBT3;
    /** Fin T 4 B */
    public ModelRenderer jointFBT4;
    /** Fin T 6 B */
    public ModelRenderer jointFBT6;
    /** Fin T 7 B */
    public ModelRenderer jointFBT7;
    /** Fin T 8 B */
    public ModelRenderer jointFBT8;
    /** Fin T 9 B */
    public ModelRenderer jointFBT9;
    /** Fin T 1 C */
    public ModelRenderer jointFCT1;
    /** Fin T 2 C */
    public ModelRenderer jointFCT2;
    /** Fin T 3 C */
    public ModelRenderer jointFCT3;
    /** Fin T 4 C */
    public ModelRenderer jointFCT4;
    /** Fin T 6 C */
    public ModelRenderer jointFCT6;

    
    
    /**
     * Renders the model. Only mainbody is drawn here, so any part not attached beneath it in the
     * part tree is never rendered by this method.
     */
    @Override
	@ParametersAreNonnullByDefault
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The superclass render runs before the body is drawn, so anything it prepares is already
		// in effect when mainbody renders.
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.mainbody.func_78785_a(scale);
	}
    
	/**
	 * Sets the joint angles for one frame, using ageInTicks alone; limbSwing, limbSwingAmount,
	 * netHeadYaw and headPitch are ignored. Every joint named here must already be built, or this
	 * throws a NullPointerException.
	 */
	@Override
	@ParametersAreNonnullByDefault
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scaleFactor, Entity entityIn) {
        // This cast throws ClassCastException if the model is bound to an entity that is not an
        // EntityParasiteBase.
        EntityParasiteBase entity = (EntityParasiteBase)entityIn;
        // All eight tentacle parents share one pitch on a sine wave: -1.0708 ± 0.577, so between
        // about -1.648 and -0.494 radians, repeating every 2π/0.08 ≈ 78.5 ticks.
        float Rotangle5 = -1.0707964F + 0.577F * MathHelper.func_76126_a(ageInTicks * 0.08F);
        this.jointdontA_1.field_78795_f = Rotangle5;
        this.jointdontB_1.field_78795_f = Rotangle5;
        this.jointdontC_1.field_78795_f = Rotangle5;
        this.jointdontD_1.field_78795_f = Rotangle5;
        this.jointdontE_1.field_78795_f = Rotangle5;
        this.jointdontF_1.field_78795_f = Rotangle5;
        this.jointdontG_1.field_78795_f = Rotangle5;
        this.jointdontH_1.field_78795_f = Rotangle5;
        // The inner tentacle joints follow the same sine phase as the parents, at 0.195 ± 0.05
        // (0.145 to 0.245 radians). Because they share a phase, each tentacle curls and uncurls as
        // one piece instead of rippling.
        Rotangle5 = 0.195F + 0.05F * MathHelper.func_76126_a(ageInTicks * 0.08F);
        this.taclejointAL2.field_78795_f = Rotangle5;
        this.taclejointAL4.field_78795_f = Rotangle5;
        this.taclejointAL6.field_78795_f = Rotangle5;
        this.taclejointAL8.field_78795_f = Rotangle5;
        this.taclejointAL10.field_78795_f = Rotangle5;
        this.taclejointAL12.field_78795_f = Rotangle5;
        this.taclejointBL2.field_78795_f = Rotangle5;
        this.taclejointBL4.field_78795_f = Rotangle5;
        this.taclejointBL6.field_78795_f = Rotangle5;
        this.taclejointBL8.field_78795_f = Rotangle5;
        this.taclejointBL10.field_78795_f = Rotangle5;
        this.taclejointBL12.field_78795_f = Rotangle5;
        this.taclejointCL2.field_78795_f = Rotangle5;
        this.taclejointCL4.field_78795_f = Rotangle5;
        this.taclejointCL6.field_78795_f = Rotangle5;
        this.taclejointCL8.field_78795_f = Rotangle5;
        this.taclejointCL10.field_78795_f = Rotangle5;
        this.taclejointCL12.field_78795_f = Rotangle5;
        this.taclejointDL2.field_78795_f = Rotangle5;
        this.taclejointDL4.field_78795_f = Rotangle5;
        this.taclejointDL6.field_78795_f = Rotangle5;
        this.taclejointDL8.field_78795_f = Rotangle5;
        this.taclejointDL10.field_78795_f = Rotangle5;
        this.taclejointDL12.field_78795_f = Rotangle5;
        this.taclejointEL2.field_78795_f = Rotangle5;
        this.taclejointEL4.field_78795_f = Rotangle5;
        this.taclejointEL6.field_78795_f = Rotangle5;
        this.taclejointEL8.field_78795_f = Rotangle5;
        this.taclejointEL10.field_78795_f = Rotangle5;
        this.taclejointEL12.field_78795_f = Rotangle5;
        this.taclejointFL2.field_78795_f = Rotangle5;
        this.taclejointFL4.field_78795_f = Rotangle5;
        this.taclejointFL6.field_78795_f = Rotangle5;
        this.taclejointFL8.field_78795_f = Rotangle5;
        this.taclejointFL10.field_78795_f = Rotangle5;
        this.taclejointFL12.field_78795_f = Rotangle5;
        this.taclejointGL2.field_78795_f = Rotangle5;
        this.taclejointGL4.field_78795_f = Rotangle5;
        this.taclejointGL6.field_78795_f = Rotangle5;
        this.taclejointGL8.field_78795_f = Rotangle5;
        this.taclejointGL10.field_78795_f = Rotangle5;
        this.taclejointGL12.field_78795_f = Rotangle5;
        this.taclejointHL2.field_78795_f = Rotangle5;
        this.taclejointHL4.field_78795_f = Rotangle5;
        this.taclejointHL6.field_78795_f = Rotangle5;
        this.taclejointHL8.field_78795_f = Rotangle5;
        this.taclejointHL10.field_78795_f = Rotangle5;
        this.taclejointHL12.field_78795_f = Rotangle5;
        
        // The fin waves use cosine at slightly different rates, so they drift in and out of phase
        // and the overall motion rarely repeats exactly. Idle A swings ±0.15 with a period of
        // about 32.1 ticks.
        float MFTwo = MathHelper.func_76134_b(ageInTicks * 0.19599F) * 0.15F; //Idle A
        // Idle B runs from -0.2 to 0, so it only ever bends the fin one way, with a period of
        // about 29.1 ticks.
        float MFThree = -0.1F + MathHelper.func_76134_b(ageInTicks * 0.2159F) * 0.1F; //Idle B
        // Idle C runs from about -0.012 to 0.412, with a period of about 57.3 ticks. It is the
        // widest fin swing.
        float MFTwo2 = 0.2F + MathHelper.func_76134_b(ageInTicks * 0.109599F) * 0.212F; //Idle C
        // ±0.05, with a period of about 39.3 ticks.
        float MFFour = MathHelper.func_76134_b(ageInTicks * 0.1599F) * 0.05F;
        // ±0.0612, with a period of about 37.0 ticks.
        float MFSix = MathHelper.func_76134_b(ageInTicks * 0.1699F) * 0.0612F;
        
        // Each fin group gets the same value at the same index, so matching fins in every group
        // move in unison. Index 2 is rolled on Z, while the other indexes pitch on X; Idle C is
        // reused for both the T2 roll and the T7 pitch.
        this.jointFAT1.field_78795_f = MFTwo; 
        this.jointFAT2.field_78808_h = MFTwo2; 
        this.jointFAT3.field_78795_f = MFThree; 
        this.jointFAT4.field_78795_f = MFFour; 
        this.jointFAT6.field_78795_f = MFSix; 
        this.jointFAT7.field_78795_f = MFTwo2; 
        this.jointFAT8.field_78795_f = MFThree; 
        this.jointFAT9.field_78795_f = MFTwo; 
        this.jointFBT1.field_78795_f = MFTwo; 
        this.jointFBT2.field_78808_h = MFTwo2;
        this.jointFBT3.field_78795_f = MFThree; 
        this.jointFBT4.field_78795_f = MFFour; 
        this.jointFBT6.field_78795_f = MFSix; 
        this.jointFBT7.field_78795_f = MFTwo2; 
        this.jointFBT8.field_78795_f = MFThree; 
        this.jointFBT9.field_78795_f = MFTwo; 
        this.jointFCT1.field_78795_f = MFTwo; 
        this.jointFCT2.field_78808_h = MFTwo2;
        this.jointFCT3.field_78795_f = MFThree; 
        this.jointFCT4.field_78795_f = MFFour; 
        this.jointFCT6.field_78795_f = MFSix; 
        this.jointFCT7.field_78795_f = MFTwo2; 
        this.jointFCT8.field_78795_f = MFThree; 
        this.jointFCT9.field_78795_f = MFTwo; 
        this.jointFDT1.field_78795_f = MFTwo; 
        this.jointFDT2.field_78808_h = MFTwo2;
        this.jointFDT3.field_78795_f = MFThree; 
        this.jointFDT4.field_78795_f = MFFour; 
        this.jointFDT6.field_78795_f = MFSix; 
        this.jointFDT7.field_78795_f = MFTwo2; 
        this.jointFDT8.field_78795_f = MFThree; 
        this.jointFDT9.field_78795_f = MFTwo; 
        this.jointFET1.field_78795_f = MFTwo; 
        this.jointFET2.field_78808_h = MFTwo2;
        this.jointFET3.field_78795_f = MFThree; 
        this.jointFET4.field_78795_f = MFFour; 
        this.jointFET6.field_78795_f = MFSix; 
        this.jointFET7.field_78795_f = MFTwo2; 
        this.jointFET8.field_78795_f = MFThree; 
        this.jointFET9.field_78795_f = MFTwo; 
        this.jointFFT1.field_78795_f = MFTwo; 
        this.jointFFT2.field_78808_h = MFTwo2;
        this.jointFFT3.field_78795_f = MFThree; 
        this.jointFFT4.field_78795_f = MFFour; 
        this.jointFFT6.field_78795_f = MFSix; 
        this.jointFFT7.field_78795_f = MFTwo2; 
        this.jointFFT8.field_78795_f = MFThree; 
        this.jointFFT9.field_78795_f = MFTwo; 
        this.jointFGT1.field_78795_f = MFTwo; 
        this.jointFGT2.field_78808_h = MFTwo2;
        this.jointFGT3.field_78795_f = MFThree; 
        this.jointFGT4.field_78795_f = MFFour; 
        this.jointFGT6.field_78795_f = MFSix; 
        this.jointFGT7.field_78795_f = MFTwo2; 
        this.jointFGT8.field_78795_f = MFThree; 
        this.jointFGT9.field_78795_f = MFTwo; 
        this.jointFHT1.field_78795_f = MFTwo; 
        this.jointFHT2.field_78808_h = MFTwo2;
        this.jointFHT3.field_78795_f = MFThree; 
        this.jointFHT4.field_78795_f = MFFour; 
        this.jointFHT6.field_78795_f = MFSix; 
        this.jointFHT7.field_78795_f = MFTwo2; 
        this.jointFHT8.field_78795_f = MFThree; 
        this.jointFHT9.field_78795_f = MFTwo; 
        this.jointFIT1.field_78795_f = MFTwo; 
        this.jointFIT2.field_78808_h = MFTwo2;
        this.jointFIT3.field_78795_f = MFThree; 
        this.jointFIT4.field_78795_f = MFFour; 
        this.jointFIT6.field_78795_f = MFSix; 
        this.jointFIT7.field_78795_f = MFTwo2; 
        this.jointFIT8.field_78795_f = MFThree; 
        this.jointFIT9.field_78795_f = MFTwo;
        this.jointFJT1.field_78795_f = MFTwo; 
        this.jointFJT2.field_78808_h = MFTwo2;
        this.jointFJT3.field_78795_f = MFThree; 
        this.jointFJT4.field_78795_f = MFFour; 
        this.jointFJT6.field_78795_f = MFSix; 
        this.jointFJT7.field_78795_f = MFTwo2; 
        this.jointFJT8.field_78795_f = MFThree; 
        this.jointFJT9.field_78795_f = MFTwo;
        // These reassignments must stay after the fin block, because the fins read the earlier
        // values of MFTwo and MFTwo2. The new values are 0.0912·(1 + cos) and 0.06·(1 + cos) at a
        // shared rate of 0.05. That gives 0 to 0.1824 and 0 to 0.12 radians, never negative, with
        // a period of about 125.7 ticks.
        MFTwo = 0.0912F + MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.0912F;
        MFTwo2 = 0.06F + MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.06F;

        // Every Tackle Part chain rolls on Z in the same phase. The middle joints 4 to 6 get the
        // larger swing (up to 0.1824), and the end joints 2, 3, 7 and 8 get the smaller one (up to
        // 0.12).
        this.jointPA_2.field_78808_h = MFTwo2;
        this.jointPA_3.field_78808_h = MFTwo2;
        this.jointPA_4.field_78808_h = MFTwo;
        this.jointPA_5.field_78808_h = MFTwo;
        this.jointPA_6.field_78808_h = MFTwo;
        this.jointPA_7.field_78808_h = MFTwo2;
        this.jointPA_8.field_78808_h = MFTwo2;
        this.jointPB_2.field_78808_h = MFTwo2;
        this.jointPB_3.field_78808_h = MFTwo2;
        this.jointPB_4.field_78808_h = MFTwo;
        this.jointPB_5.field_78808_h = MFTwo;
        this.jointPB_6.field_78808_h = MFTwo;
        this.jointPB_7.field_78808_h = MFTwo2;
        this.jointPB_8.field_78808_h = MFTwo2;
        this.jointPC_2.field_78808_h = MFTwo2;
        this.jointPC_3.field_78808_h = MFTwo2;
        this.jointPC_4.field_78808_h = MFTwo;
        this.jointPC_5.field_78808_h = MFTwo;
        this.jointPC_6.field_78808_h = MFTwo;
        this.jointPC_7.field_78808_h = MFTwo2;
        this.jointPC_8.field_78808_h = MFTwo2;
        this.jointPD_2.field_78808_h = MFTwo2;
        this.jointPD_3.field_78808_h = MFTwo2;
        this.jointPD_4.field_78808_h = MFTwo;
        this.jointPD_5.field_78808_h = MFTwo;
        this.jointPD_6.field_78808_h = MFTwo;
        this.jointPD_7.field_78808_h = MFTwo2;
        this.jointPD_8.field_78808_h = MFTwo2;
        this.jointPE_2.field_78808_h = MFTwo2;
        this.jointPE_3.field_78808_h = MFTwo2;
        this.jointPE_4.field_78808_h = MFTwo;
        this.jointPE_5.field_78808_h = MFTwo;
        this.jointPE_6.field_78808_h = MFTwo;
        this.jointPE_7.field_78808_h = MFTwo2;
        this.jointPE_8.field_78808_h = MFTwo2;
        // This call is made last, so no angle set above overwrites whatever it applies to
        // mainbody. It receives the already-cast entity.
        this.underground(entity, ageInTicks, this.mainbody);
	}

}
