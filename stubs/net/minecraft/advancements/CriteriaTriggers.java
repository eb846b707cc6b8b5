// Stand-in for the host class net.minecraft.advancements.CriteriaTriggers: skeleton, members are added from the mod's callers.
package net.minecraft.advancements;

public class CriteriaTriggers {

}
