package com.zenrivia.srpcalamity.framework;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps the values of the non-final static fields of some classes, to put them back after a test changed them. */
final class Statics implements AutoCloseable {
    private final Map<Field, Object> saved = new LinkedHashMap<>();

    Statics(Class<?>... classes) {
        for (Class<?> cls : classes) {
            for (Field field : cls.getDeclaredFields()) {
                int mod = field.getModifiers();
                if (Modifier.isStatic(mod) && !Modifier.isFinal(mod)) {
                    field.setAccessible(true);
                    try {
                        saved.put(field, field.get(null));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }

    @Override
    public void close() {
        saved.forEach((field, value) -> {
            try {
                field.set(null, value);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
