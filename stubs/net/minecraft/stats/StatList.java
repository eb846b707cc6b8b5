// Stand-in for the host class net.minecraft.stats.StatList: skeleton, members are added from the mod's callers.
package net.minecraft.stats;

public class StatList {

}
