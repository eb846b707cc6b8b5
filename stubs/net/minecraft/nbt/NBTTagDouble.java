// Stand-in for the host class net.minecraft.nbt.NBTTagDouble: plain, written from the mod's callers.
package net.minecraft.nbt;

public class NBTTagDouble extends NBTBase {
    private final double data;

    public NBTTagDouble(double data) {
        this.data = data;
    }

    double get() {
        return this.data;
    }

    @Override
    public byte func_74732_a() {
        return 6;
    }

    @Override
    public NBTBase func_74737_b() {
        return new NBTTagDouble(this.data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NBTTagDouble && java.util.Objects.equals(this.data, ((NBTTagDouble) other).data);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.data);
    }

    /**
     * Prints the bare number, while Minecraft's NBTTagDouble adds a d suffix.
     */
    @Override
    public String toString() {
        return String.valueOf(this.data);
    }
}
