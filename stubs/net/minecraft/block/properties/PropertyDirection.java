// Stand-in for the host class net.minecraft.block.properties.PropertyDirection: plain, written from the mod's callers.
package net.minecraft.block.properties;

import java.util.Collection;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyEnum<EnumFacing> {
    protected PropertyDirection(String name, Collection<EnumFacing> values) {
        super(name, EnumFacing.class, values);
    }

    /** All six facings. */
    public static PropertyDirection func_177714_a(String name) {
        return func_177712_a(name, Predicates.<EnumFacing>alwaysTrue());
    }

    public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) {
        PropertyEnum<EnumFacing> all = PropertyEnum.func_177708_a(name, EnumFacing.class, filter);
        return new PropertyDirection(name, all.func_177700_c());
    }
}
