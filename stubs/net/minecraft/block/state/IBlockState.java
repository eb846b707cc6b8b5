// Stand-in for the host class net.minecraft.block.state.IBlockState: skeleton, members are added from the mod's callers.
package net.minecraft.block.state;

public interface IBlockState {

}
