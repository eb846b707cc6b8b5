// Stand-in for the host class net.minecraft.nbt.NBTTagByte: plain, written from the mod's callers.
package net.minecraft.nbt;

public class NBTTagByte extends NBTBase {
    private final byte data;

    public NBTTagByte(byte data) {
        this.data = data;
    }

    byte get() {
        return this.data;
    }

    @Override
    public byte func_74732_a() {
        return 1;
    }

    @Override
    public NBTBase func_74737_b() {
        return new NBTTagByte(this.data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NBTTagByte && java.util.Objects.equals(this.data, ((NBTTagByte) other).data);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.data);
    }

    /**
     * Prints the bare number, while Minecraft's NBTTagByte adds a b suffix.
     */
    @Override
    public String toString() {
        return String.valueOf(this.data);
    }
}
