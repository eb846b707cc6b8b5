// Stand-in for the host class com.dhanantry.scapeandrunparasites.world.SRPSaveData: the evolution phase, cooldown and codes saved per world and dimension.
package com.dhanantry.scapeandrunparasites.world;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.World;

public class SRPSaveData {

    private static final Map<World, SRPSaveData> DATA = new WeakHashMap<World, SRPSaveData>();

    private final Map<Integer, Byte> phase = new HashMap<Integer, Byte>();
    private final Map<Integer, Integer> cooldown = new HashMap<Integer, Integer>();
    private final Map<Integer, Map<Integer, Integer>> codes = new HashMap<Integer, Map<Integer, Integer>>();
    private int deveLevel;
    private int choice;

    // the data of a world; the caller passes a code saying who asks
    public static SRPSaveData get(World world, int caller) {
        synchronized (DATA) {
            SRPSaveData data = DATA.get(world);
            if (data == null) {
                data = new SRPSaveData();
                DATA.put(world, data);
            }
            return data;
        }
    }

    public byte getEvolutionPhase(int dim) {
        Byte value = this.phase.get(dim);
        return value == null ? 0 : value;
    }

    public int getCooldown(World world, int dim) {
        Integer value = this.cooldown.get(dim);
        return value == null ? 0 : value;
    }

    public int getCurrentCode(int dim, int code) {
        Map<Integer, Integer> byCode = this.codes.get(dim);
        Integer value = byCode == null ? null : byCode.get(code);
        return value == null ? 0 : value;
    }

    public int getDeveLevel() {
        return this.deveLevel;
    }

    public int getChoice() {
        return this.choice;
    }

    // the base mod's evolution advances this state; nothing in the stand-in does, so a test sets it
    public void setEvolutionPhase(int dim, byte value) {
        this.phase.put(dim, value);
    }

    public void setCooldown(int dim, int value) {
        this.cooldown.put(dim, value);
    }

    public void setCurrentCode(int dim, int code, int value) {
        Map<Integer, Integer> byCode = this.codes.get(dim);
        if (byCode == null) {
            byCode = new HashMap<Integer, Integer>();
            this.codes.put(dim, byCode);
        }
        byCode.put(code, value);
    }

    public void setDeveLevel(int value) {
        this.deveLevel = value;
    }

    public void setChoice(int value) {
        this.choice = value;
    }
}
