package com.zenrivia.srpcalamity.potion;

/**
 * The irradiated effect. It has nothing of its own beyond CalamityEffectBase; what it does is up
 * to the code that applies and checks it.
 */
public class PotionIrradiated extends CalamityEffectBase {

    public PotionIrradiated(String name, boolean isBad, int colour, int iconX, int iconY) {
        super(name, isBad, colour, iconX, iconY);
    }
}
