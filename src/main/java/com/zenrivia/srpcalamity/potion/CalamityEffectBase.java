package com.zenrivia.srpcalamity.potion;

import com.zenrivia.srpcalamity.SRPCalamity;

import net.minecraft.potion.Potion;

/**
 * Status effect named "srparasites:<name>", the id the configs and potion types use. The icon
 * indices pick its place on the effect icon sheet.
 */
public class CalamityEffectBase extends Potion {

    public CalamityEffectBase(String name, boolean isBad, int colour, int iconX, int iconY) {
        super(isBad, colour);
        this.func_76390_b("effect." + SRPCalamity.getDotID() + name);
        this.func_76399_b(iconX, iconY);
        this.setRegistryName(SRPCalamity.SRPID, name);
    }
}
