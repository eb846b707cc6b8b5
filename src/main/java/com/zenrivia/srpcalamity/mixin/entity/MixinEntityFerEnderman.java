/*
 * Extends the feral Enderman's death handling so that, on the server, it may spawn a FerEnderman
 * head. The head takes the body's position, skin and name tag. The drop is tried on the tick where
 * field_70725_aQ equals 20, after the superclass handling, and it is gated first by
 * InfectedEndermans.ferendermanheadEnabled and then by a FERENDERMAN_HEADCHANCE roll.
 */
package com.zenrivia.srpcalamity.mixin.entity;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPFeral;
import com.dhanantry.scapeandrunparasites.entity.monster.feral.EntityFerEnderman;
import com.zenrivia.srpcalamity.entity.monster.feral.head.EntityFerEndermanHead;
import com.zenrivia.srpcalamity.module.parasites.InfectedEndermans;
import com.zenrivia.srpcalamity.muon.CalamityAttributes;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;

@Mixin( EntityFerEnderman.class )
public abstract class MixinEntityFerEnderman extends EntityPFeral {
    
    // =================================================================================
    //                              Enderman Control
    // =================================================================================
    //
    // - Objective:
    //   The feral Enderman may drop a head on death.
    public MixinEntityFerEnderman( final World worldIn ) { super(worldIn); }

    @Override
    protected void func_70609_aI() {

        super.func_70609_aI();

        if ( ( (EntityFerEnderman) (Object) this ).field_70725_aQ == 20 ) {

            // Client-side calls do nothing more than the superclass handling.
            if ( !this.field_70170_p.field_72995_K ) {

                if ( !InfectedEndermans.ferendermanheadEnabled ) { return; }

                // nextDouble returns values in [0, 1), so a chance of 0.1 drops a head on about
                // one death in ten, and a chance of 1.0 or more drops one every time.
                if ( this.field_70146_Z.nextDouble() <= CalamityAttributes.FERENDERMAN_HEADCHANCE ) {

                    final EntityFerEndermanHead out = new EntityFerEndermanHead( this.field_70170_p );

                    out.func_82149_j( ( (EntityFerEnderman) (Object) this ) );

                    // Spawn setup uses the difficulty at the body's block position, with null
                    // passed as the extra spawn data.
                    out.func_180482_a( this.field_70170_p.func_175649_E( new BlockPos( ( (EntityFerEnderman) (Object) this ) ) ), null );

                    out.setSkin( this.getSkin() );

                    out.cannotDespawn( false );

                    // Copies this entity's name tag, so a named Enderman leaves a head with the
                    // same name.
                    out.func_96094_a( func_95999_t() );

                    this.field_70170_p.func_72838_d( out );

                }

            }

        }

    }

}
