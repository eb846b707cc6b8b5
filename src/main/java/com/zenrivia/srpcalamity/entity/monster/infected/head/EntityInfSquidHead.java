/*
 * Defines a squid-headed infected parasite that fights around water but has to return to water to
 * breathe. It rebuilds a full EntityInfSquid body when it hits an EntityInhooM, or when the
 * dimension's save-data code allows it. Movement is shared between two navigators and a custom
 * move helper. DrownedSwimUpTarget sets searchingForLand and switches to the swimmer navigator,
 * and DrownedGoToBeachGoal clears the flag and switches to the ground navigator. DrownedMoveHelper
 * reads the flag through wantsToSwim to choose between swimming thrust and vanilla walking. The
 * air override drains air outside water, and DrownedGoToWaterTarget steers back toward nearby
 * water once air falls to 200 or below.
 */
package com.zenrivia.srpcalamity.entity.monster.infected.head;

import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAvoidEntityStatus;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAvoidOrAttack;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPInfected;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.entity.monster.crude.EntityInhooM;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfSquid;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.util.ParasiteEventEntity;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigSystems;
import com.dhanantry.scapeandrunparasites.world.SRPSaveData;
import com.zenrivia.srpcalamity.entity.ai.EntityAISkillOnlyGround;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.muon.CalamityAttributes;
import com.zenrivia.srpcalamity.muon.ParasiteID;

import java.util.Objects;
import java.util.Random;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveToBlock;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITarget;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.Path;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.pathfinding.PathNavigateSwimmer;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class EntityInfSquidHead extends EntityPInfected{

    /**
     * Set true by DrownedSwimUpTarget and false by DrownedGoToBeachGoal. While it is true,
     * wantsToSwim returns true and the move helper adds a 0.02 upward push each tick in water.
     */
    boolean searchingForLand;
    /**
     * Both navigators are built once in the constructor, and the goals swap field_70699_by between
     * them. After either goal has started, the active navigator is one of these two.
     */
    protected final PathNavigateSwimmer waterNavigation;
    protected final PathNavigate groundNavigation;

    public EntityInfSquidHead(World worldIn) {
        super(worldIn);
        func_70105_a(0.7F, 0.95F);
        this.killcount = -10.0D;
        // Replaces the default move helper with DrownedMoveHelper and sets the water path-node
        // priority to 1.0.
        this.field_70765_h = new DrownedMoveHelper(this);
        this.func_184644_a(PathNodeType.WATER, 1.0F);
        this.waterNavigation = new PathNavigateSwimmer(this, worldIn);
        this.groundNavigation = new PathNavigateGround(this, worldIn);
    }

    @Override
    public int getParasiteIDRegister() {
        return ParasiteID.InfSquidHead;
    }

    public int canSpawnByIDData() {
        return SRPConfigMobs.infsquidCanSpawnAssimilatedNat;
    }

    @Override
    protected void func_184651_r() {
        // The three drowned movement goals and the EntityInhooM targeting are registered on the
        // target task list, while melee, avoidance, look and skill tasks go on the main list.
        // Lower numbers take precedence within each list.
        this.field_70714_bg.func_75776_a(0, new EntityAISkillOnlyGround(this,40, 100, 3, true, 14));
        this.setskillLeapValues(0.7F, 1.5D, 0);
        this.field_70715_bh.func_75776_a(1, new DrownedGoToWaterTarget(this, 1.3d));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70715_bh.func_75776_a(5, new DrownedGoToBeachGoal(this, 1.3d));
        this.field_70715_bh.func_75776_a(6, new DrownedSwimUpTarget(this, 1.3d, this.field_70170_p.func_181545_F()));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatus(this, 1.3D, false, -1.0d));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIAvoidOrAttack(this, 0.5f, 10, 2));
        this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntityStatus(this, EntityLivingBase.class, entity -> !((Object) entity instanceof EntityCreeper) && !(entity instanceof EntityParasiteBase) && !((Object)entity instanceof EntityAnimal), 8.0F, 1.3D));
        this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this, EntityInhooM.class, true));


    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(CalamityAttributes.INFSQUID_HEADHEALTH);
        // 0.3 is the base speed that DrownedMoveHelper multiplies by the goals' 1.3 modifier,
        // giving 0.39 as the swim target speed.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(CalamityAttributes.INFSQUID_HEADDAMAGE);
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(RayTraceResult target) {
        return new ItemStack(CCCItems.itemmobspawner_infsquidhead);
    }

    /**
     * Reports that the entity breathes underwater; its own air rules live in func_70030_z.
     */
    public boolean func_70648_aU() {
        return true;
    }

    // Loses air while out of water and drowns once it runs out
    @Override
    public void func_70030_z() {
        // Air is read before super runs, so the countdown continues from last tick's value
        // whatever super stores in between.
        int i = this.func_70086_ai();
        super.func_70030_z();

        if (this.func_70089_S() && !this.func_70090_H()) {
            --i;
            this.func_70050_g(i);

            // Starting from 300, air reaches -20 after 320 ticks out of water. It is then set to 0
            // and 2 drowning damage is applied, so damage repeats every 20 ticks until the head is
            // back in water or dies.
            if (this.func_70086_ai() == -20) {
                this.func_70050_g(0);
                this.func_70097_a(DamageSource.field_76369_e, 2.0F);
            }
        } else {
            // Any tick in water, or while dead, refills air to 300. DrownedGoToWaterTarget only
            // starts once air is 200 or less, which is 100 ticks after leaving water.
            this.func_70050_g(300);
        }
    }
    /**
     * Water currents do not push this entity.
     */
    public boolean func_96092_aw() {
        return false;
    }
    @Override
    public float func_70599_aP() {
        return 0.3F;
    }

    public void repairBody() {
        // Creates an EntityInfSquid with this head's skin and passes both entities to
        // ParasiteEventEntity.spawnNext, which decides what becomes of the head.
        EntityParasiteBase reBody = new EntityInfSquid(this.field_70170_p);
        reBody.setSkin(getSkin());
        ParasiteEventEntity.spawnNext(this, reBody, true, false);
    }
    @Override
    public boolean func_70652_k(@Nonnull Entity entityIn) {
        // A living head hitting a living EntityInhooM deals no damage. Instead it rebuilds the
        // body, calls particleStatus(7) on the victim, removes it and reports success. Any other
        // target takes the normal melee path.
        if (entityIn instanceof EntityInhooM && entityIn.func_70089_S() && this.func_70089_S()) {
            this.repairBody();
            ((EntityParasiteBase)entityIn).particleStatus((byte)7);
            entityIn.func_70106_y();
            return true;
        } else {
            return super.func_70652_k(entityIn);
        }
    }
    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // Runs only on the server and only with disloGiveBodies on. On the tick where srpTicks
        // equals 10, a current code of 1 or more for this dimension rebuilds the body.
        if (!this.field_70170_p.field_72995_K && SRPConfigSystems.disloGiveBodies) {
            if (this.func_70089_S() && this.srpTicks == 10) {
                SRPSaveData saveData = SRPSaveData.get(this.field_70170_p, 44);
                int dislocorCode = saveData.getCurrentCode(this.field_70170_p.field_73011_w.getDimension(), 20);
                if (dislocorCode >= 1) {
                    this.repairBody();
                }
            }
        }


    }
    @ParametersAreNonnullByDefault
    public boolean func_70686_a(Class<? extends EntityLivingBase> cls) {
        // EntityPlayer and EntityPlayerMP return true. A class with no registry key makes
        // requireNonNull throw and is allowed. Keys containing "srparasites" are refused, except
        // EntityInhooM. Anything else is allowed unless mobAttackingFull is on and checkName
        // matches the name against the black and white lists.
        if (cls != EntityPlayer.class && cls != EntityPlayerMP.class) {

            String name;
            try {
                name = Objects.requireNonNull(EntityList.func_191306_a(cls)).toString();
            } catch (Exception e) {
                return true;
            }

            if (name.contains("srparasites") && cls != EntityInhooM.class) {
                return false;
            } else {
                return !SRPConfig.mobAttackingFull || !ParasiteEventEntity.checkName(name, SRPConfig.mobattackingBlackList, SRPConfig.mobattackingBlackListWhite);
            }
        } else {
            return true;
        }
    }
    public static void registerFixesInfSquidHead(DataFixer fixer) {
        // Registers this class with the data fixer the same way as any EntityLiving.
        EntityLiving.func_189752_a(fixer, EntityInfSquidHead.class);
    }
    @Override
    public void func_180430_e(float distance, float damageMultiplier) {
        // The fall-damage multiplier is cut to 30%, so a multiplier of 1.0 is passed on as 0.3.
        super.func_180430_e(distance, damageMultiplier * 0.3F);
    }
    protected SoundEvent func_184639_G() {
        // Growls only while getParasiteStatus() is 0; any other status plays MOBSILENCE.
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
        // Step sounds use this entity's own volume (0.3) and pitch.
        this.func_184185_a(this.getStepSound(), this.func_70599_aP(), this.func_70647_i());
    }
    protected SoundEvent getStepSound() {
        return SRPSounds.SMALL_STEPS;
    }

    @Nonnull
    public World func_82194_d() {
        return this.field_70170_p;
    }
    /**
     * A hit on a part only reports whether damage is positive; nothing is forwarded to this
     * entity.
     */
    public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage) {
        return damage > 0.0F;
    }

    public void setSearchingForLand(boolean pSearchingForLand) {
        this.searchingForLand = pSearchingForLand;
    }

    /**
     * At night, while in water and more than two blocks below sea level, it steers the head toward
     * sea level minus 1 using the swimmer navigator. With sea level 63 it is active below y 61. It
     * runs until day, leaving water, rising that high, or marking itself stuck.
     */
    static class DrownedSwimUpTarget extends EntityAITarget {
        private final EntityInfSquidHead drowned;
        private final double speedModifier;
        private final int seaLevel;
        /**
         * Set when there is no path target or no waypoint toward the surface; only func_75249_e
         * clears it.
         */
        private boolean stuck;

        public DrownedSwimUpTarget(EntityInfSquidHead pDrowned, double pSpeedModifier, int pSeaLevel) {
            super(pDrowned, false);
            this.drowned = pDrowned;
            this.speedModifier = pSpeedModifier;
            this.seaLevel = pSeaLevel;
        }

        public boolean func_75250_a() {
            return !this.drowned.field_70170_p.func_72935_r() && this.drowned.func_70090_H() && this.drowned.field_70163_u < (double)(this.seaLevel - 2);
        }

        public boolean func_75253_b() {
            return this.func_75250_a() && !this.stuck;
        }

        @Override
        public void func_75251_c() {
        }

        @Override
        public void func_75246_d() {
            PathNavigate pathfindingnavigator = this.drowned.func_70661_as();
            Path pathentity = pathfindingnavigator.func_75505_d();

            // With no current path target the goal gives up by marking itself stuck; it never
            // builds a path itself.
            if (pathentity != null && pathentity.func_189964_i() != null) {
                // Waits this tick once at or above sea level minus 1. It also waits while the move
                // helper still has an order and the path target is 4 or more blocks away.
                if (this.drowned.field_70163_u >= (double)(this.seaLevel - 1) || this.drowned.func_70605_aq().func_75640_a() && !this.drowned.closeToNextPos()) {
                    return;
                }

                // Picks a random spot up to 4 blocks away horizontally and 8 vertically, toward
                // this x and z at sea level minus 1.
                Vec3d vec3d = RandomPositionGenerator.func_75464_a(this.drowned, 4, 8, new Vec3d((double)this.drowned.field_70165_t, (double)(this.seaLevel - 1), (double)this.drowned.field_70161_v));

                if (vec3d == null) {
                    this.stuck = true;
                    return;
                }

                // Orders the move helper directly, which DrownedMoveHelper turns into swimming
                // thrust.
                this.drowned.func_70605_aq().func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, this.speedModifier);
            } else {
                this.stuck = true;
            }
        }

        @Override
        public void func_75249_e() {
            // The flag makes wantsToSwim true, so the move helper also adds upward motion every
            // tick in water.
            this.drowned.setSearchingForLand(true);

            if (this.drowned.groundNavigation != null)
                this.drowned.groundNavigation.func_75499_g();

            this.drowned.field_70699_by = this.drowned.waterNavigation;
            this.stuck = false;
        }
    }

    /**
     * At night, in water and no more than three blocks below sea level, it walks to an accepted
     * block within 8 blocks.
     */
    private static class DrownedGoToBeachGoal extends EntityAIMoveToBlock {
        private final EntityInfSquidHead drowned;

        public DrownedGoToBeachGoal(EntityInfSquidHead pDrowned, double pSpeedModifier) {
            super(pDrowned, pSpeedModifier, 8);
            this.drowned = pDrowned;
        }
        @Override
        public boolean func_75250_a() {
            return super.func_75250_a() && !this.drowned.field_70170_p.func_72935_r() && this.drowned.func_70090_H() && this.drowned.field_70163_u >= (double)(this.drowned.field_70170_p.func_181545_F() - 3);
        }

        @Override
        public boolean func_75253_b() {
            return super.func_75253_b();
        }

        protected boolean func_179488_a(World level, BlockPos pPos) {
            BlockPos blockpos = pPos.func_177984_a();
            // A block qualifies when the two blocks above it are air and its own state passes
            // func_185917_h.
            return level.func_175623_d(blockpos) && level.func_175623_d(blockpos.func_177984_a()) && level.func_180495_p(pPos).func_185917_h();
        }
        @Override
        public void func_75249_e() {
            // The flag is cleared and the ground navigator installed before the parent starts, so
            // the parent's path request goes to groundNavigation.
            this.drowned.setSearchingForLand(false);
            this.drowned.field_70699_by = this.drowned.groundNavigation;
            super.func_75249_e();
        }
    }


    /**
     * Runs only out of water with air at 200 or below. It samples up to 10 nearby blocks and sends
     * the move helper to the first one that is Blocks.field_150355_j.
     */
    private static class DrownedGoToWaterTarget extends EntityAITarget {
        private final EntityCreature mob;
        private double wantedX;
        private double wantedY;
        private double wantedZ;
        private final double speedModifier;
        private final World level;
        public DrownedGoToWaterTarget(EntityCreature pMob, double pSpeedModifier) {
            super(pMob, false);
            this.mob = pMob;
            this.speedModifier = pSpeedModifier;
            this.level = pMob.func_130014_f_();
        }

        public boolean func_75250_a() {
            if (this.mob.func_70090_H() || this.mob.func_70086_ai() > 200) {
                return false;
            } else {
                Vec3d vec3d = getWaterPos();
                if (vec3d == null) {
                    return false;
                } else {
                    this.wantedX = vec3d.field_72450_a;
                    this.wantedY = vec3d.field_72448_b;
                    this.wantedZ = vec3d.field_72449_c;
                    return true;
                }
            }
        }

        public boolean func_75253_b() {
            // Continues while the move helper still holds an order, so it ends once that order is
            // finished or replaced.
            return this.mob.func_70605_aq().func_75640_a();
        }

        @Override
        public void func_75249_e() {
            this.mob.func_70605_aq().func_75642_a(this.wantedX, this.wantedY, this.wantedZ, this.speedModifier);
        }

        @Override
        public void func_75251_c() {
        }
        @Nullable private Vec3d getWaterPos() {
            Random random = this.mob.func_70681_au();
            BlockPos prePos = this.mob.func_180425_c();

            for(int i = 0; i < 10; ++i) {
                // x and z offsets span -10 to 9 and y spans -5 to 2. For example, nextInt results
                // 3, 0 and 15 give (-7, +2, +5).
                BlockPos pos = prePos.func_177982_a(random.nextInt(20) - 10, 2 - random.nextInt(8), random.nextInt(20) - 10);
                if (this.level.func_180495_p(pos).func_177230_c() == Blocks.field_150355_j) {
                    // Uses the block's integer coordinates, which is its corner, not its centre.
                    return new Vec3d(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
                }
            }

            // A null result after 10 misses makes func_75250_a return false for this tick.
            return null;
        }
    }

    /**
     * Inner class that drives the head, reading the outer entity's flags and writing its motion
     * directly.
     */
    private class DrownedMoveHelper extends EntityMoveHelper {
        private final EntityInfSquidHead drowned;

        public DrownedMoveHelper(EntityInfSquidHead pDrowned) {
            super(pDrowned);
            this.drowned = pDrowned;
        }

        @Override
        public void func_75641_c() {
            EntityLivingBase enermy = drowned.func_70638_az();
            // Swim mode applies only in water, and only while searchingForLand is set or the
            // attack target is in water. Otherwise vanilla movement runs with extra gravity.
            if (drowned.wantsToSwim() && drowned.func_70090_H()) {
                // && binds tighter than ||, so searchingForLand alone is enough to add the rise.
                if (enermy != null && enermy.field_70163_u > drowned.field_70163_u || drowned.searchingForLand) {
                    EntityInfSquidHead.this.field_70181_x += 0.02D;
                }

                // Without an active move order the head zeroes its AI speed but keeps its current
                // motion.
                if (this.field_188491_h != Action.MOVE_TO || !drowned.func_70605_aq().func_75640_a()) {
                    drowned.func_70657_f(0.0F);
                    return;
                }

                double d0 = this.field_75646_b - drowned.field_70165_t;
                double d1 = this.field_75647_c - drowned.field_70163_u;
                double d2 = this.field_75644_d - drowned.field_70161_v;
                double d3 = Math.sqrt(d0 * d0 + d1 * d1 + d2 * d2);
                d1 /= d3;
                // Yaw toward the target comes from atan2 in degrees minus 90. A target straight
                // along +z (d0 = 0, d2 > 0) gives 90 - 90 = 0. func_75639_a caps turning at 90
                // degrees per tick.
                float f = (float)(MathHelper.func_181159_b(d2, d0) * (double)(180F / (float)Math.PI)) - 90.0F;
                drowned.func_70034_d(this.func_75639_a(drowned.func_70079_am(), f, 90.0F));
                drowned.field_70177_z = drowned.func_70079_am();
                // The target speed is the order's speed times the movement-speed attribute: 1.3 ×
                // 0.3 = 0.39.
                float f1 = (float)(this.field_75645_e * drowned.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
                // Moves an eighth of the way toward that speed each tick. From 0 this gives f2 =
                // 0.04875, then 0.0914 on the next tick.
                float f2 = EntityInfSquidHead.lerp(0.125F, drowned.func_70689_ay(), f1);
                drowned.func_70657_f(f2);
                EntityInfSquidHead.this.field_70159_w += f2 * d0 * 0.005D;
                // These add to the motion, so the 0.02 rise added above is kept. Only d1 is
                // normalized, so horizontal speed grows with raw distance: an offset of 10 with
                // f2 = 0.39 gives 0.0195 per tick.
                EntityInfSquidHead.this.field_70181_x += f2 * d1 * 0.1D;
                EntityInfSquidHead.this.field_70179_y += f2 * d2 * 0.005D;
            } else {
                // When airborne, an extra 0.008 downward pull is added before the vanilla move
                // helper runs.
                if (!drowned.field_70122_E) {
                    EntityInfSquidHead.this.field_70181_x -= 0.008D;
                }

                super.func_75641_c();
            }
        }
    }


    /**
     * True while searching for land, or when an attack target exists and is itself in water.
     * DrownedMoveHelper checks this each tick.
     */
    boolean wantsToSwim() {
        if (this.searchingForLand) {
            return true;
        } else {
            EntityLivingBase entity = this.func_70638_az();
            return entity != null && entity.func_70090_H();
        }
    }




    /**
     * Measures the straight-line distance from the entity to the corner of the current path's
     * target point. Under 4 returns true; no path or no target returns false.
     */
    protected boolean closeToNextPos() {
        Path path = this.func_70661_as().func_75505_d();
        if (path != null && path.func_189964_i() != null) {
            BlockPos blockpos = new BlockPos(path.func_189964_i().field_75839_a,path.func_189964_i().field_75837_b, path.func_189964_i().field_75838_c);
            double d0 = this.func_70011_f((double)blockpos.func_177958_n(), (double)blockpos.func_177956_o(), (double)blockpos.func_177952_p());
            return d0 < 4.0D;
        } else {
            return false;
        }
    }


    /**
     * Linear interpolation: delta 0 returns pStart, 1 returns pEnd, and values outside 0 to 1
     * extrapolate.
     */
    public static float lerp(float pDelta, float pStart, float pEnd) {
        return pStart + pDelta * (pEnd - pStart);
    }

}
