/*
 * Defines a small swimming parasite that flees most non-parasite mobs and can hold a pending
 * replacement spawn. Other code sets up the spawn through the setters: a registry id, a goal, a
 * per-tick step, a skin and a health fraction. Once a step above zero is set, each server tick
 * adds the step to a counter. When the counter passes the goal, the named parasite is spawned in
 * this entity's place and this entity calls func_70106_y. All seven settings are written to and
 * read from NBT, so a pending spawn survives a save, and status byte 18 drives the client particle
 * pulses.
 */
package com.zenrivia.srpcalamity.entity.monster.crude;

import com.dhanantry.scapeandrunparasites.client.particle.ParticleSpawner;
import com.dhanantry.scapeandrunparasites.client.particle.SRPEnumParticle;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.init.SRPPotions;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.zenrivia.srpcalamity.init.CCCSounds;
import com.zenrivia.srpcalamity.muon.ParasiteID;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.MultiPartEntityPart;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateSwimmer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityCuleL extends EntityParasiteBase{
	/**
	 * Amount added to deadcount on each server tick once active; setDeadPlus only ever raises it,
	 * so it stays 0 until the first positive call.
	 */
	private int deadplus;
	/**
	 * The spawn fires only when deadcount is strictly greater than deadgoal, not when it is equal.
	 */
	private int deadcount, deadgoal;
	/**
	 * Set true only by setDeadPlus or by NBT loading, and nothing in this class sets it back to
	 * false.
	 */
	private boolean deadactive;
	/**
	 * Registry id of the entity to spawn; while it is null, every server tick calls func_70106_y.
	 */
	private String deadparasite;
	/**
	 * Fraction of the new entity's func_110138_aP value that it is given as health; it starts at 0
	 * and can only be raised.
	 */
	private float deadhealth;
	private byte deadskin;
	
	public EntityCuleL(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.8F, 0.8F);
		
		this.field_70714_bg.func_85156_a(this.folow);
		this.fuseTime = 70;
		this.killcount = -10D;
		this.type = 100;
		this.field_70728_aV = 0;
		
		// The custom move helper must be in place before the random-move task runs, because that
		// task sets its targets through field_70765_h.
		this.field_70765_h = new EntityCuleL.AIMoveControl(this);
		this.field_70714_bg.func_85156_a(this.folow);
		this.field_70714_bg.func_85156_a(this.aiWander);
		this.deadactive = false;
	}

	@Override
	public int getParasiteIDRegister() {
		return ParasiteID.CuleL;
	}
	
	@Override
    protected void func_184651_r(){
		// Flees, within 8 blocks, any living entity that is not a creeper, a parasite or an
		// animal.
		this.field_70714_bg.func_75776_a(3, (new EntityAIAvoidEntity(this, EntityLivingBase.class, (entity) -> !(entity instanceof EntityCreeper) && !(entity instanceof EntityParasiteBase) && !(entity instanceof EntityAnimal), 8.0F, 1.0D, 1.0D)));
        this.field_70714_bg.func_75776_a(6, new EntityCuleL.AIMoveRandom());
    }

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(SRPConfig.adaptedFollow);
	}
	
	@Override
	@Nonnull
	@ParametersAreNonnullByDefault
    protected PathNavigate func_175447_b(World worldIn){
        return new PathNavigateSwimmer(this, worldIn);
    }
	
    @Override
    public void func_70636_d(){
        // With func_175446_cd true, only the base update runs and the block below is skipped, but
        // the spawn logic after it still runs.
        if(this.func_175446_cd()) super.func_70636_d();
        if(!this.func_175446_cd()){
        	// liquidLeap is cleared both before and after the base update, so any value that
        	// update sets is discarded.
        	this.liquidLeap = 0;
        	super.func_70636_d();
        	this.func_189654_d(this.field_70171_ac);
        	this.liquidLeap = 0;
            if(!this.field_70170_p.field_72995_K){
                // Sets parasite status 1 whenever a target exists; nothing here sets it back.
                if(this.func_70638_az() != null){
                    this.setParasiteStatus((byte) 1);
                }
                if(this.field_70173_aa % 20 == 0){
                }
            }
        }
		/** custom for culeL*/
		if(!this.field_70170_p.field_72995_K){
			if(deadparasite == null){
				this.func_70106_y();
			}
			if(deadactive){
				// Worked example: with deadgoal 100 and deadplus 5, the count reaches 100 on tick
				// 20, which is not enough, and 105 on tick 21, which spawns.
				deadcount += deadplus;
				if(deadcount > deadgoal){
					EntityParasiteBase out = (EntityParasiteBase) EntityList.func_188429_b(new ResourceLocation(deadparasite), this.field_70170_p);
					// If the id resolves to nothing, this tick ends without calling func_70106_y;
					// deadcount keeps rising and creation is tried again on the next tick.
					if(out == null)
						return;
					// Position is copied before func_180482_a so that the difficulty lookup uses
					// the new entity's final block.
					out.func_82149_j(this);
					out.func_180482_a(this.field_70170_p.func_175649_E(new BlockPos(out)), null);
					out.setSkin(deadskin);
					// For example, a deadhealth of 0.5 with a func_110138_aP value of 40 gives 20
					// health.
					out.func_70606_j(out.func_110138_aP() * deadhealth);
					this.field_70170_p.func_72838_d(out);
					out.particleStatus((byte) 7);
					out.func_70690_d(new PotionEffect(SRPPotions.DEBAR_E, 400, 0, false, false));
					this.func_70106_y();
				}
				// Only values the counter actually lands on count here: with a step of 4 the
				// sequence is 4, 8, 12 and so on, so pulses come at 20, 40 and 60, which is every
				// fifth tick.
				if(deadcount % 10 == 0)
					this.field_70170_p.func_72960_a(this, (byte) 18);
			}
		}
    }
	
	
	public void setDeadParasite(String in){
		this.deadparasite = in;
	}
	
	public void setDeadGoal(int g){
		this.deadgoal = g;
	}
	
	/**
	 * Only a larger step is accepted, and that also turns the counter on; a zero or negative step
	 * never activates it.
	 */
	public void setDeadPlus(int p){
		if(this.deadplus < p){
			this.deadplus = p;
			this.deadactive = true;
		}
		
	}
	
	public void setDeadSkin(byte in){
		this.deadskin = in;
	}
	
	public void setDeadHealth(float in){
		// Values at or below the current one are ignored, so starting from 0, a zero or negative
		// fraction never changes anything.
		if(this.deadhealth >= in)
			return;
		this.deadhealth = in;
	}
	
	public boolean getDeadActive(){
		return this.deadactive;
	}

	protected void selfExplode(){
		
	}
    
	@Override
	@SideOnly(Side.CLIENT)
	public void func_70103_a(byte id){
		if(id == 18){
			// Spawns two particles with zero colour components.
			for(int i = 0; i <= 1; ++i){
				this.spawnParticles(SRPEnumParticle.BIOMASS, 00, 0, 0);
			}
		}else{
			super.func_70103_a(id);
		}
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void spawnParticles(SRPEnumParticle particleType, int r, int g, int b){
		double velX = this.field_70146_Z.nextGaussian() * 0.02D;
		double velY = this.field_70146_Z.nextGaussian() * 0.02D;
		double velZ = this.field_70146_Z.nextGaussian() * 0.02D;
		// Horizontal offsets fall in [-field_70130_N, +field_70130_N). Height runs from posY + 0.5
		// up to 0.5 + field_70131_O + 0.5 above it, and each velocity component is gaussian noise
		// times 0.02.
		ParticleSpawner.spawnParticle(particleType, this.field_70165_t + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, (this.field_70163_u + 0.5D + this.field_70146_Z.nextFloat() * (this.field_70131_O + 0.5D)), this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, velX, velY, velZ, r, g, b);
	}
	
	@Override
	public void func_70030_z(){
		// The value is captured before the base update, so this method's own count replaces
		// whatever the base update wrote.
		int air = this.func_70086_ai();
		super.func_70030_z();
		if(!this.func_175446_cd()){
			if(this.func_70089_S() && !this.func_70090_H()){
				--air;
				this.func_70050_g(air);
				// Starting from 300, the value reaches -20 after 320 ticks; it is then reset to 0,
				// so further 2-point hits come every 20 ticks.
				if(this.func_70086_ai() == -20){
					this.func_70050_g(0);
					this.func_70097_a(DamageSource.field_76369_e, 2.0F);
				}
			}else{
				// While func_70090_H is true or the entity is not alive, the counter is refilled
				// to 300 on every tick.
				this.func_70050_g(300);
			}	
		}
	}

    public boolean func_96092_aw(){
        return false;
    }
    
    @Override
    public float func_70047_e(){
        return this.field_70131_O * 0.5F;
    }
    
    @Override
    public boolean func_70067_L(){
        return true;
    }
      

    public static void registerFixesCuleL(DataFixer fixer){
            EntityLiving.func_189752_a(fixer, EntityCuleL.class);
    }
    
    protected SoundEvent func_184639_G(){
    	return CCCSounds.CULE_GROWL;
    }
    @ParametersAreNonnullByDefault
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn){
        return CCCSounds.CULE_HURT;
    }
    protected SoundEvent func_184615_bR(){
        return CCCSounds.CULE_DEATH;
    }
    
    
    public boolean func_70648_aU(){
    	return true;
    }
    
    public boolean func_70601_bi(){
    	return true;
    }
        
    @Override
    public boolean func_70058_J(){
    	return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
    }
    
	@Override
	@ParametersAreNonnullByDefault
    public void func_70014_b(NBTTagCompound compound){
    	super.func_70014_b(compound);
    	// If no id is set, the key is not written, and after a load deadparasite stays null, so
    	// the entity calls func_70106_y on its first server tick.
    	if(this.deadparasite != null)
    	compound.func_74778_a("parasitedeadparasite", this.deadparasite);
    	compound.func_74757_a("parasitedeadactive", this.deadactive);
    	compound.func_74768_a("parasitedeadpoint", this.deadcount);
    	compound.func_74768_a("parasitedeadplus", this.deadplus);
    	compound.func_74768_a("parasitedeadgoal", this.deadgoal);
    	compound.func_74774_a("parasitedeadskin", this.deadskin);
    	compound.func_74776_a("parasitedeadhealth", this.deadhealth);
	}

	@Override
	@ParametersAreNonnullByDefault
    public void func_70037_a(NBTTagCompound compound){
    	super.func_70037_a(compound);
    	// Tag type 8 accepts only a string, while 99 accepts any numeric tag type.
    	if(compound.func_150297_b("parasitedeadparasite", 8))
    		this.deadparasite = compound.func_74779_i("parasitedeadparasite");
    	if(compound.func_150297_b("parasitedeadactive", 99))
    		this.deadactive = compound.func_74767_n("parasitedeadactive");
    	if(compound.func_150297_b("parasitedeadpoint", 99))
    		this.deadcount = compound.func_74762_e("parasitedeadpoint");
    	if(compound.func_150297_b("parasitedeadplus", 99))
    		this.deadplus = compound.func_74762_e("parasitedeadplus");
    	if(compound.func_150297_b("parasitedeadgoal", 99))
    		this.deadgoal = compound.func_74762_e("parasitedeadgoal");
    	if(compound.func_150297_b("parasitedeadskin", 99))
    		this.deadskin = compound.func_74771_c("parasitedeadskin");
    	if(compound.func_150297_b("parasitedeadhealth", 99))
    		this.deadhealth = compound.func_74760_g("parasitedeadhealth");

	}
	
    @Nonnull
    public World func_82194_d(){
        return this.field_70170_p;
    }

	@ParametersAreNonnullByDefault
	public boolean func_70965_a(MultiPartEntityPart dragonPart, DamageSource source, float damage){
		// Reports a hit only for positive damage and does not apply any damage itself.
		return damage > 0.0F;
	}
	
	/**
	 * Steers by adding to the motion fields directly, using the target and speed that func_75642_a
	 * stored, rather than by walking.
	 */
	class AIMoveControl extends EntityMoveHelper
    {
        public AIMoveControl(EntityCuleL entity)
        {
            super(entity);
        }

        @Override
		public void func_75641_c(){
            if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO){
                double dx = (this.field_75646_b - EntityCuleL.this.field_70165_t);
                double dy = (this.field_75647_c - EntityCuleL.this.field_70163_u);
                double dz = (this.field_75644_d - EntityCuleL.this.field_70161_v);
                double distSq = dx * dx + dy * dy + dz * dz;
                // From here distSq holds the plain distance, because the square root has been
                // taken.
                distSq = (double)MathHelper.func_76133_a(distSq);

                // Counts as arrived when closer than the average edge of the bounding box; it then
                // stops seeking and halves the motion on each axis.
                if (distSq < EntityCuleL.this.func_174813_aQ().func_72320_b()){
                    this.field_188491_h = EntityMoveHelper.Action.WAIT;
                    EntityCuleL.this.field_70159_w *= 0.5D;
                    EntityCuleL.this.field_70181_x *= 0.5D;
                    EntityCuleL.this.field_70179_y *= 0.5D;
                }else{
                    // Adds a unit direction times 0.05 times speed; for example, a target due east
                    // with speed 0.19 adds 0.0095 to the x motion on each tick.
                    EntityCuleL.this.field_70159_w += (dx / distSq) * 0.050000000000000003D * (double)this.field_75645_e;
                    EntityCuleL.this.field_70181_x += (dy / distSq) * 0.050000000000000003D * (double)this.field_75645_e;
                    EntityCuleL.this.field_70179_y += (dz / distSq) * 0.050000000000000003D * (double)this.field_75645_e;
                    
                    // With no target the body faces along its motion; otherwise it faces the
                    // target horizontally while still moving toward the chosen point.
                    if(EntityCuleL.this.func_70638_az() == null){
                        EntityCuleL.this.field_70177_z = -((float)MathHelper.func_181159_b(EntityCuleL.this.field_70159_w, EntityCuleL.this.field_70179_y)) * (180F / (float) Math.PI);
                        EntityCuleL.this.field_70761_aq = EntityCuleL.this.field_70177_z;
                    }else{
                        double targetDx = EntityCuleL.this.func_70638_az().field_70165_t - EntityCuleL.this.field_70165_t;
                        double targetDz = EntityCuleL.this.func_70638_az().field_70161_v - EntityCuleL.this.field_70161_v;
                        EntityCuleL.this.field_70177_z = -((float)MathHelper.func_181159_b(targetDx, targetDz)) * (180F / (float) Math.PI);
                        EntityCuleL.this.field_70761_aq = EntityCuleL.this.field_70177_z;
                    }
                }
            }
        }
    }
	/**
	 * Picks a nearby block to swim to, choosing the centre and spread of the search by the
	 * distance to any target.
	 */
	class AIMoveRandom extends EntityAIBase
    {
        public AIMoveRandom(){
    		func_75248_a(1);
        }
        
        @Override
        public boolean func_75250_a(){
            // Starts on about one poll in seven.
            return EntityCuleL.this.field_70146_Z.nextInt(7) == 0;
        }
        
        @Override
        public boolean func_75253_b(){
            // Never asks to keep running, so each run is one pick, and the next one needs a new
            // 1-in-7 roll.
            return false;
        }

        @Override
        public void func_75246_d(){
            BlockPos blockpos = new BlockPos(EntityCuleL.this);
            byte flag = 1;
            double speed = 0.19D;

            if (EntityCuleL.this.func_70638_az() != null){
                // A squared distance above 100 means the target is farther than 10 blocks, so the
                // search is centred tightly on the target to close in.
                if (EntityCuleL.this.func_70068_e(EntityCuleL.this.func_70638_az()) > 100.0D){
                    blockpos = new BlockPos(EntityCuleL.this.func_70638_az());
                    flag = 2;
                }else if (EntityCuleL.this.func_70068_e(EntityCuleL.this.func_70638_az()) < 36.0D){
                    blockpos = new BlockPos(EntityCuleL.this.func_70638_az());
                    flag = 3;
                }
            }
            for(int i = 0; i < 3; ++i){
                // Default spread around the centre: x and z in -7..7, y in -5..5.
                BlockPos blockpos1 = blockpos.func_177982_a(EntityCuleL.this.field_70146_Z.nextInt(15) - 7, EntityCuleL.this.field_70146_Z.nextInt(11) - 5, EntityCuleL.this.field_70146_Z.nextInt(15) - 7);

                if(flag == 2){
                    // Offsets x and z in -2..3 and y in -2..4 around the target.
                    blockpos1 = blockpos.func_177982_a(EntityCuleL.this.field_70146_Z.nextInt(6) - 2, EntityCuleL.this.field_70146_Z.nextInt(7) - 2, EntityCuleL.this.field_70146_Z.nextInt(6) - 2);
                }else if(flag == 3){
                    // Offsets x and z in 3..6 and y in 4..8, which is always above the target and
                    // toward positive x and z.
                    blockpos1 = blockpos.func_177982_a(EntityCuleL.this.field_70146_Z.nextInt(4) + 3, EntityCuleL.this.field_70146_Z.nextInt(5) + 4, EntityCuleL.this.field_70146_Z.nextInt(4) + 3);
                }
                
                // Takes the first of up to three candidates whose material matches and aims at the
                // centre of that block; if none match, the move target is left as it was.
                if (EntityCuleL.this.field_70170_p.func_180495_p(blockpos1).func_185904_a() == Material.field_151586_h){
                    EntityCuleL.this.field_70765_h.func_75642_a((double)blockpos1.func_177958_n() + 0.5D, (double)blockpos1.func_177956_o() + 0.5D, (double)blockpos1.func_177952_p() + 0.5D, speed);

                    if (EntityCuleL.this.func_70638_az() == null){
                        EntityCuleL.this.func_70671_ap().func_75650_a((double)blockpos1.func_177958_n() + 0.5D, (double)blockpos1.func_177956_o() + 0.5D, (double)blockpos1.func_177952_p() + 0.5D, 180.0F, 20.0F);
                    }
                    break;
                }
            }
        }
    }
	
}
