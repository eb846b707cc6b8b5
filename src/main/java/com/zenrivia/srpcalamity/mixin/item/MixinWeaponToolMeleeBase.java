/*
 * Rewrites the "weapon_" string literal inside the WeaponToolMeleeBase constructor that takes a
 * ToolMaterial, a String, a double, two floats, a boolean and a byte, so that constructor reads
 * "srparasites:weapon_" instead.
 */
package com.zenrivia.srpcalamity.mixin.item;

import com.dhanantry.scapeandrunparasites.item.tool.WeaponToolMeleeBase;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(value = WeaponToolMeleeBase.class, remap = false)
public abstract class MixinWeaponToolMeleeBase {

    @ModifyConstant(method = "<init>(Lnet/minecraft/item/Item$ToolMaterial;Ljava/lang/String;DFFZB)V",
            constant = @Constant(stringValue = "weapon_"))
    private String srpcalamity$fixRegistryNamespace(String original) {
        return "srparasites:" + original;
    }

}
