// Stand-in for the host class net.minecraft.stats.StatList: the statistics of item use (statistics are not counted here).
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.item.Item;

public class StatList {

    private static final Map<Item, StatBase> OBJECT_USE_STATS = new HashMap<Item, StatBase>();

    @Nullable
    public static StatBase func_188057_b(Item itemIn) {
        StatBase stat = OBJECT_USE_STATS.get(itemIn);
        if (stat == null) {
            stat = new StatBase("stat.useItem." + itemIn);
            OBJECT_USE_STATS.put(itemIn, stat);
        }
        return stat;
    }
}
