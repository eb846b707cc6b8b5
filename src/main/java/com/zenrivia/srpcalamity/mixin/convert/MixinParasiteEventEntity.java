package com.zenrivia.srpcalamity.mixin.convert;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.entity.monster.crude.EntityInhooM;
import com.dhanantry.scapeandrunparasites.util.ParasiteEventEntity;
import com.zenrivia.srpcalamity.entity.monster.crude.EntityInhooL;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * The skin copy runs just before spawnNext calls func_145818_k_ on a parasite. It copies
 * entityin's skin onto entityout whatever that value is, including 0.
 */
@Mixin( value = ParasiteEventEntity.class, remap = false )
public final class MixinParasiteEventEntity {
    
    // =================================================================================
    //                              Skin Inheritance on Spawn
    // =================================================================================
    //
    // - Objective:
    //   When spawnNext turns one parasite into the next, the new parasite takes over
    //   the skin of the one it came from.
    @Inject(
        method = "spawnNext(Lcom/dhanantry/scapeandrunparasites/entity/ai/misc/EntityParasiteBase;Lcom/dhanantry/scapeandrunparasites/entity/ai/misc/EntityParasiteBase;ZZ)V",
        at = @At(
            value = "INVOKE",
            target = "Lcom/dhanantry/scapeandrunparasites/entity/ai/misc/EntityParasiteBase;func_145818_k_()Z",
            shift = At.Shift.BEFORE
        )
    )
    private static void srp_inheritSkinOnSpawn( final EntityParasiteBase entityin, final EntityParasiteBase entityout, final boolean effects, final boolean thunder, final CallbackInfo ci ) { entityout.setSkin( entityin.getSkin() ); }

    /**
     * Shadowed, so calls bind to ParasiteEventEntity's own getEntityArea. This body with 0.0F is
     * never used.
     */
    @Shadow( remap = false )
    private static float getEntityArea( EntityLivingBase entityin ) {
        return 0.0F;
    }

    // =================================================================================
    //                              Insider Size Upgrade
    // =================================================================================
    //
    // - Objective:
    //   The insider spawned from a host depends on the host's area: large hosts give
    //   an InhooL, medium hosts an InhooM, smaller ones keep the original choice.
    @ModifyVariable(
        method = "spawnInsider",
        at = @At(
            value = "STORE",
            ordinal = 0
        ),
        name = "out",
        remap = false
    )
    private static EntityParasiteBase generateInhooL( final EntityParasiteBase out, final EntityLivingBase entity, final World world, final NBTTagCompound tags ) {
        
        // The host's area decides the insider. Above 4.096F gives InhooL, above 0.517F up to
        // 4.096F gives InhooM, and 0.517F or less keeps the original.
        final float mass = getEntityArea( entity );

        // Checked first so a large host never falls into the InhooM branch. For example, an area
        // of 5.0 gives InhooL.
        if ( mass > 4.096F ) { return new EntityInhooL(world); }

        // For example, an area of 1.0 gives InhooM, while exactly 0.517 keeps the original choice.
        if ( mass > 0.517F ) { return new EntityInhooM(world); }
        
        // The value replaces the first store into "out", so the rest of spawnInsider works on
        // whichever entity is returned here.
        return out;

    }

}
