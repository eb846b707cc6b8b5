/*
 * Defines an infected fox parasite with a skill task, a leap and a melee attack. On self-explosion
 * it also summons a configured parasite, and on first spawn a biome check can force skin 1 and a
 * contributor name. Melting runs through the synced HEIGH and MELTING values: melt() sets them,
 * melting() shrinks the body on each living update, and the server soon swaps the fox for an
 * EntityLesh while clients draw particles. During death HEIGH is ramped and a head may be left
 * behind, and falls deal a twentieth of normal damage.
 */
package com.zenrivia.srpcalamity.entity.monster.infected;

import com.dhanantry.scapeandrunparasites.client.particle.SRPEnumParticle;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIGetFollowers;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAISkill;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAISwimmingDiving;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityCanMelt;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPFeral;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPInfected;
import com.dhanantry.scapeandrunparasites.entity.monster.crude.EntityLesh;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.spawn.ParasiteSummon;
import com.zenrivia.srpcalamity.entity.monster.feral.EntityFerFox;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfFoxHead;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.init.CCCSounds;
import com.zenrivia.srpcalamity.module.parasites.InfectedFoxes;
import com.zenrivia.srpcalamity.muon.CalamityAttributes;
import com.zenrivia.srpcalamity.muon.CalamityContributor;
import com.zenrivia.srpcalamity.muon.ParasiteID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityInfFox extends EntityPInfected implements EntityCanMelt {
    /**
     * HEIGH is synced and serves as the melt height as well as the death ramp. MELTING is the
     * synced flag that drives melting(). aSize is not synced and becomes the hitbox width while
     * melting. sound counts melting calls from 0.
     */
    private static final DataParameter<Float> HEIGH = EntityDataManager.<Float>func_187226_a(EntityInfFox.class, DataSerializers.field_187193_c);
    private static final DataParameter<Boolean> MELTING = EntityDataManager.<Boolean>func_187226_a(EntityInfFox.class, DataSerializers.field_187198_h);
    private float aSize;
    private int sound;

    /**
     * The hitbox starts at 0.6 by 0.45, while aSize starts at 1.
     */
    public EntityInfFox(World worldIn) {
        super(worldIn);
        func_70105_a(0.6F, 0.45F);// modify size
        aSize = 1F;
        canModRender = 1;
        type = 13;// change render
        fuseTime = 40;
        thisMelting = true;// activate melt
    }

    @Override
    public int getParasiteIDRegister() {
        return ParasiteID.InfFox;
    }

    public int canSpawnByIDData() {
        return InfectedFoxes.inffoxCanSpawnAssimilatedNat;
    }

    @Override
    public EntityPFeral getFeral(World in) {
        return new EntityFerFox(in);
    }

    /**
     * The skill task and swimming share priority 0. Melee (3) outranks the vanilla leap (4),
     * follower gathering (6) and idle looking (8), and retaliation alerts nearby creatures of the
     * same class.
     */
    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new EntityAISkill(this, 30, 100, 3, true, 14));
        this.setskillLeapValues(0.8F, 1.5, 0);
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimmingDiving(this, 0.08D));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatus(this, 1.3D, false, 0.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.4F));
        this.field_70714_bg.func_75776_a(6, new EntityAIGetFollowers(this, 1, 16));
    }

    /**
     * Speed is fixed at 0.4, and follow range uses SRPConfig infectedFollow. The other stats come
     * from CalamityAttributes.
     */
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(CalamityAttributes.INFFOX_HEALTH);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(CalamityAttributes.INFFOX_ARMOR);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(CalamityAttributes.INFFOX_KD_RESISTANCE);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(CalamityAttributes.INFFOX_ATTACK_DAMAGE);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a((double) SRPConfig.infectedFollow);
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(RayTraceResult rayTraceResult) {
        return new ItemStack(CCCItems.itemmobspawner_inffox);
    }

    /**
     * The defaults are HEIGH 0 and MELTING false, so a fresh fox is not melting.
     */
    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(HEIGH, 0.0F);
        this.field_70180_af.func_187214_a(MELTING, false);
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        melting();
    }

    /**
     * On the server, HEIGH rises by 0.17 per death tick from 0 until it stops at 1.70 after ten
     * ticks.
     */
    @Override
    protected void func_70609_aI() {
        super.func_70609_aI();
        if (getTHeigh() < 1.57F && !this.field_70170_p.field_72995_K) {
            addTHeigh(0.17F);
        }
        // At death tick 20 only, one roll against INFFOX_HEADCHANCE may spawn a head that carries
        // this fox's position, skin and name.
        if ((this.field_70725_aQ == 20) && (!this.field_70170_p.field_72995_K) && (this.field_70146_Z.nextDouble() <= CalamityAttributes.INFFOX_HEADCHANCE)) {
            EntityInfFoxHead out = new EntityInfFoxHead(this.field_70170_p);
            out.func_82149_j(this);
            out.func_180482_a(this.field_70170_p.func_175649_E(new BlockPos(this)), null);
            out.setSkin(getSkin());
            out.cannotDespawn(false);
            out.func_96094_a(this.func_95999_t());
            this.field_70170_p.func_72838_d(out);
        }
    }

    public void melt() {
        setWait(1000);
        // Melting starts at 0.85, just above the 0.7 floor that stops the shrink.
        this.field_70180_af.func_187227_b(HEIGH, (0.85F));//modify size
        this.field_70180_af.func_187227_b(MELTING, true);
    }

    /**
     * The melt sound repeats every 20 calls. Each call while HEIGH is above 0.7 takes 0.01 off
     * HEIGH and 0.005 off aSize. The width is set to aSize rather than kept, so the first step
     * resizes the hitbox to 0.995 by 0.84.
     */
    public void melting() {
        if (isMelting()) {
            if (sound % 20 == 0) {
                this.func_184185_a(SRPSounds.INFECTED_MELT, 1.0F, 1.0F);
            }
            sound++;
            if (getTHeigh() > 0.7) {
                addASize(-0.005F);
                addTHeigh(-0.01F);
                func_70105_a(getaSize(), getTHeigh());// modify size
            }
            if (!field_70170_p.field_72995_K) {
                // Starting from 0.85, HEIGH reaches the 0.7 floor after about 15 steps (float
                // rounding may add one), which is before the 19-call cap, so the height check
                // usually ends the melt. The server then swaps in an EntityLesh with this
                // position, facing and name, and sets its legs from INFFOX_V.
                if (getTHeigh() <= 0.7 || sound >= 19) {
                    EntityLesh out = new EntityLesh(field_70170_p);
                    out.func_70080_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
                    out.func_96094_a(this.func_95999_t());
                    this.func_70106_y();
                    field_70170_p.func_72838_d(out);
                    out.setLegs(CalamityAttributes.INFFOX_V, false);
                }
            } else {
                // Clients never spawn or remove entities here; they only draw two GCLOUD particle
                // sets with different colour arguments.
                spawnParticles(SRPEnumParticle.GCLOUD, 127, 106, 0);
                spawnParticles(SRPEnumParticle.GCLOUD, 127, 0, 0);
            }
        }
    }

    @Override
    public boolean isMelting() {
        return this.field_70180_af.func_187225_a(MELTING);
    }

    public float getTHeigh() {
        return this.field_70180_af.func_187225_a(HEIGH);
    }

    /**
     * The argument is added to the current HEIGH, so a negative value shrinks it.
     */
    public void addTHeigh(float in) {
        in = in + getTHeigh();
        this.field_70180_af.func_187227_b(HEIGH, (in));
    }

    public float getaSize() {
        return aSize;
    }

    public void addASize(float in) {
        aSize = aSize + in;
    }

    /**
     * The client reads aSize, which stays at 1 until melting and falls to about 0.925 after 15
     * shrinking steps.
     */
    @SideOnly(Side.CLIENT)
    public float getSelfeFlashIntensity2() {
        return aSize;
    }

    /**
     * After the inherited explosion, ParasiteSummon.spawnM is asked for the mob named by
     * InfectedFoxes.inffoxmob, and the fox's custom name is passed on.
     */
    @Override
    protected void selfExplode() {
        super.selfExplode();
        ParasiteSummon.spawnM(this, new String[]{InfectedFoxes.inffoxmob}, 0, false, this.func_95999_t());
    }

    /**
     * Eye height follows the current height, so a height of 0.45 gives 0.36.
     */
    @Override
    public float func_70047_e() {
        return this.field_70131_O * 0.8F;
    }

    /**
     * The fall damage multiplier is scaled to 5%, so a multiplier of 1.0 becomes 0.05.
     */
    @Override
    public void func_180430_e(float distance, float damageMultiplier) {
        super.func_180430_e(distance, damageMultiplier * 0.05F);
    }

    public static void registerFixesInfFox(DataFixer fixer) {
        EntityLiving.func_189752_a(fixer, EntityInfFox.class);
    }

    /**
     * The fox stays silent while getParasiteStatus() is non-zero and growls otherwise.
     */
    protected SoundEvent func_184639_G() {
        return this.getParasiteStatus() != 0 ? SRPSounds.MOBSILENCE : CCCSounds.INFECTEDFOX_GROWL;
    }

    @ParametersAreNonnullByDefault
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return CCCSounds.INFECTEDFOX_HURT;
    }

    protected SoundEvent func_184615_bR() {
        return CCCSounds.INFECTEDFOX_DEATH;
    }

    @ParametersAreNonnullByDefault
    protected void func_180429_a(BlockPos pos, Block blockIn) {
        this.func_184185_a(SoundEvents.field_187869_gK, 0.15F, 1.0F);
    }

    @Override
    @ParametersAreNonnullByDefault
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
        // The base spawn setup runs first, and its data is what this method returns.
        IEntityLivingData data = super.func_180482_a(difficulty, livingdata);

        // When the biome at the fox's block position answers func_76746_c with true, skin 1 and
        // the contributor name are applied whatever canChangeVariant holds.
        if (this.field_70170_p.func_180494_b(this.func_180425_c()).func_76746_c()) {
            this.setSkin(1);
            CalamityContributor.setFoxName(this);
        } else if (canChangeVariant) {
            // Elsewhere, when variants may change, the skin is rolled to 1 or 2.
            setSkin(field_70146_Z.nextInt(2) + 1);
        }


        return data;
    }

    @Nonnull
    public World func_82194_d() {
        return this.field_70170_p;
    }

    /**
     * No damage is applied here; the method only reports whether the amount was positive.
     */
    public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage) {
        return damage > 0.0F;
    }
}
