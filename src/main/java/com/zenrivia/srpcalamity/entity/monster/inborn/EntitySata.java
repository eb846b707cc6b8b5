/*
 * A small burrowing parasite that flees most non-parasite creatures and grows into an adult after
 * a random delay. Each living tick runs three steps in order. growTimer counts 20-tick intervals
 * on the server. growStage replaces the sata with an Ulta or an Ata once that count passes a
 * random target, or once its kill count exceeds 1000. buried then holds the sata in place while
 * its burrow timer runs. The growth count is saved under "gnatgrow". The burrow timer is started
 * by setFloorTimer or by a client status byte and drains in steps of 0.02.
 */
package com.zenrivia.srpcalamity.entity.monster.inborn;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityAta;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.util.ParasiteEventEntity;
import com.dhanantry.scapeandrunparasites.util.SRPAttributes;
import com.dhanantry.scapeandrunparasites.world.SRPSaveData;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.init.CCCSounds;
import com.zenrivia.srpcalamity.muon.CalamityAttributes;
import com.zenrivia.srpcalamity.muon.ParasiteID;
import com.zenrivia.srpcalamity.util.config.CalamityConfigSystems;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntitySata extends EntityParasiteBase {

    /**
     * A random target from 30 to 59 is fixed at construction and is not saved, so a reloaded sata
     * rolls a new target.
     */
    private final int totalGrowtime;
    /**
     * Counts 20-tick intervals and is saved under GROW.
     */
    private int actualGrowtime = 0;
    /**
     * Burrow timer: a negative value means the sata is not burrowing. It is set to 1.0 and drained
     * by 0.02 per living tick, so a burrow lasts about 50 ticks.
     */
    protected double buried;
    /**
     * NBT key for the growth count.
     */
    private static final String GROW = "gnatgrow";

    public EntitySata(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.4F, 0.4F);
        this.field_70728_aV = SRPAttributes.XP_LiTTLE;
        this.totalGrowtime = this.field_70146_Z.nextInt(30) + 30;
        this.killcount = -10.0D;
        this.type = 1;
        this.buried = -1.0D;
    }

    @Override
    public int getParasiteIDRegister() {
        return ParasiteID.Sata;
    }

    @Override
    protected void func_184651_r() {
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));

        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Flees, within 8 blocks, from any living entity except water mobs, creepers, parasites
        // and animals.
        this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityLivingBase.class, entity -> !(entity instanceof EntityWaterMob) && !(entity instanceof EntityCreeper) && !(entity instanceof EntityParasiteBase) && !(entity instanceof EntityAnimal), 8.0F, 1.0D, 1.0D));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(CalamityAttributes.SATA_HEALTH);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(CalamityAttributes.SATA_ARMOR);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.20D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(CalamityAttributes.SATA_ATTACK_DAMAGE);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(CalamityAttributes.SATA_KD_RESISTANCE);
    }

    @Nonnull
    @Override
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(RayTraceResult rayTraceResult) {
        return new ItemStack(CCCItems.itemmobspawner_sata);
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // Growth is counted before it is checked, and the burrow step runs last.
        this.growTimer();
        this.growStage();
        this.buried();
    }

    public boolean buried() {
        if (!(this.buried >= 0.0D)) {

            // When no burrow is active, status 3 is reset to 0; other statuses stay as they are.
            if (this.getParasiteStatus() == 3) {
                this.setParasiteStatus(0);
            }

            return false;
        }
        // while burrowing the sata stays in place and kicks up block particles
        this.func_70661_as().func_75499_g();
        this.field_70165_t = this.field_70169_q;
        this.field_70161_v = this.field_70166_s;

        // Takes the state id of the block below as the particle argument, so the particles match
        // that block.
        int id = Block.func_176210_f(this.field_70170_p.func_180495_p(new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v).func_177977_b()));

        this.buried -= 0.02D;
        for (int i1 = 1; i1 <= 2; ++i1) {
            // Spawns two particles each tick, scattered up to one width on either side of the
            // centre.
            this.field_70170_p.func_175688_a(EnumParticleTypes.BLOCK_CRACK, this.field_70165_t + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, this.field_70163_u, this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, this.field_70146_Z.nextGaussian() * 0.02D, this.field_70146_Z.nextGaussian() * 0.02D, this.field_70146_Z.nextGaussian() * 0.02D, id);
        }
        return true;
    }

    protected void growStage() {
        if (!this.field_70170_p.field_72995_K) {
            // Example: with totalGrowtime 45 the sata grows once actualGrowtime reaches 46, about
            // 46 seconds at 20 ticks per second, and only while canSpawnNext is set. A kill count
            // above 1000 skips both checks.
            if ((this.actualGrowtime > this.totalGrowtime && ParasiteEventEntity.canSpawnNext) || this.killcount > 1000.0D) {
                this.func_184185_a(SRPSounds.LODO_MUDO, 1.0F, 1.0F);
                // The adult type is chosen from the evolution phase of the current dimension.
                ParasiteEventEntity.spawnNext(this, getAdult(SRPSaveData.get(this.field_70170_p, 27).getEvolutionPhase(this.field_70170_p.field_73011_w.getDimension())), true, false);
            }
        }
    }

    /**
     * Phases 0 to 10 each use their own Ulta chance from config, with Ata as the alternative; any
     * other phase always yields an Ata.
     */
    private EntityParasiteBase getAdult(int phase) {
        switch (phase) {
            case 0:
                return this.field_70146_Z.nextDouble() < CalamityConfigSystems.sataGrowSO ? new EntityUlta(this.field_70170_p) : new EntityAta(this.field_70170_p);
            case 1:
                return this.field_70146_Z.nextDouble() < CalamityConfigSystems.sataGrowSI ? new EntityUlta(this.field_70170_p) : new EntityAta(this.field_70170_p);
            case 2:
                return this.field_70146_Z.nextDouble() < CalamityConfigSystems.sataGrowSII ? new EntityUlta(this.field_70170_p) : new EntityAta(this.field_70170_p);
            case 3:
                return this.field_70146_Z.nextDouble() < CalamityConfigSystems.sataGrowSIII ? new EntityUlta(this.field_70170_p) : new EntityAta(this.field_70170_p);
            case 4:
                return this.field_70146_Z.nextDouble() < CalamityConfigSystems.sataGrowSIV ? new EntityUlta(this.field_70170_p) : new EntityAta(this.field_70170_p);
            case 5:
                return this.field_70146_Z.nextDouble() < CalamityConfigSystems.sataGrowSV ? new EntityUlta(this.field_70170_p) : new EntityAta(this.field_70170_p);
            case 6:
                return this.field_70146_Z.nextDouble() < CalamityConfigSystems.sataGrowSVI ? new EntityUlta(this.field_70170_p) : new EntityAta(this.field_70170_p);
            case 7:
                return this.field_70146_Z.nextDouble() < CalamityConfigSystems.sataGrowSVII ? new EntityUlta(this.field_70170_p) : new EntityAta(this.field_70170_p);
            case 8:
                return this.field_70146_Z.nextDouble() < CalamityConfigSystems.sataGrowSVIII ? new EntityUlta(this.field_70170_p) : new EntityAta(this.field_70170_p);
            case 9:
                return this.field_70146_Z.nextDouble() < CalamityConfigSystems.sataGrowSIX ? new EntityUlta(this.field_70170_p) : new EntityAta(this.field_70170_p);
            case 10:
                return this.field_70146_Z.nextDouble() < CalamityConfigSystems.sataGrowSX ? new EntityUlta(this.field_70170_p) : new EntityAta(this.field_70170_p);
        }

        return new EntityAta(this.field_70170_p);
    }

    protected void growTimer() {
        // Runs on the server only, once every 20 ticks.
        if (!this.field_70170_p.field_72995_K && this.field_70173_aa % 20 == 0) {
            ++this.actualGrowtime;
        }
    }

    @Override
    @ParametersAreNonnullByDefault
    protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        return super.func_184645_a(player, hand);
    }

    @Override
    public float func_70047_e() {
        return (float) 0.3;
    }

    public static void registerFixesSata(DataFixer fixer) {
        EntityLiving.func_189752_a(fixer, EntitySata.class);
    }

    @Override
    protected SoundEvent func_184639_G() {
        return CCCSounds.SATA_GROWL;
    }

    @Override
    @ParametersAreNonnullByDefault
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return CCCSounds.SATA_HURT;
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return CCCSounds.SATA_DEATH;
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        compound.func_74768_a(GROW, this.actualGrowtime);
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        // The count is restored only from a numeric tag; otherwise it restarts at 0.
        if (compound.func_150297_b(GROW, 99)) {
            this.actualGrowtime = compound.func_74762_e(GROW);
        }
    }

    /**
     * Starts a burrow by setting the timer to 1.0.
     */
    public void setFloorTimer() {
        this.buried = 1.0D;
    }

    @SideOnly(Side.CLIENT)
    public double getFloorTimer() {
        return this.buried;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte id) {
        // Status byte 50 starts the burrow on the client, the same way setFloorTimer does; every
        // other byte goes to the base handler.
        if (id == 50) {
            this.buried = 1.0D;
        } else {
            super.func_70103_a(id);
        }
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
