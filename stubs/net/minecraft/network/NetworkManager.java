// Stand-in for the host class net.minecraft.network.NetworkManager: a connection (always open here, it is in-process).
package net.minecraft.network;

public class NetworkManager {

    public boolean func_150724_d() {
        return true;
    }
}
