// Stand-in for the host class net.minecraft.world.BossInfo: skeleton, members are added from the mod's callers.
package net.minecraft.world;

public class BossInfo {

}
