/*
 * Defines a nexus parasite that does not move, grows over time, attacks and stores other
 * parasites. The constructor copies damage caps, learning chances and point values from SRPConfig,
 * sets stage 1 and computes a grow time. func_184651_r then hands the entity to a grow task and an
 * attack task. storeParasite tries each typed store in a fixed order before falling back to
 * storeAll, and onDeathDislo raises a world event phase before the superclass death handling runs.
 */
package com.zenrivia.srpcalamity.entity.monster.deterrent.nexus;

import com.dhanantry.scapeandrunparasites.entity.ai.EntityAINexusGrow;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.util.ParasiteEventWorld;
import com.dhanantry.scapeandrunparasites.util.SRPAttributes;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigSystems;
import com.zenrivia.srpcalamity.entity.ai.EntityAINihoAttack;
import com.zenrivia.srpcalamity.entity.ai.misc.EntityPNihoner;

import java.util.Arrays;

import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityNiho extends EntityPNihoner {

    public EntityNiho(World w) {
        super(w);
        // Sets the hitbox to 2.7 wide by 2.5 tall, and func_70047_e below puts the eye at 2.3,
        // just under the top.
        this.func_70105_a(2.7F, 2.5F);
       
        // Experience dropped is twice the infected base value.
        field_70728_aV = SRPAttributes.XP_INFECTED * 2;
        this.buried = 0.1D;
        this.setParasiteStatus(3);
        this.damageCap = SRPConfig.nexussiCap;
        this.pointCap = SRPConfig.nexussiPointCap;
        this.pointReduction = SRPConfig.nexussiPointRed;
        this.chanceLearn = SRPConfig.nexussiChanceLe;
        this.chanceLearnFire = SRPConfig.nexussiChanceLeFire;
        this.DamageTypeCap = SRPConfig.nexussiPointDamCap;
        this.totalP = SRPConfigMobs.dodsiTotalActiveMobs;
        // mobID and mobPT both hold three slots. Only mobID is pre-filled below, so mobPT starts
        // with Java's default zeros.
        this.mobID = new int[3];
        this.mobPT = new int[3];
        this.stage = 1;

        Arrays.fill(this.mobID, -777);
        // neededTime is computed once, here, by setGT from the configured minimum and maximum grow
        // times.
        this.neededTime = this.setGT(SRPConfig.nexusMinGrowTime, SRPConfig.nexusMaxGrowTime);

        this.valueEvDeath = SRPConfig.nexussiLoosingEPValue;
	}

    @Override
    public int getParasiteIDRegister(){
        return 73;
    }

    @Override
    protected void func_184651_r() {
        // Lower numbers win when tasks conflict. Swimming (0) comes first, and the attack task (2)
        // outranks growing (4). The only target task retaliates against whatever hurt this entity.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(4, new EntityAINexusGrow(this, 1, (byte)2));
        this.field_70714_bg.func_75776_a(2, new EntityAINihoAttack(this, 1, (byte)16, 10F));
    }

    @Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SRPAttributes.DOD_HEALTH);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(SRPAttributes.DOD_ARMOR);
        // Movement speed is 0 and knockback resistance is 1.0, so the entity stays where it is and
        // is not pushed by hits. Follow range multiplies two config values: for example, 32 and
        // 1.5 give 48 blocks.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(SRPAttributes.DOD_ATTACK_DAMAGE);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
    	this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(SRPConfig.nexussiFollow * SRPConfigMobs.dodsiFollowRangeMult);
	}

    @Override
    public void func_70636_d(){
        // Only delegates to the superclass tick.
        super.func_70636_d();
    }

    @Override
    public float func_70047_e(){
        return 2.3F;
    }

    public float getBombDamage(){
        // Returns the same value used for the attack damage attribute, narrowed to float.
        return (float) SRPAttributes.DOD_ATTACK_DAMAGE;
    }

    @Override
    public boolean storeParasite(EntityParasiteBase in){
        // Tries storage targets in a fixed order and stops at the first that accepts: the
        // superclass, then larva (the only call passed true), then inf, crude, mudo and hyper
        // inborn. For example, if storeCrude accepts, storeMudo and storeHyperInborn are never
        // called. When all of them refuse, storeAll runs, its result is ignored and false is
        // returned.
        if (super.storeParasite(in)){

            return true;
        }else {
            if (this.storeLarva(in, true)) {

                return true;

            } else {

                if (this.storeInf(in, false)) {

                    return true;

                } else {

                    if (this.storeCrude(in, false)) {

                        return true;

                    } else {

                        if (this.storeMudo(in, false)) {

                            return true;

                        } else {

                            if (this.storeHyperInborn(in, false)) {

                                return true;

                            } else {

                                this.storeAll(in);
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    protected boolean onDeathDislo(DamageSource cause){
        // The world event phase is set, with 0 and a null position, before the superclass runs, so
        // it happens whatever the superclass returns.
        ParasiteEventWorld.setDisloWorldPhase(this.field_70170_p, SRPAttributes.EVENTPARANEXUSID, SRPConfigSystems.chanceEventParaNexusID, 0, (BlockPos) null);
        return super.onDeathDislo(cause);
    }

    public World func_82194_d(){
        return null;
    }

    public boolean func_70965_a(MultiPartEntityPart multiPartEntityPart, DamageSource source, float f){
        return false;
    }
}
