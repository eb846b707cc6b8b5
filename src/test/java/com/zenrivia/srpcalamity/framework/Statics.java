/*
 * Snapshots every non-final static field declared by a chosen set of classes and writes the
 * snapshot back on close, so a try-with-resources block can let code change those statics freely.
 * Only fields declared by each listed class are covered, because getDeclaredFields leaves out
 * inherited ones.
 */
package com.zenrivia.srpcalamity.framework;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import com.dhanantry.scapeandrunparasites.util.SRPAttributes;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigSystems;
import com.zenrivia.srpcalamity.expand.Examine;
import com.zenrivia.srpcalamity.module.systems.SpawnListPhase;
import com.zenrivia.srpcalamity.module.systems.TransformationList;
import com.zenrivia.srpcalamity.util.config.CalamityConfig;
import com.zenrivia.srpcalamity.util.config.CalamityConfigFriends;
import com.zenrivia.srpcalamity.util.config.CalamityConfigMobs;
import com.zenrivia.srpcalamity.util.config.CalamityConfigSystems;

/** Keeps the values of the non-final static fields of some classes, to put them back after a test changed them. */
public final class Statics implements AutoCloseable {
    /**
     * Insertion order is kept, so close restores fields in the order they were read.
     */
    private final Map<Field, Object> saved = new LinkedHashMap<>();

    /** The config classes CalamityDispatcher.init reads and writes. */
    public static Statics dispatcher() {
        // Eleven classes, SRP's configs and attributes included, since init writes into them too.
        return new Statics(SRPConfig.class, SRPConfigSystems.class, SRPConfigMobs.class, SRPAttributes.class, CalamityConfig.class,
                CalamityConfigSystems.class, CalamityConfigFriends.class, CalamityConfigMobs.class, SpawnListPhase.class, TransformationList.class, Examine.class);
    }

    private Statics(Class<?>... classes) {
        for (Class<?> cls : classes) {
            for (Field field : cls.getDeclaredFields()) {
                int mod = field.getModifiers();
                // Final statics are skipped, and only non-final ones are put back on close.
                if (Modifier.isStatic(mod) && !Modifier.isFinal(mod)) {
                    field.setAccessible(true);
                    try {
                        // Only the reference is kept, so an array or list changed in place keeps
                        // the change after close; only reassignments are undone.
                        saved.put(field, field.get(null));
                    } catch (IllegalAccessException e) {
                        // Access failures become unchecked, so callers need no throws clause.
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }

    @Override
    public void close() {
        // Every saved field is written back, including those nothing changed.
        saved.forEach((field, value) -> {
            try {
                field.set(null, value);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
