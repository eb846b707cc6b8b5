/*
 * Defines a feral parasite squid that swims toward points in water rather than walking. The
 * constructor installs AIMoveControl as the move helper, and func_175447_b supplies a swimmer
 * navigator. The random-move goal picks a water block near the squid or its target and passes it
 * to AIMoveControl, which then pushes the squid's motion toward that point each tick. The
 * living-update and air-update overrides decide when it floats and when it drowns, and selfExplode
 * and spawnGore spawn follow-up entities when it dies.
 */
package com.zenrivia.srpcalamity.entity.monster.feral;

import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackMeleeNotGround;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityCanFly;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityCutomAttack;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPFeral;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.dhanantry.scapeandrunparasites.util.spawn.ParasiteSummon;
import com.zenrivia.srpcalamity.entity.monster.crude.EntityCuleL;
import com.zenrivia.srpcalamity.entity.monster.crude.EntityCuleS;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.module.parasites.InfectedSquids;
import com.zenrivia.srpcalamity.muon.CalamityAttributes;
import com.zenrivia.srpcalamity.muon.ParasiteID;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateSwimmer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityFerSquid extends EntityPFeral implements EntityCanFly, EntityCutomAttack {

    /**
     * The move helper is replaced before any goal can run, so targets set by AIMoveRandom reach
     * AIMoveControl rather than the inherited helper. canModRender is 0 while the inherited tasks
     * are removed and is left at 1 once construction ends.
     */
    public EntityFerSquid(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.9F, 0.9F);
        this.field_70765_h = new AIMoveControl(this);
        this.canModRender = 0;
        this.type = 15;
        // drop the inherited follow and wander tasks; this squid uses its own swimming AI
        this.field_70714_bg.func_85156_a(this.folow);
        this.field_70714_bg.func_85156_a(this.aiWander);
        this.canModRender = 1;
    }
    @Override
    public int getParasiteIDRegister() {
        return ParasiteID.FerSquid;
    }

    public int getIDSpawn() {
        return 307;
    }

    public int canSpawnByIDData() {
        return SRPConfigMobs.infsquidCanSpawnAssimilatedNat;
    }

    @Override
    protected void func_184651_r(){
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMeleeNotGround(this, 4.0D, SRPConfig.adaptedFollow, 0.05D, false, 0, 2));
            this.field_70714_bg.func_75776_a(6, new EntityFerSquid.AIMoveRandom());
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(CalamityAttributes.FERSQUID_HEALTH);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(CalamityAttributes.FERSQUID_ARMOR);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(CalamityAttributes.FERSQUID_KD_RESISTANCE);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(CalamityAttributes.FERSQUID_ATTACK_DAMAGE);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(SRPConfig.feralFollow);
    }

    /**
     * Registered with a default of 0 in func_70088_a.
     */
    protected static final DataParameter<Byte> VEX_FLAGS = EntityDataManager.func_187226_a(EntityFerSquid.class, DataSerializers.field_187191_a);

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(RayTraceResult target) {
        return new ItemStack(CCCItems.itemmobspawner_fersquid);
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    protected PathNavigate func_175447_b(World worldIn) {
        // A swimmer navigator replaces the inherited one, so any path the squid follows goes
        // through water.
        return new PathNavigateSwimmer(this, worldIn);
    }

    @Override
    public void func_70636_d() {
        // liquidLeap is zeroed both before and after the inherited update, so a value the parent
        // sets during the tick never carries into the next one.
        if (!this.func_175446_cd()) {
            this.liquidLeap = 0;
            super.func_70636_d();
            // float freely while in water, fall when out of it
            this.func_189654_d(this.field_70171_ac);
            this.liquidLeap = 0;
        }
    }

    @Override
    protected void selfExplode() {
        // After the inherited explosion, one mob named by InfectedSquids.fersquidmob is summoned
        // in this squid's place, receiving this entity's func_95999_t value.
        super.selfExplode();
        String[] fersquid = new String[]{InfectedSquids.fersquidmob};
        ParasiteSummon.spawnM(this, fersquid, 0, false, this.func_95999_t());
    }

    /**
     * One EntityCuleL is always placed at the centre of the block the squid occupies and stores
     * the id that EntityList gives this entity; requireNonNull throws if no id exists. Its dead
     * goal is infectedRemainValue seconds at 20 ticks each, so a setting of 30 gives 600.
     */
    protected void spawnGore() {
        EntityCuleL gore = new EntityCuleL(this.field_70170_p);
        gore.func_70012_b((double)this.func_180425_c().func_177958_n() + 0.5D, (double)this.func_180425_c().func_177956_o(), (double)this.func_180425_c().func_177952_p() + 0.5D, 0.0F, 0.0F);
        gore.setDeadParasite(Objects.requireNonNull(EntityList.func_191301_a(this)).toString());
        gore.setDeadSkin((byte)this.getSkin());
        gore.setSkin(1);
        gore.setDeadGoal(20 * SRPConfig.infectedRemainValue);
        this.field_70170_p.func_72838_d(gore);

        // paraGore is checked on every pass, so no small pieces are thrown when it is off and at
        // most two are thrown when it is on.
        for(int i = 0; i < 2 && SRPConfig.paraGore; ++i) {
            double px = (double)((float)this.field_70165_t + this.field_70170_p.field_73012_v.nextFloat() * 2.0F - 1.0F);
            double py = (double)((float)this.field_70163_u + this.field_70170_p.field_73012_v.nextFloat());
            double pz = (double)((float)this.field_70161_v + this.field_70170_p.field_73012_v.nextFloat() * 2.0F - 1.0F);
            double dx = px - this.field_70165_t;
            double dy = py - this.field_70163_u;
            double dz = pz - this.field_70161_v;
            // Each offset is in [-1, 1) across and [0, 1) upward, so dist is under about 1.73.
            double dist = (double)MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
            // Dividing by dist turns the offset into a unit direction, so strength alone sets the
            // launch speed.
            dx /= dist;
            dy /= dist;
            dz /= dist;
            // Nearer offsets launch harder: at dist 1 the base is 0.5 / 0.35, about 1.43, and the
            // random factor in [0.3, 1.3) gives roughly 0.43 to 1.86, with the vertical part
            // doubled.
            double strength = 0.5D / (dist / 4.0D + 0.1D);
            strength *= (double)(this.field_70170_p.field_73012_v.nextFloat() * this.field_70170_p.field_73012_v.nextFloat() + 0.3F);
            dx *= strength;
            dy *= strength * 2.0D;
            dz *= strength;
            EntityCuleS bomb = new EntityCuleS(this.field_70170_p);
            bomb.setSkin(1);
            bomb.func_82149_j(this);
            bomb.setMotion(dx, dy, dz, 0.1D, 0.5D);
            this.field_70170_p.func_72838_d(bomb);
        }
    }

    @Override
    public float func_70047_e() {
        // Eye height is half of field_70131_O.
        return this.field_70131_O * 0.5F;
    }

    public static void registerFixesFerSquid(DataFixer fixer) {
        // Hooks this class into the data fixer through EntityLiving's shared registration.
        EntityLiving.func_189752_a(fixer, EntityFerSquid.class);
    }
    @ParametersAreNonnullByDefault
    protected void func_180429_a(BlockPos pos, Block blockIn) {
        // Plays SRPSounds.MOBSILENCE at volume 0.15 and pitch 1.0.
        this.func_184185_a(SRPSounds.MOBSILENCE, 0.15F, 1.0F);
    }
    @Override
    public boolean attackEntityAsMobAOE(Entity entityIn) {
        // Area attacks delegate to func_70652_k and return its result unchanged.
        return this.func_70652_k(entityIn);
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


    public boolean func_96092_aw() {
        return false;
    }
    @Override
    public void func_70030_z() {
        // Air is read before the inherited update, so the value written below counts from the
        // previous tick, not from whatever the parent set. Out of water the squid starts at 300,
        // reaches -20 after 320 ticks, then resets to 0 and takes 2 damage, and repeats every 20
        // ticks after that.
        int i = this.func_70086_ai();
        super.func_70030_z();
        if (!this.func_175446_cd()) {
            // runs out of air on land and drowns there
            if (this.func_70089_S() && !this.func_70090_H()) {
                --i;
                this.func_70050_g(i);
                if (this.func_70086_ai() == -20) {
                    this.func_70050_g(0);
                    this.func_70097_a(DamageSource.field_76369_e, 2.0F);
                }
            } else {
                // In water, or once no longer alive, air is refilled to 300 each tick.
                this.func_70050_g(300);
            }
        }
    }

    public boolean func_70692_ba() {
        return true;
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_70091_d(MoverType type, double x, double y, double z) {
        super.func_70091_d(type, x, y, z);
        // func_145775_I runs after every inherited move.
        this.func_145775_I();
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(VEX_FLAGS, (byte)0);
    }

    @Nonnull
    public World func_82194_d() {
        return this.field_70170_p;
    }

    public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage) {
        // Returns true for any positive damage and false for zero or negative damage, without
        // applying the damage itself.
        if (damage > 0) return true;
        return false;
    }

    /**
     * Starts on about one check in seven and never asks to continue, so each activation is dropped
     * again after a short run.
     */
    class AIMoveRandom extends EntityAIBase {
        public AIMoveRandom() {
            // Mutex bit 1 keeps this goal from running alongside another running goal that claims
            // the same bit.
            this.func_75248_a(1);
        }

        public boolean func_75250_a() {
            return EntityFerSquid.this.field_70146_Z.nextInt(7) == 0;
        }

        public boolean func_75253_b() {
            return false;
        }

        @Override
        public void func_75246_d() {
            // With no target, or a target between 6 and 10 blocks away (squared distance 36 to 100
            // inclusive), the search centres on the squid. Beyond 10 blocks it centres on the
            // target, and inside 6 blocks it also centres on the target but uses offsets that only
            // point away from it.
            BlockPos blockpos = new BlockPos(EntityFerSquid.this);
            byte flag = 1;
            double speed = 0.13D;
            if (EntityFerSquid.this.func_70638_az() != null) {
                if (EntityFerSquid.this.func_70068_e(EntityFerSquid.this.func_70638_az()) > 100D) {
                    blockpos = new BlockPos(EntityFerSquid.this.func_70638_az());
                    flag = 2;
                } else if (EntityFerSquid.this.func_70068_e(EntityFerSquid.this.func_70638_az()) < 36D) {
                    blockpos = new BlockPos(EntityFerSquid.this.func_70638_az());
                    flag = 3;
                }
            }

            // Up to three random spots are tried, and the first whose material is
            // Material.field_151586_h becomes the move target at its block centre with speed 0.13.
            // If none match, nothing changes this run.
            for (int i = 0; i < 3; ++i) {
                // The default spread is -7..7 horizontally and -5..5 vertically, and these random
                // draws are still taken even when a flag-2 or flag-3 offset replaces the result.
                BlockPos blockpos1 = blockpos.func_177982_a(EntityFerSquid.this.field_70146_Z.nextInt(15) - 7, EntityFerSquid.this.field_70146_Z.nextInt(11) - 5, EntityFerSquid.this.field_70146_Z.nextInt(15) - 7);
                if (flag == 2) {
                    // Near the target the spread is -2..3 horizontally and -2..4 vertically.
                    blockpos1 = blockpos.func_177982_a(EntityFerSquid.this.field_70146_Z.nextInt(6) - 2, EntityFerSquid.this.field_70146_Z.nextInt(7) - 2, EntityFerSquid.this.field_70146_Z.nextInt(6) - 2);
                } else if (flag == 3) {
                    // Offsets of 3..6 horizontally and 4..8 upward always keep the chosen spot
                    // clear of the target's own block.
                    blockpos1 = blockpos.func_177982_a(EntityFerSquid.this.field_70146_Z.nextInt(4) + 3, EntityFerSquid.this.field_70146_Z.nextInt(5) + 4, EntityFerSquid.this.field_70146_Z.nextInt(4) + 3);
                }

                if (EntityFerSquid.this.field_70170_p.func_180495_p(blockpos1).func_185904_a() == Material.field_151586_h) {
                    EntityFerSquid.this.field_70765_h.func_75642_a((double)blockpos1.func_177958_n() + 0.5D, (double)blockpos1.func_177956_o() + 0.5D, (double)blockpos1.func_177952_p() + 0.5D, speed);
                    if (EntityFerSquid.this.func_70638_az() == null) {
                        // The head only turns toward the spot when there is no target.
                        EntityFerSquid.this.func_70671_ap().func_75650_a((double)blockpos1.func_177958_n() + 0.5D, (double)blockpos1.func_177956_o() + 0.5D, (double)blockpos1.func_177952_p() + 0.5D, 180.0F, 20.0F);
                    }
                    break;
                }
            }

        }
    }

    class AIMoveControl extends EntityMoveHelper {
        public AIMoveControl(EntityFerSquid squid) {
            super(squid);
        }

        @Override
        public void func_75641_c() {
            // Only a pending move is handled; in any other state the squid receives no push from
            // this helper.
            if (this.field_188491_h == Action.MOVE_TO) {
                double d0 = this.field_75646_b - EntityFerSquid.this.field_70165_t;
                double d1 = this.field_75647_c - EntityFerSquid.this.field_70163_u;
                double d2 = this.field_75644_d - EntityFerSquid.this.field_70161_v;
                double d3 = d0 * d0 + d1 * d1 + d2 * d2;
                d3 = (double)MathHelper.func_76133_a(d3);
                // Once closer than func_72320_b of its own box, the squid stops steering, switches
                // to WAIT and halves its motion on each axis.
                if (d3 < EntityFerSquid.this.func_174813_aQ().func_72320_b()) {
                    this.field_188491_h = Action.WAIT;
                    EntityFerSquid.this.field_70159_w *= 0.5D;
                    EntityFerSquid.this.field_70181_x *= 0.5D;
                    EntityFerSquid.this.field_70179_y *= 0.5D;
                } else {
                    // Each tick adds the unit direction times 0.05 times the set speed, so at 0.13
                    // the squid gains about 0.0065 per tick toward the target point.
                    EntityFerSquid.this.field_70159_w += d0 / d3 * 0.05D * this.field_75645_e;
                    EntityFerSquid.this.field_70181_x += d1 / d3 * 0.05D * this.field_75645_e;
                    EntityFerSquid.this.field_70179_y += d2 / d3 * 0.05D * this.field_75645_e;
                    if (EntityFerSquid.this.func_70638_az() == null) {
                        // With no target, yaw follows the horizontal motion; 57.295776 converts
                        // atan2's radians to degrees.
                        EntityFerSquid.this.field_70177_z = -((float)MathHelper.func_181159_b(EntityFerSquid.this.field_70159_w, EntityFerSquid.this.field_70179_y)) * 57.295776F;
                        EntityFerSquid.this.field_70761_aq = EntityFerSquid.this.field_70177_z;
                    } else {
                        // With a target, yaw faces the target horizontally, even while the squid
                        // swims toward an offset point.
                        double d4 = EntityFerSquid.this.func_70638_az().field_70165_t - EntityFerSquid.this.field_70165_t;
                        double d5 = EntityFerSquid.this.func_70638_az().field_70161_v - EntityFerSquid.this.field_70161_v;
                        EntityFerSquid.this.field_70177_z = -((float)MathHelper.func_181159_b(d4, d5)) * 57.295776F;
                        EntityFerSquid.this.field_70761_aq = EntityFerSquid.this.field_70177_z;
                    }
                }
            }

        }
    }
}
