// Stand-in for the host class net.minecraft.nbt.NBTTagFloat: plain, written from the mod's callers.
package net.minecraft.nbt;

public class NBTTagFloat extends NBTBase {
    private final float data;

    public NBTTagFloat(float data) {
        this.data = data;
    }

    float get() {
        return this.data;
    }

    @Override
    public byte func_74732_a() {
        return 5;
    }

    @Override
    public NBTBase func_74737_b() {
        return new NBTTagFloat(this.data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NBTTagFloat && java.util.Objects.equals(this.data, ((NBTTagFloat) other).data);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.data);
    }

    /**
     * Prints the bare number, while Minecraft's NBTTagFloat adds an f suffix.
     */
    @Override
    public String toString() {
        return String.valueOf(this.data);
    }
}
