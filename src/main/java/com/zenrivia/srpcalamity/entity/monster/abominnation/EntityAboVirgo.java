/*
 * Defines a hovering parasite that replaces its move helper with FlyingMoveControl and keeps
 * no-gravity on. Its stats come from the ABO_VIRGO_* values. While alive, each tick calls the
 * inherited dyingBurst(false, 1) before the inherited tick runs, with fuseTime set to 60. Its own
 * selfExplode adds two things before the base explosion: area damage scaled from its attack
 * attribute and one spawned mob from the aboVirgoMobs list. Height is held by up to two
 * EntityAIFlightLimits goals: a fixed one with 20, and one with aboVirgoMaxY that is added only
 * when that setting differs from 256.
 */
package com.zenrivia.srpcalamity.entity.monster.abominnation;

import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIFlightAttack;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIFlightLimits;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.zenrivia.srpcalamity.entity.FlyingMoveControl;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.module.parasites.AbominationPuffyVirgo;
import com.zenrivia.srpcalamity.muon.CalamityAttributes;
import com.zenrivia.srpcalamity.muon.ParasiteID;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Puffy Virgo: a floating abomination (below aboVirgoMaxY unless it is 256) that bursts when its
 * fuse runs out, hurting the non-parasites around it by aboVirgoExplotionMult times its damage and
 * freeing one feral of aboVirgoMobs.
 */
public class EntityAboVirgo extends EntityParasiteBase {

    public EntityAboVirgo(World worldIn) {
        super(worldIn);
        this.func_70105_a(2.0F, 2.4F);
        // Replaces the inherited move helper, so all movement requests go through
        // FlyingMoveControl.
        this.field_70765_h = new FlyingMoveControl(this);
        // The same flag is set again after every tick in func_70071_h_.
        this.func_189654_d(true);
        this.canModRender = 1;
        // fuseTime is an inherited field, and this value of 60 feeds the inherited burst logic
        // that dyingBurst uses.
        this.fuseTime = 60;
        // A value of 256 adds no extra limit goal. Any other value adds one at priority 3 with
        // that height.
        if (AbominationPuffyVirgo.aboVirgoMaxY != 256) {
            this.field_70714_bg.func_75776_a(3, new EntityAIFlightLimits(this, AbominationPuffyVirgo.aboVirgoMaxY, true));
        }
    }

    @Override
    public int getParasiteIDRegister() {
        return ParasiteID.AboVirgo;
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIFlightAttack(this, SRPConfig.adaptedFollow));
        // This second limit goal, with 20, is added on every build, whatever aboVirgoMaxY holds.
        this.field_70714_bg.func_75776_a(4, new EntityAIFlightLimits(this, 20, true));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(CalamityAttributes.ABO_VIRGO_HEALTH);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(CalamityAttributes.ABO_VIRGO_ARMOR);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(CalamityAttributes.ABO_VIRGO_KD_RESISTANCE);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(CalamityAttributes.ABO_VIRGO_ATTACK_DAMAGE);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(SRPConfig.adaptedFollow);
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(RayTraceResult target) {
        return new ItemStack(CCCItems.itemmobspawner_abovirgo);
    }

    @Override
    public float func_70047_e() {
        // Half of the 2.4 height, so 1.2.
        return this.field_70131_O * 0.5F;
    }


    protected SoundEvent func_184639_G() {
        return this.getParasiteStatus() != 0 ? SRPSounds.MOBSILENCE : SRPSounds.OMBOO_GROWL;
    }

    @ParametersAreNonnullByDefault
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SRPSounds.OMBOO_HURT;
    }

    protected SoundEvent func_184615_bR() {
        return SRPSounds.OMBOO_DEATH;
    }

    @Override
    public void func_70071_h_() {
        // dyingBurst is called only while func_70089_S is true, and before the inherited tick of
        // the same pass.
        if (this.func_70089_S()) {
            this.dyingBurst(false, 1);
        }
        super.func_70071_h_();
        // Set again after super, so the flag is on at the end of every tick whatever the inherited
        // tick changed.
        this.func_189654_d(true);
    }

    @Override
    protected void selfExplode() {
        if (!this.field_70170_p.field_72995_K) {
            // The burst damage is the current attack attribute times aboVirgoExplotionMult. For
            // example 8 damage with a multiplier of 2.5 gives 20 to each non-parasite in reach.
            float damage = (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() * AbominationPuffyVirgo.aboVirgoExplotionMult;
            // The reach is this entity's own box grown by 3.5 on every side.
            List<EntityLivingBase> list = this.field_70170_p.func_72872_a(EntityLivingBase.class, this.func_174813_aQ().func_186662_g(3.5D));
            for (EntityLivingBase mob : list) {
                if (!(mob instanceof EntityParasiteBase)) {
                    // Uses a shared static DamageSource, not one built from this entity as in the
                    // melee splash of the other parasites.
                    mob.func_70097_a(DamageSource.field_76377_j, damage);
                }
            }
            // An empty aboVirgoMobs list spawns nothing. Otherwise one entry is picked with equal
            // chance.
            if (AbominationPuffyVirgo.aboVirgoMobs.length > 0) {
                String name = AbominationPuffyVirgo.aboVirgoMobs[this.field_70146_Z.nextInt(AbominationPuffyVirgo.aboVirgoMobs.length)];
                // If func_188429_b returns null for the name, as the check below allows for, the
                // spawn is skipped without error.
                Entity mob = EntityList.func_188429_b(new ResourceLocation(name), this.field_70170_p);
                if (mob != null) {
                    // The new mob copies this entity's placement through func_82149_j before it is
                    // added to the world.
                    mob.func_82149_j(this);
                    this.field_70170_p.func_72838_d(mob);
                }
            }
        }
        // The base explosion runs last and on both sides, after the damage and the spawn done on
        // one side.
        super.selfExplode();
    }

    @Override
    public void func_180430_e(float distance, float damageMultiplier) {
    }

    @Nonnull
    public World func_82194_d() {
        return this.field_70170_p;
    }

    @ParametersAreNonnullByDefault
    public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage) {
        return damage > 0.0F;
    }
}
