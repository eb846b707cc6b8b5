// Stand-in for the host class net.minecraft.world.IBlockAccess: skeleton, members are added from the mod's callers.
package net.minecraft.world;

public interface IBlockAccess {

}
