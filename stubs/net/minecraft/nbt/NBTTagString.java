// Stand-in for the host class net.minecraft.nbt.NBTTagString: plain, written from the mod's callers.
package net.minecraft.nbt;

public class NBTTagString extends NBTBase {
    private final String data;

    public NBTTagString(String data) {
        this.data = data;
    }

    String get() {
        return this.data;
    }

    @Override
    public byte func_74732_a() {
        return 8;
    }

    @Override
    public NBTBase func_74737_b() {
        return new NBTTagString(this.data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NBTTagString && java.util.Objects.equals(this.data, ((NBTTagString) other).data);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.data);
    }

    @Override
    public String toString() {
        // Minecraft quotes and escapes the text, but this stub returns it bare.
        return String.valueOf(this.data);
    }
}
