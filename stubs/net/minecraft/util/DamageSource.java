// Stand-in for the host class net.minecraft.util.DamageSource: plain, written from the mod's callers.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
    /** Hot floor (magma-like blocks). */
    public static final DamageSource field_190095_e = new DamageSource("hotFloor");
    /** Drowning. */
    public static final DamageSource field_76369_e = new DamageSource("drown");
    /** Falling out of the world. */
    public static final DamageSource field_76380_i = new DamageSource("outOfWorld");
    /** Generic damage. */
    public static final DamageSource field_76377_j = new DamageSource("generic");
    /** Wither effect. */
    public static final DamageSource field_82727_n = new DamageSource("wither");

    @Nullable
    private final Entity trueSource;

    public DamageSource(String damageTypeIn) {
        this(damageTypeIn, null, null);
    }

    protected DamageSource(String damageTypeIn, @Nullable Entity immediate, @Nullable Entity trueSourceIn) {
        this.trueSource = trueSourceIn;
    }

    /** Damage dealt by a mob. */
    public static DamageSource func_76358_a(EntityLivingBase mob) {
        return new DamageSource("mob", mob, mob);
    }

    /** Damage dealt by a thrown entity on behalf of its thrower. */
    public static DamageSource func_76356_a(Entity source, @Nullable Entity indirectEntityIn) {
        return new DamageSource("thrown", source, indirectEntityIn);
    }

    /** The entity that caused the damage in the end (the thrower for a projectile). */
    @Nullable
    public Entity func_76346_g() {
        return this.trueSource;
    }

}
