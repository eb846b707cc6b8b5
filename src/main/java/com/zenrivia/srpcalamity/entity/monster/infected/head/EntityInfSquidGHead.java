/*
 * Defines a parasite head mob that moves both in water and on land. The constructor builds a
 * swimmer navigator and a ground navigator and installs DrownedMoveHelper. The goal classes swap
 * the active navigator between the two: DrownedSwimUpTarget sets searchingForLand and switches to
 * swimming, and DrownedGoToBeachGoal clears it and switches to ground navigation. The move helper
 * reads that flag and the attack target to choose between its own swimming thrust and the standard
 * movement. Touching a live EntityInhooM, or a world-data check during updates, spawns a
 * replacement EntityInfSquidG through repairBody.
 */
package com.zenrivia.srpcalamity.entity.monster.infected.head;

import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAvoidEntityStatus;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAvoidOrAttack;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPInfected;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.entity.monster.crude.EntityInhooM;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.util.ParasiteEventEntity;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigSystems;
import com.dhanantry.scapeandrunparasites.world.SRPSaveData;
import com.zenrivia.srpcalamity.entity.ai.EntityAISkillOnlyGround;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityInfSquidG;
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

public class EntityInfSquidGHead extends EntityPInfected {

    /**
     * Shared flag, set true by DrownedSwimUpTarget and false by DrownedGoToBeachGoal. wantsToSwim
     * and DrownedMoveHelper read it, and while it is true in water the helper adds upward velocity
     * every tick.
     */
    boolean searchingForLand;
    /**
     * Both navigators are built once in the constructor. Goals assign one of them to
     * field_70699_by, so the last one assigned stays active until another goal starts.
     */
    protected final PathNavigateSwimmer waterNavigation;
    protected final PathNavigate groundNavigation;

    public EntityInfSquidGHead(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.7F, 0.95F);
        this.killcount = -10D;
        // Installs DrownedMoveHelper in place of the default helper so the water-aware movement
        // below runs.
        this.field_70765_h = new EntityInfSquidGHead.DrownedMoveHelper(this);
        // Gives PathNodeType.WATER a weight of 1.0F so routes may pass through water.
        this.func_184644_a(PathNodeType.WATER, 1.0F);
        this.waterNavigation = new PathNavigateSwimmer(this, worldIn);
        this.groundNavigation = new PathNavigateGround(this, worldIn);
    }

    public int getParasiteIDRegister() {
        return ParasiteID.InfSquidGHead;
    }

    public int canSpawnByIDData() {
        return SRPConfigMobs.infsquidCanSpawnAssimilatedNat;
    }

    /**
     * Goals go into two lists, and within each list a lower number means higher priority. The
     * three water/land movement goals sit in field_70715_bh with the targeting goals, at
     * priorities 1, 5 and 6.
     */
    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new EntityAISkillOnlyGround<>(this, 40, 100, 3, true, 14));
        this.setskillLeapValues(0.7F, 1.5D, 0);
        this.field_70715_bh.func_75776_a(1, new DrownedGoToWaterTarget(this, 1.3D));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70715_bh.func_75776_a(5, new DrownedGoToBeachGoal(this, 1.3D));
        this.field_70715_bh.func_75776_a(6, new DrownedSwimUpTarget(this, 1.3D, this.field_70170_p.func_181545_F()));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatus(this, 1.3D, false, -1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIAvoidOrAttack<>(this, 0.5F, 10, 2));
        // The predicate accepts any EntityLivingBase that is not a creeper, an EntityParasiteBase
        // or an EntityAnimal.
        this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntityStatus<>(this, EntityLivingBase.class, entity -> !(entity instanceof EntityCreeper) && !(entity instanceof EntityParasiteBase) && !(entity instanceof EntityAnimal), 8.0F, 1.3D));
        // Targeting EntityInhooM leads the mob into contact with it, which func_70652_k turns into
        // a body rebuild.
        this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this, EntityInhooM.class, true));
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    @Override
    public ItemStack getPickedResult(RayTraceResult rayTraceResult) {
        return new ItemStack(CCCItems.itemmobspawner_infsquidghead);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(CalamityAttributes.INFSQUIDG_HEADHEALTH);
        // The 0.3D base for field_111263_d is also read by DrownedMoveHelper to cap the swimming
        // speed.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(CalamityAttributes.INFSQUIDG_HEADDAMAGE);
    }

    public boolean func_70648_aU() {
        return true;
    }

    /**
     * The value from func_70086_ai is read before the superclass update, then written back one
     * lower while the mob is alive and out of water. When it reaches -20, it is set to 0 and 2.0
     * damage from DamageSource.field_76369_e is dealt. Example: starting at 300 on land, the first
     * hit comes after 320 calls and then every 20 calls. In water, or when not alive, it resets to
     * 300.
     */
    public void func_70030_z() {
        int i = this.func_70086_ai();
        super.func_70030_z();
        if (this.func_70089_S() && !this.func_70090_H()) {
            --i;
            this.func_70050_g(i);
            if (this.func_70086_ai() == -20) {
                this.func_70050_g(0);
                this.func_70097_a(DamageSource.field_76369_e, 2.0F);
            }
        } else {
            this.func_70050_g(300);
        }
    }

    public boolean func_96092_aw() {
        return false;
    }

    public float func_70599_aP() {
        return 0.3F;
    }

    /**
     * Builds a new EntityInfSquidG carrying this head's skin and hands both to
     * ParasiteEventEntity.spawnNext with flags true and false.
     */
    public void repairBody() {
        EntityParasiteBase reBody = new EntityInfSquidG(this.field_70170_p);
        reBody.setSkin(this.getSkin());
        ParasiteEventEntity.spawnNext(this, reBody, true, false);
    }

    /**
     * For a living EntityInhooM while this mob is alive: rebuilds the body, shows particle status
     * 7 on the EntityInhooM, calls func_70106_y on it and returns true without the superclass
     * call. Every other entity goes to the superclass.
     */
    public boolean func_70652_k(@Nonnull Entity entityIn) {
        if (entityIn instanceof EntityInhooM && entityIn.func_70089_S() && this.func_70089_S()) {
            this.repairBody();
            ((EntityParasiteBase) entityIn).particleStatus((byte) 7);
            entityIn.func_70106_y();
            return true;
        }

        return super.func_70652_k(entityIn);
    }

    public void func_70636_d() {
        super.func_70636_d();
        // Runs only server-side, and only on the update where srpTicks equals exactly 10. It also
        // needs disloGiveBodies enabled and SRPSaveData entry 44 to report a code of at least 1
        // for this dimension (queried with 20).
        if (!this.field_70170_p.field_72995_K && SRPConfigSystems.disloGiveBodies && this.func_70089_S() && this.srpTicks == 10 && SRPSaveData.get(this.field_70170_p, 44).getCurrentCode(this.field_70170_p.field_73011_w.getDimension(), 20) >= 1) {
            this.repairBody();
        }
    }

    /**
     * Decides by class. Player classes give true. A class whose registry name cannot be found
     * gives true through the catch. Names containing "srparasites" give false, except
     * EntityInhooM. Everything else gives true unless mobAttackingFull is on and checkName matches
     * the name against the black and white lists.
     */
    @ParametersAreNonnullByDefault
    public boolean func_70686_a(Class<? extends EntityLivingBase> cls) {
        if (cls != EntityPlayer.class && cls != EntityPlayerMP.class) {
            String name;
            try {
                // requireNonNull turns a missing registry entry into an exception, so the catch
                // below reports it as true.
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

    public static void registerFixesInfSquidGHead(DataFixer fixer) {
        EntityLiving.func_189752_a(fixer, EntityInfSquidGHead.class);
    }

    /**
     * Passes on only 30% of the multiplier, so a multiplier of 1.0 reaches the superclass as 0.3.
     */
    public void func_180430_e(float distance, float damageMultiplier) {
        super.func_180430_e(distance, damageMultiplier * 0.3F);
    }

    protected SoundEvent func_184639_G() {
        // Silent whenever getParasiteStatus is non-zero, so the growl plays only at status 0.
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
        // Ignores the block, so every step uses getStepSound at volume func_70599_aP (0.3F) and
        // pitch func_70647_i.
        this.func_184185_a(this.getStepSound(), this.func_70599_aP(), this.func_70647_i());
    }

    protected SoundEvent getStepSound() {
        return SRPSounds.SMALL_STEPS;
    }

    public void setSearchingForLand(boolean pSearchingForLand) {
        this.searchingForLand = pSearchingForLand;
    }

    /**
     * True while searching for land, or when a target exists and is in water. DrownedMoveHelper
     * uses its swimming branch only when this holds and the mob is in water.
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
     * Turns the path's current point into a block position and reports whether the mob is closer
     * than 4.0 to it. No path or no point gives false. DrownedSwimUpTarget uses this to decide
     * when to pick a new waypoint.
     */
    protected boolean closeToNextPos() {
        Path path = this.func_70661_as().func_75505_d();
        if (path != null && path.func_189964_i() != null) {
            BlockPos pos = new BlockPos(path.func_189964_i().field_75839_a, path.func_189964_i().field_75837_b, path.func_189964_i().field_75838_c);
            return this.func_70011_f((double) pos.func_177958_n(), (double) pos.func_177956_o(), (double) pos.func_177952_p()) < 4.0D;
        } else {
            return false;
        }
    }

    /**
     * Linear interpolation: pDelta 0 gives pStart and 1 gives pEnd. Example: lerp(0.125, 0.0, 0.4)
     * = 0.05.
     */
    public static float lerp(float pDelta, float pStart, float pEnd) {
        return pStart + pDelta * (pEnd - pStart);
    }

    @Nonnull
    public World func_82194_d() {
        return this.field_70170_p;
    }

    /**
     * Any positive damage reported for a part counts as accepted; nothing is forwarded to this
     * entity here.
     */
    public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage) {
        return damage > 0.0F;
    }

    /**
     * Its seaLevel is captured once, from func_181545_F at goal creation, and is not re-read.
     */
    static class DrownedSwimUpTarget extends EntityAITarget {
        private final EntityInfSquidGHead drowned;
        private final double speedModifier;
        private final int seaLevel;
        private boolean stuck;

        public DrownedSwimUpTarget(EntityInfSquidGHead pDrowned, double pSpeedModifier, int pSeaLevel) {
            super(pDrowned, false);
            this.drowned = pDrowned;
            this.speedModifier = pSpeedModifier;
            this.seaLevel = pSeaLevel;
        }

        public boolean func_75250_a() {
            // Starts only when func_72935_r is false, the mob is in water and y is more than 2
            // below seaLevel. With seaLevel 63, that means y below 61.
            return !this.drowned.field_70170_p.func_72935_r() && this.drowned.func_70090_H() && this.drowned.field_70163_u < (double) (this.seaLevel - 2);
        }

        public boolean func_75253_b() {
            // A stuck flag set by func_75246_d ends the goal on the next continue check, even if
            // the start conditions still hold.
            return this.func_75250_a() && !this.stuck;
        }

        public void func_75246_d() {
            Path currentPath = this.drowned.func_70661_as().func_75505_d();
            if (currentPath != null && currentPath.func_189964_i() != null) {
                // Picks a new waypoint only below seaLevel - 1, and only when the move helper has
                // no pending move or the mob is within 4 of its next path point.
                if (this.drowned.field_70163_u < (double) (this.seaLevel - 1) && (!this.drowned.func_70605_aq().func_75640_a() || this.drowned.closeToNextPos())) {
                    // Requests a random position within ranges 4 and 8, biased toward a point at
                    // the mob's x and z just under sea level.
                    Vec3d randomPos = RandomPositionGenerator.func_75464_a(this.drowned, 4, 8, new Vec3d(this.drowned.field_70165_t, (double) (this.seaLevel - 1), this.drowned.field_70161_v));
                    if (randomPos == null) {
                        this.stuck = true;
                        return;
                    }

                    this.drowned.func_70605_aq().func_75642_a((double) randomPos.field_72450_a, (double) randomPos.field_72448_b, (double) randomPos.field_72449_c, this.speedModifier);
                }

            } else {
                this.stuck = true;
            }
        }

        public void func_75251_c() {
        }

        /**
         * Clears the ground navigator with func_75499_g and makes the swimmer active. stuck is
         * reset so each run starts fresh.
         */
        public void func_75249_e() {
            this.drowned.setSearchingForLand(true);
            if (this.drowned.groundNavigation != null) {
                this.drowned.groundNavigation.func_75499_g();
            }

            this.drowned.field_70699_by = this.drowned.waterNavigation;
            this.stuck = false;
        }
    }

    /**
     * Seeks, within a range of 8, a block with two air blocks above it whose state passes
     * func_185917_h. It only starts when func_72935_r is false, the mob is in water and y is at
     * most 3 below sea level, so sea level 63 needs y of at least 60.
     */
    private static class DrownedGoToBeachGoal extends EntityAIMoveToBlock {
        private final EntityInfSquidGHead drowned;

        public DrownedGoToBeachGoal(EntityInfSquidGHead pDrowned, double pSpeedModifier) {
            super(pDrowned, pSpeedModifier, 8);
            this.drowned = pDrowned;
        }

        public boolean func_75250_a() {
            return super.func_75250_a() && !this.drowned.field_70170_p.func_72935_r() && this.drowned.func_70090_H() && this.drowned.field_70163_u >= (double) (this.drowned.field_70170_p.func_181545_F() - 3);
        }

        public boolean func_75253_b() {
            return super.func_75253_b();
        }

        protected boolean func_179488_a(World world, BlockPos pPos) {
            BlockPos aboveBlockPos = pPos.func_177984_a();
            return world.func_175623_d(aboveBlockPos) && world.func_175623_d(aboveBlockPos.func_177984_a()) && world.func_180495_p(pPos).func_185917_h();
        }

        /**
         * The flag and navigator switch happen before the superclass start, so the path to the
         * found block is built by the ground navigator.
         */
        public void func_75249_e() {
            this.drowned.setSearchingForLand(false);
            this.drowned.field_70699_by = this.drowned.groundNavigation;
            super.func_75249_e();
        }
    }

    /**
     * Starts only out of water with the func_70086_ai value at most 200. From 300 on land, that is
     * about 100 calls after leaving water. It sends the move helper to the found point once, then
     * continues while func_75640_a reports a pending move.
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
                Vec3d waterPos = this.getWaterPos();
                if (waterPos == null) {
                    return false;
                } else {
                    this.wantedX = waterPos.field_72450_a;
                    this.wantedY = waterPos.field_72448_b;
                    this.wantedZ = waterPos.field_72449_c;
                    return true;
                }
            }
        }

        public boolean func_75253_b() {
            return this.mob.func_70605_aq().func_75640_a();
        }

        public void func_75249_e() {
            this.mob.func_70605_aq().func_75642_a(this.wantedX, this.wantedY, this.wantedZ, this.speedModifier);
        }

        public void func_75251_c() {
        }

        /**
         * Tries 10 random offsets from the mob's block: x and z in -10..9, y in -5..2. It returns
         * the first position that is exactly Blocks.field_150355_j. Example: draws 3, 7, 15 give
         * offset (-7, -5, 5). It returns null when all 10 miss, so the goal does not start that
         * tick.
         */
        @Nullable
        private Vec3d getWaterPos() {
            Random random = this.mob.func_70681_au();
            BlockPos prePos = this.mob.func_180425_c();

            for(int i = 0; i < 10; ++i) {
                BlockPos pos = prePos.func_177982_a(random.nextInt(20) - 10, 2 - random.nextInt(8), random.nextInt(20) - 10);
                if (this.level.func_180495_p(pos).func_177230_c() == Blocks.field_150355_j) {
                    return new Vec3d((double)pos.func_177958_n(), (double)pos.func_177956_o(), (double)pos.func_177952_p());
                }
            }

            return null;
        }
    }

    private class DrownedMoveHelper extends EntityMoveHelper {
        private final EntityInfSquidGHead drowned;

        public DrownedMoveHelper(EntityInfSquidGHead pDrowned) {
            super(pDrowned);
            this.drowned = pDrowned;
        }

        /**
         * Outside the swimming case, it adds 0.008 downward velocity when not on ground and then
         * runs the standard helper.
         */
        public void func_75641_c() {
            EntityLivingBase enermy = this.drowned.func_70638_az();
            if (this.drowned.wantsToSwim() && this.drowned.func_70090_H()) {
                // Rises by 0.02 per tick when the target is higher or land is being sought.
                if (enermy != null && enermy.field_70163_u > this.drowned.field_70163_u || this.drowned.searchingForLand) {
                    EntityInfSquidGHead.this.field_70181_x += 0.02D;
                }

                if (this.field_188491_h == Action.MOVE_TO && this.drowned.func_70605_aq().func_75640_a()) {
                    double dx = this.field_75646_b - this.drowned.field_70165_t;
                    double dy = this.field_75647_c - this.drowned.field_70163_u;
                    double dz = this.field_75644_d - this.drowned.field_70161_v;
                    double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
                    // Only dy is divided by dist, so vertical thrust uses a unit component while
                    // horizontal thrust uses raw distance times 0.005.
                    dy /= dist;

                    // Converts atan2 radians to degrees and subtracts 90 to match entity yaw. A
                    // target straight along +x gives -90. The turn below is capped at 90 degrees
                    // per call.
                    float yaw = (float) (MathHelper.func_181159_b(dz, dx) * 57.2957763671875D) - 90.0F;
                    this.drowned.func_70034_d(this.func_75639_a(this.drowned.func_70079_am(), yaw, 90.0F));
                    this.drowned.field_70177_z = this.drowned.func_70079_am();

                    float maxV = (float) (this.field_75645_e * this.drowned.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
                    // Moves speed one eighth of the way toward maxV. Example: field_75645_e 1.3
                    // and attribute 0.3 give maxV 0.39, so from 0.0 the speed becomes 0.04875.
                    float rot = EntityInfSquidGHead.lerp(0.125F, this.drowned.func_70689_ay(), maxV);
                    this.drowned.func_70657_f(rot);
                    EntityInfSquidGHead.this.field_70159_w += (double) rot * dx * 0.005D;
                    EntityInfSquidGHead.this.field_70181_x += (double) rot * dy * 0.1D;
                    EntityInfSquidGHead.this.field_70179_y += (double) rot * dz * 0.005D;
                } else {
                    this.drowned.func_70657_f(0.0F);
                }
            } else {
                if (!this.drowned.field_70122_E) {
                    EntityInfSquidGHead.this.field_70181_x -= 0.008D;
                }

                super.func_75641_c();
            }

        }
    }
}
