/*
 * Infected llama head that seeks out EntityInhooM and regrows into an EntityInfLlama. A melee
 * contact with a living Inhoom runs repairBody and removes the Inhoom. On the server, func_70636_d
 * can also call repairBody when SRPConfigSystems.disloGiveBodies is on and the world save data
 * check passes. The rest fixes its hitbox, attributes, AI goals, sounds, reduced fall damage and
 * which classes it may target.
 */
package com.zenrivia.srpcalamity.entity.monster.infected.head;

import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAvoidEntityStatus;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAvoidOrAttack;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAISkill;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPInfected;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.entity.monster.crude.EntityInhooM;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.util.ParasiteEventEntity;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigSystems;
import com.dhanantry.scapeandrunparasites.world.SRPSaveData;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityInfLlama;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.muon.CalamityAttributes;
import com.zenrivia.srpcalamity.muon.ParasiteID;
import com.zenrivia.srpcalamity.util.config.CalamityConfigMobs;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityInfLlamaHead extends EntityPInfected {
    public EntityInfLlamaHead(World worldIn) {
        super(worldIn);
        // A 0.7 wide, 0.9 tall box, with func_70047_e placing the eyes at 0.6.
        this.func_70105_a(0.7F, 0.9F);
        this.killcount = -10;
    }

    @Override
    public int getParasiteIDRegister() {
        return ParasiteID.InfLlamaHead;
    }

    public int canSpawnByIDData() {
        // Uses the shared CalamityConfigMobs setting rather than a per-entity value.
        return CalamityConfigMobs.infllamaCanSpawnAssimilatedNat;
    }

    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new EntityAISkill(this, 40, 100, 3, true, 14));
        this.setskillLeapValues(0.7F, 1.5, 0);
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Melee at priority 3 outranks the avoid goals at 4 and 5, since vanilla task lists run
        // lower numbers first.
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatus(this, 1.3D, false, -1.0D));
        this.field_70714_bg.func_75776_a(4, new EntityAIAvoidOrAttack(this, 0.5F, 10, 2));
        // The predicate excludes water mobs, creepers, parasites and animals, so it avoids only
        // living entities outside those groups.
        this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntityStatus(this, EntityLivingBase.class, entity -> !(entity instanceof EntityWaterMob) && !(entity instanceof EntityCreeper) && !(entity instanceof EntityParasiteBase) && !(entity instanceof EntityAnimal), 8.0F, 1.3D));
        // Inhoom feed the body repair in func_70652_k.
        this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityInhooM.class, true));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Health and damage constants live in CalamityAttributes; speed is fixed at 0.3.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(CalamityAttributes.INFLLAMA_HEADHEALTH);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(CalamityAttributes.INFLLAMA_HEADDAMAGE);
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(RayTraceResult rayTraceResult) {
        return new ItemStack(CCCItems.itemmobspawner_infllamahead);
    }

    /**
     * Left empty so the inherited web-slowing hook has no effect on this head.
     */
    public void func_70110_aj() {
    }

    @Override
    public float func_70047_e() {
        return 0.6F;
    }

    public void repairBody() {
        EntityParasiteBase reBody = new EntityInfLlama(this.field_70170_p);
        // The new llama takes the head's skin, so the variant survives the repair.
        reBody.setSkin(this.getSkin());
        ParasiteEventEntity.spawnNext(this, reBody, true, false);
    }

    @Override
    public boolean func_70652_k(@Nonnull Entity entityIn) {
        // Only a living Inhoom and a living head qualify, and the Inhoom is set dead right after,
        // so it cannot trigger a second repair.
        if (entityIn instanceof EntityInhooM && entityIn.func_70089_S() && this.func_70089_S()) {
            this.repairBody();
            ((EntityParasiteBase) entityIn).particleStatus((byte) 7);
            entityIn.func_70106_y();
            // Returning true here skips the parent attack, so the Inhoom is consumed rather than
            // damaged.
            return true;
        }
        return super.func_70652_k(entityIn);
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // Server side only, at the tick where srpTicks is 10. The save-data read is last in the
        // chain, so it runs only after the other checks pass, and a getCurrentCode of at least 1
        // for this dimension makes the head regrow.
        if (!this.field_70170_p.field_72995_K && SRPConfigSystems.disloGiveBodies && this.func_70089_S() && this.srpTicks == 10
                && SRPSaveData.get(this.field_70170_p, 44).getCurrentCode(this.field_70170_p.field_73011_w.getDimension(), 20) >= 1) {
            this.repairBody();
        }
    }

    @ParametersAreNonnullByDefault
    public boolean func_70686_a(Class<? extends EntityLivingBase> cls) {
        if (cls == EntityPlayer.class || cls == EntityPlayerMP.class) {
            return true;
        }
        String name;
        try {
            name = Objects.requireNonNull(EntityList.func_191306_a(cls)).toString();
        } catch (Exception e) {
            return true;
        }
        if (name.contains("srparasites") && cls != EntityInhooM.class) {
            return false;
        }
        return !SRPConfig.mobAttackingFull || !ParasiteEventEntity.checkName(name, SRPConfig.mobattackingBlackList, SRPConfig.mobattackingBlackListWhite);
    }

    @Override
    public void func_180430_e(float distance, float damageMultiplier) {
        // Only 30 percent of the multiplier is kept, so a multiplier of 2.0 becomes 0.6.
        super.func_180430_e(distance, damageMultiplier * 0.3F);
    }

    protected SoundEvent func_184639_G() {
        // Silent for any non-zero parasite status, growling only at status 0.
        return this.getParasiteStatus() != 0 ? SRPSounds.MOBSILENCE : SRPSounds.INFECTEDHEAD_GROWL;
    }

    @ParametersAreNonnullByDefault
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SRPSounds.INFECTEDHEAD_HURT;
    }

    protected SoundEvent func_184615_bR() {
        return SRPSounds.INFECTEDHEAD_DEATH;
    }

    @ParametersAreNonnullByDefault
    protected void func_180429_a(BlockPos pos, Block blockIn) {
        // The step sound ignores the block and always uses SMALL_STEPS at the entity's own volume
        // and pitch.
        this.func_184185_a(SRPSounds.SMALL_STEPS, this.func_70599_aP(), this.func_70647_i());
    }

    @Nonnull
    public World func_82194_d() {
        return this.field_70170_p;
    }

    public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage) {
        // Any positive damage reports success; zero or negative reports failure, and nothing is
        // applied here.
        return damage > 0F;
    }
}
