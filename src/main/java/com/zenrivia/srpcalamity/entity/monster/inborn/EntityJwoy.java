/*
 * Defines a small flying melee parasite that ignores gravity and wanders by picking random air
 * blocks near its target or itself. The constructor swaps in FlyingMoveControl and turns
 * func_189654_d on, and func_70071_h_ reasserts that flag every tick. AIMoveRandom hands
 * destinations to that move control when it is idle. Whether it also hunts EntityAnimal depends on
 * CalamityConfigMobs.jwoyAnimalAttacking, which is read when func_184651_r runs.
 */
package com.zenrivia.srpcalamity.entity.monster.inborn;

import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.zenrivia.srpcalamity.entity.FlyingMoveControl;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.muon.CalamityAttributes;
import com.zenrivia.srpcalamity.muon.ParasiteID;
import com.zenrivia.srpcalamity.util.config.CalamityConfigMobs;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.MoverType;
import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Tick: the adult a Flea (EntityVioy) may grow into.
 */
public class EntityJwoy extends EntityParasiteBase {

    public EntityJwoy(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 0.5F);
        // MiniDamage is copied from jwoyMinDamage when the mob is built, so later config changes
        // reach only new instances.
        this.type = 1;
        this.MiniDamage = CalamityConfigMobs.jwoyMinDamage;
        // FlyingMoveControl replaces the default move control, and AIMoveRandom issues its
        // destinations through this same field_70765_h.
        this.field_70765_h = new FlyingMoveControl(this);
        this.func_189654_d(true);
    }

    @Override
    public int getParasiteIDRegister() {
        return ParasiteID.Jwoy;
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatus(this, 1.3D, false, 0.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Random wandering is added in every case, unlike the animal-targeting task below.
        this.field_70714_bg.func_75776_a(6, new AIMoveRandom());
        // The flag is read only while the tasks are set up, so toggling it does not change mobs
        // already built.
        if (CalamityConfigMobs.jwoyAnimalAttacking) {
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<>(this, EntityAnimal.class, true));
        }
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(CalamityAttributes.JWOY_HEALTH);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(CalamityAttributes.JWOY_ARMOR);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(CalamityAttributes.JWOY_ATTACK_DAMAGE);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(CalamityAttributes.JWOY_KD_RESISTANCE);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(SRPConfig.primitiveFollow);
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(RayTraceResult target) {
        return new ItemStack(CCCItems.itemmobspawner_jwoy);
    }

    @Override
    public float func_70047_e() {
        // 0.6 of field_70131_O; with the 0.5 passed to func_70105_a, that gives 0.3.
        return this.field_70131_O * 0.6F;
    }


    protected SoundEvent func_184639_G() {
        // All three sound hooks return MOBSILENCE, so this mob has no growl, hurt or death sound
        // in any status.
        return SRPSounds.MOBSILENCE;
    }

    @ParametersAreNonnullByDefault
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SRPSounds.MOBSILENCE;
    }

    protected SoundEvent func_184615_bR() {
        return SRPSounds.MOBSILENCE;
    }

    /**
     * This empty override swallows the call, so nothing from the parent's version runs.
     */
    @Override
    public void func_180430_e(float distance, float damageMultiplier) {
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // The flag is set again after super, so it is true at the end of every tick whatever super
        // changed during the tick.
        this.func_189654_d(true);
    }

    @Override
    public void func_70091_d(MoverType type, double x, double y, double z) {
        super.func_70091_d(type, x, y, z);
        // func_145775_I runs after every move, including the moves the flying move control makes.
        this.func_145775_I();
    }

    /**
     * A one-shot task that sets a single flight destination near the target or near the mob while
     * the move control is idle.
     */
    class AIMoveRandom extends EntityAIBase {
        public AIMoveRandom() {
            this.func_75248_a(1);
        }

        public boolean func_75250_a() {
            // The task starts only when func_75640_a() is false, and then only on a 1-in-7 roll,
            // so on average it starts on one idle check in seven.
            return !EntityJwoy.this.func_70605_aq().func_75640_a() && EntityJwoy.this.field_70146_Z.nextInt(7) == 0;
        }

        public boolean func_75253_b() {
            // Returning false ends the task after a single run, so a new destination needs another
            // successful start check.
            return false;
        }

        @Override
        public void func_75246_d() {
            // The anchor is the block of func_70638_az() when that is non-null, which keeps an
            // engaged mob hovering around its target; otherwise it is the mob's own block.
            BlockPos blockpos = EntityJwoy.this.func_70638_az() != null ? new BlockPos(EntityJwoy.this.func_70638_az()) : new BlockPos(EntityJwoy.this);
            for (int i = 0; i < 3; ++i) {
                // nextInt(15) - 7 gives -7..7 on the horizontal axes and nextInt(11) - 5 gives
                // -5..5 vertically. There are at most three tries, and if none passes
                // func_175623_d, no destination is set on this run.
                BlockPos blockpos1 = blockpos.func_177982_a(EntityJwoy.this.field_70146_Z.nextInt(15) - 7, EntityJwoy.this.field_70146_Z.nextInt(11) - 5, EntityJwoy.this.field_70146_Z.nextInt(15) - 7);
                if (EntityJwoy.this.field_70170_p.func_175623_d(blockpos1)) {
                    // Aims at the block centre (+0.5 on each axis) at 0.25, and break keeps the
                    // first spot accepted. Example: anchor (10,64,10) with offsets (3,-2,-7) aims
                    // at (13.5,62.5,3.5).
                    EntityJwoy.this.field_70765_h.func_75642_a((double) blockpos1.func_177958_n() + 0.5D, (double) blockpos1.func_177956_o() + 0.5D, (double) blockpos1.func_177952_p() + 0.5D, 0.25D);
                    break;
                }
            }
        }
    }

    @Nonnull
    public World func_82194_d() {
        // Hands back field_70170_p directly.
        return this.field_70170_p;
    }

    @ParametersAreNonnullByDefault
    public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage) {
        // Applies no damage itself and reports true only for a positive amount.
        return damage > 0.0F;
    }
}
