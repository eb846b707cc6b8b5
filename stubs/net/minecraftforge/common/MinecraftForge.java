// Stand-in for the host class net.minecraftforge.common.MinecraftForge: skeleton, members are added from the mod's callers.
package net.minecraftforge.common;

public class MinecraftForge {

}
