// Stand-in for the host class net.minecraft.block.properties.PropertyEnum: plain, written from the mod's callers.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.ImmutableSet;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> extends PropertyHelper<T> {
    private final ImmutableSet<T> allowedValues;

    protected PropertyEnum(String name, Class<T> valueClass, Collection<T> values) {
        super(name, valueClass);
        // Unlike the game's class, no check rejects two values with the same serialized name,
        // which throws IllegalArgumentException there.
        this.allowedValues = ImmutableSet.copyOf(values);
    }

    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) {
        return func_177708_a(name, clazz, Predicates.<T>alwaysTrue());
    }

    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177708_a(String name, Class<T> clazz, Predicate<T> filter) {
        List<T> values = new ArrayList<T>();
        for (T value : clazz.getEnumConstants()) {
            if (filter.apply(value)) {
                values.add(value);
            }
        }
        return new PropertyEnum<T>(name, clazz, values);
    }

    @Override
    public Collection<T> func_177700_c() {
        return this.allowedValues;
    }
}
