// Stand-in for the host class net.minecraft.nbt.NBTTagLong: plain, written from the mod's callers.
package net.minecraft.nbt;

public class NBTTagLong extends NBTBase {
    private final long data;

    public NBTTagLong(long data) {
        this.data = data;
    }

    long get() {
        return this.data;
    }

    @Override
    public byte func_74732_a() {
        return 4;
    }

    @Override
    public NBTBase func_74737_b() {
        return new NBTTagLong(this.data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NBTTagLong && java.util.Objects.equals(this.data, ((NBTTagLong) other).data);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.data);
    }

    @Override
    public String toString() {
        // Minecraft's long tag prints the number with an L suffix, but this stub prints the bare
        // number.
        return String.valueOf(this.data);
    }
}
