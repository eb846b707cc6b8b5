// Stand-in for the host class net.minecraft.client.Minecraft: skeleton, members are added from the mod's callers.
package net.minecraft.client;

public class Minecraft {

}
