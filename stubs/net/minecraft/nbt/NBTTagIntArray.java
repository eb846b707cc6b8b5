// Stand-in for the host class net.minecraft.nbt.NBTTagIntArray: plain, written from the mod's callers.
package net.minecraft.nbt;

import java.util.Arrays;

public class NBTTagIntArray extends NBTBase {
    private final int[] intArray;

    public NBTTagIntArray(int[] data) {
        this.intArray = data;
    }

    int[] get() {
        return this.intArray;
    }

    @Override
    public byte func_74732_a() {
        return 11;
    }

    @Override
    public NBTBase func_74737_b() {
        return new NBTTagIntArray(this.intArray.clone());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NBTTagIntArray && Arrays.equals(this.intArray, ((NBTTagIntArray) other).intArray);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.intArray);
    }

    /**
     * Prints as Arrays.toString does, unlike Minecraft's NBTTagIntArray, which writes I; before
     * the values.
     */
    @Override
    public String toString() {
        return Arrays.toString(this.intArray);
    }
}
