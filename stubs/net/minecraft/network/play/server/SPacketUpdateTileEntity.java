// Stand-in for the host class net.minecraft.network.play.server.SPacketUpdateTileEntity: skeleton, members are added from the mod's callers.
package net.minecraft.network.play.server;

public class SPacketUpdateTileEntity {

}
