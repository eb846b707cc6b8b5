/*
 * Defines a water-bound infected squid mob that swims by pushing its own velocity instead of
 * walking a path. A random-move AI task picks a nearby water block, placed near or above the
 * attack target depending on distance, and hands it to the inner move helper. Each tick that
 * helper adds velocity toward the point and turns the body toward the target or along its heading.
 * Gravity is off only while in water, air runs down outside water until drowning damage starts,
 * self-explosion summons another squid mob, and the gore routine leaves a remains entity plus
 * optional flung pieces.
 */
package com.zenrivia.srpcalamity.entity.monster.infected.special;

import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackMeleeNotGround;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityCanFly;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityCutomAttack;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPAssimara;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.dhanantry.scapeandrunparasites.util.spawn.ParasiteSummon;
import com.zenrivia.srpcalamity.entity.monster.crude.EntityCuleL;
import com.zenrivia.srpcalamity.entity.monster.crude.EntityCuleS;
import com.zenrivia.srpcalamity.init.CCCItems;
import com.zenrivia.srpcalamity.module.parasites.InfectedSquids;
import com.zenrivia.srpcalamity.muon.CalamityAttributes;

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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntitySpeSquid extends EntityPAssimara implements EntityCanFly, EntityCutomAttack {

	public EntitySpeSquid(World worldIn)
	{
		super(worldIn);
		// A 0.9 by 0.9 box; the eye height and the move helper's stop distance both derive from
		// these dimensions.
		this.func_70105_a(0.9F, 0.9F);
		// Replaces the stock move helper so that movement targets become direct velocity pushes
		// instead of ground walking.
		this.field_70765_h = new EntitySpeSquid.AIMoveControl(this);
        this.canModRender = 0;
        this.type = 15;
		// Takes the inherited follow and wander tasks out of the task list so they do not compete
		// with the swimming random-move task added in the AI setup.
		this.field_70714_bg.func_85156_a(this.folow);
		this.field_70714_bg.func_85156_a(this.aiWander);
        this.canModRender = 1;
	}
	
	public int getParasiteIDRegister() {
		return 2135;
	}
	public int getIDSpawn() {
		return 307;
	}
	/**
	 * Spawn permission comes straight from the mob config value.
	 */
	public int canSpawnByIDData() {
		return SRPConfigMobs.infsquidCanSpawnAssimilatedNat;
	}
	
	/**
	 * Retaliation against attackers has target priority 1. Melee at priority 2 outranks the
	 * random-move task at 6, which shares its mutex bit of 1.
	 */
	protected void func_184651_r()
    {
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMeleeNotGround(this, 4.0D, SRPConfig.adaptedFollow, 0.05D, false, 0, 2));
        this.field_70714_bg.func_75776_a(6, new AIMoveRandom());
    }
    
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(CalamityAttributes.MARSQUID_HEALTH);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(CalamityAttributes.MARSQUID_ARMOR);
        // Movement speed is a fixed 0.25, while health, armor, knockback resistance and damage
        // come from the shared calamity attribute constants.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(CalamityAttributes.MARSQUID_KD_RESISTANCE);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(CalamityAttributes.MARSQUID_ATTACK_DAMAGE);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(SRPConfig.assimaraFollow);
    }
    
    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(RayTraceResult rayTraceResult)
	{
		// Picking this mob gives its dedicated spawner item.
		return new ItemStack(CCCItems.itemmobspawner_spesquid);
	}
    
    @Nonnull
    @ParametersAreNonnullByDefault
    protected PathNavigate func_175447_b(World worldIn)
    {
        // A swimmer navigator lets path targets lie in open water rather than on the ground.
        return new PathNavigateSwimmer(this, worldIn);
    }
    
    public void func_70636_d()
    {
        // Nothing runs here while AI is disabled, including the gravity toggle below.
        if (!this.func_175446_cd())
        {
            // liquidLeap is zeroed both before and after the parent update, so any value the
            // parent sets during its tick does not persist into the next one.
            this.liquidLeap = 0;
        	super.func_70636_d();
            // Gravity is off only while in water, so the squid hovers where the move helper puts
            // it but falls once it leaves water.
            this.func_189654_d(this.field_70171_ac);
            this.liquidLeap = 0;
        }
    }
    
    @Override
    protected void selfExplode() {
        super.selfExplode();
        // After the parent explosion, a squid mob is summoned in its place and keeps this entity's
        // custom name.
        ParasiteSummon.spawnM(this, new String[]{InfectedSquids.marsquidmob}, 0, false, this.func_95999_t());
    }
    
    protected void spawnGore() {
        EntityCuleL gore = new EntityCuleL(this.field_70170_p);
        // The remains sit at the centre of the block column the squid occupies, at its foot
        // height.
        gore.func_70012_b((double)this.func_180425_c().func_177958_n() + 0.5D, (double)this.func_180425_c().func_177956_o(), (double)this.func_180425_c().func_177952_p() + 0.5D, 0.0F, 0.0F);
        // The registry key of this entity is stored on the remains; requireNonNull throws if the
        // entity has no registered key.
        gore.setDeadParasite(((ResourceLocation) Objects.requireNonNull(EntityList.func_191301_a(this))).toString());
        gore.setDeadSkin((byte)this.getSkin());
        gore.setSkin(1);
        // The remains' goal is 20 times the configured remain value, e.g. a value of 30 gives 600.
        gore.setDeadGoal(20 * SRPConfig.infectedRemainValue);
        this.field_70170_p.func_72838_d(gore);
        int c = 0;
        // When gore is enabled, exactly two pieces are thrown. When it is off, the loop never runs
        // and only the remains entity above is spawned.
        while(c < 2 && SRPConfig.paraGore) {
            // Each offset is in [-1, 1) across and [0, 1) upward, so len is below about 1.73.
            double px = (double)((float)this.field_70165_t + this.field_70170_p.field_73012_v.nextFloat() * 2.0F - 1.0F);
            double py = (double)((float)this.field_70163_u + this.field_70170_p.field_73012_v.nextFloat());
            double pz = (double)((float)this.field_70161_v + this.field_70170_p.field_73012_v.nextFloat() * 2.0F - 1.0F);
            double dx = px - this.field_70165_t;
            double dy = py - this.field_70163_u;
            double dz = pz - this.field_70161_v;
            // The offset is normalised to a unit direction, and the length is then used to scale
            // the throw strength.
            double len = (double)MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
            dx /= len;
            dy /= len;
            dz /= len;
            // Shorter offsets throw harder: len 1 gives 0.5 / 0.35 ≈ 1.43, and a random factor in
            // [0.3, 1.3) brings that to roughly 0.43 to 1.86.
            double strength = 0.5D / (len / 4.0D + 0.1D);
            strength *= (double)(this.field_70170_p.field_73012_v.nextFloat() * this.field_70170_p.field_73012_v.nextFloat() + 0.3F);
            dx *= strength;
            // The vertical part is doubled, so pieces arc upward more than they spread sideways.
            dy = dy * strength * 2.0D;
            dz *= strength;
            EntityCuleS bomb = new EntityCuleS(this.field_70170_p);
            bomb.setSkin(1);
            bomb.func_82149_j(this);
            bomb.setMotion(dx, dy, dz, 0.1D, 0.5D);
            this.field_70170_p.func_72838_d(bomb);
            ++c;
        }
    }
    
    public float func_70047_e()
    {
        // Eye height is half the entity height, 0.45 for the 0.9-tall box.
        return this.field_70131_O * 0.5F;
    }
    
    public static void registerFixesSpeSquid(DataFixer fixer)
    {
        // Registers this class with the standard living-entity data fixers so that its saved data
        // is upgraded like other mobs'.
        EntityLiving.func_189752_a(fixer, EntitySpeSquid.class);
    }
    
    @ParametersAreNonnullByDefault
    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        // Steps play a quiet silence sound at volume 0.15.
        this.func_184185_a(SRPSounds.MOBSILENCE, 0.15F, 1.0f);
    }
    
    @Override
    public boolean attackEntityAsMobAOE(Entity entityIn) {
		// The area attack hook just performs a normal single-target melee hit on the given entity.
		return this.func_70652_k(entityIn);
	}
    
    public boolean func_70648_aU()
    {
        return true;
    }
    
    public boolean func_70601_bi()
    {
        return true;
    }
    
    public boolean func_70058_J()
    {
        // Only checks that no other entity overlaps the bounding box; blocks and liquid are not
        // tested.
        return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
    }
    
    public int func_70627_aG()
    {
        // A talk interval of zero.
        return 0;
    }
    
    public boolean func_70692_ba()
    {
        return true;
    }
    
    public void func_70030_z()
    {
        // Air is read before the parent update runs, so the value written below is based on the
        // pre-update air and not on anything the parent changed.
        int i = this.func_70086_ai();
        super.func_70030_z();
        if (!this.func_175446_cd())
        {
            if (this.func_70089_S() && !this.func_70090_H())
            {
                // Out of water, air drops by one per tick. From 300 it reaches -20 after 320
                // ticks, is reset to 0, and deals 2 drowning damage; after that, damage repeats
                // every 20 ticks until the squid is back in water.
                --i;
                this.func_70050_g(i);
                if (this.func_70086_ai() == -20)
                {
                    this.func_70050_g(0);
                    this.func_70097_a(DamageSource.field_76369_e, 2.0F);
                }
            }
            else
            {
                // In water, or when dead, air is refilled to 300 every tick.
                this.func_70050_g(300);
            }
        }
    }
    
    public boolean func_96092_aw()
    {
        // Water currents do not push this entity.
        return false;
    }
    
    @ParametersAreNonnullByDefault
    public void func_70091_d(MoverType type, double x, double y, double z)
    {
        super.func_70091_d(type, x, y, z);
        // After moving, block collisions are run again so that block contact effects apply to the
        // new position.
        this.func_145775_I();
    }
    
    protected void func_70088_a()
    {
        super.func_70088_a();
        // The flag byte starts at 0; the parameter is static, so it is created when the class
        // loads, before any instance registers it here.
        this.field_70180_af.func_187214_a(VEX_FLAGS, (byte)0);
    }
    
    protected static final DataParameter<Byte> VEX_FLAGS = EntityDataManager.func_187226_a(EntitySpeSquid.class, DataSerializers.field_187191_a);
    
    @Nonnull
    public World func_82194_d()
    {
        return this.field_70170_p;
    }
    
    @ParametersAreNonnullByDefault
    public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage)
    {
        // Reports a hit for any positive damage but applies nothing itself.
        return damage > 0.0F;
    }
    
    class AIMoveControl extends EntityMoveHelper {
		
    	public AIMoveControl(EntitySpeSquid squid)
        {
            super(squid);
        }
        
        public void func_75641_c()
        {
            // Only MOVE_TO is handled; in any other action the helper adds no velocity.
            if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO)
            {
                double dx = this.field_75646_b - EntitySpeSquid.this.field_70165_t;
                double dy = this.field_75647_c - EntitySpeSquid.this.field_70163_u;
                double dz = this.field_75644_d - EntitySpeSquid.this.field_70161_v;
                double dist = dx * dx + dy * dy + dz * dz;
                dist = (double)MathHelper.func_76133_a(dist);
                // Within the average edge length of the box (0.9) the target counts as reached:
                // the helper waits and halves velocity each axis to brake.
                if (dist < EntitySpeSquid.this.func_174813_aQ().func_72320_b())
                {
                    this.field_188491_h = EntityMoveHelper.Action.WAIT;
                    EntitySpeSquid.this.field_70159_w *= 0.5D;
                    EntitySpeSquid.this.field_70181_x *= 0.5D;
                    EntitySpeSquid.this.field_70179_y *= 0.5D;
                }
                else
                {
                    // Each tick adds a unit vector times 0.05 times speed, e.g. speed 0.13 from
                    // the random-move task adds 0.0065 per tick along the direction.
                    EntitySpeSquid.this.field_70159_w += dx / dist * 0.05D * (double)this.field_75645_e;
                    EntitySpeSquid.this.field_70181_x += dy / dist * 0.05D * (double)this.field_75645_e;
                    EntitySpeSquid.this.field_70179_y += dz / dist * 0.05D * (double)this.field_75645_e;

                    // With no target the body turns along its horizontal velocity; with one, it
                    // turns toward the target's horizontal position even while swimming elsewhere.
                    if (EntitySpeSquid.this.func_70638_az() == null)
                    {
                        EntitySpeSquid.this.field_70177_z = -((float)MathHelper.func_181159_b(EntitySpeSquid.this.field_70159_w, EntitySpeSquid.this.field_70179_y)) * (180F / (float)Math.PI);
                        EntitySpeSquid.this.field_70761_aq = EntitySpeSquid.this.field_70177_z;
                    }
                    else
                    {
                        double tx = EntitySpeSquid.this.func_70638_az().field_70165_t - EntitySpeSquid.this.field_70165_t;
                        double tz = EntitySpeSquid.this.func_70638_az().field_70161_v - EntitySpeSquid.this.field_70161_v;
                        EntitySpeSquid.this.field_70177_z = -((float)MathHelper.func_181159_b(tx, tz)) * (180F / (float)Math.PI);
                        EntitySpeSquid.this.field_70761_aq = EntitySpeSquid.this.field_70177_z;
                    }
                }
            }
        }
    }
    
    class AIMoveRandom extends EntityAIBase
    {
        public AIMoveRandom()
        {
            // Mutex bit 1 keeps this task from running together with other tasks that claim the
            // same bit.
            this.func_75248_a(1);
        }
        
        public boolean func_75250_a()
        {
            // Starts on about one check in seven, so new swim points are chosen only now and then.
            return EntitySpeSquid.this.field_70146_Z.nextInt(7) == 0;
        }
        
        public boolean func_75253_b()
        {
            // Never asks to keep running, so it ends at the next check after its update picks a
            // point.
            return false;
        }
        
        public void func_75246_d()
        {
            BlockPos blockpos = new BlockPos(EntitySpeSquid.this);
            byte flag = 1;
            double speed = 0.13D;
            if (EntitySpeSquid.this.func_70638_az() != null)
            {
                // Squared distances: beyond 10 blocks the target becomes the centre, and within 6
                // blocks it does too. Between 6 and 10 the squid keeps roaming around itself.
                if (EntitySpeSquid.this.func_70068_e(EntitySpeSquid.this.func_70638_az()) > 100.0D)
                {
                    blockpos = new BlockPos(EntitySpeSquid.this.func_70638_az());
                    flag = 2;
                }
                else if (EntitySpeSquid.this.func_70068_e(EntitySpeSquid.this.func_70638_az()) < 36.0D)
                {
                    blockpos = new BlockPos(EntitySpeSquid.this.func_70638_az());
                    flag = 3;
                }
            }
            
            // Up to three random candidates are tried, and only a water block is accepted; if all
            // three miss, no move is issued.
            int i = 0;
            while(i < 3)
            {
                // Around itself the spread is -7 to 7 across and -5 to 5 vertically.
                BlockPos blockpos1 = blockpos.func_177982_a(EntitySpeSquid.this.field_70146_Z.nextInt(15) - 7, EntitySpeSquid.this.field_70146_Z.nextInt(11) - 5, EntitySpeSquid.this.field_70146_Z.nextInt(15) - 7);
                if (flag == 2)
                {
                    // Far from the target the point lies close around it: -2 to 3 on each
                    // horizontal axis and -2 to 4 vertically.
                    blockpos1 = blockpos.func_177982_a(EntitySpeSquid.this.field_70146_Z.nextInt(6) - 2, EntitySpeSquid.this.field_70146_Z.nextInt(7) - 2, EntitySpeSquid.this.field_70146_Z.nextInt(6) - 2);
                }
                else if (flag == 3)
                {
                    // Near the target the point is 3 to 6 blocks off in positive x and z and 4 to
                    // 8 blocks above, keeping the squid above and to one side.
                    blockpos1 = blockpos.func_177982_a(EntitySpeSquid.this.field_70146_Z.nextInt(4) + 3, EntitySpeSquid.this.field_70146_Z.nextInt(5) + 4, EntitySpeSquid.this.field_70146_Z.nextInt(4) + 3);
                }
                if (EntitySpeSquid.this.field_70170_p.func_180495_p(blockpos1).func_185904_a() != Material.field_151586_h)
                {
                    ++i;
                }
                else
                {
                    // The block centre is sent to the move helper at speed 0.13.
                    EntitySpeSquid.this.field_70765_h.func_75642_a((double)blockpos1.func_177958_n() + 0.5D, (double)blockpos1.func_177956_o() + 0.5D, (double)blockpos1.func_177952_p() + 0.5D, speed);
                    if (EntitySpeSquid.this.func_70638_az() == null)
                    {
                        // Only without a target does the look helper face the chosen point, so an
                        // active target keeps the squid's gaze.
                        EntitySpeSquid.this.func_70671_ap().func_75650_a((double)blockpos1.func_177958_n() + 0.5D, (double)blockpos1.func_177956_o() + 0.5D, (double)blockpos1.func_177952_p() + 0.5D, 180.0F, 20.0F);
                    }
                    break;
                }
            }
        }
    }
    
}
