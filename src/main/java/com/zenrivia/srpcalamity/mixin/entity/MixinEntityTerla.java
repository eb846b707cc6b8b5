/*
 * Replaces EntityTerla's damage handler. When the inherited handler accepts a hit and the attacker
 * is a server player, that player is added to the boss's own bar.
 * CalamityConfigModels.specialBossBar turns this off. The shadowed bossInfo field connects this
 * method to the bar that EntityTerla owns.
 */
package com.zenrivia.srpcalamity.mixin.entity;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPAncient;
import com.dhanantry.scapeandrunparasites.entity.monster.ancient.EntityTerla;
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

@Mixin(value = EntityTerla.class, remap = false)
public abstract class MixinEntityTerla extends EntityPAncient {

    /**
     * Shadowed so the replacement method can use EntityTerla's own boss bar instance; it is read
     * here but never replaced.
     */
    @Shadow
    @Final
    private BossInfoServer bossInfo;

    public MixinEntityTerla(World worldIn) {
        super(worldIn);
    }

    @Override
    @Overwrite
    public boolean func_70097_a(@Nonnull DamageSource source, float amount) {
        boolean flag = super.func_70097_a(source, amount);
        // A player is added only after an accepted hit. The attacker is taken from the source's
        // func_76346_g result, so non-player and rejected hits leave the bar alone.
        if (flag && source.func_76346_g() instanceof EntityPlayerMP && !CalamityConfigModels.specialBossBar) {
            this.bossInfo.func_186760_a((EntityPlayerMP)source.func_76346_g());
        }

        // The inherited result passes through unchanged, so the boss bar step cannot change
        // whether the damage counted.
        return flag;
    }
}
