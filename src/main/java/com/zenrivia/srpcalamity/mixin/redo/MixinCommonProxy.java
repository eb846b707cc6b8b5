/*
 * Hooks CommonProxy.postInit so that CalamityDispatcher.init() runs just before postInit calls
 * SRPSpawning.init(). Whatever the dispatcher sets up is therefore in place by the time spawning
 * is initialised. If postInit stops calling SRPSpawning.init, the injection point no longer
 * matches.
 */
package com.zenrivia.srpcalamity.mixin.redo;

import com.dhanantry.scapeandrunparasites.proxy.CommonProxy;
import com.zenrivia.srpcalamity.muon.CalamityDispatcher;

import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = CommonProxy.class, remap = false)
public abstract class MixinCommonProxy {


    @Inject(
            method = "postInit",
            at = @At(
                    value = "INVOKE",
                    target = "Lcom/dhanantry/scapeandrunparasites/init/SRPSpawning;init()V",
                    shift = At.Shift.BEFORE))
    private void inject_CalamityDispatcher_Init(FMLPostInitializationEvent e, CallbackInfo ci)
    {
        CalamityDispatcher.init();
    }

}
