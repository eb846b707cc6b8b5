// Stand-in for the host class net.minecraft.block.BlockRailBase: skeleton, members are added from the mod's callers.
package net.minecraft.block;

public class BlockRailBase {

}
