/*
 * Changes the feral pig in two ways. On the server its kills count toward turning it into an
 * EntityHaato, and during its death handling it may spawn a FerPig head. Kills of an
 * AbstractSkeleton, and every kill while SRPConfigMobs.hostEnabled is false, go to the
 * superclass's kill handling instead of the counter. The head drop is tried on the tick where
 * field_70725_aQ equals 20, server side only, and it is gated by InfectedPigs.ferpigheadEnabled
 * and a FERPIG_HEADCHANCE roll.
 */
package com.zenrivia.srpcalamity.mixin.entity;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPFeral;
import com.dhanantry.scapeandrunparasites.entity.monster.feral.EntityFerPig;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.zenrivia.srpcalamity.entity.monster.crude.EntityHaato;
import com.zenrivia.srpcalamity.entity.monster.feral.head.EntityFerPigHead;
import com.zenrivia.srpcalamity.module.parasites.InfectedPigs;
import com.zenrivia.srpcalamity.muon.CalamityAttributes;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.AbstractSkeleton;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin( EntityFerPig.class )
public abstract class MixinEntityFerPig extends EntityPFeral {
    
    // =================================================================================
    //                              Ferpig Control
    // =================================================================================
    //
    // - Objective:
    //   After enough kills the feral pig turns into a Haato, and it may drop a head on death.
    public MixinEntityFerPig( final World worldIn ) { super(worldIn); }

    // Counts kills towards the Haato conversion
    @Unique
    private int wick;

    @Override
    public void func_70074_a( final EntityLivingBase entityLivingIn ) {

        // On the client, neither the counter nor the superclass handling runs.
        if ( !this.field_70170_p.field_72995_K ) {

            if ( entityLivingIn instanceof AbstractSkeleton ) {
                super.func_70074_a( entityLivingIn );
            } else {

                if ( SRPConfigMobs.hostEnabled ) {

                    // wick is never reset in this class; with hostSkele at 3, the third counted
                    // kill triggers the conversion.
                    this.wick++;

                    if ( this.wick >= SRPConfigMobs.hostSkele ) {

                        // Status 7 is sent on the pig here, and again on the Haato once it is in
                        // the world.
                        this.particleStatus( (byte) 7 );

                        final EntityHaato heishin = new EntityHaato( this.field_70170_p );

                        // The Haato takes the pig's position and facing before it is spawned.
                        heishin.func_82149_j( ( (EntityFerPig) (Object) this ) );

                        heishin.func_180482_a( this.field_70170_p.func_175649_E( func_180425_c() ), null );

                        this.field_70170_p.func_72838_d( heishin );

                        heishin.particleStatus( (byte) 7 );

                        // Removes the pig so only the Haato remains; on this path the superclass
                        // kill handling is never called.
                        func_70106_y();

                    }

                } else { super.func_70074_a( entityLivingIn ); }

            }

        }

    }

    @Override
    protected void func_70609_aI() {

        super.func_70609_aI();

        if ( ( (EntityFerPig) (Object) this ).field_70725_aQ == 20 ) {

            if ( !field_70170_p.field_72995_K ) {

                if ( !InfectedPigs.ferpigheadEnabled ) { return; }

                // nextDouble returns values in [0, 1), so a chance of 0.5 drops a head on about
                // half of deaths, and a chance of 1.0 or more drops one every time.
                if ( this.field_70146_Z.nextDouble() <= CalamityAttributes.FERPIG_HEADCHANCE ) {

                    final EntityFerPigHead out = new EntityFerPigHead( this.field_70170_p );

                    out.func_82149_j( ( (EntityFerPig) (Object) this ) );

                    out.func_180482_a( this.field_70170_p.func_175649_E( new BlockPos( ( (EntityFerPig) (Object) this ) ) ), null );

                    // The head copies the pig's skin and name tag, just as the Dorpa and Enderman
                    // heads do.
                    out.setSkin( this.getSkin() );

                    out.cannotDespawn( false );

                    out.func_96094_a( func_95999_t() );

                    this.field_70170_p.func_72838_d( out );

                }

            }

        }

    }

}
