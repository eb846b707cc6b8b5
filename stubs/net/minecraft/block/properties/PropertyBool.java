// Stand-in for the host class net.minecraft.block.properties.PropertyBool: plain, written from the mod's callers.
package net.minecraft.block.properties;

import java.util.Collection;

import com.google.common.collect.ImmutableSet;

public class PropertyBool extends PropertyHelper<Boolean> {
    private final ImmutableSet<Boolean> allowedValues = ImmutableSet.of(Boolean.TRUE, Boolean.FALSE);

    protected PropertyBool(String name) {
        super(name, Boolean.class);
    }

    public static PropertyBool func_177716_a(String name) {
        return new PropertyBool(name);
    }

    @Override
    public Collection<Boolean> func_177700_c() {
        return this.allowedValues;
    }
}
