// Stand-in for the host class net.minecraft.util.CooldownTracker: item cooldowns of a player, in ticks.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {

    private final Map<Item, Integer> cooldowns = new HashMap<Item, Integer>();

    public boolean func_185141_a(Item itemIn) {
        Integer ticks = this.cooldowns.get(itemIn);
        return ticks != null && ticks > 0;
    }

    public void func_185145_a(Item itemIn, int ticksIn) {
        this.cooldowns.put(itemIn, ticksIn);
    }
}
