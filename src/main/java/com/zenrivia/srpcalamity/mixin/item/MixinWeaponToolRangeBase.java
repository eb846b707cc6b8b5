/*
 * Applies the melee mixin's prefixing to the WeaponToolRangeBase constructor that takes a String,
 * four ints, a boolean and a byte: the literal "weapon_" becomes "srparasites:weapon_" where that
 * constructor reads it.
 */
package com.zenrivia.srpcalamity.mixin.item;

import com.dhanantry.scapeandrunparasites.item.tool.WeaponToolRangeBase;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(value = WeaponToolRangeBase.class, remap = false)
public abstract class MixinWeaponToolRangeBase {

    @ModifyConstant(method = "<init>(Ljava/lang/String;IIIIZB)V",
            constant = @Constant(stringValue = "weapon_"))
    private String srpcalamity$fixRangeWeaponRegistryNamespace(String original) {
        return "srparasites:" + original;
    }
}
