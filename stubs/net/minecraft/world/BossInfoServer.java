// Stand-in for the host class net.minecraft.world.BossInfoServer: skeleton, members are added from the mod's callers.
package net.minecraft.world;

public class BossInfoServer {

}
