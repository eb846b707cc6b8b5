/*
 * Runs a small flying parasite head that hunts by circling a chosen point in the air and diving at
 * its target. Three AI tasks share the attack state and the circle center. The target task picks
 * the highest valid living entity in range and puts the center above it. The circle task steers
 * between waypoints around that center. The swoop task switches the state to SWOOPING and flies
 * straight at the target until it bites, hits an obstacle or drops too low. Touching an
 * EntityInhooM, or a save-data check, spawns a full EntityInfPhantom through repairBody.
 */
package com.zenrivia.srpcalamity.entity.monster.infected.head;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPInfected;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.entity.monster.crude.EntityInhooM;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.util.ParasiteEventEntity;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigSystems;
import com.dhanantry.scapeandrunparasites.world.SRPSaveData;
import com.zenrivia.srpcalamity.entity.FlyingMoveControl;
import com.zenrivia.srpcalamity.entity.ai.misc.EntityFriendly;
import com.zenrivia.srpcalamity.entity.monster.infected.EntityInfPhantom;
import com.zenrivia.srpcalamity.init.CCCSounds;
import com.zenrivia.srpcalamity.module.parasites.InfectedPhantoms;
import com.zenrivia.srpcalamity.muon.CalamityAttributes;
import com.zenrivia.srpcalamity.muon.ParasiteID;

import java.util.List;
import java.util.Objects;
import java.util.Random;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

/**
 * A flying parasite that circles around its target and swoops down to attack it.
 */
public class EntityInfPhantomHead extends EntityPInfected {

    /**
     * Shared by the swoop and circle tasks: the swoop keeps running only while this is SWOOPING,
     * and the circle task may start whenever it is CIRCLING.
     */
    private AttackState attackState;
    /**
     * Center of the circling path; the circle task treats the block origin as having no center, so
     * findNext then picks a fresh one.
     */
    private BlockPos targetPos;

    public EntityInfPhantomHead(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6f, 0.35f); // smaller hitbox
        this.killcount = -10;
        // Starting with no center makes the first circle run pick a random angle and take its
        // center from the target or the terrain height.
        this.attackState = AttackState.CIRCLING;
        this.targetPos = BlockPos.field_177992_a;
        // The AI tasks drive all their movement through setMoveTo on this controller.
        this.field_70765_h = new FlyingMoveControl(this);
    }

    @Override
    public int getParasiteIDRegister() {
        return ParasiteID.InfPhantomHead;
    }

    public int canSpawnByIDData() {
        return InfectedPhantoms.infphantomCanSpawnAssimilatedNat;
    }

    @Override
    protected void func_184651_r() {
        // Swoop and circle set the same mutex bits, so they never run together, and the swoop's
        // lower priority number lets it take over from circling once its cooldown ends.
        this.field_70714_bg.func_75776_a(1, new EntityAIPhantomSwoop());
        this.field_70714_bg.func_75776_a(2, new EntityAIPhantomCircle());
        this.field_70715_bh.func_75776_a(1, new EntityAIPhantomTarget());
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(CalamityAttributes.INFPHANTOM_HEADHEALTH);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(CalamityAttributes.INFPHANTOM_HEADDAMAGE);
        // The follow range is also the horizontal scan radius of EntityAIPhantomTarget; its
        // vertical scan is fixed at 64 blocks.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(4.0D * SRPConfig.infectedFollow);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if(this.field_70170_p.field_72995_K) { // if client
            // synchronize animations with ID from init
            float ticks = (float) this.func_145782_y() * 3.0f + (float) this.field_70173_aa;
            float wingFlap = (float) Math.cos(ticks * 7.448451f * (float)Math.PI / 180f + (float)Math.PI);
            float wingFlapNext = (float) Math.cos((ticks + 1.0f) * 7.448451f * (float)Math.PI / 180f + (float)Math.PI);
            // Plays the flap sound only on the tick where the cosine goes from positive to zero or
            // below, so once per flap.
            if(wingFlap > 0.0f && wingFlapNext <= 0.0f) {
                this.field_70170_p.func_184134_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, CCCSounds.INFECTEDPHANTOM_FLAP, this.func_184176_by(), 0.95f + this.field_70146_Z.nextFloat() * 0.05f, 0.95f + this.field_70146_Z.nextFloat() * 0.05f, false);
            }

            float rotYaw = this.field_70759_as * (float)Math.PI / 180f;
            float rotYawCos = (float) Math.cos(rotYaw);
            float rotYawSin = (float) Math.sin(rotYaw);
            // An offset of 1.51 blocks along the cosine and sine of the head yaw places the two
            // particle trails on opposite sides of the body; the second call mirrors the first.
            float xCoord = 1.51f * rotYawCos;
            // Height follows the flap: wingFlap at 1 gives (0.3 − 0.45) × 1.2 = −0.18, and
            // wingFlap at −1 gives 0.9.
            float yCoord = (0.3f - wingFlap * 0.45f) * 1.2f;
            float zCoord = 1.51f * rotYawSin;
            this.field_70170_p.func_175688_a(EnumParticleTypes.TOWN_AURA, this.field_70165_t + (double)xCoord, this.field_70163_u + (double)yCoord, this.field_70161_v + (double)zCoord, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_175688_a(EnumParticleTypes.TOWN_AURA, this.field_70165_t - (double)xCoord, this.field_70163_u + (double)yCoord, this.field_70161_v - (double)zCoord, 0.0D, 0.0D, 0.0D);
        } else { // if server
            // Looks at the point the move helper is heading for, with turn limits of 180 and 90
            // degrees.
            this.func_70671_ap().func_75650_a(this.field_70765_h.func_179917_d(), this.field_70765_h.func_179919_e(), this.field_70765_h.func_179918_f(), 180.0f, 90.0f);
            if (this.field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL) {
                this.func_70106_y();
            }
            // Burning requires a living head, daytime, no rain and the config switch.
            if(this.func_70089_S() && this.field_70170_p.func_72935_r() && !this.field_70170_p.func_72896_J() && InfectedPhantoms.infphantomsBurn) {
                float brightness = this.func_70013_c();
                // At brightness 0.5 or more, with open sky at eye height, it is set alight for 8
                // seconds, and this is repeated on every tick these conditions hold.
                if (brightness >= 0.5f && this.field_70170_p.func_175678_i(new BlockPos(this.field_70165_t, this.field_70163_u + (double) this.func_70047_e(), this.field_70161_v))) {
                    this.func_70015_d(8);
                }
            }
        }
    }

    /**
     * Used by the target scan and by the continue checks of the swoop and target tasks. It rejects
     * null, creative or spectator players, and any parasite that is neither EntityFriendly nor
     * EntityInhooM. Otherwise it requires the target to be alive, in line of sight and closer than
     * 64 blocks (4096 squared).
     */
    public boolean canTarget(EntityLivingBase target) {
        if(target == null) return false;
        return target instanceof EntityLivingBase
                && !(target instanceof EntityPlayer && (((EntityPlayer) target).func_184812_l_() || ((EntityPlayer) target).func_175149_v()))
                && (!(target instanceof EntityParasiteBase) || ((target instanceof EntityParasiteBase) && (target instanceof EntityFriendly || target instanceof EntityInhooM)))
                && this.func_70068_e(target) < 4096.0 && target.func_70089_S() && this.func_70685_l(target);
    }

    @Override
    @ParametersAreNonnullByDefault
    public boolean func_70097_a(DamageSource source, float amount) {
        // A hit mid-dive aborts it: with the state back to CIRCLING, the swoop task's continue
        // check fails and the circle task can start.
        if(getAttackState() == AttackState.SWOOPING)
            setAttackState(AttackState.CIRCLING);
        return super.func_70097_a(source, amount);
    }

    @Override
    @ParametersAreNonnullByDefault
    public boolean func_180431_b(DamageSource source) {
        // Never invulnerable to this one damage source, whatever the superclass decides; for any
        // other source the superclass answer stands.
        return source != DamageSource.field_76369_e && super.func_180431_b(source);
    }

    @Override
    public void func_70110_aj() {
        // not slowed by webs
    }

    @Override
    public float func_70047_e() {
        // This low eye height is also where the daylight sky check is taken.
        return 0.2f;
    }

    public void repairBody() {
        // The new body copies this head's skin before the parasite library's spawnNext helper
        // places it.
        EntityParasiteBase reBody = new EntityInfPhantom(this.field_70170_p);
        reBody.setSkin(this.getSkin());
        ParasiteEventEntity.spawnNext(this, reBody, true, false);
    }

    @Override
    public boolean func_70652_k(@Nonnull Entity entityIn) {
        // Melee contact with a living EntityInhooM consumes it: the body is rebuilt, the other
        // entity is killed, and true reports the attack as landed without any damage being dealt.
        if (entityIn instanceof EntityInhooM && entityIn.func_70089_S() && this.func_70089_S()) {
            this.repairBody();
            ((EntityParasiteBase)entityIn).particleStatus((byte)7);
            entityIn.func_70106_y();
            return true;
        }
        return super.func_70652_k(entityIn);
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // Server side only, and only on the tick where srpTicks equals 10, with the config option
        // on and this dimension's save-data code at 1 or more.
        if(!this.field_70170_p.field_72995_K && SRPConfigSystems.disloGiveBodies && this.func_70089_S() && this.srpTicks == 10 && SRPSaveData.get(this.field_70170_p, 44).getCurrentCode(this.field_70170_p.field_73011_w.getDimension(), 20) >= 1)
            this.repairBody();
    }

    @ParametersAreNonnullByDefault
    public boolean func_70686_a(Class<? extends EntityLivingBase> cls) {
        // Players are always attackable; any other class is judged by its registry name.
        if(cls == EntityPlayer.class || cls == EntityPlayerMP.class)
            return true;

        String name;
        try {
            // A class with no registry entry yields null, which requireNonNull turns into an
            // exception, so the catch returns true.
            name = Objects.requireNonNull(EntityList.func_191306_a(cls)).toString();
        } catch(Exception ex) {
            // unregistered entity classes can always be attacked
            return true;
        }

        // srparasites compat
        if (name.contains("srparasites") && cls != EntityInhooM.class)
            return false;
        else if (SRPConfig.mobAttackingFull && ParasiteEventEntity.checkName(name, SRPConfig.mobattackingBlackList, SRPConfig.mobattackingBlackListWhite))
            return false;

        // Anything that passes both the parasite-name check and the blacklist check can be
        // attacked.
        return true;
    }

    @Override
    public boolean func_189652_ae() {
        // Gravity is off for this entity, so vertical movement must come from the AI steering.
        return true;
    }

    @Override
    protected SoundEvent func_184639_G() {
        // The ambient sound is silent whenever the parasite status is anything other than zero.
        return this.getParasiteStatus() != 0 ? SRPSounds.MOBSILENCE : SRPSounds.INFECTEDHEAD_GROWL;
    }

    @ParametersAreNonnullByDefault
    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SRPSounds.INFECTEDHEAD_HURT;
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return SRPSounds.INFECTEDHEAD_DEATH;
    }

    @ParametersAreNonnullByDefault
    @Override
    protected void func_180429_a(BlockPos pos, Block block) {
        // floating makes no sounds
    }

    @Override
    public void func_180430_e(float distance, float damageMultiplier) {
        // floating takes no fall damage
    }

    public AttackState getAttackState() {
        return attackState;
    }

    public void setAttackState(AttackState attackState) {
        this.attackState = attackState;
    }

    public BlockPos getTargetPos() {
        return targetPos;
    }

    public void setTargetPos(BlockPos targetPos) {
        this.targetPos = targetPos;
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt) { // read
        super.func_70037_a(nbt);

        int ax = 0, ay = 0, az = 0;
        // A missing tag leaves its coordinate at 0; if all three are missing the center loads as
        // the origin, which the circle task treats as having no center.
        if(nbt.func_74764_b("AX")) ax = nbt.func_74762_e("AX");
        if(nbt.func_74764_b("AY")) ay = nbt.func_74762_e("AY");
        if(nbt.func_74764_b("AZ")) az = nbt.func_74762_e("AZ");

        this.targetPos = new BlockPos(ax, ay, az);
    }

    @Override
    public void func_70014_b(NBTTagCompound nbt) { // write
        super.func_70014_b(nbt);

        // instead of using NBTUtil.createPosTag, just create our own with AX, AY, and AZ tags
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
        // Part damage is not applied here; the call only reports true when the damage is positive.
        return damage > 0;
    }

    public enum AttackState {
        CIRCLING,
        SWOOPING
    }

    public class EntityAIPhantomSwoop extends EntityAIBase {

        private int attackTimer;
        private boolean playedSound;

        public EntityAIPhantomSwoop() {
            this.attackTimer = 0;
            this.playedSound = false;
            this.func_75248_a(3);
        }

        @Override
        public boolean func_75250_a() {
            if(!canTarget(EntityInfPhantomHead.this.func_70638_az())) {
                return false;
            } else {
                // Post-decrement cooldown: each check with a valid target counts down, and the
                // check that sees 0 starts the dive. The timer starts at 0, so the first check
                // passes at once; after a dive sets it to 20, twenty checks fail before the next
                // dive starts.
                return this.attackTimer-- <= 0;
            }
        }

        @Override
        public boolean func_75253_b() {
            if(!canTarget(EntityInfPhantomHead.this.func_70638_az())) {
                // Clears an invalid target so the target task can choose a new one on a later
                // scan.
                EntityInfPhantomHead.this.func_70624_b(null);
                return false;
            } else {
                return EntityInfPhantomHead.this.getAttackState() == AttackState.SWOOPING;
            }
        }

        @Override
        public void func_75249_e() {
            super.func_75249_e();
            EntityInfPhantomHead.this.setAttackState(AttackState.SWOOPING);
            this.playedSound = false;
            // Re-arms the cooldown that shouldExecute counts down.
            this.attackTimer = 20;
        }

        @Override
        public void func_75251_c() {
            // Called by the scheduler when the task stops and also directly from the update step;
            // either way, the state change makes the continue check fail.
            EntityInfPhantomHead.this.setAttackState(AttackState.CIRCLING);
        }

        @Override
        public void func_75246_d() {
            super.func_75246_d();

            EntityLivingBase target = EntityInfPhantomHead.this.func_70638_az();
            double disSq = EntityInfPhantomHead.this.func_70068_e(target);
            // The swoop sound plays once per dive, when the head first comes within 15 blocks (225
            // squared).
            if(disSq < 225.0 & !this.playedSound) {
                EntityInfPhantomHead.this.func_184185_a(CCCSounds.INFECTEDPHANTOM_SWOOP, 10.0f, 0.95f + EntityInfPhantomHead.this.func_70681_au().nextFloat() * 0.1f);
                this.playedSound = true;
            }
            // Within 2 blocks (4 squared), the bite deals the head's attack damage as mob damage
            // and ends the dive.
            if(disSq < 4.0D) {
                target.func_70097_a(DamageSource.func_76358_a(EntityInfPhantomHead.this), (float) EntityInfPhantomHead.this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
                EntityInfPhantomHead.this.func_184185_a(CCCSounds.INFECTEDPHANTOM_BITE, 0.3f, 0.9f + EntityInfPhantomHead.this.func_70681_au().nextFloat() * 0.1f);
                func_75251_c();

            } else if(!EntityInfPhantomHead.this.field_70170_p.func_175623_d(EntityInfPhantomHead.this.func_180425_c().func_177977_b())) {
                // A non-air block right below the head ends the dive.
                func_75251_c();
            } else if(EntityInfPhantomHead.this.field_70163_u - target.field_70163_u + target.field_70131_O * 0.5D < 0.0D) {
                // Breaks off once the head falls more than half the target's height below the
                // target's feet. For example, with the target at y 64 and height 1.8, a head at y
                // 63 gives 63 − 64 + 0.9 = −0.1 and ends the dive.
                func_75251_c();
            } else {
                // Otherwise it steers at the target's current position at speed 0.1, re-aimed on
                // every update.
                EntityInfPhantomHead.this.func_70605_aq().func_75642_a(target.field_70165_t, target.field_70163_u, target.field_70161_v, 0.1D);
            }
        }
    }

    class EntityAIPhantomTarget extends EntityAIBase {

        private int targetTicks;

        public EntityAIPhantomTarget() {
            // The first scan happens after 10 failed checks, and each later scan after 60.
            this.targetTicks = 10;
        }

        @Override
        public boolean func_75250_a() {
            if(this.targetTicks > 0) {
                this.targetTicks--;
                return false;
            } else {
                this.targetTicks = 60;
                double range = EntityInfPhantomHead.this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
                World entityWorld = EntityInfPhantomHead.this.field_70170_p;
                // The search box grows by the follow range sideways and by 64 blocks up and down,
                // and canTarget filters the entities inside it.
                List<EntityLivingBase> entities = entityWorld.func_175647_a(EntityLivingBase.class, EntityInfPhantomHead.this.func_174813_aQ().func_72314_b(range, 64.0D, range), entity -> EntityInfPhantomHead.this.canTarget(entity));
                if(entities.isEmpty()) return false;

                // The comparator is reversed, so min returns the highest entity: of candidates at
                // y 64 and y 80, the one at 80 wins.
                EntityLivingBase target = entities.stream().min((first, second) -> Double.compare(second.field_70163_u, first.field_70163_u)).get();
                EntityInfPhantomHead.this.func_70624_b(target);
                // The circle center goes above the chosen target by the configured circle height.
                EntityInfPhantomHead.this.setTargetPos(target.func_180425_c().func_177981_b(InfectedPhantoms.infphantomCircleHeight));
                return true;
            }
        }

        @Override
        public boolean func_75253_b() {
            // Keeps the target while canTarget holds; otherwise clears it and stops.
            if(canTarget(EntityInfPhantomHead.this.func_70638_az())) {
                return true;
            } else {
                EntityInfPhantomHead.this.func_70624_b(null);
                return false;
            }
        }
    }

    public class EntityAIPhantomCircle extends EntityAIBase {

        private Vec3d nextPos;
        private float angle;
        private float radius;
        private float height;
        private boolean clockwise;

        public EntityAIPhantomCircle() {
            this.func_75248_a(3);
        }

        @Override
        public boolean func_75250_a() {
            // Runs when there is no target or while not diving; with no continue override, the
            // same test decides whether it keeps running.
            return EntityInfPhantomHead.this.func_70638_az() == null || EntityInfPhantomHead.this.getAttackState() == AttackState.CIRCLING;
        }

        @Override
        public void func_75249_e() {
            Random rand = EntityInfPhantomHead.this.func_70681_au();
            BlockPos target = EntityInfPhantomHead.this.getTargetPos();
            if(target.equals(BlockPos.field_177992_a)) {
                // With no center yet, it starts at a random angle.
                this.angle = 360f * rand.nextFloat();
            } else {
                double midXDist = EntityInfPhantomHead.this.field_70165_t - (target.func_177958_n() + 0.5);
                double midZDist = EntityInfPhantomHead.this.field_70161_v - (target.func_177952_p() + 0.5);
                // Otherwise it starts from the head's current bearing from the center, so the
                // first waypoint lies on the side it is already on.
                this.angle = (float) Math.toDegrees(Math.atan2(midZDist, midXDist));
            }
            // Because nextFloat stays below 1, the radius is at least 5 and below 15.
            this.radius = rand.nextFloat() * 10.0f + 5.0f; // 5-15
            this.height = rand.nextFloat() * 9.0f - 4.0f; // -4 - +5
            this.clockwise = rand.nextBoolean();
            findNext();
        }

        @Override
        public void func_75246_d() {
            Random rand = EntityInfPhantomHead.this.func_70681_au();
            // On each update there is a 1 in 115 chance to re-roll the height, 1 in 80 to widen
            // the radius and 1 in 150 to jump to a random angle.
            if(rand.nextInt(115) == 0)
                this.height = rand.nextFloat() * 9.0f - 4.0f; // -4 - +5
            if(rand.nextInt(80) == 0) {
                this.radius += 1;
                // At 15 the radius wraps back to 5 and the direction flips, so the path spirals
                // outward and then restarts.
                if(this.radius >= 15) {
                    this.radius = 5;
                    this.clockwise = !this.clockwise;
                }
            }
            if(rand.nextInt(150) == 0) {
                this.angle = 360f * rand.nextFloat();
                findNext();
            }

            // Within 2 blocks (4 squared) of the waypoint, it moves on to the next one.
            if(EntityInfPhantomHead.this.func_70092_e(nextPos.field_72450_a, nextPos.field_72448_b, nextPos.field_72449_c) <= 4.0) {
                findNext();
            }

            World world = EntityInfPhantomHead.this.field_70170_p;
            if(nextPos.field_72448_b < EntityInfPhantomHead.this.field_70163_u & !world.func_175623_d(EntityInfPhantomHead.this.func_180425_c().func_177977_b())) {
                // if nextpos is below, and block under is not air
                this.height = Math.max(1f, this.height);
                findNext();
            }
            if(nextPos.field_72448_b > EntityInfPhantomHead.this.field_70163_u & !world.func_175623_d(EntityInfPhantomHead.this.func_180425_c().func_177984_a())) {
                // if nextpos is above, and block above is not air
                this.height = Math.min(-1f, this.height);
                findNext();
            }

            EntityInfPhantomHead.this.func_70605_aq().func_75642_a(nextPos.field_72450_a, nextPos.field_72448_b, nextPos.field_72449_c, 0.1D);
        }

        private void findNext() {
            // With no center, it uses the target's position, or the terrain height at its own x
            // and z, raised by the circle height.
            if(EntityInfPhantomHead.this.getTargetPos().equals(BlockPos.field_177992_a)) {
                EntityLivingBase target = EntityInfPhantomHead.this.func_70638_az();
                EntityInfPhantomHead.this.setTargetPos((target == null ? EntityInfPhantomHead.this.field_70170_p.func_175645_m(EntityInfPhantomHead.this.func_180425_c()) : target.func_180425_c()).func_177981_b(InfectedPhantoms.infphantomCircleHeight));
            }

            // Each waypoint steps 15 degrees, so a lap has 24 waypoints; wrapDegrees keeps the
            // angle between −180 and 180.
            this.angle = MathHelper.func_76142_g(this.angle + (this.clockwise ? -15 : 15));
            BlockPos target = EntityInfPhantomHead.this.getTargetPos();
            // For example, a center at (100, 80, 200) with height 2, radius 10 and angle 15 gives
            // a waypoint at about (110.16, 78, 203.09).
            this.nextPos = new Vec3d((double) target.func_177958_n() + 0.5D, target.func_177956_o() + this.height - 4f, (double) target.func_177952_p() + 0.5D)
                    .func_178787_e(new Vec3d(Math.cos(Math.toRadians(this.angle)), 0D, Math.sin(Math.toRadians(this.angle))).func_186678_a(this.radius));
        }
    }
}
