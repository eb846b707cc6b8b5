// Stand-in for the host class net.minecraft.tileentity.TileEntity: skeleton, members are added from the mod's callers.
package net.minecraft.tileentity;

public class TileEntity {

}
