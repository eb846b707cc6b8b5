// Stand-in for the host class net.minecraft.block.BlockLadder: skeleton, members are added from the mod's callers.
package net.minecraft.block;

public class BlockLadder {

}
