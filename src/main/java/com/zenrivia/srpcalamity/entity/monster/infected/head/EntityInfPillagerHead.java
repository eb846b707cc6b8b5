/*
 * Defines the severed-head form of an infected pillager, a small parasite mob. It hunts Inhoom
 * parasites and players while avoiding most other living things, and it can fire spineball
 * projectiles. Whenever it lands a hit on a living Inhoom, or a config- and world-data-driven
 * check passes on its tenth update tick, repairBody spawns a full infected pillager carrying the
 * same skin. Attack targets are filtered by registry name and the mob-attacking blacklist. Sounds,
 * fall damage, eye height and spawn-time skin choice are tuned for the head's small size.
 */
package com.zenrivia.srpcalamity.entity.monster.infected.head;

import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAvoidEntityStatus;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAvoidOrAttack;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIGetFollowers;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAISkill;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityCanShoot;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPInfected;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.entity.monster.crude.EntityInhooM;
import com.dhanantry.scapeandrunparasites.entity.projectile.EntityProjectileSpineball;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.util.ParasiteEventEntity;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigSystems;
import com.dhanantry.scapeandrunparasites.world.SRPSaveData;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityInfPillager;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.module.parasites.InfectedPillagers;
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
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityInfPillagerHead extends EntityPInfected implements EntityCanShoot {
    public EntityInfPillagerHead(World worldIn) {
        super(worldIn);
        // Hitbox is 0.7 wide and 0.8 tall, matching the 0.7 eye height below.
        func_70105_a(0.7F, 0.8F);
        killcount = -10;
    }

    @Override
    public int getParasiteIDRegister() {return ParasiteID.InfPillagerHead;}

    public int canSpawnByIDData() {return InfectedPillagers.infpillagerCanSpawnAssimilatedNat;}

    @Override
    protected void func_184651_r() {
        field_70714_bg.func_75776_a(0, new EntityAISkill(this, 40, 100, 3, true, 14));
        setskillLeapValues(0.7F, 1.5, 0);

        field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));

        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        field_70714_bg.func_75776_a(6, new EntityAIGetFollowers(this, 1, 16));
        field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatus(this, 1.5D, false, 0.0D));
        field_70714_bg.func_75776_a(4, new EntityAIAvoidOrAttack(this, 0.5F, 10, 2));
        // Flees from any living entity except water mobs, creepers, parasites and animals, so
        // players and other mobs trigger avoidance; 8.0F and 1.3D are this task's range and speed
        // arguments.
        field_70714_bg.func_75776_a(5, new EntityAIAvoidEntityStatus(this, EntityLivingBase.class, entity -> !(entity instanceof EntityWaterMob) && !(entity instanceof EntityCreeper) && !(entity instanceof EntityParasiteBase) && !(entity instanceof EntityAnimal), 8.0F, 1.3D));
        // Actively targeting Inhoom is what brings the head into melee with them, which lets
        // func_70652_k regrow the body.
        this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this, EntityInhooM.class, true));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Health and damage come from shared constants; speed is fixed at 0.3.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(CalamityAttributes.INFPILLAGER_HEADHEALTH);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(CalamityAttributes.INFPILLAGER_HEADDAMAGE);
    }

    @Nonnull
    @Override
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(RayTraceResult rayTraceResult) {return new ItemStack(CCCItems.itemmobspawner_infpillagerhead);}

    // Cobwebs don't slow it down
    @Override
    public void func_70110_aj() {
    }

    @Override
    public float func_70047_e() {
        // Also sets the projectile spawn height in getProj: 0.7 - 0.2 puts the spineball 0.5 above
        // the feet.
        return 0.7F;
    }

    /**
     * Builds a full infected pillager in the same world and copies this head's skin, so the
     * regrown body looks the same. ParasiteEventEntity.spawnNext then places it. Both the Inhoom
     * attack and the tick check in func_70636_d call this.
     */
    public void repairBody() {
        EntityParasiteBase reBody = new EntityInfPillager(field_70170_p);
        reBody.setSkin(getSkin());
        ParasiteEventEntity.spawnNext(this, reBody, true, false);
    }

    // Hitting an Inhoom consumes it and regrows the body
    @Override
    public boolean func_70652_k(@Nonnull Entity entityIn) {
        // Requiring both entities alive stops a dead head or an already-consumed Inhoom from
        // triggering a second body.
        if (entityIn instanceof EntityInhooM && entityIn.func_70089_S() && this.func_70089_S()) {
            this.repairBody();
            ((EntityParasiteBase) entityIn).particleStatus((byte) 7);
            entityIn.func_70106_y();
            // Returning true counts the hit as landed without applying normal melee damage to the
            // Inhoom.
            return true;
        }
        return super.func_70652_k(entityIn);
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // Runs only on the server. srpTicks == 10 limits this to a single tick, and it also needs
        // the config flag plus a saved-data code of at least 1 for this dimension.
        if (!field_70170_p.field_72995_K && SRPConfigSystems.disloGiveBodies && this.func_70089_S() && srpTicks == 10 && SRPSaveData.get(field_70170_p, 44).getCurrentCode(field_70170_p.field_73011_w.getDimension(), 20) >= 1) {
            repairBody();
        }
    }

    @Override
    @ParametersAreNonnullByDefault
    public boolean func_70686_a(Class<? extends EntityLivingBase> cls) {
        // Players are always valid targets, whatever the blacklist says.
        if (cls == EntityPlayer.class || cls == EntityPlayerMP.class) {
            return true;
        } else {
            String name;
            try {
                // An unregistered class makes the key null, so requireNonNull throws; the catch
                // then allows the attack rather than failing.
                name = Objects.requireNonNull(EntityList.func_191306_a(cls)).toString();
            } catch (Exception exc) {
                return true;
            }
            if (name.contains("srparasites") && cls != EntityInhooM.class) {
                return false;
            } // Should allow modded monsters and animals, but not parasites(except Inhoom)
            // Allows the attack unless full mob attacking is enabled and checkName matches the
            // name against the blacklist settings.
            return !SRPConfig.mobAttackingFull || !ParasiteEventEntity.checkName(name, SRPConfig.mobattackingBlackList, SRPConfig.mobattackingBlackListWhite);
        }
    }

    public static void registerFixesInfPillagerHead(DataFixer fixer) {
        // Registers this class with the standard living-entity data fixers so saved heads load
        // correctly.
        EntityLiving.func_189752_a(fixer, EntityInfPillagerHead.class);
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_180430_e(float distance, float damageMultiplier) {
        // Scales fall damage to 30%; a fall with multiplier 1.0 is applied as 0.3.
        super.func_180430_e(distance, damageMultiplier * 0.3F);
    }

    @Override
    protected SoundEvent func_184639_G() {
        // A nonzero parasite status silences the idle growl.
        return getParasiteStatus() != 0 ? SRPSounds.MOBSILENCE : SRPSounds.INFECTEDHEAD_GROWL;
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
        // Taking the sound from getStepSound lets a subclass change footsteps without overriding
        // this method.
        this.func_184185_a(this.getStepSound(), this.func_70599_aP(), this.func_70647_i());
    }
    protected SoundEvent getStepSound() {return SRPSounds.SMALL_STEPS;}

    @Override
    @ParametersAreNonnullByDefault
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
        IEntityLivingData result = super.func_180482_a(difficulty, livingdata);
        // One spawn in three gets skin 1; otherwise the skin set by the superclass is kept.
        if (this.field_70170_p.field_73012_v.nextInt(3) == 0) {
            setSkin(1);
        }
        return result;
    }

    @Nullable
    @Override
    public EntityFireball getProj(double accelX, double accelY, double accelZ) {
        // With no target there is nothing to aim at, so no projectile is made.
        EntityLivingBase target = this.func_70638_az();
        if (target == null) {
            return null;
        }
        Vec3d vec3d = this.func_70676_i(1.0F);
        // Horizontal aim is measured from one look-vector step in front of the head, which is also
        // where the projectile is placed.
        double dx = target.field_70165_t - (this.field_70165_t + vec3d.field_72450_a);
        double dz = target.field_70161_v - (this.field_70161_v + vec3d.field_72449_c);
        this.func_184185_a(SRPSounds.EMANA_SHOOTING, 2.0F, 1.0F);
        // Aims at a quarter of the target's height from a point 1 block above the head's middle.
        // Example: head at y 64 (height 0.8) fires from 65.4; a target at minY 64 with height 1.8
        // is aimed at 64.45, so dy = -0.95.
        double dy = target.func_174813_aQ().field_72338_b + (double) (target.field_70131_O / 4.0F) - (1.0D + this.field_70163_u + (double) (this.field_70131_O / 2.0F));
        EntityProjectileSpineball vomit = new EntityProjectileSpineball(this.field_70170_p, this, dx, dy, dz, 3.0F);
        vomit.field_70165_t = this.field_70165_t + vec3d.field_72450_a;
        // The spawn point is moved after construction, so the constructor's own placement is
        // overridden.
        vomit.field_70163_u = this.field_70163_u + (double) this.func_70047_e() - 0.2;
        vomit.field_70161_v = this.field_70161_v + vec3d.field_72449_c;
        return vomit;
    }

    public void playProjSound() {
    }

    @Nonnull
    public World func_82194_d() {
        // Reports the head's own world as the world of this multipart parent.
        return this.field_70170_p;
    }

    @ParametersAreNonnullByDefault
    public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage) {
        // Reports any positive damage to a part as accepted but applies none here; zero or
        // negative damage returns false.
        return damage > 0.0F;
    }
}
