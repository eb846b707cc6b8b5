/*
 * Holds shared block sound sets; each one passes volume 1.0 and pitch 0.5, then the break, step,
 * place, hit and fall sounds in that order.
 */
package com.zenrivia.srpcalamity.muon;

import com.dhanantry.scapeandrunparasites.init.SRPSounds;

import net.minecraft.block.SoundType;
import net.minecraft.init.SoundEvents;

public class CalamitySoundType {
    public static final SoundType INFESTED = new SoundType(1.0F, 0.5F, SRPSounds.BLOCKINFEST_BREAK, SRPSounds.BLOCKINFEST_STEP,
            SRPSounds.BLOCKINFEST_PLACE, SRPSounds.BLOCKINFEST_HIT, SoundEvents.field_187583_bX);

    public static final SoundType LANTERN = new SoundType(1.0F, 0.5F, SoundEvents.field_187766_dk, SoundEvents.field_187778_dq, 
    		SoundEvents.field_187692_g, SoundEvents.field_187770_dm, SoundEvents.field_187683_d);
    
    /**
     * Uses its own break and place sounds from CalamitySounds while reusing the step, hit and fall
     * sounds of LANTERN.
     */
    public static final SoundType NEXUS = new SoundType(1.0F, 0.5F, CalamitySounds.BLOCK_NEXUS_BREAK, SoundEvents.field_187778_dq, 
    		CalamitySounds.BLOCK_NEXUS_PLACED, SoundEvents.field_187770_dm, SoundEvents.field_187683_d);
}
