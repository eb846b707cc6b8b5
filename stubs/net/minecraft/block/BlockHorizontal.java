// Stand-in for the host class net.minecraft.block.BlockHorizontal: skeleton, members are added from the mod's callers.
package net.minecraft.block;

public class BlockHorizontal {

}
