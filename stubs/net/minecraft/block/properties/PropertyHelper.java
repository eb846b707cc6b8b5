// Stand-in for the host class net.minecraft.block.properties.PropertyHelper: plain, written from the mod's callers.
package net.minecraft.block.properties;

/**
 * Equality is identity here; the game compares name and value class.
 */
public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
    private final Class<T> valueClass;
    private final String name;

    protected PropertyHelper(String nameIn, Class<T> valueClassIn) {
        this.valueClass = valueClassIn;
        this.name = nameIn;
    }

    @Override
    public String func_177701_a() {
        return this.name;
    }

    @Override
    public Class<T> func_177699_b() {
        return this.valueClass;
    }

    @Override
    public String toString() {
        return this.name + "=" + this.func_177700_c();
    }
}
