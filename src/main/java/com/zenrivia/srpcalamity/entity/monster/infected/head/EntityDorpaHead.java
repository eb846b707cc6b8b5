/*
 * Defines a flying infected head that hovers with no gravity, steers by adding velocity toward
 * chosen points, and fights with melee plus thrown webball projectiles. Its own move helper does
 * the steering, while the random-move task and the living update feed it destinations. Targets
 * come from the hurt-by and nearest-target tasks registered in the AI setup. It regains a full
 * body through repairBody, reached either on a periodic server tick while a configured world code
 * is active or by striking an EntityInhooL, which the head also hunts.
 */
package com.zenrivia.srpcalamity.entity.monster.infected.head;

import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackProjectile;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAvoidEntityStatus;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAvoidOrAttack;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIFlightAttack;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIFlightLimits;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityCanShoot;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPInfected;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityDorpa;
import com.dhanantry.scapeandrunparasites.entity.projectile.EntityProjectileWebball;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.util.ParasiteEventEntity;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigSystems;
import com.dhanantry.scapeandrunparasites.world.SRPSaveData;
import com.zenrivia.srpcalamity.entity.monster.crude.EntityInhooL;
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
import net.minecraft.entity.MoverType;
import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

//Dorpa, but hanging around.
public class EntityDorpaHead extends EntityPInfected implements EntityCanShoot {

    /**
     * Synced byte registered at zero in the data-init hook; the static key is how the data manager
     * finds this slot on both sides.
     */
    protected static final DataParameter<Byte> VEX_FLAGS = EntityDataManager.func_187226_a(EntityDorpaHead.class, DataSerializers.field_187191_a);

    /**
     * Installs the custom move helper before any move can be queued, sets a 0.6 by 1.0 hitbox, and
     * turns off gravity so the steering alone keeps it aloft.
     */
    public EntityDorpaHead(World worldIn) {
        super(worldIn);
        this.field_70765_h = new EntityDorpaHead.AIMoveControl(this);
        this.func_70105_a(0.6F, 1.0F);
        this.func_189654_d(true);
        // Drops the inherited follow task and adds flight limits at priority 3 with a bound of
        // 256, so the parent's follow behaviour is not used.
        this.field_70714_bg.func_85156_a(this.folow);
        this.field_70714_bg.func_75776_a(3, new EntityAIFlightLimits(this, 256, true));
        this.killcount = -10.0D;
    }

    public int getParasiteIDRegister() {
        return ParasiteID.DorpaHead;
    }

    /**
     * Runs the parent setup first, then adds its own tasks. Flight attack, melee and flight limits
     * share priority 3, avoid-or-attack sits at 4, fleeing at 5, and both random drift and the
     * projectile attack at 6.
     */
    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70714_bg.func_75776_a(3, new EntityAIFlightAttack(this, SRPConfig.infectedFollow));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatus(this, 1.3D, false, -1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityDorpaHead.AIMoveRandom());
        this.field_70714_bg.func_75776_a(6, new EntityAIAttackProjectile(this, 30, 15, 3));
        this.field_70714_bg.func_75776_a(4, new EntityAIAvoidOrAttack(this, 0.5F, 10, 2));
        // The predicate exempts water mobs, creepers, parasites and animals, so any other living
        // entity, players included, can trigger the avoidance.
        this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntityStatus(this, EntityLivingBase.class, (entity) -> !((entity) instanceof EntityWaterMob) && !((entity) instanceof EntityCreeper) && !(entity instanceof EntityParasiteBase) && !((entity) instanceof EntityAnimal), 8.0F, 1.3D));
        // Hunts EntityInhooL, which pairs with the melee override that consumes it to rebuild a
        // body.
        this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityInhooL.class, true));
    }
    /**
     * Base health and damage come from the calamity constants and follow range from the shared
     * infected follow setting; the spawn hook may overwrite the first two.
     */
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(CalamityAttributes.DORPA_HEADHEALTH);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(CalamityAttributes.DORPA_HEADDAMAGE);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(SRPConfig.infectedFollow);
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(RayTraceResult target) {
        return new ItemStack(CCCItems.itemmobspawner_dorpahead);
    }

    public void func_70636_d() {
        super.func_70636_d();
        // Everything here is server-only and runs only on ticks where the inherited srpTicks
        // counter equals 10.
        if (!this.field_70170_p.field_72995_K && this.srpTicks == 10) {
            if (this.field_70122_E) {
                // When grounded, queues a point 5 blocks straight up at speed 0.5 so the move
                // helper lifts it off.
                this.field_70765_h.func_75642_a(this.field_70165_t, this.field_70163_u + 5.0D, this.field_70161_v, 0.5D);
            }

            // If either of the two blocks below is not air while a target is set, it gets an
            // upward push of 0.5 so it does not sink toward the ground mid-fight.
            if ((this.field_70170_p.func_180495_p(this.func_180425_c().func_177979_c(1)).func_177230_c() != Blocks.field_150350_a || this.field_70170_p.func_180495_p(this.func_180425_c().func_177979_c(2)).func_177230_c() != Blocks.field_150350_a) && this.func_70638_az() != null) {
                this.field_70181_x = 0.5D;
            }

            // Rebuilds a body only if the config allows it, the head is alive, and the save data's
            // code for this dimension reads 1 or more.
            if (SRPConfigSystems.disloGiveBodies && this.func_70089_S() && SRPSaveData.get(this.field_70170_p, 44).getCurrentCode(this.field_70170_p.field_73011_w.getDimension(), 20) >= 1) {
                this.repairBody();
            }
        }

    }

    public void func_70071_h_() {
        super.func_70071_h_();
        // Gravity is cleared again on every tick, so anything that turns it back on holds only
        // until the next update.
        this.func_189654_d(true);
    }

    /**
     * Empty fall handler, so the head takes no fall damage and plays no fall sound.
     */
    public void func_180430_e(float distance, float damageMultiplier) {
    }

    public float func_70047_e() {
        return 0.7F;
    }

    /**
     * Spawns a Dorpa carrying this head's skin through spawnNext, so a variant head yields a
     * matching variant body.
     */
    public void repairBody() {
        EntityParasiteBase reBody = new EntityDorpa(this.field_70170_p);
        reBody.setSkin(this.getSkin());
        ParasiteEventEntity.spawnNext(this, reBody, true, false);
    }

    /**
     * A live EntityInhooL is not damaged but consumed: a body is spawned, status particle 7 is
     * played on it, and it is removed, with true reporting the hit as landed. Every other target
     * gets the normal melee.
     */
    @ParametersAreNonnullByDefault
    public boolean func_70652_k(Entity entityIn) {
        if (entityIn instanceof EntityInhooL && entityIn.func_70089_S() && this.func_70089_S()) {
            this.repairBody();
            ((EntityParasiteBase)entityIn).particleStatus((byte) 7);
            entityIn.func_70106_y();
            return true;
        } else {
            return super.func_70652_k(entityIn);
        }
    }

    /**
     * Players are always allowed. Other classes are looked up by registry name; a null lookup
     * makes requireNonNull throw, which is caught, so unregistered classes also return true.
     */
    @ParametersAreNonnullByDefault
    public boolean func_70686_a(Class<? extends EntityLivingBase> cls) {
        if (cls != EntityPlayer.class && cls != EntityPlayerMP.class) {
            String name;
            try {
                name = Objects.requireNonNull(EntityList.func_191306_a(cls)).toString();
            } catch (Exception e) {
                return true;
            }

            // Any class whose registry name contains srparasites is refused, except EntityInhooL,
            // so this head attacks no other registered parasite but can still hunt the crude.
            if (name.contains("srparasites") && cls != EntityInhooL.class) {
                return false;
            } else {
                // With full mob attacking off, every remaining mob is allowed; with it on, the
                // result is the negation of checkName against the blacklist and its whitelist
                // flag.
                return !SRPConfig.mobAttackingFull || !ParasiteEventEntity.checkName(name, SRPConfig.mobattackingBlackList, SRPConfig.mobattackingBlackListWhite);
            }
        } else {
            return true;
        }
    }

    /**
     * Goes silent while parasite status is non-zero; otherwise growls.
     */
    protected SoundEvent func_184639_G() {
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
        this.func_184185_a(this.getStepSound(), this.func_70599_aP(), this.func_70647_i());
    }

    protected SoundEvent getStepSound() {
        return SRPSounds.SMALL_STEPS;
    }

    @ParametersAreNonnullByDefault
    public void func_70091_d(MoverType type, double x, double y, double z) {
        // Block collisions run right after each move, so blocks touched during flight apply their
        // contact effects at once.
        super.func_70091_d(type, x, y, z);
        this.func_145775_I();
    }

    protected void func_70088_a() {
        super.func_70088_a();
        // Registered after the parent's entries; it must be registered here before any read or
        // write of the slot.
        this.field_70180_af.func_187214_a(VEX_FLAGS, (byte)0);
    }

    public static void registerFixesDorpaHead(DataFixer fixer) {
        EntityLiving.func_189752_a(fixer, EntityDorpaHead.class);
    }

    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte id) {
        // Client handler: status id 100 spawns flame particles twice (i = 0 and 1); every other id
        // goes to the parent.
        if (id == 100) {
            for(int i = 0; i <= 1; ++i) {
                this.spawnParticles(EnumParticleTypes.FLAME);
            }
        } else {
            super.func_70103_a(id);
        }

    }

    @ParametersAreNonnullByDefault
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
        livingdata = super.func_180482_a(difficulty, livingdata);
        // One spawn in three becomes skin 1, with half the base health and 1.25 times the base
        // damage. For a base of 20 health and 4 damage, that gives 10 health and 5 damage.
        if (this.field_70170_p.field_73012_v.nextInt(3) == 0) {
            this.setSkin(1);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(CalamityAttributes.DORPA_HEADHEALTH * 0.5D);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(CalamityAttributes.DORPA_HEADDAMAGE * 1.25D);
            // Health is reset to the new maximum, so the variant starts full at its lowered value.
            this.func_70606_j((float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
        }

        return livingdata;
    }

    /**
     * Plays the range sound and fires a webball. With a target, the vertical acceleration is
     * replaced to aim a third of the way up the target from just above the head's middle.
     */
    public EntityFireball getProj(double accelX, double accelY, double accelZ) {
        this.func_184185_a(SRPSounds.DORPA_RANGE, 2.0F, 1.0F);
        EntityLivingBase entitylivingbase = this.func_70638_az();
        if (entitylivingbase != null) {
            // Example: a target with minY 64 and height 1.8 gives 64.6; a head at posY 70 with
            // height 1.0 gives 1 + 70 + 0.5 = 71.5, so accelY is -6.9. Horizontal values pass
            // through unchanged.
            accelY = entitylivingbase.func_174813_aQ().field_72338_b + (double)(entitylivingbase.field_70131_O / 3.0F) - (1.0D + this.field_70163_u + (double)(this.field_70131_O / 2.0F));
        }

        return new EntityProjectileWebball(this.field_70170_p, this, accelX, accelY, accelZ);
    }

    public void playProjSound() {
    }

    public int canSpawnByIDData() {
        return 0;
    }

    @Nonnull
    public World func_82194_d() {
        return this.field_70170_p;
    }

    /**
     * The part-damage callback only reports whether damage was positive; it applies no damage
     * itself.
     */
    public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage) {
        return damage > 0.0F;
    }

    class AIMoveRandom extends EntityAIBase {
        public AIMoveRandom() {
            // Mutex bit 1 keeps it from running alongside other tasks that claim the movement bit.
            this.func_75248_a(1);
        }

        public boolean func_75250_a() {
            // Starts only when the move helper has no pending move, and then only on a 1-in-7
            // roll, so idle drift is occasional.
            return !EntityDorpaHead.this.func_70605_aq().func_75640_a() && EntityDorpaHead.this.field_70146_Z.nextInt(7) == 0;
        }

        public boolean func_75253_b() {
            // Never continues, so each start yields a single destination pick.
            return false;
        }

        public void func_75246_d() {
            BlockPos blockpos = new BlockPos(EntityDorpaHead.this);
            byte flag = 1;
            double speed = 0.5D;
            if (EntityDorpaHead.this.func_70638_az() != null) {
                // With no target, or a target between 6 and 10 blocks away, it picks around itself
                // at speed 0.5. Beyond 10 blocks (squared distance over 100) it picks near the
                // target, and inside 6 blocks (under 36) it picks an offset from the target; both
                // of those use speed 0.75.
                if (EntityDorpaHead.this.func_70068_e(EntityDorpaHead.this.func_70638_az()) > 100.0D) {
                    blockpos = new BlockPos(EntityDorpaHead.this.func_70638_az());
                    flag = 2;
                    speed += 0.25D;
                } else if (EntityDorpaHead.this.func_70068_e(EntityDorpaHead.this.func_70638_az()) < 36.0D) {
                    blockpos = new BlockPos(EntityDorpaHead.this.func_70638_az());
                    flag = 3;
                    speed += 0.25D;
                }
            }

            for(int i = 0; i < 3; ++i) {
                // Default offsets are -7..7 horizontally and -5..5 vertically. Near a far target
                // they shrink to -2..3 horizontally and -2..4 vertically. Near a close target they
                // are 3..6 on x and z and 4..8 up, always on the positive side and above the
                // target.
                BlockPos blockpos1 = blockpos.func_177982_a(EntityDorpaHead.this.field_70146_Z.nextInt(15) - 7, EntityDorpaHead.this.field_70146_Z.nextInt(11) - 5, EntityDorpaHead.this.field_70146_Z.nextInt(15) - 7);
                if (flag == 2) {
                    blockpos1 = blockpos.func_177982_a(EntityDorpaHead.this.field_70146_Z.nextInt(6) - 2, EntityDorpaHead.this.field_70146_Z.nextInt(7) - 2, EntityDorpaHead.this.field_70146_Z.nextInt(6) - 2);
                } else if (flag == 3) {
                    blockpos1 = blockpos.func_177982_a(EntityDorpaHead.this.field_70146_Z.nextInt(4) + 3, EntityDorpaHead.this.field_70146_Z.nextInt(5) + 4, EntityDorpaHead.this.field_70146_Z.nextInt(4) + 3);
                }

                // Only an air block is accepted, aimed at its centre. Up to three tries are made,
                // and if all fail, movement is left unchanged this time. With no target, it also
                // looks at the chosen point.
                if (EntityDorpaHead.this.field_70170_p.func_175623_d(blockpos1)) {
                    EntityDorpaHead.this.field_70765_h.func_75642_a((double)blockpos1.func_177958_n() + 0.5D, (double)blockpos1.func_177956_o() + 0.5D, (double)blockpos1.func_177952_p() + 0.5D, speed);
                    if (EntityDorpaHead.this.func_70638_az() == null) {
                        EntityDorpaHead.this.func_70671_ap().func_75650_a((double)blockpos1.func_177958_n() + 0.5D, (double)blockpos1.func_177956_o() + 0.5D, (double)blockpos1.func_177952_p() + 0.5D, 180.0F, 20.0F);
                    }
                    break;
                }
            }

        }
    }

    /**
     * Flight steering that nudges velocity straight toward the queued point, with no pathfinding.
     */
    class AIMoveControl extends EntityMoveHelper {
        public AIMoveControl(EntityDorpaHead head) {
            super(head);
        }

        public void func_75641_c() {
            // Acts only on a MOVE_TO request; any other action leaves velocity alone.
            if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
                double d0 = this.field_75646_b - EntityDorpaHead.this.field_70165_t;
                double d1 = this.field_75647_c - EntityDorpaHead.this.field_70163_u;
                double d2 = this.field_75644_d - EntityDorpaHead.this.field_70161_v;
                double d3 = d0 * d0 + d1 * d1 + d2 * d2;
                d3 = (double)MathHelper.func_76133_a(d3);
                // It arrives once within the box's average edge length, (0.6 + 1.0 + 0.6) / 3 ≈
                // 0.73 blocks, then switches to waiting and halves each velocity component to
                // brake.
                if (d3 < EntityDorpaHead.this.func_174813_aQ().func_72320_b()) {
                    this.field_188491_h = EntityMoveHelper.Action.WAIT;
                    EntityDorpaHead head = EntityDorpaHead.this;
                    head.field_70159_w *= 0.5D;
                    head = EntityDorpaHead.this;
                    head.field_70181_x *= 0.5D;
                    head = EntityDorpaHead.this;
                    head.field_70179_y *= 0.5D;
                } else {
                    EntityDorpaHead head = EntityDorpaHead.this;
                    // Otherwise each component gains the unit direction times 0.05 times speed, so
                    // at speed 0.75 it accelerates by 0.0375 per tick along the line to the point.
                    head.field_70159_w += d0 / d3 * 0.05D * this.field_75645_e;
                    head = EntityDorpaHead.this;
                    head.field_70181_x += d1 / d3 * 0.05D * this.field_75645_e;
                    head = EntityDorpaHead.this;
                    head.field_70179_y += d2 / d3 * 0.05D * this.field_75645_e;
                    if (EntityDorpaHead.this.func_70638_az() == null) {
                        // It faces along its horizontal velocity when it has no target, and toward
                        // the target when it has one. atan2 gives radians, 57.295776 converts them
                        // to degrees, and the result is negated for the game's yaw convention;
                        // body yaw is matched to it.
                        EntityDorpaHead.this.field_70177_z = -((float)MathHelper.func_181159_b(EntityDorpaHead.this.field_70159_w, EntityDorpaHead.this.field_70179_y)) * 57.295776F;
                        EntityDorpaHead.this.field_70761_aq = EntityDorpaHead.this.field_70177_z;
                    } else {
                        double d4 = EntityDorpaHead.this.func_70638_az().field_70165_t - EntityDorpaHead.this.field_70165_t;
                        double d5 = EntityDorpaHead.this.func_70638_az().field_70161_v - EntityDorpaHead.this.field_70161_v;
                        EntityDorpaHead.this.field_70177_z = -((float)MathHelper.func_181159_b(d4, d5)) * 57.295776F;
                        EntityDorpaHead.this.field_70761_aq = EntityDorpaHead.this.field_70177_z;
                    }
                }
            }

        }
    }
}
