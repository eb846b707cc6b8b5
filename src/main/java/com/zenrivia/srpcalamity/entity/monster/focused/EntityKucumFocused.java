/*
 * Defines a water-bound parasite mob that swims by pushing its own motion, hits harder as it loses
 * health, and may roll one of three variants when spawned. The constructor installs AIMoveControl
 * and removes the parent's follow and wander tasks. The task setup then adds retaliation
 * targeting, a melee attack, an avoid-and-heal task and AIMoveRandom, which feeds water positions
 * to that move helper. Each accepted hit it takes refreshes a bonus damage value that the skin-1
 * variant adds to its melee hits, and a per-tick air count makes it slowly suffocate out of water.
 */
package com.zenrivia.srpcalamity.entity.monster.focused;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityCanFly;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPPrimitive;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.init.SRPPotions;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigSystems;
import com.zenrivia.srpcalamity.entity.ai.EntityAIAttackAvoidHealing;
import com.zenrivia.srpcalamity.entity.ai.EntityAIAttackMeleeSwimmingRunning;
import com.zenrivia.srpcalamity.entity.ai.misc.EntityCanHeal;
import com.zenrivia.srpcalamity.feature.ExtraDeadSpawn;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.init.CCCSounds;
import com.zenrivia.srpcalamity.muon.CalamityAttributes;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateSwimmer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityKucumFocused extends EntityPPrimitive implements EntityCanFly, EntityCanHeal {
    /**
     * Rises by 0.3 per tick while up is set until it passes 2.0, and otherwise falls by 0.15 every
     * tick with no lower bound.
     */
    private float attackTimer;
    private boolean up;
    private double extraDamage;
    /**
     * Bonus damage recomputed on each accepted hit taken and used only by the skin-1 variant's
     * melee; it stays 0 until the first such hit.
     */
    private double currentDamage;
    /**
     * Missing share of health, from 0 at full to near 1; refreshed after every damage and attack
     * call.
     */
    private double hpLeft;
    /**
     * Starts false and changes only through setHealing.
     */
    private boolean healing;

    public EntityKucumFocused(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.6F, 1.2F);
        // Every move target, including the ones AIMoveRandom sets, is steered by AIMoveControl
        // from here on.
        this.field_70765_h = new AIMoveControl(this);
        //移除父类的跟随与漫游任务
        this.field_70714_bg.func_85156_a(this.folow);
        this.field_70714_bg.func_85156_a(this.aiWander);
        this.field_70158_ak = true;
        healing = false;
    }

    @Override
    public int getParasiteIDRegister() {
        return 2226;
    }

    @Override
    protected void func_184651_r() {
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMeleeSwimmingRunning(this, 4.0D, SRPConfig.primitiveFollow, 0.08D, false, 0.5D, 0));
        // Only non-parasite living entities match this predicate, so fellow parasites are ignored.
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackAvoidHealing<>(this, EntityLivingBase.class, (entity) -> {
            return !(entity instanceof EntityParasiteBase);
        }, 8.0F, 1.3D));
        // Lowest priority of the tasks added here.
        this.field_70714_bg.func_75776_a(6, new EntityKucumFocused.AIMoveRandom());
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(CalamityAttributes.KUCUM_HEALTH);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(CalamityAttributes.KUCUM_ARMOR);
        // The base value of this attribute is 0; swimming speed comes from the speed passed to the
        // move helper (0.19 in AIMoveRandom).
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(CalamityAttributes.KUCUM_ATTACK_DAMAGE);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(CalamityAttributes.KUCUM_KD_RESISTANCE);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(SRPConfig.primitiveFollow);
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    @Override
    public ItemStack getPickedResult(RayTraceResult target) {
        return new ItemStack(CCCItems.itemmobspawner_kucum);
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    protected PathNavigate func_175447_b(World worldIn) {
        return new PathNavigateSwimmer(this, worldIn);
    }

    @Override
    public void func_70636_d() {
        if (!this.func_175446_cd()) {
            // liquidLeap is zeroed on both sides of the parent update, so the tick always ends
            // with it at 0.
            this.liquidLeap = 0;
            super.func_70636_d();
            this.func_189654_d(this.field_70171_ac);
            this.liquidLeap = 0;

            // Status 1 is set only on the server side and only while there is a target; this
            // method never sets it back to 0.
            if (!this.field_70170_p.field_72995_K && this.func_70638_az() != null) {
                this.setParasiteStatus(1);
            }
        }
        // With up set, the timer climbs 0.3 per tick and up is cleared once it passes 2.0, after
        // seven ticks from 0.
        if (this.up) {
            this.attackTimer = (float) (this.attackTimer + 0.3D);

            if (this.attackTimer > 2.0F) {
                this.up = false;
            }
        }

        if (!this.up)
            this.attackTimer = (float) (this.attackTimer - 0.150D);
    }

    @Override
    @ParametersAreNonnullByDefault
    public boolean func_70097_a(DamageSource source, float amount) {
        boolean flag = super.func_70097_a(source, amount);

        if (flag) {
            // Both values are refreshed only when the parent accepted the hit.
            this.extraDamage = this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
            // Example: with a quarter of its health left the factor is 0.75, so the bonus is
            // attack damage times 0.75 times KUCUM_A_D_DAMAGE.
            this.currentDamage = this.extraDamage * ((1.0F - this.func_110143_aJ() / this.func_110138_aP()) * CalamityAttributes.KUCUM_A_D_DAMAGE);
        }

        // Refreshed even when the hit was rejected.
        this.hpLeft = 1.0F - this.func_110143_aJ() / this.func_110138_aP();

        return flag;
    }

    @Override
    @ParametersAreNonnullByDefault
    public boolean func_70652_k(Entity entityIn) {
        boolean flag = super.func_70652_k(entityIn);

        if (flag && entityIn instanceof EntityLivingBase) {
            if (this.getSkin() == 1) {
                // A second, separate hit on top of the normal one, using the bonus stored when
                // this mob last took an accepted hit.
                entityIn.func_70097_a(DamageSource.func_76358_a(this), (float) this.currentDamage);
            }
            // Skin 1 bleeds the target; skin 3 stacks three effects and skin 7 the same minus
            // FEAR_E, each with arguments 40 and 0; other skins add nothing.
            switch (this.getSkin()) {
                case 1:
                    SRPPotions.applyStackPotion(SRPPotions.BLEED_E, (EntityLivingBase) entityIn, 40, 0);
                    break;
                case 3:
                    SRPPotions.applyStackPotion(SRPPotions.FEAR_E, (EntityLivingBase) entityIn, 40, 0);
                    SRPPotions.applyStackPotion(SRPPotions.CORRO_E, (EntityLivingBase) entityIn, 40, 0);
                    SRPPotions.applyStackPotion(SRPPotions.DLER_E, (EntityLivingBase) entityIn, 40, 0);
                    break;
                case 7:
                    SRPPotions.applyStackPotion(SRPPotions.CORRO_E, (EntityLivingBase) entityIn, 40, 0);
                    SRPPotions.applyStackPotion(SRPPotions.DLER_E, (EntityLivingBase) entityIn, 40, 0);
                    break;
            }
        }

        this.hpLeft = 1.0F - this.func_110143_aJ() / this.func_110138_aP();
        return flag;
    }

    @Override
    public float func_70047_e() {
        return 1.0F;
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_70074_a(EntityLivingBase entityLivingIn) {
        super.func_70074_a(entityLivingIn);
    }

    @Override
    protected void spawnGore() {
        ExtraDeadSpawn.spawnCuleL(this);

        // paraGore is checked on every pass, so when it is false no small pieces spawn, while the
        // large one above still does.
        for (int i = 0; i < 3 && SRPConfig.paraGore; ++i) {
            ExtraDeadSpawn.spawnCuleSSetSkin(this, 0);
        }
    }

    @Override
    public boolean scaryOrbEffect(EntityLivingBase in, int mobs) {
        return super.scaryOrbEffect(in, mobs);
    }

    protected SoundEvent func_184639_G() {
        return this.getParasiteStatus() != 0 ? SRPSounds.MOBSILENCE : CCCSounds.KUCUM_GROWL;
    }

    @ParametersAreNonnullByDefault
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        // When the hit status is above 0, half of the hurt sounds are silent.
        return this.field_70146_Z.nextBoolean() && this.getHitStatus() > 0 ? SRPSounds.MOBSILENCE : CCCSounds.KUCUM_HURT;
    }

    protected SoundEvent func_184615_bR() {
        return CCCSounds.KUCUM_DEATH;
    }

    public boolean func_70648_aU() {
        return true;
    }

    @Override
    public boolean func_70601_bi() {
        return true;
    }

    @Override
    public boolean func_70058_J() {
        return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
    }

    public int func_70627_aG() {
        return 0;
    }

    public boolean func_70692_ba() {
        return true;
    }

    @Override
    public void func_70030_z() {
        // Air is read before the parent update runs, so the value written below continues from the
        // previous tick's count whatever the parent does to it.
        int i = this.func_70086_ai();
        super.func_70030_z();

        //离开水时逐渐窒息
        if (!this.func_175446_cd()) {
            if (this.func_70089_S() && !this.func_70090_H()) {
                // Out of water, air drops by one per tick.
                --i;
                this.func_70050_g(i);

                // Example: from 300, air reaches -20 after 320 ticks out of water; it is then
                // reset to 0, 2 damage is dealt, and the cycle repeats every 20 ticks.
                if (this.func_70086_ai() == -20) {
                    this.func_70050_g(0);
                    this.func_70097_a(DamageSource.field_76369_e, 2.0F);
                }
            } else {
                // Air is refilled to 300 in water, and also while the mob is dead.
                this.func_70050_g(300);
            }
        }
    }

    public boolean func_96092_aw() {
        return false;
    }

    @Override
    @ParametersAreNonnullByDefault
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
        IEntityLivingData data = super.func_180482_a(difficulty, livingdata);

        // A variant is rolled on a random chance, once the creation phase reaches the
        // always-variant threshold, or when canChangeVariant is set.
        if (this.field_70146_Z.nextDouble() < SRPConfig.variantChance || this.phaseCreated >= SRPConfigSystems.evolutionParasiteAlwaysVariant || this.canChangeVariant) {
            // Each of the three variants has a one-in-three chance.
            switch (this.field_70146_Z.nextInt(3)) {
                case 0://黑狱：血量减少，移速慢
                    this.setSkin(1);
                    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(CalamityAttributes.KUCUM_HEALTH * 0.75D);
                    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.05D);
                    // Health is refilled to the new maximum; without this the mob would keep the
                    // health it had under the base maximum, so the 1.5x variant would start below
                    // full.
                    this.func_70606_j((float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
                    break;

                case 1://溮瘴：血量减少，装甲增加
                    this.setSkin(3);
                    // Half health but 1.5 times armor.
                    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(CalamityAttributes.KUCUM_HEALTH * 0.5D);
                    this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(CalamityAttributes.KUCUM_ARMOR * 1.5D);
                    this.func_70606_j((float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
                    break;

                case 2://炽焰：+血量，+攻击
                    this.setSkin(7);
                    // 1.5 times both health and attack damage.
                    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(CalamityAttributes.KUCUM_HEALTH * 1.5D);
                    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(CalamityAttributes.KUCUM_ATTACK_DAMAGE * 1.5D);
                    this.func_70606_j((float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
                    break;
            }
        }

        return data;
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_70091_d(MoverType type, double x, double y, double z) {
        super.func_70091_d(type, x, y, z);
        // Runs after every movement the parent applies.
        this.func_145775_I();
    }

    public static void registerFixesKucum(DataFixer fixer) {
        EntityLiving.func_189752_a(fixer, EntityKucumFocused.class);
    }

    @Override
    public boolean isHealing() {
        return healing;
    }

    @Override
    public void setHealing(boolean b) {
        healing = b;
    }

    @Nonnull
    public World func_82194_d() {
        return field_70170_p;
    }

    public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage) {
        // True for any positive damage, false for zero or negative.
        return damage > 0.0F;
    }

    class AIMoveControl extends EntityMoveHelper {
        public AIMoveControl(EntityKucumFocused vex) {
            super(vex);
        }

        @Override
        public void func_75641_c() {
            // Only MOVE_TO acts; in WAIT nothing is added, so the mob coasts on its remaining
            // motion.
            if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
                double d0 = this.field_75646_b - EntityKucumFocused.this.field_70165_t;
                double d1 = this.field_75647_c - EntityKucumFocused.this.field_70163_u;
                double d2 = this.field_75644_d - EntityKucumFocused.this.field_70161_v;
                double d3 = d0 * d0 + d1 * d1 + d2 * d2;
                d3 = (double) MathHelper.func_76133_a(d3);

                // Arrival means being closer than the average edge of the bounding box; at size
                // 1.6 by 1.2 that is (1.6 + 1.2 + 1.6) / 3, about 1.47 blocks, after which motion
                // is halved once and the helper waits.
                if (d3 < EntityKucumFocused.this.func_174813_aQ().func_72320_b()) {
                    this.field_188491_h = EntityMoveHelper.Action.WAIT;
                    EntityKucumFocused.this.field_70159_w *= 0.5D;
                    EntityKucumFocused.this.field_70181_x *= 0.5D;
                    EntityKucumFocused.this.field_70179_y *= 0.5D;
                } else {
                    // Adds the unit direction times 0.05 times the move speed; at AIMoveRandom's
                    // 0.19 that is about 0.0095 per tick, piling up over ticks.
                    EntityKucumFocused.this.field_70159_w += d0 / d3 * 0.05D * this.field_75645_e;
                    EntityKucumFocused.this.field_70181_x += d1 / d3 * 0.05D * this.field_75645_e;
                    EntityKucumFocused.this.field_70179_y += d2 / d3 * 0.05D * this.field_75645_e;

                    // Without a target it faces its motion; with one it faces the target
                    // horizontally instead.
                    if (EntityKucumFocused.this.func_70638_az() == null) {
                        EntityKucumFocused.this.field_70177_z = -((float) MathHelper.func_181159_b(EntityKucumFocused.this.field_70159_w, EntityKucumFocused.this.field_70179_y)) * (180F / (float) Math.PI);
                        EntityKucumFocused.this.field_70761_aq = EntityKucumFocused.this.field_70177_z;
                    } else {
                        double d4 = EntityKucumFocused.this.func_70638_az().field_70165_t - EntityKucumFocused.this.field_70165_t;
                        double d5 = EntityKucumFocused.this.func_70638_az().field_70161_v - EntityKucumFocused.this.field_70161_v;
                        EntityKucumFocused.this.field_70177_z = -((float) MathHelper.func_181159_b(d4, d5)) * (180F / (float) Math.PI);
                        EntityKucumFocused.this.field_70761_aq = EntityKucumFocused.this.field_70177_z;
                    }
                }
            }
        }
    }

    class AIMoveRandom extends EntityAIBase {
        public AIMoveRandom() {
            // Mutex bit 1 can keep this task from running alongside other tasks that use that bit.
            this.func_75248_a(1);
        }

        public boolean func_75250_a() {
            // Starts on about one check in seven, and since it never continues, each start runs a
            // single update.
            return EntityKucumFocused.this.field_70146_Z.nextInt(7) == 0;
        }

        public boolean func_75253_b() {
            return false;
        }

        @Override
        public void func_75246_d() {
            BlockPos blockpos = new BlockPos(EntityKucumFocused.this);
            // Mode 1 wanders around itself, mode 2 closes in on a far target, mode 3 circles a
            // near one.
            byte flag = 1;
            double speed = 0.19D;

            if (EntityKucumFocused.this.func_70638_az() != null) {
                // Squared distances: 100 is 10 blocks and 36 is 6 blocks; between them mode 1 is
                // kept even with a target.
                if (EntityKucumFocused.this.func_70068_e(EntityKucumFocused.this.func_70638_az()) > 100.0D) {
                    blockpos = new BlockPos(EntityKucumFocused.this.func_70638_az());
                    flag = 2;
                } else if (EntityKucumFocused.this.func_70068_e(EntityKucumFocused.this.func_70638_az()) < 36.0D) {
                    blockpos = new BlockPos(EntityKucumFocused.this.func_70638_az());
                    flag = 3;
                }
            }

            for (int i = 0; i < 3; ++i) {
                // Default offsets are -7 to 7 on x and z and -5 to 5 on y.
                BlockPos blockpos1 = blockpos.func_177982_a(EntityKucumFocused.this.field_70146_Z.nextInt(15) - 7, EntityKucumFocused.this.field_70146_Z.nextInt(11) - 5, EntityKucumFocused.this.field_70146_Z.nextInt(15) - 7);

                if (flag == 2) {
                    // Mode 2 uses -2 to 3 on x and z and -2 to 4 on y, staying close to the
                    // target.
                    blockpos1 = blockpos.func_177982_a(EntityKucumFocused.this.field_70146_Z.nextInt(6) - 2, EntityKucumFocused.this.field_70146_Z.nextInt(7) - 2, EntityKucumFocused.this.field_70146_Z.nextInt(6) - 2);
                } else if (flag == 3) {
                    // Mode 3 uses 3 to 6 on x and z and 4 to 8 on y, all positive, so the point is
                    // always above and to the positive side of the target.
                    blockpos1 = blockpos.func_177982_a(EntityKucumFocused.this.field_70146_Z.nextInt(4) + 3, EntityKucumFocused.this.field_70146_Z.nextInt(5) + 4, EntityKucumFocused.this.field_70146_Z.nextInt(4) + 3);
                }

                // Only a water block is accepted; after at most three misses the task sets no move
                // target this time.
                if (EntityKucumFocused.this.field_70170_p.func_180495_p(blockpos1).func_185904_a() == Material.field_151586_h) {
                    EntityKucumFocused.this.field_70765_h.func_75642_a(blockpos1.func_177958_n() + 0.5D, blockpos1.func_177956_o() + 0.5D, blockpos1.func_177952_p() + 0.5D, speed);

                    if (EntityKucumFocused.this.func_70638_az() == null) {
                        // Looks at the chosen point only when there is no target, leaving target
                        // tracking to other code.
                        EntityKucumFocused.this.func_70671_ap().func_75650_a(blockpos1.func_177958_n() + 0.5D, blockpos1.func_177956_o() + 0.5D, blockpos1.func_177952_p() + 0.5D, 180.0F, 20.0F);
                    }
                    break;
                }
            }
        }
    }
}
