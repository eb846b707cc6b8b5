// Stand-in for the host class net.minecraft.block.state.BlockStateContainer: skeleton, members are added from the mod's callers.
package net.minecraft.block.state;

public class BlockStateContainer {

}
