/*
 * Replaces EntityVenkrolSIV's func_70097_a, which takes a DamageSource and an amount, with a
 * version that runs the inherited EntityPBeckon logic and returns its result unchanged. When that
 * result is true and the source's func_76346_g is a server-side player, the player is passed to
 * the boss bar's func_186760_a, unless CalamityConfigModels.specialBossBar is set.
 */
package com.zenrivia.srpcalamity.mixin.entity;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPBeckon;
import com.dhanantry.scapeandrunparasites.entity.monster.deterrent.nexus.EntityVenkrolSIV;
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

@Mixin(value = EntityVenkrolSIV.class, remap = false)
public abstract class MixinEntityVenkrolSIV extends EntityPBeckon {

    @Shadow @Final
    private BossInfoServer bossInfo;

    public MixinEntityVenkrolSIV(World worldIn) {
        super(worldIn);
    }

    @Overwrite
    @Override
    public boolean func_70097_a(@Nonnull DamageSource source, float amount) {
        boolean flag = super.func_70097_a(source, amount);
        if (flag && source.func_76346_g() instanceof EntityPlayerMP) {
            if (!CalamityConfigModels.specialBossBar) this.bossInfo.func_186760_a((EntityPlayerMP) source.func_76346_g());
        }
        return flag;
    }
}
