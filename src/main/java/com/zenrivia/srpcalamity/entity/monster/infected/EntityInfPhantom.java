/*
 * Drives a flying infected parasite that circles a fixed point in the air and dives at a chosen
 * target, sharing its attack state and circling center with three inner AI tasks. The target task
 * scans for the highest valid creature in range and sets the circling center above it. The circle
 * task flies through points on a ring around that center, and the swoop task switches the state to
 * SWOOPING and flies straight at the target until it bites or aborts. Any hurt, bite or abort puts
 * the state back to CIRCLING. The center is saved to NBT, and BlockPos.ORIGIN serves as its unset
 * value.
 */
package com.zenrivia.srpcalamity.entity.monster.infected;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPFeral;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPInfected;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.spawn.ParasiteSummon;
import com.zenrivia.srpcalamity.entity.FlyingMoveControl;
import com.zenrivia.srpcalamity.entity.ai.misc.EntityFriendly;
import com.zenrivia.srpcalamity.entity.monster.feral.EntityFerPhantom;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfPhantomHead;
import com.zenrivia.srpcalamity.init.CCCSounds;
import com.zenrivia.srpcalamity.module.parasites.InfectedPhantoms;
import com.zenrivia.srpcalamity.muon.CalamityAttributes;
import com.zenrivia.srpcalamity.muon.ParasiteID;

import java.util.List;
import java.util.Random;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityInfPhantom extends EntityPInfected {
    /**
     * Shared by the swoop and circle tasks: the swoop task runs only while this is SWOOPING, and
     * the circle task may start whenever it is CIRCLING.
     */
    private EntityInfPhantom.AttackState attackState;
    /**
     * Center of the circling ring. BlockPos.ORIGIN means unset, and the circle task fills it in
     * lazily on its next waypoint.
     */
    private BlockPos targetPos;

    public EntityInfPhantom(World worldIn) {
        super(worldIn);
        // Hitbox is 0.9 wide and 0.5 tall.
        this.func_70105_a(0.9F, 0.5F);
        this.attackState = EntityInfPhantom.AttackState.CIRCLING;
        this.targetPos = BlockPos.field_177992_a;
        // Replaces the default ground movement helper so move targets are reached by flight in all
        // three axes.
        this.field_70765_h = new FlyingMoveControl(this);
    }

    public int getParasiteIDRegister() {
        return ParasiteID.InfPhantom;
    }

    public int canSpawnByIDData() {
        return InfectedPhantoms.infphantomCanSpawnAssimilatedNat;
    }

    public EntityPFeral getFeral(World worldIn) {
        return new EntityFerPhantom(worldIn);
    }

    protected void func_184651_r() {
        // Swoop and circle both use mutex bits 3, so at most one of them runs at a time; swoop has
        // the higher priority.
        this.field_70714_bg.func_75776_a(1, new EntityAIPhantomSwoop());
        this.field_70714_bg.func_75776_a(2, new EntityAIPhantomCircle());
        this.field_70715_bh.func_75776_a(1, new EntityAIPhantomTarget());
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(CalamityAttributes.INFPHANTOM_HEALTH);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(CalamityAttributes.INFPHANTOM_ARMOR);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(CalamityAttributes.INFPHANTOM_ATTACK_DAMAGE);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(CalamityAttributes.INFPHANTOM_KD_RESISTANCE);
        // Follow range, which the target task also uses as its horizontal search radius; with
        // infectedFollow at 16 it would be 64 blocks.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(4.0D * SRPConfig.infectedFollow);
    }

    public void func_70071_h_() {
        super.func_70071_h_();
        if (this.field_70170_p.field_72995_K) {
            // Per-entity phase offset (id × 3) plus tick count, so phantoms spawned together do
            // not flap in sync.
            float light = (float) this.func_145782_y() * 3.0F + (float) this.field_70173_aa;
            float flap = (float) Math.cos(light * 7.448451F * 3.1415927F / 180.0F + 3.1415927F);
            float nextFlap = (float) Math.cos((light + 1.0F) * 7.448451F * 3.1415927F / 180.0F + 3.1415927F);
            // The flap sound plays only when the cosine crosses from positive to zero or below
            // between this tick and the next, which gives one sound per wing cycle.
            if (flap > 0.0F && nextFlap <= 0.0F) {
                this.field_70170_p.func_184134_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, CCCSounds.INFECTEDPHANTOM_FLAP, this.func_184176_by(), 0.95F + this.field_70146_Z.nextFloat() * 0.05F, 0.95F + this.field_70146_Z.nextFloat() * 0.05F, false);
            }

            // Head yaw in radians; the two wing-tip particles sit 1.51 blocks out on either side
            // along this direction.
            float angle = this.field_70759_as * 3.1415927F / 180.0F;
            float wingX = (float) Math.cos(angle) * 1.51F;
            // Vertical particle offset follows the flap: flap = 1 gives -0.18 and flap = -1 gives
            // 0.9.
            float wingY = (0.3F - flap * 0.45F) * 1.2F;
            float wingZ = (float) Math.sin(angle) * 1.51F;
            this.field_70170_p.func_175688_a(EnumParticleTypes.TOWN_AURA, this.field_70165_t + (double) wingX, this.field_70163_u + (double) wingY, this.field_70161_v + (double) wingZ, 0.0D, 0.0D, 0.0D, new int[0]);
            this.field_70170_p.func_175688_a(EnumParticleTypes.TOWN_AURA, this.field_70165_t - (double) wingX, this.field_70163_u + (double) wingY, this.field_70161_v - (double) wingZ, 0.0D, 0.0D, 0.0D, new int[0]);
        } else {
            // On the server, the phantom faces wherever the move helper is currently steering it.
            this.func_70671_ap().func_75650_a(this.field_70765_h.func_179917_d(), this.field_70765_h.func_179919_e(), this.field_70765_h.func_179918_f(), 180.0F, 90.0F);
            if (this.field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL) {
                this.func_70106_y();
            }

            if (this.func_70089_S() && this.field_70170_p.func_72935_r() && !this.field_70170_p.func_72896_J() && InfectedPhantoms.infphantomsBurn) {
                float brightness = this.func_70013_c();
                if (brightness >= 0.5D && this.field_70170_p.func_175678_i(new BlockPos(this.field_70165_t, this.field_70163_u + (double) this.func_70047_e(), this.field_70161_v))) {
                    // Sets the phantom on fire for 8 seconds; this repeats each qualifying tick,
                    // so it stays lit while it remains in sunlight.
                    this.func_70015_d(8);
                }
            }

        }
    }

    protected void func_70609_aI() {
        super.func_70609_aI();
        // Server side only, on the tick the death counter equals 20, with probability
        // INFPHANTOM_HEADCHANCE.
        if ((this.field_70725_aQ == 20) && (!this.field_70170_p.field_72995_K) && (this.field_70146_Z.nextDouble() <= CalamityAttributes.INFPHANTOM_HEADCHANCE)) {
            EntityInfPhantomHead out = new EntityInfPhantomHead(this.field_70170_p);
            // The head takes this phantom's position and rotation, skin and custom name.
            out.func_82149_j(this);
            out.func_180482_a(this.field_70170_p.func_175649_E(new BlockPos(this)), null);
            out.setSkin(getSkin());
            out.cannotDespawn(false);
            out.func_96094_a(this.func_95999_t());
            this.field_70170_p.func_72838_d(out);
        }
    }

    protected void selfExplode() {
        super.selfExplode();
        // After the parent's explosion, spawns the mob type named by the infphantommob config
        // entry, passing this entity's custom name along.
        ParasiteSummon.spawnM(this, new String[]{InfectedPhantoms.infphantommob}, 0, false, this.func_95999_t());
    }

    /**
     * A target is valid only if it is alive, visible, within 64 blocks (4096 is 64 squared) and
     * not a player in creative or spectator mode. A parasite is allowed only if it also implements
     * EntityFriendly, while any other living entity passes that check.
     */
    public boolean canTarget(EntityLivingBase target) {
        if (target == null) {
            return false;
        } else {
            return target instanceof EntityLivingBase && (
                (!(target instanceof EntityPlayer)
                    || target instanceof EntityPlayer
                    && !((EntityPlayer) target).func_184812_l_()
                    && !((EntityPlayer) target).func_175149_v()
                )
                    && (
                    !(target instanceof EntityParasiteBase)
                        || target instanceof EntityParasiteBase
                        && target instanceof EntityFriendly
                )
            )
                && this.func_70068_e(target) < 4096.0D
                && target.func_70089_S()
                && this.func_70685_l(target);
        }
    }

    /**
     * Any incoming hit during a dive cancels it, whether or not the parent then accepts the
     * damage.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (this.getAttackState() == EntityInfPhantom.AttackState.SWOOPING) {
            this.setAttackState(EntityInfPhantom.AttackState.CIRCLING);
        }

        return super.func_70097_a(source, amount);
    }

    public boolean func_180431_b(DamageSource source) {
        // Damage from this one source is never blocked here; every other source defers to the
        // parent's check.
        return source != DamageSource.field_76369_e && super.func_180431_b(source);
    }

    public boolean func_189652_ae() {
        // Gravity is off, so height changes come only from the move helper.
        return true;
    }

    protected SoundEvent func_184639_G() {
        // A non-zero parasite status swaps the growl for the silent sound.
        return this.getParasiteStatus() != 0 ? SRPSounds.MOBSILENCE : CCCSounds.INFECTEDPHANTOM_GROWL;
    }

    @ParametersAreNonnullByDefault
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return CCCSounds.INFECTEDPHANTOM_HURT;
    }

    protected SoundEvent func_184615_bR() {
        return CCCSounds.INFECTEDPHANTOM_DEATH;
    }

    @ParametersAreNonnullByDefault
    protected void func_180429_a(BlockPos pos, Block block) {
    }

    /**
     * Empty so falls deal no damage.
     */
    public void func_180430_e(float distance, float damageMultiplier) {
    }

    public EntityInfPhantom.AttackState getAttackState() {
        return this.attackState;
    }

    public void setAttackState(EntityInfPhantom.AttackState attackState) {
        this.attackState = attackState;
    }

    public BlockPos getTargetPos() {
        return this.targetPos;
    }

    public void setTargetPos(BlockPos targetPos) {
        this.targetPos = targetPos;
    }

    /**
     * Each missing key defaults to 0, so a tag with no center, or a center saved at 0,0,0, loads
     * as ORIGIN and counts as unset.
     */
    public void func_70037_a(NBTTagCompound nbt) {
        super.func_70037_a(nbt);
        int ax = 0;
        int ay = 0;
        int az = 0;
        if (nbt.func_74764_b("AX")) {
            ax = nbt.func_74762_e("AX");
        }

        if (nbt.func_74764_b("AY")) {
            ay = nbt.func_74762_e("AY");
        }

        if (nbt.func_74764_b("AZ")) {
            az = nbt.func_74762_e("AZ");
        }

        this.targetPos = new BlockPos(ax, ay, az);
    }

    public void func_70014_b(NBTTagCompound nbt) {
        super.func_70014_b(nbt);
        nbt.func_74768_a("AX", this.targetPos.func_177958_n());
        nbt.func_74768_a("AY", this.targetPos.func_177956_o());
        nbt.func_74768_a("AZ", this.targetPos.func_177952_p());
    }

    @Nonnull
    public World func_82194_d() {
        return this.field_70170_p;
    }

    @ParametersAreNonnullByDefault
    public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage) {
        return damage > 0.0F;
    }

    public enum AttackState {
        CIRCLING,
        SWOOPING;

        AttackState() {
        }
    }

    /**
     * Runs one dive at the current attack target, with a cooldown counted in calls to its start
     * check.
     */
    public class EntityAIPhantomSwoop extends EntityAIBase {
        /**
         * Counts down once per start check while the target is valid. After each dive starts it is
         * 20, so the 21st valid check starts the next dive; the first dive needs no wait.
         */
        private int attackTimer;
        private boolean playedSound;

        public EntityAIPhantomSwoop() {
            this.attackTimer = 0;
            this.playedSound = false;
            this.func_75248_a(3);
        }

        public boolean func_75250_a() {
            if (!EntityInfPhantom.this.canTarget(EntityInfPhantom.this.func_70638_az())) {
                return false;
            } else {
                // Post-decrement: the check that reads 0 succeeds and leaves the timer at -1.
                return this.attackTimer-- <= 0;
            }
        }

        public boolean func_75253_b() {
            if (!EntityInfPhantom.this.canTarget(EntityInfPhantom.this.func_70638_az())) {
                // Drops an invalid target so the target task can choose a new one.
                EntityInfPhantom.this.func_70624_b((EntityLivingBase)null);
                return false;
            } else {
                return EntityInfPhantom.this.getAttackState() == EntityInfPhantom.AttackState.SWOOPING;
            }
        }

        public void func_75249_e() {
            super.func_75249_e();
            EntityInfPhantom.this.setAttackState(EntityInfPhantom.AttackState.SWOOPING);
            this.playedSound = false;
            this.attackTimer = 20;
        }

        public void func_75251_c() {
            EntityInfPhantom.this.setAttackState(EntityInfPhantom.AttackState.CIRCLING);
        }

        public void func_75246_d() {
            super.func_75246_d();
            EntityLivingBase target = EntityInfPhantom.this.func_70638_az();
            double disSq = EntityInfPhantom.this.func_70068_e(target);
            // The swoop sound plays once per dive, when the phantom first comes within 15 blocks
            // (225 squared).
            if (disSq < 225.0D & !this.playedSound) {
                EntityInfPhantom.this.func_184185_a(CCCSounds.INFECTEDPHANTOM_SWOOP, 10.0F, 0.95F + EntityInfPhantom.this.func_70681_au().nextFloat() * 0.1F);
                this.playedSound = true;
            }

            // Within 2 blocks (4 squared) it bites for the attack damage attribute value. Calling
            // the reset sets CIRCLING, so the continue check ends the dive.
            if (disSq < 4.0D) {
                target.func_70097_a(DamageSource.func_76358_a(EntityInfPhantom.this), (float) EntityInfPhantom.this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
                EntityInfPhantom.this.func_184185_a(CCCSounds.INFECTEDPHANTOM_BITE, 0.3F, 0.9F + EntityInfPhantom.this.func_70681_au().nextFloat() * 0.1F);
                this.func_75251_c();
            } else if (!EntityInfPhantom.this.field_70170_p.func_175623_d(EntityInfPhantom.this.func_180425_c().func_177977_b())) {
                this.func_75251_c();
            } else if (EntityInfPhantom.this.field_70163_u - target.field_70163_u + (double) target.field_70131_O * 0.5D < 0.0D) {
                this.func_75251_c();
            } else {
                EntityInfPhantom.this.func_70605_aq().func_75642_a(target.field_70165_t, target.field_70163_u, target.field_70161_v, 0.1D);
            }

        }
    }

    /**
     * Flies around the circling center through waypoints on a ring whose radius, height and
     * direction drift at random.
     */
    public class EntityAIPhantomCircle extends EntityAIBase {
        private Vec3d nextPos;
        private float angle;
        private float radius;
        private float height;
        private boolean clockwise;

        public EntityAIPhantomCircle() {
            this.func_75248_a(3);
        }

        public boolean func_75250_a() {
            // Also runs with no target at all, so an idle phantom keeps circling.
            return EntityInfPhantom.this.func_70638_az() == null || EntityInfPhantom.this.getAttackState() == EntityInfPhantom.AttackState.CIRCLING;
        }

        public void func_75249_e() {
            Random rand = EntityInfPhantom.this.func_70681_au();
            BlockPos target = EntityInfPhantom.this.getTargetPos();
            // With no center set, the start angle is random. Otherwise it is the phantom's current
            // bearing from the center, so the first waypoint lies near where it already is.
            if (target.equals(BlockPos.field_177992_a)) {
                this.angle = 360.0F * rand.nextFloat();
            } else {
                double dx = EntityInfPhantom.this.field_70165_t - ((double) target.func_177958_n() + 0.5D);
                double dz = EntityInfPhantom.this.field_70161_v - ((double) target.func_177952_p() + 0.5D);
                this.angle = (float)Math.toDegrees(Math.atan2(dz, dx));
            }

            // Radius lies in [5, 15) and the height offset in [-4, 5).
            this.radius = rand.nextFloat() * 10.0F + 5.0F;
            this.height = rand.nextFloat() * 9.0F - 4.0F;
            this.clockwise = rand.nextBoolean();
            this.findNext();
        }

        public void func_75246_d() {
            Random rand = EntityInfPhantom.this.func_70681_au();
            if (rand.nextInt(115) == 0) {
                this.height = rand.nextFloat() * 9.0F - 4.0F;
            }

            // About one tick in 80 the radius grows by one. On reaching 15 it wraps to 5 and the
            // direction flips, so the ring slowly widens and then snaps back.
            if (rand.nextInt(80) == 0) {
                ++this.radius;
                if (this.radius >= 15.0F) {
                    this.radius = 5.0F;
                    this.clockwise = !this.clockwise;
                }
            }

            // About one tick in 150 it jumps to a random angle on the ring.
            if (rand.nextInt(150) == 0) {
                this.angle = 360.0F * rand.nextFloat();
                this.findNext();
            }

            // A waypoint counts as reached within 2 blocks (4 squared), and the next one is then
            // chosen.
            if (EntityInfPhantom.this.func_70092_e(this.nextPos.field_72450_a, this.nextPos.field_72448_b, this.nextPos.field_72449_c) <= 4.0D) {
                this.findNext();
            }

            // Heading down onto a solid block: pick a higher point
            if (this.nextPos.field_72448_b < EntityInfPhantom.this.field_70163_u & !EntityInfPhantom.this.field_70170_p.func_175623_d(EntityInfPhantom.this.func_180425_c().func_177977_b())) {
                // Clamping to at least 1 keeps the next waypoint no lower than 3 blocks below the
                // center.
                this.height = Math.max(1.0F, this.height);
                this.findNext();
            }

            // Heading up into a solid block: pick a lower point
            if (this.nextPos.field_72448_b > EntityInfPhantom.this.field_70163_u & !EntityInfPhantom.this.field_70170_p.func_175623_d(EntityInfPhantom.this.func_180425_c().func_177984_a())) {
                // Clamping to at most -1 puts the next waypoint at least 5 blocks below the
                // center.
                this.height = Math.min(-1.0F, this.height);
                this.findNext();
            }

            EntityInfPhantom.this.func_70605_aq().func_75642_a(this.nextPos.field_72450_a, this.nextPos.field_72448_b, this.nextPos.field_72449_c, 0.1D);
        }

        private void findNext() {
            // Fills an unset center from the attack target's position, or with no target from the
            // surface height at the phantom's column, raised by infphantomCircleHeight.
            if (EntityInfPhantom.this.getTargetPos().equals(BlockPos.field_177992_a)) {
                EntityLivingBase target = EntityInfPhantom.this.func_70638_az();
                EntityInfPhantom.this.setTargetPos((target == null ? EntityInfPhantom.this.field_70170_p.func_175645_m(EntityInfPhantom.this.func_180425_c()) : target.func_180425_c()).func_177981_b(InfectedPhantoms.infphantomCircleHeight));
            }

            // Each waypoint advances 15 degrees, which makes 24 per lap. The angle is wrapped into
            // the -180 to 180 range.
            this.angle = MathHelper.func_76142_g(this.angle + (this.clockwise ? -15.0F : 15.0F));
            BlockPos target = EntityInfPhantom.this.getTargetPos();
            // The waypoint is the center's block middle offset by height - 4 vertically and by
            // radius along the angle. With center (10, 80, 10), height 2, radius 8 and angle 0 it
            // is (18.5, 78, 10.5).
            this.nextPos = (new Vec3d((double)target.func_177958_n() + 0.5D, target.func_177956_o() + this.height - 4.0F, (double)target.func_177952_p() + 0.5D)).func_178787_e((new Vec3d(Math.cos(Math.toRadians(this.angle)), 0.0D, Math.sin(Math.toRadians(this.angle)))).func_186678_a((double)this.radius));
        }
    }

    /**
     * Picks the attack target and moves the circling center above it. It scans only every 60 start
     * checks, after an initial wait of 10.
     */
    class EntityAIPhantomTarget extends EntityAIBase {
        private int targetTicks;

        EntityAIPhantomTarget() {
            this.targetTicks = 10;
        }

        public boolean func_75250_a() {
            if (this.targetTicks > 0) {
                --this.targetTicks;
                return false;
            } else {
                this.targetTicks = 60;
                double range = EntityInfPhantom.this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
                World world = EntityInfPhantom.this.field_70170_p;
                // The search box is the hitbox grown by the follow range horizontally and 64
                // blocks up and down. Candidates are filtered with the same rules the other tasks
                // use.
                List<EntityLivingBase> entities = world.func_175647_a(EntityLivingBase.class, EntityInfPhantom.this.func_174813_aQ().func_72314_b(range, 64.0D, range), (candidate) -> {
                    return EntityInfPhantom.this.canTarget((EntityLivingBase) candidate);
                });
                if (entities.isEmpty()) {
                    return false;
                } else {
                    // The comparator is reversed, so min returns the candidate with the highest Y
                    // position.
                    EntityLivingBase target = (EntityLivingBase) entities.stream().min((a, b) -> {
                        return Double.compare(b.field_70163_u, a.field_70163_u);
                    }).get();
                    EntityInfPhantom.this.func_70624_b(target);
                    // Re-centering on the new target replaces any earlier center, including one
                    // loaded from NBT.
                    EntityInfPhantom.this.setTargetPos(target.func_180425_c().func_177981_b(InfectedPhantoms.infphantomCircleHeight));
                    return true;
                }
            }
        }

        public boolean func_75253_b() {
            // The target is kept as long as it stays valid; otherwise it is cleared here, just as
            // in the swoop task.
            if (EntityInfPhantom.this.canTarget(EntityInfPhantom.this.func_70638_az())) {
                return true;
            } else {
                EntityInfPhantom.this.func_70624_b((EntityLivingBase)null);
                return false;
            }
        }
    }
}
