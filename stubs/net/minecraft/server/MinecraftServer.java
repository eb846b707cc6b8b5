// Stand-in for the host class net.minecraft.server.MinecraftServer: skeleton, members are added from the mod's callers.
package net.minecraft.server;

public class MinecraftServer {

}
