/*
 * Extends the Dorpa's death handling so that, on the server, it may spawn a Dorpa head that copies
 * its position, skin and name tag. It also makes an EntityForla its feral form. The drop is tried
 * on the tick where field_70725_aQ equals 20, and it is gated first by
 * InfectedBigSpiders.dorpaheadEnabled and then by a DORPA_HEADCHANCE roll.
 */
package com.zenrivia.srpcalamity.mixin.entity;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPFeral;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPInfected;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityDorpa;
import com.zenrivia.srpcalamity.entity.monster.feral.EntityForla;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityDorpaHead;
import com.zenrivia.srpcalamity.module.parasites.InfectedBigSpiders;
import com.zenrivia.srpcalamity.muon.CalamityAttributes;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;

@Mixin( EntityDorpa.class )
public abstract class MixinEntityDorpa extends EntityPInfected {
    
    // =================================================================================
    //                              Spider Upgrades
    // =================================================================================
    //
    // - Objective:
    //   Dorpa may drop a head on death and turns into a Forla as its feral form.
    public MixinEntityDorpa( final World worldIn ) { super( worldIn ); }

    @Override
    protected void func_70609_aI() {

        // The superclass handling runs first, so the head logic only adds to it.
        super.func_70609_aI();

        if ( ( (EntityDorpa) (Object) this ).field_70725_aQ == 20 ) {
            
            if ( !this.field_70170_p.field_72995_K ) {

                // Returning here skips only the head drop; the superclass call above has already
                // run.
                if ( !InfectedBigSpiders.dorpaheadEnabled ) { return; }
                
                // nextDouble returns values in [0, 1), so a chance of 0.25 drops a head on about a
                // quarter of deaths, and a chance of 1.0 or more drops one every time.
                if ( this.field_70146_Z.nextDouble() <= CalamityAttributes.DORPA_HEADCHANCE ) {

                    final EntityDorpaHead out = new EntityDorpaHead( this.field_70170_p );

                    out.func_82149_j( ( (EntityDorpa) (Object) this ) );

                    // Spawn setup uses the difficulty at the Dorpa's block position, with null
                    // passed as the extra spawn data.
                    out.func_180482_a( this.field_70170_p.func_175649_E( new BlockPos( ( (EntityDorpa) (Object) this ) ) ), null );

                    out.setSkin( this.getSkin() );

                    out.cannotDespawn( false );

                    out.func_96094_a( func_95999_t() );

                    this.field_70170_p.func_72838_d( out );

                }

            }

        }

    }

    /**
     * Always returns a new EntityForla in the given world.
     */
    @Override
    public EntityPFeral getFeral( final World in ) { return new EntityForla( in ); }

}
