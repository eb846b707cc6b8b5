// Stand-in for the host class net.minecraft.nbt.NBTTagShort: plain, written from the mod's callers.
package net.minecraft.nbt;

public class NBTTagShort extends NBTBase {
    private final short data;

    public NBTTagShort(short data) {
        this.data = data;
    }

    short get() {
        return this.data;
    }

    @Override
    public byte func_74732_a() {
        return 2;
    }

    @Override
    public NBTBase func_74737_b() {
        return new NBTTagShort(this.data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NBTTagShort && java.util.Objects.equals(this.data, ((NBTTagShort) other).data);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.data);
    }

    @Override
    public String toString() {
        // Minecraft's short tag prints the number with an s suffix, but this stub prints the bare
        // number.
        return String.valueOf(this.data);
    }
}
