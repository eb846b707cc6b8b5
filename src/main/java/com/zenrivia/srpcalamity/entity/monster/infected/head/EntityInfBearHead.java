/*
 * Defines a small infected-head parasite that fights in melee, flees from most non-parasite living
 * entities, and can regrow an infected bear body. The body is rebuilt through repairBody, which
 * hands a new EntityInfBear to ParasiteEventEntity.spawnNext. That happens in two cases: when this
 * head strikes a live EntityInhooM in the melee hook, or in the server-side living update when the
 * body-giving config and the saved world code allow it. The skin, rolled as 0 or 1 at initial
 * spawn, gates all of this: only skin 0 heads merge, auto-repair, hunt EntityInhooM or accept
 * non-player attack targets.
 */
package com.zenrivia.srpcalamity.entity.monster.infected.head;

import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAvoidEntityStatus;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAvoidOrAttack;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAISkill;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPInfected;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.entity.monster.crude.EntityInhooM;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfBear;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.util.ParasiteEventEntity;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigSystems;
import com.dhanantry.scapeandrunparasites.world.SRPSaveData;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.muon.CalamityAttributes;
import com.zenrivia.srpcalamity.muon.ParasiteID;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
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
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/**
 * 感染熊头
 */
public class EntityInfBearHead extends EntityPInfected {
    /**
     * Hitbox is 0.7 blocks wide and 0.45 tall.
     */
    public EntityInfBearHead(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.7F, 0.45F);
        this.killcount = -10;
    }

    @Override
    public int getParasiteIDRegister() {
        return ParasiteID.InfBearHead;
    }

    @Override
    public int canSpawnByIDData() {
        return SRPConfigMobs.infbearCanSpawnAssimilatedNat;
    }

    @Override
    protected void func_184651_r() {
        // In the task lists a lower number means higher priority, so the leap skill and swimming
        // (both 0) outrank melee (3), avoid-or-attack (4), fleeing (5) and idle looking (8).
        this.field_70714_bg.func_75776_a(0, new EntityAISkill(this, 40, 100, 3, true, 14));
        this.setskillLeapValues(0.7F, 1.5, 0);
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatus(this, 1.3D, false, -1.0D));
        this.field_70714_bg.func_75776_a(4, new EntityAIAvoidOrAttack(this, 0.5F, 10, 2));
        // The filter makes players and other non-animal mobs trigger fleeing, while water mobs,
        // creepers, fellow parasites and animals never do.
        this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntityStatus(this, EntityLivingBase.class, (entity) -> !(entity instanceof EntityWaterMob) && !(entity instanceof EntityCreeper) && !(entity instanceof EntityParasiteBase) && !(entity instanceof EntityAnimal), 8.0F, 1.3D));
        // Only skin 0 targets EntityInhooM with this goal, matching the skin-0 merge in
        // func_70652_k.
        this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityInhooM.class, 10, true, false, (entity) -> this.getSkin() == 0));
    }

    @Override
    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(RayTraceResult rayTraceResult) {
        return new ItemStack(CCCItems.itemmobspawner_infbearhead);
    }

	@Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Max health and attack damage come from CalamityAttributes constants, while movement
        // speed is fixed at 0.30.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(CalamityAttributes.INFBEAR_HEADHEALTH);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(CalamityAttributes.INFBEAR_HEADDAMAGE);
    }

    /**
     * 不受蛛网减速
     */
    @Override
    public void func_70110_aj() {
    }

    @Override
    public float func_70047_e() {
        return 0.8F;
    }

    @Override
    public void repairBody() {
        // The new EntityInfBear does not receive this head's skin; it is handed straight to
        // spawnNext with the flags true and false.
        EntityParasiteBase reBody = new EntityInfBear(this.field_70170_p);
        ParasiteEventEntity.spawnNext(this, reBody, true, false);
    }

    @Override
    @ParametersAreNonnullByDefault
    public boolean func_70652_k(Entity entityIn) {
        // Merging requires both entities alive and this head on skin 0; returning true counts the
        // hit as landed without running the parent's melee damage.
        if (entityIn instanceof EntityInhooM && entityIn.func_70089_S() && this.func_70089_S() && this.getSkin() == 0) {
            EntityParasiteBase reBody2 = new EntityInfBear(this.field_70170_p);
            ParasiteEventEntity.spawnNext(this, reBody2, true, false);
            ((EntityParasiteBase) entityIn).particleStatus((byte) 7);
            entityIn.func_70106_y();
            return true;
        }
        return super.func_70652_k(entityIn);
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        if (!field_70170_p.field_72995_K) {
            // This runs only on the server, on the tick where srpTicks equals 10, and only with
            // disloGiveBodies on, the head alive, the saved code for this dimension at least 1,
            // and skin 0. The cheap config and tick checks short-circuit before the save-data
            // lookup.
            if (SRPConfigSystems.disloGiveBodies && this.func_70089_S() && srpTicks == 10 && SRPSaveData.get(this.field_70170_p, 44).getCurrentCode(this.field_70170_p.field_73011_w.getDimension(), 20) >= 1 && this.getSkin() == 0) {
                repairBody();
            }
        }
    }

    @Override
    @ParametersAreNonnullByDefault
    public boolean func_70686_a(Class<? extends EntityLivingBase> clazz) {
        // Players are accepted before any name or skin check.
        if (clazz == EntityPlayer.class || clazz == EntityPlayerMP.class) {
            return true;
        }
        String pName;
        try {
            // A class with no registry key makes requireNonNull throw, and the catch turns that
            // into a true result.
            pName = Objects.requireNonNull(EntityList.func_191306_a(clazz)).toString();
        } catch (Exception e) {
            return true;
        }
        // With skin 1 the inner condition is false, so every non-player class with a key is
        // refused. With skin 0, a class whose key contains srparasites is refused unless it is
        // EntityInhooM, so a vanilla zombie goes on to the blacklist check while another parasite
        // does not.
        if (!(this.getSkin() == 0 && (!pName.contains("srparasites") || clazz == EntityInhooM.class))) {
            return false;
        }
        // With mobAttackingFull off, every remaining class is allowed. With it on, a true result
        // from checkName on the key and the two config lists forbids the target.
        return !SRPConfig.mobAttackingFull || !ParasiteEventEntity.checkName(pName, SRPConfig.mobattackingBlackList, SRPConfig.mobattackingBlackListWhite);
    }

    public static void registerFixesInfBearHead(DataFixer fixer) {
        // Registers this class's saved data with the standard mob data fixers.
        EntityLiving.func_189752_a(fixer, EntityInfBearHead.class);
    }

    @Override
    public void func_180430_e(float distance, float damageMultiplier) {
        // Scales the multiplier before the normal fall handling; for example, a multiplier of 1.0
        // reaches super as 0.3.
        super.func_180430_e(distance, damageMultiplier * 0.3F);
    }

    @Override
    protected SoundEvent func_184639_G() {
        // The ambient sound is silent whenever parasite status is non-zero, so only status 0
        // growls.
        return this.getParasiteStatus() != 0 ? SRPSounds.MOBSILENCE : SRPSounds.INFECTEDHEAD_GROWL;
    }

    @Override
    @ParametersAreNonnullByDefault
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SRPSounds.INFECTEDHEAD_HURT;
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return SRPSounds.INFECTEDHEAD_DEATH;
    }

    @Override
    @ParametersAreNonnullByDefault
    protected void func_180429_a(BlockPos pos, Block blockIn) {
        // Plays SMALL_STEPS at the entity's usual volume and pitch in place of the block's own
        // step sound.
        this.func_184185_a(this.getStepSound(), this.func_70599_aP(), this.func_70647_i());
    }

    protected SoundEvent getStepSound() {
        return SRPSounds.SMALL_STEPS;
    }

    @Override
    @ParametersAreNonnullByDefault
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
        IEntityLivingData data = super.func_180482_a(difficulty, livingdata);
        // After the parent's spawn setup, nextInt(2) picks skin 0 or 1 with equal odds, which
        // decides whether this head can later merge or regrow a body.
        this.setSkin(this.field_70146_Z.nextInt(2));
        return data;
    }

    @Override
    @Nonnull
    public World func_82194_d() {
        // Returns this entity's own world for the multi-part interface.
        return field_70170_p;
    }

    @Override
    public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage) {
        // Any positive damage on a part is reported as accepted, and 0 or -1 gives false; no
        // damage method on this entity is called.
        return damage > 0;
    }
}
