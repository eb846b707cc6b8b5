/*
 * Defines a feral fox parasite with a skill task, water leaps, melee and follower gathering. Its
 * stats come from CalamityAttributes, and whether it spawns comes from InfectedFoxes config. On
 * first spawn, a biome check at its position chooses between a fixed skin with a contributor name
 * and a randomly rolled skin. When it self-explodes it summons the configured InfectedFoxes mob.
 * It also takes reduced fall damage.
 */
package com.zenrivia.srpcalamity.entity.monster.feral;

import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIGetFollowers;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAISkill;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAISwimmingDiving;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIWaterLeapAtTargetStatus;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPFeral;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.spawn.ParasiteSummon;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.init.CCCSounds;
import com.zenrivia.srpcalamity.module.parasites.InfectedFoxes;
import com.zenrivia.srpcalamity.muon.CalamityAttributes;
import com.zenrivia.srpcalamity.muon.CalamityContributor;
import com.zenrivia.srpcalamity.muon.ParasiteID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.Block;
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

public class EntityFerFox extends EntityPFeral {


    public EntityFerFox(World w) {
        super(w);
        // The hitbox is 0.6 wide by 0.45 tall, and the eye height below scales from this height.
        func_70105_a(0.6F, 0.45F);
        canModRender = 1;
        type = 11;
    }

    public int getIDSpawn(){
        // Returns a fixed spawn ID that is separate from the registry ID.
        return 2128;
    }

    public int getParasiteIDRegister(){
        return ParasiteID.FerFox;
    }

    public int canSpawnByIDData(){
        return InfectedFoxes.inffoxCanSpawnAssimilatedNat;
    }

    protected void func_184651_r(){
        // The skill task and swimming both sit at priority 0, and the skill task is added first.
        // The leap values (0.9, 1.5 and 0) are set right after it, during AI setup.
        field_70714_bg.func_75776_a(0, new EntityAISkill(this, 10, 100, 3, true, 14));
        setskillLeapValues(0.9F, 1.5D, 0);
        field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
        field_70714_bg.func_75776_a(0, new EntityAISwimmingDiving(this, 0.08D));
        field_70714_bg.func_75776_a(2, new EntityAIWaterLeapAtTargetStatus(this, 0.7F, 1.5D, 3, 20, 0));
        field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatus(this, 1.5D, false, 0));
        field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        field_70714_bg.func_75776_a(6, new EntityAIGetFollowers(this, 1, 16));
    }

    protected void func_110147_ax(){
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(CalamityAttributes.FERFOX_HEALTH);
        func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(CalamityAttributes.FERFOX_ARMOR);
        // Only movement speed is fixed here, at 0.23. The other combat stats come from
        // CalamityAttributes, and follow range comes from the shared feral setting.
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23);
        func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(CalamityAttributes.FERFOX_KD_RESISTANCE);
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(CalamityAttributes.FERFOX_ATTACK_DAMAGE);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(SRPConfig.feralFollow);
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(RayTraceResult rayTraceResult){
        return new ItemStack(CCCItems.itemmobspawner_ferfox);
    }

    public void func_70088_a(){
        // Registers nothing beyond what the superclass registers.
        super.func_70088_a();
    }

    protected void selfExplode(){
        super.selfExplode();
        // After the superclass explosion, spawnM summons the configured InfectedFoxes mob and is
        // passed this entity's custom name.
        ParasiteSummon.spawnM(this, new String[]{InfectedFoxes.ferfoxmob}, 0, false, func_95999_t());
    }

    @Override
    public float func_70047_e(){
        // Eye height follows the current height: at the default 0.45 it is 0.36.
        return this.field_70131_O * 0.8F;
    }

    @Override
    public void func_180430_e(float distance, float damageMultiplier){
        // Scales the damage multiplier to 30% before the superclass works out fall damage, so a
        // multiplier of 1.0 becomes 0.3.
        super.func_180430_e(distance, damageMultiplier * 0.3F);
    }

    protected SoundEvent func_184639_G(){
        // Status 0 plays the fox growl, and any other status plays the silence sound instead.
        return (getParasiteStatus() != 0) ? SRPSounds.MOBSILENCE : CCCSounds.INFECTEDFOX_GROWL;
    }

    @ParametersAreNonnullByDefault
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn){
        return CCCSounds.INFECTEDFOX_HURT;
    }

    protected SoundEvent func_184615_bR(){
        return CCCSounds.INFECTEDFOX_DEATH;
    }

    protected float func_70647_i(){
        // The pitch falls between 0.3 and 0.7. For example, draws of 0.9 and 0.4 give 0.5 × 0.2 +
        // 0.5 = 0.6.
        return (field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.2F + 0.5F;
    }

    protected SoundEvent getStepSound(){
        return SoundEvents.field_187869_gK;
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
        IEntityLivingData data = super.func_180482_a(difficulty, livingdata);
        // The biome check sets skin 1 and a name. Elsewhere, canChangeVariant rolls the skin below.
        if (field_70170_p.func_180494_b(func_180425_c()).func_76746_c()) {
            setSkin(1);
            CalamityContributor.setFoxName(this);
        } else if (canChangeVariant) {
            // nextInt(2) yields 0 or 1, so the rolled skin is 1 or 2.
            setSkin(field_70146_Z.nextInt(2) + 1);
        }
        return data;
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
