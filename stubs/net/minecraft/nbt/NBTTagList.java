// Stand-in for the host class net.minecraft.nbt.NBTTagList: plain, written from the mod's callers.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    private final List<NBTBase> tagList = new ArrayList<NBTBase>();

    /**
     * Accepts any tag; Minecraft refuses tags unlike the list's element type.
     */
    public void func_74742_a(NBTBase nbt) {
        this.tagList.add(nbt);
    }

    public int func_74745_c() {
        return this.tagList.size();
    }

    /**
     * Out of range gives null; Minecraft gives an end tag.
     */
    public NBTBase func_179238_g(int index) {
        return index >= 0 && index < this.tagList.size() ? this.tagList.get(index) : null;
    }

    public NBTTagCompound func_150305_b(int index) {
        NBTBase tag = this.func_179238_g(index);
        return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
    }

    @Override
    public byte func_74732_a() {
        return 9;
    }

    @Override
    public NBTBase func_74737_b() {
        NBTTagList copy = new NBTTagList();
        for (NBTBase tag : this.tagList) {
            copy.tagList.add(tag.func_74737_b());
        }
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NBTTagList && this.tagList.equals(((NBTTagList) other).tagList);
    }

    @Override
    public int hashCode() {
        return this.tagList.hashCode();
    }

    @Override
    public String toString() {
        return this.tagList.toString();
    }
}
