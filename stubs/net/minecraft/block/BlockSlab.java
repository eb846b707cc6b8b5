// Stand-in for the host class net.minecraft.block.BlockSlab: skeleton, members are added from the mod's callers.
package net.minecraft.block;

public class BlockSlab {

}
