// Stand-in for the host class net.minecraft.block.properties.IProperty: plain, written from the mod's callers.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
    String func_177701_a();

    Collection<T> func_177700_c();

    Class<T> func_177699_b();
}
