// Stand-in for the host class net.minecraft.util.SoundEvent: plain, written from the mod's callers.
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
    private final ResourceLocation soundName;

    public SoundEvent(ResourceLocation soundNameIn) {
        this.soundName = soundNameIn;
    }

    public ResourceLocation func_187503_a() {
        return this.soundName;
    }

    @Override
    public String toString() {
        return String.valueOf(this.soundName);
    }
}
