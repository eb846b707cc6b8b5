// Stand-in for the host class net.minecraft.entity.passive.EntityParrot: the parrot and its table of mimicked mob sounds.
package net.minecraft.entity.passive;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityParrot extends EntityAnimal {

    private static final Map<Class<? extends Entity>, SoundEvent> MIMIC_SOUNDS = new HashMap<Class<? extends Entity>, SoundEvent>();

    public EntityParrot(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.5F, 0.9F);
    }

    public static void registerMimicSound(Class<? extends Entity> cls, SoundEvent sound) {
        MIMIC_SOUNDS.put(cls, sound);
    }

    /** Stand-in helper: the sound registered for an entity class, or null. */
    public static SoundEvent getMimicSound(Class<? extends Entity> cls) {
        return MIMIC_SOUNDS.get(cls);
    }
}
