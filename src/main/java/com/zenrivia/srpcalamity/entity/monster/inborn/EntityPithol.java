/*
 * Defines a small exploding parasite that targets players, and other non-animal mobs when config
 * allows, then primes itself to burst. Spawn setup rolls one of four skins, and the odd skins are
 * a faster variant. That skin later decides which blast selfExplode performs: a wider burst that
 * deals damage, or a narrower one that summons more mobs. Both blasts scatter infested remains,
 * infect nearby non-parasites, remove the pithol and leave a shrinking toxic cloud. Each tick the
 * living pithol copies its ignition counter and primes itself at low health, and its death
 * handling also primes it unless it is burning.
 */
package com.zenrivia.srpcalamity.entity.monster.inborn;

import com.dhanantry.scapeandrunparasites.entity.EntityToxicCloud;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackSwell;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAINearestAttackableTargetStatus;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.init.SRPBlocks;
import com.dhanantry.scapeandrunparasites.init.SRPPotions;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.util.ParasiteEventEntity;
import com.dhanantry.scapeandrunparasites.util.SRPAttributes;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigSystems;
import com.dhanantry.scapeandrunparasites.util.spawn.ParasiteSummon;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.muon.CalamityAttributes;
import com.zenrivia.srpcalamity.muon.ParasiteID;
import com.zenrivia.srpcalamity.util.config.CalamityConfigMobs;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class EntityPithol extends EntityParasiteBase {

    public EntityPithol(World worldIn) {
        super(worldIn);

        // Player targeting is always added, and the sneak and invisibility penalties come from
        // config.
        this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTargetStatus(this, EntityPlayer.class, 0, true, false, null, SRPConfig.adaptedSneakPen, SRPConfig.adaptedInviPen));
        if (SRPConfig.mobattacking) {
            // Added only when mob attacking is enabled; the filter skips water mobs, animals and
            // anything checkEntity matches against the configured black or white list.
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTargetStatus(this, EntityLiving.class, 0, true, false, entity -> !(entity instanceof EntityWaterMob) && !(entity instanceof EntityAnimal) && !ParasiteEventEntity.checkEntity(entity, SRPConfig.mobattackingBlackList, SRPConfig.mobattackingBlackListWhite), SRPConfig.adaptedSneakPen, SRPConfig.adaptedInviPen));
        }

        this.func_70105_a(0.55f, 0.95f);
        this.field_70728_aV = SRPAttributes.XP_INFECTED;

        // Default fuse length, replaced from NBT when a saved "Fuse" value exists.
        this.fuseTime = 70;
        this.type = 41;
        this.killcount = -10.0D;
    }

    @Override
    public int getParasiteIDRegister() {
        return ParasiteID.Pithol;
    }

    @Override
    protected void func_184651_r() {
        // Retaliation target task; the proximity targeting tasks are added in the constructor
        // instead.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));

        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        // Lower numbers rank higher in the task list, so the swell attack is ranked above plain
        // melee.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackSwell(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.1D, false));

        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(CalamityAttributes.PITHOL_HEALTH);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(CalamityAttributes.PITHOL_ARMOR);
        // Base movement speed; spawn setup raises it to 0.40 for the variant skins.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(CalamityAttributes.PITHOL_KD_RESISTANCE);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(CalamityAttributes.PITHOL_DAMAGE);
        // A follow range of 32 limits how far away targets are sought.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
    }

    @Nonnull
    @Override
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(RayTraceResult rayTraceResult) {
        return new ItemStack(CCCItems.itemmobspawner_pithol);
    }

    @Override
    protected SoundEvent func_184639_G() {
        // Silent whenever the parasite status is anything other than 0.
        return this.getParasiteStatus() != 0 ? SRPSounds.MOBSILENCE : SRPSounds.CARRIER_GROWL;
    }

    @Override
    @ParametersAreNonnullByDefault
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SRPSounds.CARRIER_HURT;
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return SRPSounds.CARRIER_DEATH;
    }

    public static void registerFixesPithol(DataFixer fixer) {
        // Registers the standard living-entity data fixes for this class.
        EntityLiving.func_189752_a(fixer, EntityPithol.class);
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        // Written as a short, so a fuse value outside the short range would wrap.
        compound.func_74777_a("Fuse", (short) this.fuseTime);
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);

        // Reads the value only when "Fuse" is stored as a numeric tag; otherwise the constructor
        // default of 70 stays.
        if (compound.func_150297_b("Fuse", 99)) {
            this.fuseTime = compound.func_74765_d("Fuse");
        }
    }

    @Override
    public void func_70071_h_() {
        if (this.func_70089_S()) {
            // Mirrors the ignition counter into lastActiveTime before the base tick runs.
            this.lastActiveTime = this.timeSinceIgnited;

            // below 5% health the pithol primes itself
            if (this.func_110143_aJ() < this.func_110138_aP() * 0.05) {
                // Example: with a maximum health of 40 the threshold is 2.0, so the pithol primes
                // once its health drops to 1.9.
                this.setSelfeState(1);
            }

            // Called with false on every living tick; the death path calls it with true.
            this.dyingBurst(false, 2);
        }
        super.func_70071_h_();
    }

    @Override
    protected void func_70609_aI() {
        // A burning pithol takes the normal death sequence; any other death primes it and triggers
        // the dying burst instead.
        if (this.func_70027_ad()) {
            super.func_70609_aI();
        } else {
            this.setSelfeState(1);
            this.dyingBurst(true, 2);
        }
    }

    @Override
    @ParametersAreNonnullByDefault
    public boolean func_70652_k(Entity entityIn) {
        // Reports every melee attack as landed; this method itself deals no damage.
        return true;
    }

    /**
     * On the server it first scatters remains. The skin then chooses the blast: skins 1 and 3 hit
     * a wider box with damage and a stronger infection, and other skins hit a narrower box with
     * infection only and then summon mobs.
     */
    protected void selfExplode() {
        if (!this.field_70170_p.field_72995_K) {

            // Floors the y value just above the feet, so the floor search starts from the block
            // the pithol occupies.
            double y = MathHelper.func_76128_c(this.field_70163_u + 0.1D);
            double x = this.field_70165_t;
            double z = this.field_70161_v;

            int rad = 1;

            // scatter infested remains on the floor around the pithol
            for (int x1 = -1 * rad; x1 <= rad; x1++) {
                for (int z1 = -1 * rad; z1 <= rad; z1++) {
                    x = this.field_70165_t + x1;
                    z = this.field_70161_v + z1;
                    BlockPos blockpos = new BlockPos(x, y, z);

                    blockpos = ParasiteEventEntity.getFloor(this.field_70170_p, blockpos, 3);
                    // Columns where getFloor finds nothing are skipped.
                    if (blockpos != null) {
                        if (this.field_70170_p.field_73012_v.nextInt(2) == 0) {
                            this.field_70170_p.func_175656_a(blockpos, SRPBlocks.InfestRemain.func_176203_a(1));
                        }
                    }
                }
            }
        }

        switch (this.getSkin()) {
            case 1:
            case 3:
                // Blocks are broken only when both the mob griefing event and the pithol griefing
                // config allow it.
                boolean flag2 = ForgeEventFactory.getMobGriefingEvent(this.field_70170_p, this) && CalamityConfigMobs.pitholGriefing;
                ParasiteEventEntity.createExplosion(this.field_70170_p, this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 4.0F, flag2);

                if (!this.field_70170_p.field_72995_K) {
                    // Takes the unit box at the pithol and grows it by 11 on every side, so x runs
                    // from posX-11 to posX+12, 23 blocks across.
                    AxisAlignedBB axisalignedbb1 = new AxisAlignedBB(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70165_t + 1, this.field_70163_u + 1, this.field_70161_v + 1).func_186662_g(11);
                    List moblist = this.field_70170_p.func_72872_a(EntityLivingBase.class, axisalignedbb1);
                    Iterator entry = moblist.iterator();

                    while (entry.hasNext()) {
                        EntityLivingBase mob = (EntityLivingBase) entry.next();
                        // Parasites are spared. Every other living entity takes damage equal to
                        // the pithol's attack damage attribute and gets a stacked infection with
                        // arguments 400 and 4.
                        if (!(mob instanceof EntityParasiteBase)) {
                            mob.func_70097_a(DamageSource.field_82727_n, (float) (this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e()));
                            SRPPotions.applyStackPotion(SRPPotions.VIRA_E, mob, 400, 4);
                        }
                    }

                    this.func_184185_a(SRPSounds.RATHOL_BOOM, 2.0F, 1.0F);
                    // Marks the pithol as dead and removes it; the cloud then spawns at its last
                    // position.
                    this.field_70729_aU = true;
                    this.func_70106_y();
                    spawnLingeringCloud();
                }
                break;
            default:
                boolean flag1 = ForgeEventFactory.getMobGriefingEvent(this.field_70170_p, this) && CalamityConfigMobs.pitholGriefing;
                ParasiteEventEntity.createExplosion(this.field_70170_p, this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 4.0F, flag1);

                if (!this.field_70170_p.field_72995_K) {
                    // The same unit box, grown by 7 instead of 11, spans 15 blocks on each axis.
                    AxisAlignedBB axisalignedbb = new AxisAlignedBB(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70165_t + 1, this.field_70163_u + 1, this.field_70161_v + 1).func_186662_g(7);
                    List mobList2 = this.field_70170_p.func_72872_a(EntityLivingBase.class, axisalignedbb);
                    Iterator mob = mobList2.iterator();

                    while (mob.hasNext()) {
                        EntityLivingBase mob2 = (EntityLivingBase) mob.next();
                        if (!(mob2 instanceof EntityParasiteBase)) {
                            // This path deals no direct damage, only the stacked infection with
                            // arguments 400 and 2.
                            SRPPotions.applyStackPotion(SRPPotions.VIRA_E, mob2, 400, 2);
                        }
                    }
                    this.func_184185_a(SRPSounds.RATHOL_BOOM, 2.0F, 1.0F);
                    this.field_70729_aU = true;
                    this.func_70106_y();
                    spawnLingeringCloud();

                    // Only the non-variant skins summon the configured pithol mobs, and the
                    // pithol's custom name is passed on to them.
                    ParasiteSummon.spawnM(this, CalamityConfigMobs.pitholMobs, 0, false, this.func_95999_t());
                }
        }
    }

    private void spawnLingeringCloud() {
        EntityToxicCloud entityareaeffectcloud = new EntityToxicCloud(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v);
        // The radius is twice the width, so 0.55 * 2 = 1.1 blocks.
        entityareaeffectcloud.setRadius(this.field_70130_N * 2.0F, this.field_70131_O);
        entityareaeffectcloud.setWaitTime(4);
        entityareaeffectcloud.setDuration(entityareaeffectcloud.getDuration() * 2);
        // Shrinks by the radius divided by the doubled duration each tick, so the cloud reaches
        // zero size as its duration ends.
        entityareaeffectcloud.setRadiusPerTick(-entityareaeffectcloud.getRadius() / entityareaeffectcloud.getDuration());
        entityareaeffectcloud.addEffect(new PotionEffect(MobEffects.field_76436_u, 30, 0));
        // Adds two parasite effects for 360 ticks each, with particles hidden, on top of a 30-tick
        // poison.
        entityareaeffectcloud.addEffect(new PotionEffect(SRPPotions.COTH_E, 360, 0, false, false));
        entityareaeffectcloud.addEffect(new PotionEffect(SRPPotions.VIRA_E, 360, 0, false, false));
        this.field_70170_p.func_72838_d(entityareaeffectcloud);
    }

    @Override
    @ParametersAreNonnullByDefault
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
        IEntityLivingData entityData = super.func_180482_a(difficulty, livingdata);

        // The base skin is 0 or 2.
        this.setSkin(this.field_70146_Z.nextInt(2) * 2);
        // odd skins mark the faster variant
        if (this.field_70146_Z.nextDouble() < SRPConfig.variantChance || this.phaseCreated >= SRPConfigSystems.evolutionParasiteAlwaysVariant) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.40D);
            // Halving and then doubling keeps the even base before 1 is added: skin 2 becomes 3
            // and skin 0 becomes 1, and selfExplode treats both as the variant.
            this.setSkin((this.getSkin() / 2 * 2) + 1);
        }

        return entityData;
    }

    @Nonnull
    @Override
    public World func_82194_d() {
        return this.field_70170_p;
    }

    @Override
    @ParametersAreNonnullByDefault
    public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage) {
        // Any positive damage dealt to a part counts as handled.
        return damage > 0.0F;
    }

}
