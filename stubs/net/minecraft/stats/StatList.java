// Stand-in for the host class net.minecraft.stats.StatList: the statistics of item use (statistics are not counted here).
package net.minecraft.stats;

import javax.annotation.Nullable;

import net.minecraft.item.Item;

public class StatList {

    @Nullable
    public static StatBase func_188057_b(Item itemIn) {
        return new StatBase("stat.useItem." + itemIn);
    }
}
