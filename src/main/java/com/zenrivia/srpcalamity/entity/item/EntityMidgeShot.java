/*
 * Thrown projectile that deals a zero-damage hit to any entity it strikes. On the server, if the
 * doMobSpawning game rule is on, it spawns an EntitySata at the impact point and then removes
 * itself. It renders at full brightness, blocks other entities, uses a one-block hit border and
 * falls by 0.03 each tick. Status byte 3 triggers a client-side particle burst.
 */
package com.zenrivia.srpcalamity.entity.item;

import com.dhanantry.scapeandrunparasites.client.particle.ParticleSpawner;
import com.dhanantry.scapeandrunparasites.client.particle.SRPEnumParticle;
import com.zenrivia.srpcalamity.entity.monster.inborn.EntitySata;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityMidgeShot extends EntityThrowable{

	public EntityMidgeShot(World world) {
		super(world);
	}
	
	public EntityMidgeShot(World world, EntityLivingBase thrower) {
		super(world,thrower);
        // The shot launches along the thrower's pitch and yaw with speed 1.5 and inaccuracy 1.0.
        this.func_184538_a(thrower, thrower.field_70125_A, thrower.field_70177_z, 0.0F, 1.5F, 1.0F);
	}
	
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		makeTrail();
	}
	
	@Override
	public float func_70013_c() {
		// Brightness is fixed at full, whatever the light level at the shot's position.
		return 1.0f;
	}
	
	private void makeTrail() {
        
	}

    /**
     * Returns true if other entities should be prevented from moving through this entity.
     */
    @Override
    public boolean func_70067_L() {
        return true;
    }

    /**
     * Size of the border added to the bounding box when tracing hits against this entity.
     */
    @Override
    public float func_70111_Y() {
        return 1.0F;
    }

    /**
     * Gets the amount of gravity to apply to the thrown entity with each tick.
     */
    protected float func_70185_h() {
        return 0.03F;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte id) {
        // Id 3 bursts eight particles at the shot. Any other id falls through to the inherited
        // handling.
        if (id == 3) {
            for (int i = 0; i < 8; ++i) {
                ParticleSpawner.spawnParticle(SRPEnumParticle.RHAPPY, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0, 0, 0, 0, 0);
            }
        } else {
        	super.func_70103_a(id);
        }
    }

    /**
     * Called when this EntityThrowable hits a block or entity.
     */
    protected void func_70184_a(RayTraceResult result) {
        
        if (result.field_72308_g != null) {
        	// A hit on field_70192_c returns without removing the shot, so it keeps flying.
        	if (result.field_72308_g == this.field_70192_c) {
        		return;
        	}
        	
        	// The damage is zero, but the hit still registers as thrown damage from this shot,
        	// with the thrower as the indirect source.
        	result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 0);
        }

        if (!this.field_70170_p.field_72995_K) {
        	// With the game rule off, the shot is still removed but no midge appears.
        	if (this.field_70170_p.func_82736_K().func_82766_b("doMobSpawning")) {
		       for (int j = 0; j < 32; ++j) {
		    	   ParticleSpawner.spawnParticle(SRPEnumParticle.RHAPPY, this.field_70165_t + this.field_70146_Z.nextDouble() - 0.5D, this.field_70163_u, this.field_70161_v + this.field_70146_Z.nextDouble() - 0.5D, 0, 0, 0, 0, 0, 0);
		       }
		       EntitySata midge = new EntitySata(this.field_70170_p);
		       // The midge is initialized with the local difficulty at the impact point and no
		       // prior spawn data, then placed exactly there.
		       midge.func_180482_a(this.field_70170_p.func_175649_E(new BlockPos(this.field_70165_t,this.field_70163_u,this.field_70161_v)), null);
		       midge.func_70107_b(this.field_70165_t,this.field_70163_u,this.field_70161_v);
		       this.field_70170_p.func_72838_d(midge);
		    }
        		
            // Removal happens only on the server, after the optional spawn.
            this.func_70106_y();
        }
    }
}
