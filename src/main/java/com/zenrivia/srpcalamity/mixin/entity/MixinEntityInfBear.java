/*
 * Extends the infected bear's death handling so that, on the server, it makes two separate
 * INFBEAR_HEADCHANCE rolls, and each success spawns one InfBear head. The rolls happen on the tick
 * where field_70725_aQ equals 20, after the superclass handling, and only while
 * InfectedBears.infbearheadEnabled is true. Each head takes the bear's position and name tag, but
 * its skin comes from the roll's index.
 */
package com.zenrivia.srpcalamity.mixin.entity;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPInfected;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfBear;
import com.zenrivia.srpcalamity.entity.monster.infected.head.EntityInfBearHead;
import com.zenrivia.srpcalamity.module.parasites.InfectedBears;
import com.zenrivia.srpcalamity.muon.CalamityAttributes;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;

@Mixin( EntityInfBear.class )
public abstract class MixinEntityInfBear extends EntityPInfected {
    
    // =================================================================================
    //                              Bear Processing Logic
    // =================================================================================
    //
    // - Objective:
    //   On death the infected bear gets two chances to drop a head, each with its own skin.
    public MixinEntityInfBear( final World worldIn ) { super(worldIn); }

    @Override
    protected void func_70609_aI() {

        super.func_70609_aI();

        if ( ( (EntityInfBear) (Object) this ).field_70725_aQ == 20 ) {

            if ( !this.field_70170_p.field_72995_K ) {
                
                if ( !InfectedBears.infbearheadEnabled ) { return; }

                // The two rolls are independent: with a chance of 0.5, no head drops a quarter of
                // the time, one head half the time, and two heads a quarter of the time.
                for ( int i = 0; i < 2; ++i ) {

                    if ( this.field_70146_Z.nextDouble() <= CalamityAttributes.INFBEAR_HEADCHANCE ) {

                        final EntityInfBearHead out = new EntityInfBearHead( this.field_70170_p );

                        out.func_82149_j( ( (EntityInfBear) (Object) this ) );

                        out.func_180482_a( this.field_70170_p.func_175649_E( new BlockPos( ( (EntityInfBear) (Object) this ) ) ), null );

                        // The loop index is the skin, so the first head gets skin 0 and the second
                        // gets skin 1, whatever the bear's own skin is.
                        out.setSkin( i );

                        out.cannotDespawn( false );

                        out.func_96094_a( func_95999_t() );

                        this.field_70170_p.func_72838_d( out );

                    }

                }
                
            }

        }

    }

}
