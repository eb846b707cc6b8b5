/*
 * Flying ancient parasite boss with a red boss bar, its own hover steering and three inner AI
 * tasks: a periodic bomb drop, a charge toward a point above the target, and a random reposition.
 * Every setMoveTo issued by these tasks and by onLivingUpdate goes to AIMoveControl, which turns
 * it into gradual velocity changes instead of pathing. The charge task keeps its state in one
 * synced data bit, which its continue check reads and its hit and reset clear. The boss bar gets
 * the health fraction on every AI update, gains players only when they land damage, and loses them
 * when tracking ends.
 */
package com.zenrivia.srpcalamity.entity.monster.ancient;

import com.dhanantry.scapeandrunparasites.client.particle.SRPEnumParticle;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIFlightAttack;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIFlightLimits;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPAncient;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.util.ParasiteEventEntity;
import com.dhanantry.scapeandrunparasites.util.SRPAttributes;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.zenrivia.srpcalamity.SRPCalamity;
import com.zenrivia.srpcalamity.entity.projectile.EntityBombMikan;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.init.CCCMusic;
import com.zenrivia.srpcalamity.module.parasites.IdealDirigibles;
import com.zenrivia.srpcalamity.muon.CalamityAttributes;
import com.zenrivia.srpcalamity.muon.ParasiteID;
import com.zenrivia.srpcalamity.util.config.CalamityConfigModels;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

public class EntityMikan extends EntityPAncient {
    /**
     * Synced byte whose bit 0 holds the charging state; getGhastFlag and setGhastFlag read and
     * write only that bit and leave the other bits unchanged.
     */
    protected static final DataParameter<Byte> GHAST_FLAGS = EntityDataManager.func_187226_a(EntityMikan.class, DataSerializers.field_187191_a);
    /**
     * Server-side boss bar: the percent is pushed in func_70619_bc, players are added in
     * func_70097_a and removed in func_184203_c.
     */
    private final BossInfoServer bossInfo;
    public EntityMikan(World worldIn) {
        super(worldIn);
        // Swaps in the flying controller, so every func_75642_a call on this entity's move helper
        // is handled by AIMoveControl.
        this.field_70765_h = new EntityMikan.AIMoveControl(this);
        func_70105_a(7.4f, 8.8f);
        // No gravity; func_70071_h_ sets this again every tick.
        this.func_189654_d(true);
        // The extra flight-limit task, using the configured ceiling, is added only when that
        // ceiling is not 256.
        if(IdealDirigibles.mikanMaxY != 256)
            this.field_70714_bg.func_75776_a(3, new EntityAIFlightLimits(this, IdealDirigibles.mikanMaxY, true));
        this.field_70728_aV = SRPAttributes.XP_ANCIENT;
        this.canD = false;
        // The bar is red with a progress overlay and does not darken the sky; it starts with no
        // players attached.
        this.bossInfo = (BossInfoServer)new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS).func_186741_a(false);
    }
    @Override
    public int getParasiteIDRegister() {
        return ParasiteID.Mikan;
    }
    @Override
    protected void func_184651_r(){
        // AIChargeAttack (priority 4) and AIMoveRandom (priority 6) both claim mutex bit 1, so a
        // charge that starts takes over from a random move; AIBomb claims no bits and can run
        // beside either.
        super.func_184651_r();
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70714_bg.func_75776_a(3, new EntityAIFlightAttack(this, (double)SRPConfig.ancientFollow * 2.0D));
        this.field_70714_bg.func_75776_a(4, new EntityMikan.AIChargeAttack());
        this.field_70714_bg.func_75776_a(6, new EntityMikan.AIMoveRandom());
        this.field_70714_bg.func_75776_a(5, new AIBomb(this));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIFlightLimits(this, 10, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIFlightLimits(this, 25, true));
    }
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)CalamityAttributes.MIKAN_HEALTH);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double)CalamityAttributes.MIKAN_ARMOR);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a((double)CalamityAttributes.MIKAN_KD_RESISTANCE);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double)CalamityAttributes.MIKAN_ATTACK_DAMAGE);
        // Follow range uses the same doubled ancientFollow value that is passed to
        // EntityAIFlightAttack.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a((double)SRPConfig.ancientFollow * 2.0D);
    }
	
    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(RayTraceResult target) {
        // Pick-block on this entity gives the Mikan spawner item.
        return new ItemStack(CCCItems.itemmobspawner_mikan);
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
    	// Movement and hop logic run on the server only; the client branch below only draws
    	// particles.
    	if(!this.field_70170_p.field_72995_K) {
            // While resting on the ground it is sent 5 blocks straight up at speed 0.5, so it
            // lifts off again instead of staying grounded.
            if (this.field_70122_E)
                this.field_70765_h.func_75642_a(this.field_70165_t, this.field_70163_u + 5.0D, this.field_70161_v, 0.5D);
            // Checked only on the tick where srpTicks equals 10: with a target set and a non-air
            // block one or two blocks below, motionY is set to 0.5 as an upward hop.
            if(this.srpTicks == 10) {
                if((this.field_70170_p.func_180495_p(this.func_180425_c().func_177979_c(1)).func_177230_c() != Blocks.field_150350_a ||
                        this.field_70170_p.func_180495_p(this.func_180425_c().func_177979_c(2)).func_177230_c() != Blocks.field_150350_a) &&
                        this.func_70638_az() != null) {
                    this.field_70181_x = 0.5D;
                }
            }
        } else if(this.field_70146_Z.nextInt(30) == 0){
            for (int i = 0; i <= 20; i++) {
                if(i % 5 == 0)
                    spawnParticlesGoreMouth(SRPEnumParticle.GSPLASH, 0, -1, -1, 0.2D, 0.0D);
            }
    	}
    }

    @Override
    protected void func_70619_bc() {
        super.func_70619_bc();
        // Fraction of health left, e.g. 300 of 1200 health shows the bar at 0.25.
        this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
    }

    @Override
    public void func_96094_a(@Nonnull String name) {
        super.func_96094_a(name);
        this.bossInfo.func_186739_a(this.func_145748_c_());
    }

    // Players join the boss bar when they damage this entity, not when tracking starts.
    @Override
    public void func_184178_b(@Nonnull EntityPlayerMP player){
    }

    @Override
    public void func_184203_c(@Nonnull EntityPlayerMP player)
    {
        super.func_184203_c(player);
        // Dropping the player here pairs with func_70097_a, which is the only place players join
        // the bar.
        this.bossInfo.func_186761_b(player);
    }

    @Override
    public boolean func_70097_a(@Nonnull DamageSource source, float amount)
    {
        boolean flag = super.func_70097_a(source, amount);
        // Only accepted hits whose true source is a server player add that player, and only while
        // the specialBossBar option is off.
        if (flag && source.func_76346_g() instanceof EntityPlayerMP && !CalamityConfigModels.specialBossBar){
            this.bossInfo.func_186760_a((EntityPlayerMP)source.func_76346_g());
        }
        return flag;
    }

    public void playMusic(Entity entity){
        // Nothing plays when getBossMusic returns null.
        if(getBossMusic() != null)
            SRPCalamity.proxy.playMusic(getBossMusic(), entity);
    }

    @Nullable
    public SoundEvent getBossMusic(){
        return CCCMusic.TH14_13;
    }

    @Override
    public boolean func_184222_aU(){
        // Returning false here reports the entity as a boss.
        return false;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // Set again every tick so no other code can leave gravity switched on.
        this.func_189654_d(true);
        // Runs on the client only at the first tick the entity exists, so the music starts once
        // for each client-side instance.
        if(this.field_70170_p.field_72995_K && this.field_70173_aa == 1){
            this.playMusic(this);
        }
    }
    @Override
    public boolean scaryOrbEffect(EntityLivingBase in, int mobs){
        boolean flag = super.scaryOrbEffect(in, mobs);
        // The Mikan-specific orb effects apply only when the base call reported true.
        if(flag)
            ParasiteEventEntity.orbApplyEffects(in, this, IdealDirigibles.mikanOrbEffects, mobs);
        return flag;
    }

    @Override
    public void func_180430_e(float distance, float damageMultiplier) {
    }

    @Override
    public float func_70047_e() {
        // Fixed eye height of 2.4, well below the 8.8 box height.
        return 2.4F;
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_70091_d(MoverType type, double x, double y, double z) {
        super.func_70091_d(type, x, y, z);
        // Runs block collision callbacks for the new position straight after the base move.
        this.func_145775_I();
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Registered as 0 (not charging); it must be registered here before any get or set on
        // GHAST_FLAGS.
        this.field_70180_af.func_187214_a(GHAST_FLAGS, (byte)0);
    }

    private boolean getGhastFlag() {
        int i = this.field_70180_af.func_187225_a(GHAST_FLAGS).byteValue();
        return (i & 1) != 0;
    }

    private void setGhastFlag(boolean value) {
        int i = this.field_70180_af.func_187225_a(GHAST_FLAGS).byteValue();

        if (value) {
            i |= 1;
        } else {
            // AND with -2 clears only bit 0, e.g. 3 becomes 2.
            i &= -2;
        }

        // The mask keeps the value within one byte before it is stored.
        this.field_70180_af.func_187227_b(GHAST_FLAGS, (byte)(i & 255));
    }

    public boolean isCharging() {
        return this.getGhastFlag();
    }

    public void setCharging(boolean charging) {
        this.setGhastFlag(charging);
    }

    @Nonnull
    public World func_82194_d(){
        // Supplies the entity's own world for the multi-part hook.
        return this.field_70170_p;
    }

    @ParametersAreNonnullByDefault
    public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage) {
        // Part hits are not passed on to the main body; only positive damage reports success.
        return damage > 0;
    }

    /**
     * Drops a Mikan bomb about every 100 checks, but only when the target is grounded and
     * horizontally within 16 blocks.
     */
    static class AIBomb extends EntityAIBase{
        private final EntityParasiteBase parent;
        /**
         * Counts calls to func_75250_a; reaching 100 starts an attempt, and the counter resets
         * whatever the result.
         */
        private int ccc;

        public AIBomb(EntityParasiteBase parentIn){
            this.parent = parentIn;
            this.ccc = 0;
        }

        @Override
        public boolean func_75250_a() {
            this.ccc++;
            if(this.ccc >= 100) {
                this.ccc = 0;
                if (this.parent.func_70638_az() != null) {
                    EntityLivingBase target = this.parent.func_70638_az();
                    if(!target.field_70122_E){
                        // An airborne target sets the counter to 70, so the next attempt comes 30
                        // checks later instead of 100.
                        this.ccc = 70;
                        return false;
                    }
                    // Uses the target's own Y, so this is horizontal distance squared: under 256
                    // means within 16 blocks, e.g. 12 east and 10 north gives 144 + 100 = 244.
                    return target.func_70092_e(this.parent.field_70165_t, target.field_70163_u, this.parent.field_70161_v) < 256D;
                }
            }
            return false;
        }

        @Override
        public void func_75246_d(){
            EntityBombMikan out = new EntityBombMikan(this.parent.field_70170_p, this.parent, IdealDirigibles.mikanGriefing);
            if(this.parent.func_70638_az() != null){
                // Line of sight, or a 1-in-3 roll without it, selects strength 8 and skin 2;
                // otherwise the bomb gets strength 16 and skin 3.
                boolean flag = this.parent.func_70685_l(this.parent.func_70638_az()) || this.parent.field_70170_p.field_73012_v.nextInt(3) == 0;
                // The bomb starts at the Mikan's own position and angles.
                out.func_82149_j(this.parent);
                out.setFuse(80);
                out.setStren(flag ? 8.0f : 16.0f);
                out.setSkin( flag ? 2 : 3);
                // Bomb damage is current attack damage times the config multiplier, e.g. 20 × 1.5
                // = 30; the 15 is passed through as given.
                out.setDamage((float)this.parent.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() * IdealDirigibles.mikanExplotionMult, 15);
                this.parent.field_70170_p.func_72838_d(out);
                out.updateSTR();
            }
        }
    }

    /**
     * Flying steering: each update nudges velocity toward the requested point rather than
     * following a path.
     */
    class AIMoveControl extends EntityMoveHelper {
        public AIMoveControl(EntityMikan ghast) {
            super(ghast);
        }

        @Override
        public void func_75641_c() {
            if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
                double d0 = this.field_75646_b - EntityMikan.this.field_70165_t;
                double d1 = this.field_75647_c - EntityMikan.this.field_70163_u;
                double d2 = this.field_75644_d - EntityMikan.this.field_70161_v;
                double d3 = d0 * d0 + d1 * d1 + d2 * d2;
                d3 = (double)MathHelper.func_76133_a(d3);

                // The arrival radius is the box's average edge, (7.4 + 8.8 + 7.4) / 3 ≈ 7.87
                // blocks at this size; once inside it, steering stops (WAIT) and velocity is
                // halved.
                if (d3 < EntityMikan.this.func_174813_aQ().func_72320_b()) {
                    this.field_188491_h = EntityMoveHelper.Action.WAIT;
                    EntityMikan.this.field_70159_w *= 0.5D;
                    EntityMikan.this.field_70181_x *= 0.5D;
                    EntityMikan.this.field_70179_y *= 0.5D;
                } else {
                    // Adds 0.05 × speed along the unit direction each update, e.g. a point 20
                    // blocks due east at speed 1 adds 0.05 to motionX only.
                    EntityMikan.this.field_70159_w += d0 / d3 * 0.05D * this.field_75645_e;
                    EntityMikan.this.field_70181_x += d1 / d3 * 0.05D * this.field_75645_e;
                    EntityMikan.this.field_70179_y += d2 / d3 * 0.05D * this.field_75645_e;

                    // Without a target it faces its direction of travel; with one it faces the
                    // target horizontally whatever way it is moving.
                    if (EntityMikan.this.func_70638_az() == null) {
                        EntityMikan.this.field_70177_z = -((float)MathHelper.func_181159_b(EntityMikan.this.field_70159_w, EntityMikan.this.field_70179_y)) * (180F / (float)Math.PI);
                    } else {
                        double d4 = EntityMikan.this.func_70638_az().field_70165_t - EntityMikan.this.field_70165_t;
                        double d5 = EntityMikan.this.func_70638_az().field_70161_v - EntityMikan.this.field_70161_v;
                        EntityMikan.this.field_70177_z = -((float)MathHelper.func_181159_b(d4, d5)) * (180F / (float)Math.PI);
                    }

                    // The body yaw follows so body and head turn together.
                    EntityMikan.this.field_70761_aq = EntityMikan.this.field_70177_z;
                }
            }
        }
    }
    /**
     * Charge: flies toward a point 20 blocks above the target and strikes once the bounding boxes
     * overlap.
     */
    class AIChargeAttack extends EntityAIBase {
        public AIChargeAttack() {
            this.func_75248_a(1);
        }

        @Override
        public boolean func_75250_a() {
            // A 1-in-5 roll per check, and only when the target is more than 2 blocks away
            // (distance squared above 4).
            if (EntityMikan.this.func_70638_az() != null && EntityMikan.this.field_70146_Z.nextInt(5) == 0) {
                return EntityMikan.this.func_70068_e(EntityMikan.this.func_70638_az()) > 4.0D;
            } else {
                return false;
            }
        }

        @Override
        public boolean func_75253_b() {
            // Ends when the controller reaches the point and switches to WAIT, when a hit clears
            // the charge bit, or when the target dies or is lost.
            return EntityMikan.this.func_70605_aq().func_75640_a() && EntityMikan.this.isCharging() && EntityMikan.this.func_70638_az() != null && EntityMikan.this.func_70638_az().func_70089_S();
        }

        @Override
        public void func_75249_e() {
            EntityLivingBase entitylivingbase = EntityMikan.this.func_70638_az();

            if(entitylivingbase != null) {
                Vec3d vec3d = entitylivingbase.func_174824_e(1.0F);
                // The opening approach is slow, at speed 0.2; func_75246_d raises it once the
                // charge is running.
                EntityMikan.this.field_70765_h.func_75642_a(vec3d.field_72450_a, entitylivingbase.field_70163_u + 20D, vec3d.field_72449_c, 0.2D);
            }
            EntityMikan.this.setCharging(true);
        }

        @Override
        public void func_75251_c() {
            // Clearing the bit here covers every way the charge ends, so isCharging never stays
            // true afterwards.
            EntityMikan.this.setCharging(false);
        }

        @Override
        public void func_75246_d() {
            EntityLivingBase entitylivingbase = EntityMikan.this.func_70638_az();
            if (entitylivingbase != null && entitylivingbase.func_70089_S()) {

                // Contact means the boxes intersect; it hits once, then clears the bit so
                // func_75253_b ends the charge.
                if (EntityMikan.this.func_174813_aQ().func_72326_a(entitylivingbase.func_174813_aQ())) {
                    EntityMikan.this.func_70652_k(entitylivingbase);
                    EntityMikan.this.setCharging(false);
                } else {
                    double d0 = EntityMikan.this.func_70068_e(entitylivingbase);
                    Vec3d vec3d = entitylivingbase.func_174824_e(1.0F);
                    // Within 3 blocks (distance squared under 9) the speed is 1.0, otherwise 1.1;
                    // the point is set again on each update so it follows a moving target.
                    if (d0 < 9.0D) {
                        EntityMikan.this.field_70765_h.func_75642_a(vec3d.field_72450_a, entitylivingbase.field_70163_u + 20D, vec3d.field_72449_c, 1.0D);

                    } else {
                        EntityMikan.this.field_70765_h.func_75642_a(vec3d.field_72450_a, entitylivingbase.field_70163_u + 20D, vec3d.field_72449_c, 1.1D);
                    }
                }

            }
        }
    }
    /**
     * One-shot reposition, chosen only while the controller has no MOVE_TO target, with a 1-in-7
     * roll per check.
     */
    class AIMoveRandom extends EntityAIBase {
        public AIMoveRandom() {
            this.func_75248_a(1);
        }

        @Override
        public boolean func_75250_a() {
            return !EntityMikan.this.func_70605_aq().func_75640_a() && EntityMikan.this.field_70146_Z.nextInt(7) == 0;
        }

        @Override
        public boolean func_75253_b() {
            // Never continues, so each start issues at most one move order.
            return false;
        }

        @Override
        public void func_75246_d() {
            BlockPos blockpos = new BlockPos(EntityMikan.this);
            // Mode 1 picks a point around itself, mode 2 around a far target, mode 3 offset from a
            // close target; mode-2 and mode-3 moves run at 0.15 instead of 0.1.
            byte flag = 1;
            double speed = 0.1D;
            if(EntityMikan.this.func_70638_az() != null){
                // Beyond 10 blocks (squared 100) is mode 2, under 6 blocks (squared 36) is mode 3;
                // between 6 and 10 blocks it stays in mode 1 around itself.
                if(EntityMikan.this.func_70068_e(EntityMikan.this.func_70638_az()) > 100D){
                    blockpos = new BlockPos(EntityMikan.this.func_70638_az());
                    flag = 2;
                    speed+= 0.05D;
                } else if(EntityMikan.this.func_70068_e(EntityMikan.this.func_70638_az()) < 36D){
                    blockpos = new BlockPos(EntityMikan.this.func_70638_az());
                    flag = 3;
                    speed+= 0.05D;
                }
            }
            // Up to three tries; the first air block found becomes the move target, and if none is
            // air, no move is issued.
            for(int i = 0; i < 3; ++i) {
                // Mode 1 offsets are x and z from −7 to 7 and y from −5 to 5; this draw is made on
                // every try, even when mode 2 or 3 then replaces it.
                BlockPos blockpos1 = blockpos.func_177982_a(EntityMikan.this.field_70146_Z.nextInt(15) - 7, EntityMikan.this.field_70146_Z.nextInt(11) - 5, EntityMikan.this.field_70146_Z.nextInt(15) - 7);
                if(flag == 2){
                    // Mode 2 offsets are x and z from −2 to 3 and y from −2 to 4, a tight spot
                    // around the far target.
                    blockpos1 = blockpos.func_177982_a(EntityMikan.this.field_70146_Z.nextInt(6) - 2, EntityMikan.this.field_70146_Z.nextInt(7) - 2, EntityMikan.this.field_70146_Z.nextInt(6) - 2);
                } else if(flag == 3){
                    // Mode 3 offsets are always positive: x and z from 3 to 6 and y from 4 to 8,
                    // e.g. rolls of 0, 0, 0 give (+3, +4, +3) from the target.
                    blockpos1 = blockpos.func_177982_a(EntityMikan.this.field_70146_Z.nextInt(4) + 3, EntityMikan.this.field_70146_Z.nextInt(5) + 4, EntityMikan.this.field_70146_Z.nextInt(4) + 3);
                }
                if (EntityMikan.this.field_70170_p.func_175623_d(blockpos1)) {
                    // Aims at the block's centre, one block above its base.
                    EntityMikan.this.field_70765_h.func_75642_a((double) blockpos1.func_177958_n() + 0.5D, (double) blockpos1.func_177956_o() + 1.0D, (double) blockpos1.func_177952_p() + 0.5D, speed);
                    // The look helper is used only without a target; with one, AIMoveControl keeps
                    // it facing the target.
                    if (EntityMikan.this.func_70638_az() == null) {
                        EntityMikan.this.func_70671_ap().func_75650_a((double) blockpos1.func_177958_n() + 0.5D, (double) blockpos1.func_177956_o() + 1.0D, (double) blockpos1.func_177952_p() + 0.5D, 180.0F, 20.0F);
                    }
                    break;
                }
            }
        }
    }
}
