// Stand-in for the host class net.minecraft.nbt.NBTTagInt: plain, written from the mod's callers.
package net.minecraft.nbt;

public class NBTTagInt extends NBTBase {
    private final int data;

    public NBTTagInt(int data) {
        this.data = data;
    }

    int get() {
        return this.data;
    }

    @Override
    public byte func_74732_a() {
        return 3;
    }

    @Override
    public NBTBase func_74737_b() {
        return new NBTTagInt(this.data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NBTTagInt && java.util.Objects.equals(this.data, ((NBTTagInt) other).data);
    }

    @Override
    public int hashCode() {
        // Here the hash is the plain int value; Minecraft's own tag XORs that value with its type
        // id of 3.
        return java.util.Objects.hashCode(this.data);
    }

    @Override
    public String toString() {
        return String.valueOf(this.data);
    }
}
