// Stand-in for the host class net.minecraft.tileentity.TileEntityEndGateway: skeleton, members are added from the mod's callers.
package net.minecraft.tileentity;

public class TileEntityEndGateway {

}
