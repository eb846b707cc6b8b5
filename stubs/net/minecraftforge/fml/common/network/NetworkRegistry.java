// Stand-in for the host class net.minecraftforge.fml.common.network.NetworkRegistry: skeleton, members are added from the mod's callers.
package net.minecraftforge.fml.common.network;

public class NetworkRegistry {

}
