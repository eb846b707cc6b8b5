// Stand-in for the host class net.minecraft.potion.PotionType: a brewable potion and its effects.
package net.minecraft.potion;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class PotionType extends IForgeRegistryEntry.Impl<PotionType> {

    private final String baseName;
    private final List<PotionEffect> effects;

    public PotionType(PotionEffect... effectsIn) {
        this(null, effectsIn);
    }

    public PotionType(@Nullable String baseNameIn, PotionEffect... effectsIn) {
        this.baseName = baseNameIn;
        this.effects = Collections.unmodifiableList(Arrays.asList(effectsIn));
    }
}
