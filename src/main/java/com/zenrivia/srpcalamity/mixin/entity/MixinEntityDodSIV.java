/*
 * Overwrites DodSIV's damage handler so that, after a hit lands, the player who caused it is added
 * to the shadowed bossInfo. Players are added only through hits, and only while
 * CalamityConfigModels.specialBossBar is false. The method returns the superclass's result
 * unchanged, so damage handling itself is not altered.
 */
package com.zenrivia.srpcalamity.mixin.entity;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPDispatcher;
import com.dhanantry.scapeandrunparasites.entity.monster.deterrent.nexus.EntityDodSIV;
import com.zenrivia.srpcalamity.util.config.CalamityConfigModels;

import javax.annotation.Nonnull;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin( value = EntityDodSIV.class, remap = false )
public abstract class MixinEntityDodSIV extends EntityPDispatcher {

    // =================================================================================
    //                              DodSIV Custom BossBar
    // =================================================================================
    public MixinEntityDodSIV( final World worldIn ) { super( worldIn ); }

    // Make boss health bar appear only when player has hit SIV
    @Shadow
    @Final private BossInfoServer bossInfo;

    // The default boss bar is only used when the special boss bar is turned off
    @Override
    @Overwrite
    public boolean func_70097_a( @Nonnull final DamageSource source, final float amount ) {
        
        // The superclass applies the damage and reports whether the hit counted; when flag is
        // false, no player is added.
        final boolean flag = super.func_70097_a( source, amount );

        // All three checks must hold: the hit landed, func_76346_g is a server-side player, and
        // specialBossBar is false. A hit whose source is a mob adds no one.
        if ( flag && ( source.func_76346_g() instanceof EntityPlayerMP ) && !CalamityConfigModels.specialBossBar ) {
            bossInfo.func_186760_a( (EntityPlayerMP) source.func_76346_g() );
        }

        return flag;

    }

}
