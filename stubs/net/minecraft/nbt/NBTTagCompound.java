// Stand-in for the host class net.minecraft.nbt.NBTTagCompound: plain, written from the mod's callers.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class NBTTagCompound extends NBTBase {
    /**
     * Keeps insertion order, whereas Minecraft's compound uses a HashMap with no set key order.
     */
    private final Map<String, NBTBase> tagMap = new LinkedHashMap<String, NBTBase>();

    public Set<String> func_150296_c() {
        return this.tagMap.keySet();
    }

    public void func_74782_a(String key, NBTBase value) {
        this.tagMap.put(key, value);
    }

    public NBTBase func_74781_a(String key) {
        return this.tagMap.get(key);
    }

    public void func_74774_a(String key, byte value) {
        this.tagMap.put(key, new NBTTagByte(value));
    }

    public void func_74777_a(String key, short value) {
        this.tagMap.put(key, new NBTTagShort(value));
    }

    public void func_74768_a(String key, int value) {
        this.tagMap.put(key, new NBTTagInt(value));
    }

    public void func_74772_a(String key, long value) {
        this.tagMap.put(key, new NBTTagLong(value));
    }

    public void func_74776_a(String key, float value) {
        this.tagMap.put(key, new NBTTagFloat(value));
    }

    public void func_74780_a(String key, double value) {
        this.tagMap.put(key, new NBTTagDouble(value));
    }

    public void func_74778_a(String key, String value) {
        this.tagMap.put(key, new NBTTagString(value));
    }

    public void func_74783_a(String key, int[] value) {
        this.tagMap.put(key, new NBTTagIntArray(value));
    }

    public void func_74757_a(String key, boolean value) {
        this.func_74774_a(key, (byte) (value ? 1 : 0));
    }

    public boolean func_74764_b(String key) {
        return this.tagMap.containsKey(key);
    }

    /** Whether key holds a tag of the given type id; 99 stands for any number. */
    public boolean func_150297_b(String key, int type) {
        NBTBase tag = this.tagMap.get(key);
        if (tag == null) return false;
        int id = tag.func_74732_a();
        return id == type || (type == 99 && id >= 1 && id <= 6);
    }

    private Number number(String key) {
        NBTBase tag = this.tagMap.get(key);
        if (tag instanceof NBTTagByte) return ((NBTTagByte) tag).get();
        if (tag instanceof NBTTagShort) return ((NBTTagShort) tag).get();
        if (tag instanceof NBTTagInt) return ((NBTTagInt) tag).get();
        if (tag instanceof NBTTagLong) return ((NBTTagLong) tag).get();
        if (tag instanceof NBTTagFloat) return ((NBTTagFloat) tag).get();
        if (tag instanceof NBTTagDouble) return ((NBTTagDouble) tag).get();
        return 0;
    }

    public byte func_74771_c(String key) {
        return this.number(key).byteValue();
    }

    public short func_74765_d(String key) {
        return this.number(key).shortValue();
    }

    public int func_74762_e(String key) {
        return this.number(key).intValue();
    }

    public long func_74763_f(String key) {
        return this.number(key).longValue();
    }

    public float func_74760_g(String key) {
        return this.number(key).floatValue();
    }

    public double func_74769_h(String key) {
        return this.number(key).doubleValue();
    }

    /**
     * Any non-string tag yields its toString here; Minecraft returns an empty string unless the
     * key holds a string tag.
     */
    public String func_74779_i(String key) {
        NBTBase tag = this.tagMap.get(key);
        return tag instanceof NBTTagString ? ((NBTTagString) tag).get() : (tag == null ? "" : tag.toString());
    }

    public int[] func_74759_k(String key) {
        NBTBase tag = this.tagMap.get(key);
        return tag instanceof NBTTagIntArray ? ((NBTTagIntArray) tag).get() : new int[0];
    }

    public NBTTagCompound func_74775_l(String key) {
        NBTBase tag = this.tagMap.get(key);
        return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
    }

    /**
     * The type argument is ignored; Minecraft returns a new empty list when the stored non-empty
     * list holds another element type.
     */
    public NBTTagList func_150295_c(String key, int type) {
        NBTBase tag = this.tagMap.get(key);
        return tag instanceof NBTTagList ? (NBTTagList) tag : new NBTTagList();
    }

    public boolean func_74767_n(String key) {
        return this.func_74771_c(key) != 0;
    }

    /** Copies every entry of other into this one; nested compounds are merged key by key. */
    public void func_179237_a(NBTTagCompound other) {
        for (Map.Entry<String, NBTBase> e : other.tagMap.entrySet()) {
            NBTBase value = e.getValue();
            NBTBase mine = this.tagMap.get(e.getKey());
            if (value instanceof NBTTagCompound && mine instanceof NBTTagCompound) {
                ((NBTTagCompound) mine).func_179237_a((NBTTagCompound) value);
            } else {
                this.tagMap.put(e.getKey(), value.func_74737_b());
            }
        }
    }

    @Override
    public byte func_74732_a() {
        return 10;
    }

    @Override
    public NBTTagCompound func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, NBTBase> e : this.tagMap.entrySet()) {
            copy.tagMap.put(e.getKey(), e.getValue().func_74737_b());
        }
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NBTTagCompound && this.tagMap.equals(((NBTTagCompound) other).tagMap);
    }

    @Override
    public int hashCode() {
        return this.tagMap.hashCode();
    }

    /**
     * Prints Java map form, key=value with commas and spaces, not Minecraft's key:value text form.
     */
    @Override
    public String toString() {
        return this.tagMap.toString();
    }
}
