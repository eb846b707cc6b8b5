// Stand-in for the host class net.minecraft.potion.PotionType: a brewable potion and its effects.
package net.minecraft.potion;

import javax.annotation.Nullable;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class PotionType extends IForgeRegistryEntry.Impl<PotionType> {

    public PotionType(@Nullable String baseNameIn, PotionEffect... effectsIn) {
    }
}
