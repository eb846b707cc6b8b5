/*
 * Defines a feral donkey parasite that fights in melee, leaps from water, gathers followers and
 * puts a stacking VIRA_E effect on living targets it hits. Its combat stats reuse the SRP feral
 * horse attributes. Whether it spawns naturally comes from InfectedDonkeys config, and its
 * pick-block result is this module's donkey spawner item. The sound, NBT and spawn-setup methods
 * either delegate to the superclass or return fixed sound events.
 */
package com.zenrivia.srpcalamity.entity.monster.feral;

import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIGetFollowers;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAISwimmingDiving;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIWaterLeapAtTargetStatus;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPFeral;
import com.dhanantry.scapeandrunparasites.init.SRPPotions;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.util.SRPAttributes;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.module.parasites.InfectedDonkeys;
import com.zenrivia.srpcalamity.muon.ParasiteID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityFerDonkey extends EntityPFeral {
    public EntityFerDonkey(World w) {
            super(w);
            // The hitbox is 1.3964844 wide by 1.75 tall, and func_70047_e places the eye at 1.73,
            // just below the top.
            func_70105_a(1.3964844F, 1.75F);
            canModRender = 1;
            type = 11;
        }

        public int getIDSpawn(){
            // Returns a fixed spawn ID that is separate from the registry ID given by
            // getParasiteIDRegister.
            return 2158;
        }

        @Override
        public int getParasiteIDRegister(){
            return ParasiteID.FerDonkey;
        }

        public int canSpawnByIDData(){
            // Whether the assimilated form may spawn naturally comes straight from the
            // InfectedDonkeys setting.
            return InfectedDonkeys.infdonkeyCanSpawnAssimilatedNat;
        }

        @Override
        protected void func_184651_r(){
            // Swimming-diving runs at priority 0. The water leap at 2 comes before the melee
            // attack at 3, then follower gathering at 6 and idle looking last at 8. Retaliation
            // against attackers is the only target task.
            field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
            field_70714_bg.func_75776_a(0, new EntityAISwimmingDiving(this, 0.08D));
            field_70714_bg.func_75776_a(2, new EntityAIWaterLeapAtTargetStatus(this, 0.7F, 1.5D, 3, 20, 0));
            field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatus(this, 1.5D, false, 0));
            field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            field_70714_bg.func_75776_a(6, new EntityAIGetFollowers(this, 1, 16));
        }

        @Override
        protected void func_110147_ax(){
            super.func_110147_ax();
            // Health, armor, knockback resistance and attack damage reuse the feral horse values.
            // Only movement speed is fixed here, at 0.2775.
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SRPAttributes.FERHORSE_HEALTH);
            func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(SRPAttributes.FERHORSE_ARMOR);
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2775D);
            func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(SRPAttributes.FERHORSE_KD_RESISTANCE);
            func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(SRPAttributes.FERHORSE_ATTACK_DAMAGE);
            func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(SRPConfig.feralFollow);
        }

        @Nonnull
        @ParametersAreNonnullByDefault
        public ItemStack getPickedResult(RayTraceResult rayTraceResult){
            return new ItemStack(CCCItems.itemmobspawner_ferdonkey);
        }

        @Override
        public void func_70636_d(){
            super.func_70636_d();
        }

        @ParametersAreNonnullByDefault
        @Override
        public boolean func_70652_k(Entity entityIn){
            boolean flag = super.func_70652_k(entityIn);
            // The effect is added only when the superclass attack succeeded and the target is
            // living, so a missed hit or a non-living target gets nothing. The superclass result
            // is returned unchanged.
            if (flag && (entityIn instanceof EntityLivingBase)) {
                SRPPotions.applyStackPotion(SRPPotions.VIRA_E, (EntityLivingBase)entityIn, 100, 0);
            }
            return flag;
        }

        @Override
        public float func_70047_e(){
            return 1.73F;
        }

        protected SoundEvent func_184639_G(){
            // Status 0 plays the horse growl, and any other status plays the silence sound
            // instead.
            return (getParasiteStatus() != 0) ? SRPSounds.MOBSILENCE : SRPSounds.INFECTEDHORSE_GROWL;
        }

        @ParametersAreNonnullByDefault
        protected SoundEvent func_184601_bQ(DamageSource damageSourceIn){
            return SRPSounds.INFECTEDHORSE_HURT;
        }

        protected SoundEvent func_184615_bR(){
            return SRPSounds.INFECTEDHORSE_DEATH;
        }

        protected float func_70647_i(){
            // Two random floats in [0,1) give a difference in (-1,1), so the pitch stays between
            // 0.3 and 0.7. For example, 0.9 and 0.4 give 0.5 × 0.2 + 0.5 = 0.6.
            return (field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.2F + 0.5F;
        }

        protected SoundEvent getStepSound(){
            return SoundEvents.field_187729_cv;
        }

        @ParametersAreNonnullByDefault
        protected void func_180429_a(BlockPos pos, Block blockIn){
            // Plays the step sound at volume 0.15 and pitch 1.0, whatever block is stepped on.
            func_184185_a(getStepSound(), 0.15F, 1.0F);
        }

        @Override
        @ParametersAreNonnullByDefault
        public void func_70014_b(NBTTagCompound compound){
            // Adds no fields of its own to saved data, and reading below likewise only delegates.
            super.func_70014_b(compound);
        }

        @ParametersAreNonnullByDefault
        @Override
        public void func_70037_a(NBTTagCompound compound){
            super.func_70037_a(compound);
        }

        @ParametersAreNonnullByDefault
        @Override
        public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata){
            return super.func_180482_a(difficulty, livingdata);
        }

        @Nonnull
        public World func_82194_d(){
            // Gives multi-part callers the world this entity lives in.
            return this.field_70170_p;
        }

        @ParametersAreNonnullByDefault
        public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage){
            // Reports true only for positive damage. It never passes the hit on to this entity's
            // health.
            return damage > 0.0F;
        }


}
