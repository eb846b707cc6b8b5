/*
 * Replaces EntityInfPig's kill handler so that, while SRPConfigMobs.hostEnabled is set, each kill
 * of a non-skeleton target adds to wick, and once wick reaches SRPConfigMobs.hostSkele the pig is
 * swapped for an EntityHaato at its place. Skeleton kills, and all kills while hosting is off, go
 * to the inherited handler instead. Nothing runs when field_72995_K is true.
 */
package com.zenrivia.srpcalamity.mixin.entity;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPInfected;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfPig;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.zenrivia.srpcalamity.entity.monster.crude.EntityHaato;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.AbstractSkeleton;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(EntityInfPig.class)
public abstract class MixinEntityInfPig extends EntityPInfected {
	
	public MixinEntityInfPig(World worldIn) {
		super(worldIn);
	}
	// Counts kills towards turning into an EntityHaato
	@Unique private int wick;
	
	@Override
	public void func_70074_a(EntityLivingBase entityLivingIn) {
		if (!field_70170_p.field_72995_K) {
			if (!(entityLivingIn instanceof AbstractSkeleton)) {
				if (SRPConfigMobs.hostEnabled) {
					wick++;
					// Example: with hostSkele at 3, the first two counted kills only raise wick
					// and the third spawns the EntityHaato. The copy takes this pig's position
					// before it is added, and then the pig is removed.
					if(wick >= SRPConfigMobs.hostSkele) {
						particleStatus((byte) 7);
						EntityHaato heishin = new EntityHaato(field_70170_p);
						heishin.func_82149_j(this);
						heishin.func_180482_a(field_70170_p.func_175649_E(func_180425_c()), null);
						field_70170_p.func_72838_d(heishin);
						heishin.particleStatus((byte) 7);
						func_70106_y();
					}
				} else
					super.func_70074_a(entityLivingIn);
			} else
				super.func_70074_a(entityLivingIn);
		}
	}
}
