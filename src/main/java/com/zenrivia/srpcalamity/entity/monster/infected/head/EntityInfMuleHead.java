/*
 * A small infected head parasite, sized 0.7 by 0.9, that fights and flees through vanilla and
 * parasite AI tasks and can regrow into a full infected mule. repairBody is the regrowth path, and
 * two things call it. One is a melee hit that lands on a living EntityInhooM. The other runs on
 * the server on the tick where srpTicks equals 10, when a config flag and a saved-data code for
 * the current dimension allow it. Target filtering rejects srparasites entities other than
 * EntityInhooM and applies the configured mob blacklist, while fall damage is scaled to 30
 * percent.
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
import com.zenrivia.srpcalamity.entity.monster.infected.EntityInfMule;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.module.parasites.InfectedMules;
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

@SuppressWarnings({"NullableProblems", "deprecation"})
public class EntityInfMuleHead extends EntityPInfected {
    public EntityInfMuleHead(final World worldIn) {
        super(worldIn);
        func_70105_a(0.7F, 0.9F);
        killcount = -10.0;
    }

    @Override
    public int getParasiteIDRegister() {
        return ParasiteID.InfMuleHead;
    }

    public int canSpawnByIDData() {
        return InfectedMules.infmuleCanSpawnAssimilatedNat;
    }

    @Override
    protected void func_184651_r() {
        field_70714_bg.func_75776_a(0, new EntityAISkill(this, 40, 100, 3, true, 14));
        setskillLeapValues(0.7F, 1.5, 0);
        field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
        // Swimming shares priority 0 with the skill task, so neither is preempted by the
        // lower-priority melee, avoid and idle tasks.
        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatus(this, 1.3D, false, -1.0D));
        field_70714_bg.func_75776_a(4, new EntityAIAvoidOrAttack(this, 0.5F, 10, 2));
        // The predicate leaves water mobs, creepers, parasites and animals out of what this head
        // backs away from, so it only flees from other living entities such as players.
        field_70714_bg.func_75776_a(5, new EntityAIAvoidEntityStatus(this, EntityLivingBase.class, entity -> !(entity instanceof EntityWaterMob) && !(entity instanceof EntityCreeper) && !(entity instanceof EntityParasiteBase) && !(entity instanceof EntityAnimal), 8.0F, 1.3D));
        // Actively hunting EntityInhooM is what feeds the regrowth handled in func_70652_k.
        field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityInhooM.class, true));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(CalamityAttributes.INFMULE_HEADHEALTH);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(CalamityAttributes.INFMULE_HEADDAMAGE);
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(final RayTraceResult rayTraceResult) {
        return new ItemStack(CCCItems.itemmobspawner_infmulehead);
    }

    public void func_70110_aj() {
    }

    @Override
    public float func_70047_e() {
        return 0.3F;
    }

    protected SoundEvent getStepSound() {
        return SRPSounds.SMALL_STEPS;
    }

    public void repairBody() {
        // The new mule is built in this head's world and takes its skin, so the regrown body keeps
        // the head's appearance.
        EntityParasiteBase reBody = new EntityInfMule(field_70170_p);
        reBody.setSkin(this.getSkin());
        ParasiteEventEntity.spawnNext(this, reBody, true, false);
    }

    // Consuming a living Inhoom regrows the full mule body.
    @Override
    public boolean func_70652_k(@Nonnull Entity entityIn) {
        // Both must be alive, so a dying EntityInhooM cannot be consumed twice and a dead head
        // cannot regrow.
        if (entityIn instanceof EntityInhooM && entityIn.func_70089_S() && this.func_70089_S()) {
            this.repairBody();
            ((EntityParasiteBase) entityIn).particleStatus((byte) 7);
            // The victim is removed outright rather than damaged, and returning true reports a
            // successful hit without running the normal melee damage in super.
            entityIn.func_70106_y();
            return true;
        }

        // Any other target gets the inherited melee attack.
        return super.func_70652_k(entityIn);
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();

        // The client-side world is skipped so the body spawns only once, on the server, and only
        // on the single tick when srpTicks is exactly 10.
        if (!this.field_70170_p.field_72995_K && SRPConfigSystems.disloGiveBodies && this.func_70089_S() && this.srpTicks == 10) {
            // The saved data for this dimension must report a code of at least 1 before the body
            // is regrown.
            if (SRPSaveData.get(this.field_70170_p, 44).getCurrentCode(this.field_70170_p.field_73011_w.getDimension(), 20) >= 1) {
                this.repairBody();
            }
        }
    }

    @ParametersAreNonnullByDefault
    public boolean func_70686_a(Class<? extends EntityLivingBase> targetClass) {
        // Players of both classes are always valid targets and skip the name checks.
        if (targetClass != EntityPlayer.class && targetClass != EntityPlayerMP.class) {
            String name;

            try {
                // An unregistered class yields null, which requireNonNull turns into an exception;
                // the catch treats such a class as attackable.
                name = Objects.requireNonNull(EntityList.func_191306_a(targetClass)).toString();
            } catch (Exception e) {
                return true;
            }

            // For example, a class registered under the srparasites namespace other than
            // EntityInhooM is refused, so the head never targets fellow parasites.
            if (name.contains("srparasites") && targetClass != EntityInhooM.class) {
                return false;
            } else {
                // With mobAttackingFull off every remaining class passes; with it on, checkName
                // decides using the blacklist and its whitelist flag.
                return !SRPConfig.mobAttackingFull || !ParasiteEventEntity.checkName(name, SRPConfig.mobattackingBlackList, SRPConfig.mobattackingBlackListWhite);
            }
        } else {
            return true;
        }
    }

    public static void registerFixesInfFoxHead(DataFixer fixer) {
        // Registers the standard living-entity data fixer for this class so saved entities of this
        // type are upgraded like any other mob.
        EntityLiving.func_189752_a(fixer, EntityInfMuleHead.class);
    }

    @Override
    public void func_180430_e(float distance, float damageMultiplier) {
        // The multiplier is cut before reaching super, so a fall with multiplier 1.0 is damaged as
        // if it were 0.3.
        super.func_180430_e(distance, damageMultiplier * 0.3F);
    }

    protected SoundEvent func_184639_G() {
        // Any nonzero parasite status silences the ambient growl.
        return getParasiteStatus() != 0 ? SRPSounds.MOBSILENCE : SRPSounds.INFECTEDHEAD_GROWL;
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
        // The base block argument is ignored and every step plays the small-steps sound at the
        // entity's own volume and pitch.
        func_184185_a(getStepSound(), func_70599_aP(), func_70647_i());
    }

    @Override
    @ParametersAreNonnullByDefault
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
        // The spawn data from super is returned unchanged; nothing head-specific is set up on
        // spawn.
        livingdata = super.func_180482_a(difficulty, livingdata);
        return livingdata;
    }

    @Nonnull
    public World func_82194_d() {
        return this.field_70170_p;
    }

    public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage) {
        // Any positive damage dealt to a part reports success, zero or negative reports failure,
        // and no damage is applied to this entity here.
        return damage > 0F;
    }
}
