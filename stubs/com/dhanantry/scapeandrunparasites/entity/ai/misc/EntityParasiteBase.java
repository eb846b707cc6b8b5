// Stand-in for the host class com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase: the parasite base the mod's mobs extend; keeps the state they set and read back.
package com.dhanantry.scapeandrunparasites.entity.ai.misc;

import com.dhanantry.scapeandrunparasites.client.particle.SRPEnumParticle;

import com.dhanantry.scapeandrunparasites.entity.projectile.EntityGore;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Keeps the parasite state the mod's mobs set and read back. Skin, status and the no-despawn flag
 * are saved and loaded through NBT under the keys written in func_70014_b. The 256-slot finished
 * table is indexed by the unsigned value of an attack id byte, so a byte of -1 maps to slot 255.
 * dyingBurst moves timeSinceIgnited by selfe state times speedup, keeps it within 0 to fuseTime,
 * and calls selfExplode once the count is full unless justPlay is set. getSelfeFlashIntensity
 * interpolates between lastActiveTime and that count over fuseTime - 2, and gives 0 when fuseTime
 * is 2 or less. Most skill, spawn-id and block hooks here return 0 or false or do nothing, and the
 * two AI tasks never start because func_75250_a gives false.
 */
public abstract class EntityParasiteBase extends EntityMob {

    // the follow and wander tasks every parasite starts with; subclasses take them out again
    public static EntityAIBase folow;
    public static EntityAIBase aiWander;

    public int type;
    public int canModRender;
    public int fuseTime = 30;
    public double killcount;
    public int liquidLeap;
    public int srpTicks;
    public int phaseCreated;
    public boolean canChangeVariant;
    public boolean thisMelting;
    public int timeSinceIgnited;
    public int lastActiveTime;
    public int borderOrb;
    public boolean miniCapA;
    public int attackSpeedT;
    public float MiniDamage;
    // whether it may despawn
    public boolean canD = true;
    // block-breaking skill state: hardness cap and reach
    public float blockH;
    public int BGheight;
    public int BGrange;
    public boolean SkillBGflag;

    private int skin;
    private int parasiteStatus;
    private int selfeState = -1;
    private byte hitStatus;
    private boolean cannotDespawn;
    private final boolean[] finished = new boolean[256];

    public EntityParasiteBase(World worldIn) {
        super(worldIn);
        folow = new EntityParasiteBase.AIFollowTarget(this);
        aiWander = new EntityParasiteBase.AIWander(this);
        this.field_70714_bg.func_75776_a(5, folow);
        this.field_70714_bg.func_75776_a(7, aiWander);
    }

    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        compound.func_74768_a("parasitetype", this.skin);
        compound.func_74768_a("parasitestatus", this.parasiteStatus);
        compound.func_74757_a("cannotdespawn", this.cannotDespawn);
    }

    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        this.skin = compound.func_74762_e("parasitetype");
        this.parasiteStatus = compound.func_74762_e("parasitestatus");
        this.cannotDespawn = compound.func_74767_n("cannotdespawn");
    }

    // the two multi-part members, which parasites may override
    public World func_82194_d() {
        return this.field_70170_p;
    }

    public boolean func_70965_a(MultiPartEntityPart part, DamageSource source, float damage) {
        return false;
    }

    public int getParasiteIDRegister() {
        return 0;
    }

    public int canSpawnByIDData() {
        return 0;
    }

    public int getIDSpawn() {
        return 0;
    }

    public int getSkin() {
        return this.skin;
    }

    public void setSkin(int skin) {
        this.skin = skin;
    }

    public int getParasiteStatus() {
        return this.parasiteStatus;
    }

    public void setParasiteStatus(int status) {
        this.parasiteStatus = status;
    }

    public byte getHitStatus() {
        return this.hitStatus;
    }

    public boolean getStillAni() {
        return false;
    }

    public int getSelfeState() {
        return this.selfeState;
    }

    public void setSelfeState(int state) {
        this.selfeState = state;
    }

    public float getSelfeFlashIntensity(float partialTicks) {
        if (this.fuseTime <= 2) {
            return 0.0F;
        }
        return ((float) this.lastActiveTime + (float) (this.timeSinceIgnited - this.lastActiveTime) * partialTicks) / (float) (this.fuseTime - 2);
    }

    public float getSelfeFlashIntensityS() {
        return this.getSelfeFlashIntensity(1.0F);
    }

    public void cannotDespawn(boolean value) {
        this.cannotDespawn = value;
    }

    protected boolean func_70692_ba() {
        return !this.cannotDespawn && this.canD;
    }

    // tells the clients to play the particle effect with this id
    public void particleStatus(byte status) {
        this.field_70170_p.func_72960_a(this, status);
    }

    // particles are drawn by the client only: nothing to do here
    public void spawnParticles(EnumParticleTypes particleType) {
    }

    public void spawnParticles(SRPEnumParticle particleType, int r, int g, int b) {
    }

    public void spawnParticlesGoreMouth(SRPEnumParticle particleType, int r, int g, int b, double speed, double offset) {
    }

    // flings a few pieces of gore around when gore is on
    protected void spawnGore() {
        if (this.field_70170_p.field_72995_K || !SRPConfig.paraGore) {
            return;
        }
        for (int i = 0; i < 3; i++) {
            EntityGore gore = new EntityGore(this.field_70170_p);
            gore.func_82149_j(this);
            gore.setMotion(this.field_70146_Z.nextDouble() - 0.5D, this.field_70146_Z.nextDouble(), this.field_70146_Z.nextDouble() - 0.5D, 0.2D, 0.6D);
            this.field_70170_p.func_72838_d(gore);
        }
    }

    protected void spawnEffectsGore() {
    }

    // a parasite that dies leaves its gore behind
    public void func_70645_a(DamageSource cause) {
        boolean wasDead = this.field_70729_aU;
        super.func_70645_a(cause);
        if (!wasDead && !this.field_70170_p.field_72995_K) {
            this.spawnGore();
        }
    }

    // counts the fuse while the parasite is swelling and bursts when it is full
    protected void dyingBurst(boolean justPlay, int speedup) {
        this.lastActiveTime = this.timeSinceIgnited;
        int state = this.getSelfeState();
        this.timeSinceIgnited += state * speedup;
        if (this.timeSinceIgnited < 0) {
            this.timeSinceIgnited = 0;
        }
        if (this.timeSinceIgnited >= this.fuseTime) {
            this.timeSinceIgnited = this.fuseTime;
            if (!justPlay) {
                this.selfExplode();
            }
        }
    }

    // bursts: hurts the non-parasites close by with its attack damage and is gone, leaving gore
    protected void selfExplode() {
        if (this.field_70170_p.field_72995_K) {
            this.spawnEffectsGore();
            return;
        }
        AxisAlignedBB area = new AxisAlignedBB(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70165_t + 1.0D, this.field_70163_u + 1.0D, this.field_70161_v + 1.0D).func_186662_g(3.0D);
        float damage = (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        for (EntityLivingBase mob : this.field_70170_p.func_72872_a(EntityLivingBase.class, area)) {
            if (!(mob instanceof EntityParasiteBase)) {
                mob.func_70097_a(DamageSource.field_76377_j, damage);
            }
        }
        this.field_70729_aU = true;
        this.func_70106_y();
        this.spawnGore();
    }

    public boolean scaryOrbEffect(EntityLivingBase target, int mobs) {
        return false;
    }

    public void doSpecialSkill(byte id) {
    }

    public boolean getFinished(byte attID) {
        return this.finished[attID & 255];
    }

    public void setFinished(byte attID, boolean value) {
        this.finished[attID & 255] = value;
    }

    public void setskillLeapValues(float strength, double reach, int cooldown) {
    }

    // a block taken by the block-breaking skill, as a "name;data" entry (not kept here: nothing reads them back)
    public void addToBlockInv(String entry) {
    }

    public float getBlockH() {
        return this.blockH;
    }

    public boolean blockException(String blockName) {
        return false;
    }

    public boolean destroyBlockPos(BlockPos pos, boolean drops) {
        return false;
    }

    public boolean storeParasite(EntityParasiteBase in) {
        return false;
    }

    protected boolean onDeathDislo(DamageSource cause) {
        return false;
    }

    // walks after its attack target; stored, not run
    static class AIFollowTarget extends EntityAIBase {

        AIFollowTarget(EntityParasiteBase parasite) {
        }

        public boolean func_75250_a() {
            return false;
        }
    }

    // wanders about when idle; stored, not run
    static class AIWander extends EntityAIBase {

        AIWander(EntityParasiteBase parasite) {
        }

        public boolean func_75250_a() {
            return false;
        }
    }
}
