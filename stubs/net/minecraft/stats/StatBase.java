// Stand-in for the host class net.minecraft.stats.StatBase: a statistic.
package net.minecraft.stats;

public class StatBase {

    public StatBase(String statIdIn) {
    }
}
